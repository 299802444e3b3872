package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CcdCalFlag;
import gaia.cu3.dpct.avu.aim.dm.FitLibraryFunctionType;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibraries;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 ** The InstrImageFitLibraries Data Model implementation.
 **/
public class InstrImageFitLibrariesImpl extends GaiaRootImpl implements InstrImageFitLibraries,Serializable{

/** 
Constant defining the version of the DM used to generate the code.
**/
public static final String dmVersion="SB-TR-21.0-r102667";

/** 
Constant defining the version of the class that defines the DM version used to generate the code.
**/
public static final Class<?> dmVersionClass=DPCTDmVersion.class;

/**
Generated unique identifier
**/
public static final long serialVersionUID = 1L;

/**
 * One generator shared by every instance of this class; the subclass declares its own, so the two
 * sequences are independent.
 */
static Random ran=new Random();

protected long solutionId;
protected byte imageModelName;
protected double creationDate;
protected int imageModelIssue;
protected int imageModelVersion;
protected boolean isFov1;
protected byte ccdRow;
protected byte ccdStrip;
protected boolean isFpKeyAf;
protected int coeffNum;
protected double[] coeffSignalModel;
protected double[][] functionAndDerivs;
protected double[] functionCoordinates;
protected float effWaveNumber;
protected long dayStart;
protected long dayEnd;
protected short gMagBin;
protected CcdCalFlag ccdFlag;
protected long modelSelectionKey;
protected boolean isAL;
protected boolean is2D;
protected FitLibraryFunctionType fitLibraryFunctionType;
protected int[] acMotionParam;

/**
 * Default Constructor
 */
public InstrImageFitLibrariesImpl() {}

/**
 * Fully primitive Constructor
 */
public InstrImageFitLibrariesImpl(	long solutionId,
	byte imageModelName,
	double creationDate,
	int imageModelIssue,
	int imageModelVersion,
	boolean isFov1,
	byte ccdRow,
	byte ccdStrip,
	boolean isFpKeyAf,
	int coeffNum,
	double[] coeffSignalModel,
	double[][] functionAndDerivs,
	double[] functionCoordinates,
	float effWaveNumber,
	long dayStart,
	long dayEnd,
	short gMagBin,
	CcdCalFlag ccdFlag,
	long modelSelectionKey,
	boolean isAL,
	boolean is2D,
	FitLibraryFunctionType fitLibraryFunctionType,
	int[] acMotionParam)
{
	this.solutionId = solutionId;
	this.imageModelName = imageModelName;
	this.creationDate = creationDate;
	this.imageModelIssue = imageModelIssue;
	this.imageModelVersion = imageModelVersion;
	this.isFov1 = isFov1;
	this.ccdRow = ccdRow;
	this.ccdStrip = ccdStrip;
	this.isFpKeyAf = isFpKeyAf;
	this.coeffNum = coeffNum;
	// Arrays are stored by reference, not copied: later changes to the caller's array show up
	// here, and the reverse.
	this.coeffSignalModel = coeffSignalModel;
	this.functionAndDerivs = functionAndDerivs;
	this.functionCoordinates = functionCoordinates;
	this.effWaveNumber = effWaveNumber;
	this.dayStart = dayStart;
	this.dayEnd = dayEnd;
	this.gMagBin = gMagBin;
	this.ccdFlag = ccdFlag;
	this.modelSelectionKey = modelSelectionKey;
	this.isAL = isAL;
	this.is2D = is2D;
	this.fitLibraryFunctionType = fitLibraryFunctionType;
	this.acMotionParam = acMotionParam;
}

