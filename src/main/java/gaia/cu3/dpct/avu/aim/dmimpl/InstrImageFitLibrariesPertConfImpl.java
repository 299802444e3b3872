package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CcdCalFlag;
import gaia.cu3.dpct.avu.aim.dm.FitLibraryFunctionType;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibraries;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibrariesPertConf;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 ** The InstrImageFitLibrariesPertConf Data Model implementation.
 **/
public class InstrImageFitLibrariesPertConfImpl extends InstrImageFitLibrariesImpl implements InstrImageFitLibrariesPertConf,Serializable{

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
 * This class's own generator, separate from the parent's; parent fields filled through super use
 * the parent's generator.
 */
static Random ran=new Random();

/**
 * Hides the parent's solutionId: the parent's getter and toString read the parent's field, while
 * this class's getter reads this one. Both are set in the constructors, but setSolutionId here
 * updates only this copy.
 */
protected long solutionId;
protected short confgNumber;
protected double[] opticIdVector;
protected double[] fpIdVector;
protected float magObject;

/**
 * Default Constructor
 */
public InstrImageFitLibrariesPertConfImpl() {}

/**
 * Fully primitive Constructor
 */
public InstrImageFitLibrariesPertConfImpl(	long solutionId,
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
	int[] acMotionParam,
	short confgNumber,
	double[] opticIdVector,
	double[] fpIdVector,
	float magObject)
{
	super(solutionId,
	imageModelName,
	creationDate,
	imageModelIssue,
	imageModelVersion,
	isFov1,
	ccdRow,
	ccdStrip,
	isFpKeyAf,
	coeffNum,
	coeffSignalModel,
	functionAndDerivs,
	functionCoordinates,
	effWaveNumber,
	dayStart,
	dayEnd,
	gMagBin,
	ccdFlag,
	modelSelectionKey,
	isAL,
	is2D,
	fitLibraryFunctionType,
	acMotionParam);
	// Sets the hiding field; the parent field was already set by super with the same value.
	this.solutionId = solutionId;
	this.confgNumber = confgNumber;
	this.opticIdVector = opticIdVector;
	this.fpIdVector = fpIdVector;
	this.magObject = magObject;
}

	/**
	   * Constructor using an existing object.
	   * @param original Reference to the object to be copied
	   */
	  public InstrImageFitLibrariesPertConfImpl(InstrImageFitLibrariesPertConf original) {
	    // The arrays of the original are shared, not copied.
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
	    original.getAcMotionParam(),
	    original.getConfgNumber(),
	    original.getOpticIdVector(),
	    original.getFpIdVector(),
	    original.getMagObject());
	  }

	/** 
	 * Super Constructor
	 * @param referenceObject The object to be used as template for this object.
    */
	public InstrImageFitLibrariesPertConfImpl(InstrImageFitLibraries referenceObject, long solutionId, short confgNumber, double [] opticIdVector, double [] fpIdVector, float magObject) 
	{
		// Copies the parent fields from the template, including its solutionId into the parent's
		// field, which can then differ from the solutionId given here.
		super(referenceObject);
		this.solutionId = solutionId;
		this.confgNumber = confgNumber;
		this.opticIdVector = opticIdVector;
		this.fpIdVector = fpIdVector;
		this.magObject = magObject;
	}
/**
 * Returns a new long with a random value between min and max.
 *
 * @param min Minimum long value for result
 * @param max Maximum long value for result
 */
private long getNextRandomLong(long min, long max) {
	float fran = ran.nextFloat();
	// Same interpolation as in the parent: min + fran*(max-min) without overflow, at float
	// precision.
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
 * Return the confgNumber value
 * @return The confgNumber value
 */
public short getConfgNumber() {
	return this.confgNumber;
}
/**
* Sets the confgNumber value
* @param confgNumber The confgNumber value
*/
public void setConfgNumber(short confgNumber) {
	this.confgNumber = confgNumber;
}
/**
 * Return the opticIdVector value
 * @return The opticIdVector value
 */
public double[] getOpticIdVector() {
	return this.opticIdVector;
}
/**
* Sets the opticIdVector value
* @param opticIdVector The opticIdVector value
*/
public void setOpticIdVector(double[] opticIdVector) {
	this.opticIdVector = opticIdVector;
}
/**
 * Return the fpIdVector value
 * @return The fpIdVector value
 */
public double[] getFpIdVector() {
	return this.fpIdVector;
}
/**
* Sets the fpIdVector value
* @param fpIdVector The fpIdVector value
*/
public void setFpIdVector(double[] fpIdVector) {
	this.fpIdVector = fpIdVector;
}
/**
 * Return the magObject value
 * @return The magObject value
 */
public float getMagObject() {
	return this.magObject;
}
/**
* Sets the magObject value
* @param magObject The magObject value
*/
public void setMagObject(float magObject) {
	this.magObject = magObject;
}

	/**
	   * Get the subclass's fields that must be in the range [min,max].
	   * @return A map consisting of attribute names and minimum allowed values defined in the subclass.
	   */
	  public Map<String,Double> getParamMinValues()
	  {
	    Map<String,Double> newMap=new HashMap<String,Double>();
	    Map<String,Double> superMap=super.getParamMinValues();
	    // Adds no bounds of its own; the result equals the parent's ccdRow and ccdStrip limits in
	    // a fresh map.
	    if(superMap!=null)newMap.putAll(superMap);
	    	return newMap;
	  }
	  
	  /**
	   * Get the maximum values for the subclass's fields that must be in the range [min,max].
	   * @return A map consisting of attribute names and maximum allowed values defined in the subclass.
	   */
	  public Map<String,Double> getParamMaxValues()
	  {
	    Map<String,Double> newMap=new HashMap<String,Double>();
	    Map<String,Double> superMap=super.getParamMaxValues();
	    if(superMap!=null)newMap.putAll(superMap);
	    	return newMap;
	  }
	  
	  /**
	   * Get the subclass's fields whose values are out of bounds.
	   * @return Returns a map with the names of the fields out of bounds as keys and their current values as values.
	   */
	  public Map<String,Double> getParamOutOfRangeValues()
	  {
	    Map<String,Double> newMap=new HashMap<String,Double>();
	    Map<String,Double> superMap=super.getParamOutOfRangeValues();
	    // Only the parent's ccdRow and ccdStrip checks apply; no field of this class is
	    // range-checked.
	    if(superMap!=null)newMap.putAll(superMap);
	    	return newMap;
	  }

	/**
	   * Fills this object's attributes with random values.
	   */
	  public void fillWithRandomValues() {
	// The parent fill runs first, then this class's fields, including the hiding solutionId, which
	// gets a value independent of the parent's.
	super.fillWithRandomValues();
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		confgNumber = (short) getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
		// Ten elements, each in [0,1).
		opticIdVector = new double[10];
		for (int i = 0; i < opticIdVector.length; i++) {
			opticIdVector[i] = ran.nextFloat();
		}
		// Seven elements, each in [0,1).
		fpIdVector = new double[7];
		for (int i = 0; i < fpIdVector.length; i++) {
			fpIdVector[i] = ran.nextFloat();
		}
		magObject = ran.nextFloat();
	  }

/**
* @return A string representation of the class attributes.
*/
public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append("InstrImageFitLibrariesPertConfImpl [");
	// The parent text is nested inside this one's brackets, and solutionId appears twice: the
	// parent's field first, then this class's.
	sb.append(super.toString());
	sb.append(",solutionId=");
	sb.append(solutionId);
	sb.append(",confgNumber=");
	sb.append(confgNumber);
	sb.append(",opticIdVector=");
	sb.append(opticIdVector != null ? Arrays.toString(Arrays.copyOf(opticIdVector, Math.min(opticIdVector.length, 20))) : null);
	sb.append(",fpIdVector=");
	sb.append(fpIdVector != null ? Arrays.toString(Arrays.copyOf(fpIdVector, Math.min(fpIdVector.length, 20))) : null);
	sb.append(",magObject=");
	sb.append(magObject);
	sb.append("]");
	return sb.toString();
}
}