	/**
	   * Constructor using an existing object.
	   * @param original Reference to the object to be copied
	   */
	  public InstrImageFitLibrariesImpl(InstrImageFitLibraries original) {
	    // A shallow copy: the arrays of the original are shared with the new object, so editing
	    // one edits both.
	    this(original.getSolutionId(),
	    original.getImageModelName(),
	    original.getCreationDate(),
	    original.getImageModelIssue(),
	    original.getImageModelVersion(),
	    original.getIsFov1(),
	    original.getCcdRow(),
	    original.getCcdStrip(),
	    original.getIsFpKeyAf(),
	    original.getCoeffNum(),
	    original.getCoeffSignalModel(),
	    original.getFunctionAndDerivs(),
	    original.getFunctionCoordinates(),
	    original.getEffWaveNumber(),
	    original.getDayStart(),
	    original.getDayEnd(),
	    original.getGMagBin(),
	    original.getCcdFlag(),
	    original.getModelSelectionKey(),
	    original.getIsAL(),
	    original.getIs2D(),
	    original.getFitLibraryFunctionType(),
	    original.getAcMotionParam());
	  }
/**
 * Returns a new long with a random value between min and max.
 *
 * @param min Minimum long value for result
 * @param max Maximum long value for result
 */
private long getNextRandomLong(long min, long max) {
	float fran = ran.nextFloat();
	// Interpolates min + fran*(max-min) without computing max-min, which would overflow for the
	// full long range. The float has only 24 bits of precision, so for wide ranges the result is
	// coarse. Example for (1,7): fran 0.5 gives 1 + 3.5 - 0.5 = 4.0, cast to 4.
	return (long) (min + (fran * max) - (fran * min));
}
/**
 * Return the solutionId value
 * @return The solutionId value
 */
public long getSolutionId() {
	return this.solutionId;
}
/**
* Sets the solutionId value
* @param solutionId The solutionId value
*/
public void setSolutionId(long solutionId) {
	this.solutionId = solutionId;
}
/**
 * Return the imageModelName value
 * @return The imageModelName value
 */
public byte getImageModelName() {
	return this.imageModelName;
}
/**
* Sets the imageModelName value
* @param imageModelName The imageModelName value
*/
public void setImageModelName(byte imageModelName) {
	this.imageModelName = imageModelName;
}
/**
 * Return the creationDate value
 * @return The creationDate value
 */
public double getCreationDate() {
	return this.creationDate;
}
/**
* Sets the creationDate value
* @param creationDate The creationDate value
*/
public void setCreationDate(double creationDate) {
	this.creationDate = creationDate;
}
/**
 * Return the imageModelIssue value
 * @return The imageModelIssue value
 */
public int getImageModelIssue() {
	return this.imageModelIssue;
}
/**
* Sets the imageModelIssue value
* @param imageModelIssue The imageModelIssue value
*/
public void setImageModelIssue(int imageModelIssue) {
	this.imageModelIssue = imageModelIssue;
}
/**
 * Return the imageModelVersion value
 * @return The imageModelVersion value
 */
public int getImageModelVersion() {
	return this.imageModelVersion;
}
/**
* Sets the imageModelVersion value
* @param imageModelVersion The imageModelVersion value
*/
public void setImageModelVersion(int imageModelVersion) {
	this.imageModelVersion = imageModelVersion;
}
/**
 * Return the isFov1 value
 * @return The isFov1 value
 */
public boolean getIsFov1() {
	return this.isFov1;
}
/**
* Sets the isFov1 value
* @param isFov1 The isFov1 value
*/
public void setIsFov1(boolean isFov1) {
	this.isFov1 = isFov1;
}
/**
 * Return the ccdRow value
 * @return The ccdRow value
 */
public byte getCcdRow() {
	return this.ccdRow;
}
/**
* Sets the ccdRow value
* @param ccdRow The ccdRow value
*/
public void setCcdRow(byte ccdRow) {
	this.ccdRow = ccdRow;
}
/**
 * Return the ccdStrip value
 * @return The ccdStrip value
 */
public byte getCcdStrip() {
	return this.ccdStrip;
}
/**
* Sets the ccdStrip value
* @param ccdStrip The ccdStrip value
*/
public void setCcdStrip(byte ccdStrip) {
	this.ccdStrip = ccdStrip;
}
/**
 * Return the isFpKeyAf value
 * @return The isFpKeyAf value
 */
public boolean getIsFpKeyAf() {
	return this.isFpKeyAf;
}
/**
* Sets the isFpKeyAf value
* @param isFpKeyAf The isFpKeyAf value
*/
public void setIsFpKeyAf(boolean isFpKeyAf) {
	this.isFpKeyAf = isFpKeyAf;
}
/**
 * Return the coeffNum value
 * @return The coeffNum value
 */
public int getCoeffNum() {
	return this.coeffNum;
}
/**
* Sets the coeffNum value
* @param coeffNum The coeffNum value
*/
public void setCoeffNum(int coeffNum) {
	this.coeffNum = coeffNum;
}
/**
 * Return the coeffSignalModel value
 * @return The coeffSignalModel value
 */
public double[] getCoeffSignalModel() {
	return this.coeffSignalModel;
}
/**
* Sets the coeffSignalModel value
* @param coeffSignalModel The coeffSignalModel value
*/
public void setCoeffSignalModel(double[] coeffSignalModel) {
	this.coeffSignalModel = coeffSignalModel;
}
/**
 * Return the functionAndDerivs value
 * @return The functionAndDerivs value
 */
public double[][] getFunctionAndDerivs() {
	return this.functionAndDerivs;
}
/**
* Sets the functionAndDerivs value
* @param functionAndDerivs The functionAndDerivs value
*/
public void setFunctionAndDerivs(double[][] functionAndDerivs) {
	this.functionAndDerivs = functionAndDerivs;
}
/**
 * Return the functionCoordinates value
 * @return The functionCoordinates value
 */
public double[] getFunctionCoordinates() {
	return this.functionCoordinates;
}
/**
* Sets the functionCoordinates value
* @param functionCoordinates The functionCoordinates value
*/
public void setFunctionCoordinates(double[] functionCoordinates) {
	this.functionCoordinates = functionCoordinates;
}
/**
 * Return the effWaveNumber value
 * @return The effWaveNumber value
 */
public float getEffWaveNumber() {
	return this.effWaveNumber;
}
/**
* Sets the effWaveNumber value
* @param effWaveNumber The effWaveNumber value
*/
public void setEffWaveNumber(float effWaveNumber) {
	this.effWaveNumber = effWaveNumber;
}
/**
 * Return the dayStart value
 * @return The dayStart value
 */
public long getDayStart() {
	return this.dayStart;
}
/**
* Sets the dayStart value
* @param dayStart The dayStart value
*/
public void setDayStart(long dayStart) {
	this.dayStart = dayStart;
}
/**
 * Return the dayEnd value
 * @return The dayEnd value
 */
public long getDayEnd() {
	return this.dayEnd;
}
/**
* Sets the dayEnd value
* @param dayEnd The dayEnd value
*/
public void setDayEnd(long dayEnd) {
	this.dayEnd = dayEnd;
}
/**
 * Return the gMagBin value
 * @return The gMagBin value
 */
public short getGMagBin() {
	return this.gMagBin;
}
/**
* Sets the gMagBin value
* @param gMagBin The gMagBin value
*/
public void setGMagBin(short gMagBin) {
	this.gMagBin = gMagBin;
}
/**
 * Return the ccdFlag value
 * @return The ccdFlag value
 */
public CcdCalFlag getCcdFlag() {
	return this.ccdFlag;
}
/**
* Sets the ccdFlag value
* @param ccdFlag The ccdFlag value
*/
public void setCcdFlag(CcdCalFlag ccdFlag) {
	this.ccdFlag = ccdFlag;
}
/**
 * Return the modelSelectionKey value
 * @return The modelSelectionKey value
 */
public long getModelSelectionKey() {
	return this.modelSelectionKey;
}
/**
* Sets the modelSelectionKey value
* @param modelSelectionKey The modelSelectionKey value
*/
public void setModelSelectionKey(long modelSelectionKey) {
	this.modelSelectionKey = modelSelectionKey;
}
/**
 * Return the isAL value
 * @return The isAL value
 */
public boolean getIsAL() {
	return this.isAL;
}
/**
* Sets the isAL value
* @param isAL The isAL value
*/
public void setIsAL(boolean isAL) {
	this.isAL = isAL;
}
/**
 * Return the is2D value
 * @return The is2D value
 */
public boolean getIs2D() {
	return this.is2D;
}
/**
* Sets the is2D value
* @param is2D The is2D value
*/
public void setIs2D(boolean is2D) {
	this.is2D = is2D;
}
/**
 * Return the fitLibraryFunctionType value
 * @return The fitLibraryFunctionType value
 */
public FitLibraryFunctionType getFitLibraryFunctionType() {
	return this.fitLibraryFunctionType;
}
/**
* Sets the fitLibraryFunctionType value
* @param fitLibraryFunctionType The fitLibraryFunctionType value
*/
public void setFitLibraryFunctionType(FitLibraryFunctionType fitLibraryFunctionType) {
	this.fitLibraryFunctionType = fitLibraryFunctionType;
}
/**
 * Return the acMotionParam value
 * @return The acMotionParam value
 */
public int[] getAcMotionParam() {
	return this.acMotionParam;
}
/**
* Sets the acMotionParam value
* @param acMotionParam The acMotionParam value
*/
public void setAcMotionParam(int[] acMotionParam) {
	this.acMotionParam = acMotionParam;
}

	/**
	   * Get the subclass's fields that must be in the range [min,max].
	   * @return A map consisting of attribute names and minimum allowed values defined in the subclass.
	   */
	  public Map<String,Double> getParamMinValues()
	  {
	    Map<String,Double> newMap=new HashMap<String,Double>();
		  newMap.put("ccdRow",1.0);
		  newMap.put("ccdStrip",1.0);
	    return newMap;
	  }
	  
	  /**
	   * Get the maximum values for the subclass's fields that must be in the range [min,max].
	   * @return A map consisting of attribute names and maximum allowed values defined in the subclass.
	   */
	  public Map<String,Double> getParamMaxValues()
	  {
	    Map<String,Double> newMap=new HashMap<String,Double>();
		  newMap.put("ccdRow",7.0);
		  newMap.put("ccdStrip",17.0);
	    return newMap;
	  }
	  
	  /**
	   * Get the subclass's fields whose values are out of bounds.
	   * @return Returns a map with the names of the fields out of bounds as keys and their current values as values.
	   */
	  public Map<String,Double> getParamOutOfRangeValues()
	  {
	    Map<String,Double> newMap=new HashMap<String,Double>();
		// Values strictly between the bounds, or equal to them, are accepted; 1 and 7 are both
		// valid rows.
		if(ccdRow<1.0)
			newMap.put("ccdRow",(double)ccdRow);
		// Byte values are compared as doubles; a negative byte such as -3 is caught by the lower
		// check above.
		if(ccdRow>7.0)
			newMap.put("ccdRow",(double)ccdRow);
		if(ccdStrip<1.0)
			newMap.put("ccdStrip",(double)ccdStrip);
		if(ccdStrip>17.0)
			newMap.put("ccdStrip",(double)ccdStrip);
	    return newMap;
	  }

	/**
	   * Fills this object's attributes with random values.
	   */
	  public void fillWithRandomValues() {
		// Because the cast truncates toward zero and fran is below 1.0, max itself is reached only
		// when the float product rounds up to it.
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		imageModelName = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
		creationDate = ran.nextFloat();
		imageModelIssue = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		imageModelVersion = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		isFov1 = ran.nextBoolean();
		// The cast truncates, so with (1,7) a result of 7 needs fran to round to 1.0; in practice
		// rows fall in 1 to 6, still inside the [1,7] range checked above.
		ccdRow = (byte) getNextRandomLong(1,7);
		// Same truncation as for ccdRow: strips come out in 1 to 16 almost always, within the
		// [1,17] range.
		ccdStrip = (byte) getNextRandomLong(1,17);
		isFpKeyAf = ran.nextBoolean();
		coeffNum = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		// Eleven coefficients are produced regardless of coeffNum, which is drawn independently
		// and need not match this length.
		coeffSignalModel = new double[11];
		for (int i = 0; i < coeffSignalModel.length; i++) {
			// nextFloat yields values in [0,1), widened to double.
			coeffSignalModel[i] = ran.nextFloat();
		}
		// The outer length is zero, so this yields an empty array with no rows and the loop below
		// never runs.
		functionAndDerivs = new double[0][12];
		for (int i = 0; i < functionAndDerivs.length; i++) {
			for (int j = 0; j < functionAndDerivs[i].length; j++) {
				functionAndDerivs[i][j] = ran.nextFloat();
			}
		}
		// Empty array; the loop below does not execute.
		functionCoordinates = new double[0];
		for (int i = 0; i < functionCoordinates.length; i++) {
			functionCoordinates[i] = ran.nextFloat();
		}
		effWaveNumber = ran.nextFloat();
		dayStart = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		dayEnd = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		gMagBin = (short) getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
		// Always takes the first enum constant, so random fills never vary this field; this throws
		// if the enum has no constants.
		ccdFlag = CcdCalFlag.values()[0];
		modelSelectionKey = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		isAL = ran.nextBoolean();
		is2D = ran.nextBoolean();
		// First constant only, as for ccdFlag.
		fitLibraryFunctionType = FitLibraryFunctionType.values()[0];
		// Four elements, each spread over the full int range.
		acMotionParam = new int[4];
		for (int i = 0; i < acMotionParam.length; i++) {
			acMotionParam[i] = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
	  }

/**
* @return A string representation of the class attributes.
*/
public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append("InstrImageFitLibrariesImpl [");
	sb.append("solutionId=");
	sb.append(solutionId);
	sb.append(",imageModelName=");
	sb.append(imageModelName);
	sb.append(",creationDate=");
	sb.append(creationDate);
	sb.append(",imageModelIssue=");
	sb.append(imageModelIssue);
	sb.append(",imageModelVersion=");
	sb.append(imageModelVersion);
	sb.append(",isFov1=");
	sb.append(isFov1);
	sb.append(",ccdRow=");
	sb.append(ccdRow);
	sb.append(",ccdStrip=");
	sb.append(ccdStrip);
	sb.append(",isFpKeyAf=");
	sb.append(isFpKeyAf);
	sb.append(",coeffNum=");
	sb.append(coeffNum);
	sb.append(",coeffSignalModel=");
	// At most the first 20 elements are printed, so long arrays are shown truncated; null prints
	// as "null".
	sb.append(coeffSignalModel != null ? Arrays.toString(Arrays.copyOf(coeffSignalModel, Math.min(coeffSignalModel.length, 20))) : null);
	sb.append(",functionAndDerivs=");
	// Rows are printed through List.toString, which shows each inner double[] by identity rather
	// than by content; at most 20 rows appear.
	sb.append(functionAndDerivs != null ? Arrays.asList(functionAndDerivs).subList(0, Math.min(functionAndDerivs.length, 20)) : null);
	sb.append(",functionCoordinates=");
	sb.append(functionCoordinates != null ? Arrays.toString(Arrays.copyOf(functionCoordinates, Math.min(functionCoordinates.length, 20))) : null);
	sb.append(",effWaveNumber=");
	sb.append(effWaveNumber);
	sb.append(",dayStart=");
	sb.append(dayStart);
	sb.append(",dayEnd=");
	sb.append(dayEnd);
	sb.append(",gMagBin=");
	sb.append(gMagBin);
	sb.append(",ccdFlag=");
	sb.append(ccdFlag);
	sb.append(",modelSelectionKey=");
	sb.append(modelSelectionKey);
	sb.append(",isAL=");
	sb.append(isAL);
	sb.append(",is2D=");
	sb.append(is2D);
	sb.append(",fitLibraryFunctionType=");
	sb.append(fitLibraryFunctionType);
	sb.append(",acMotionParam=");
	sb.append(acMotionParam != null ? Arrays.toString(Arrays.copyOf(acMotionParam, Math.min(acMotionParam.length, 20))) : null);
	sb.append("]");
	return sb.toString();
}
}
