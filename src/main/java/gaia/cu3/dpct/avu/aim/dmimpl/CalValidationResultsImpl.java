/*
 * Holds validation results for one image model: two long keys, version and issue numbers, three
 * CalValidationFlag values, several booleans, a CcdCalFlag summary, and bias and photometry values
 * each paired with a threshold. Every field is set through the constructors or plain setters. No
 * method here compares a value with its threshold or derives one field from another. The three
 * parameter maps always come back empty, fillWithRandomValues overwrites every field, and toString
 * prints all seventeen fields in declaration order.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalValidationFlag;
import gaia.cu3.dpct.avu.aim.dm.CalValidationResults;
import gaia.cu3.dpct.avu.aim.dm.CcdCalFlag;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CalValidationResultsImpl extends GaiaRootImpl implements CalValidationResults, Serializable {

	public final static String dmVersion = "SB-TR-21.0-r102667";
	public final static Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;

	// Empty constructor
	public CalValidationResultsImpl() {
	}

	// Parameterized constructor
	public CalValidationResultsImpl(long solutionId, int imageModelVersion, int imageModelIssue, long modelSelectionKey,
			CalValidationFlag templateFlag, CalValidationFlag localFlag, CalValidationFlag globalFlag, boolean isAL,
			boolean is2D, boolean isManualEdited, CcdCalFlag statSummaryFlag, double biasFit, double biasThreshold,
			double photom, double photomThreshold, boolean isGoodCandidate, boolean isCandidate) {

		// Takes all seventeen values in declaration order. The three CalValidationFlag references
		// and statSummaryFlag are stored as given, including null, since nothing here checks them.
		this.solutionId = solutionId;
		this.imageModelVersion = imageModelVersion;
		this.imageModelIssue = imageModelIssue;
		this.modelSelectionKey = modelSelectionKey;
		this.templateFlag = templateFlag;
		this.localFlag = localFlag;
		this.globalFlag = globalFlag;
		this.isAL = isAL;
		this.is2D = is2D;
		this.isManualEdited = isManualEdited;
		this.statSummaryFlag = statSummaryFlag;
		this.biasFit = biasFit;
		this.biasThreshold = biasThreshold;
		this.photom = photom;
		this.photomThreshold = photomThreshold;
		this.isGoodCandidate = isGoodCandidate;
		this.isCandidate = isCandidate;
	}

	// Copy constructor
	public CalValidationResultsImpl(CalValidationResults original) {

		// Delegates to the parameterized constructor with each getter of original, so the copy
		// holds the same flag references and primitive values. Argument order must match the
		// constructor's, because neighbouring parameters share types and a swap would still
		// compile.
		this(original.getSolutionId(), original.getImageModelVersion(), original.getImageModelIssue(),
				original.getModelSelectionKey(), original.getTemplateFlag(), original.getLocalFlag(),
				original.getGlobalFlag(), original.getIsAL(), original.getIs2D(), original.getIsManualEdited(),
				original.getStatSummaryFlag(), original.getBiasFit(), original.getBiasThreshold(), original.getPhotom(),
				original.getPhotomThreshold(), original.getIsGoodCandidate(), original.getIsCandidate());
	}

	/**
	 * Shared by all instances of this class, so every instance's random fill draws from the same
	 * sequence.
	 */
	static Random ran = new Random();

	// Interpolates between min and max with a random float factor
	private long getNextRandomLong(long min, long max) {

		// Evaluated in float arithmetic because dice is a float: the result is min + dice*(max -
		// min) up to float rounding, e.g. min -10, max 10, dice 0.25 gives 2.5 - 10 + 2.5 = -5.
		float dice = ran.nextFloat();
		return (long) (dice * max + min - dice * min);

	}

	// solutionId
	protected long solutionId;

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	// imageModelVersion
	protected int imageModelVersion;

	public int getImageModelVersion() {
		return imageModelVersion;
	}

	public void setImageModelVersion(int imageModelVersion) {
		this.imageModelVersion = imageModelVersion;
	}

	// imageModelIssue
	protected int imageModelIssue;

	public int getImageModelIssue() {
		return imageModelIssue;
	}

	public void setImageModelIssue(int imageModelIssue) {
		this.imageModelIssue = imageModelIssue;
	}

	// modelSelectionKey
	protected long modelSelectionKey;

	public long getModelSelectionKey() {
		return modelSelectionKey;
	}

	public void setModelSelectionKey(long modelSelectionKey) {
		this.modelSelectionKey = modelSelectionKey;
	}

	// templateFlag
	protected CalValidationFlag templateFlag;

	public CalValidationFlag getTemplateFlag() {
		return templateFlag;
	}

	public void setTemplateFlag(CalValidationFlag templateFlag) {
		this.templateFlag = templateFlag;
	}

	// localFlag
	protected CalValidationFlag localFlag;

	public CalValidationFlag getLocalFlag() {
		return localFlag;
	}

	public void setLocalFlag(CalValidationFlag localFlag) {
		this.localFlag = localFlag;
	}

	// globalFlag
	protected CalValidationFlag globalFlag;

	public CalValidationFlag getGlobalFlag() {
		return globalFlag;
	}

	public void setGlobalFlag(CalValidationFlag globalFlag) {
		this.globalFlag = globalFlag;
	}

	// isAL
	protected boolean isAL;

	public boolean getIsAL() {
		return isAL;
	}

	public void setIsAL(boolean isAL) {
		this.isAL = isAL;
	}

	// is2D
	protected boolean is2D;

	public boolean getIs2D() {
		return is2D;
	}

	public void setIs2D(boolean is2D) {
		this.is2D = is2D;
	}

	// isManualEdited
	protected boolean isManualEdited;

	public boolean getIsManualEdited() {
		return isManualEdited;
	}

	public void setIsManualEdited(boolean isManualEdited) {
		this.isManualEdited = isManualEdited;
	}

	// statSummaryFlag
	protected CcdCalFlag statSummaryFlag;

	public CcdCalFlag getStatSummaryFlag() {
		return statSummaryFlag;
	}

	public void setStatSummaryFlag(CcdCalFlag statSummaryFlag) {
		this.statSummaryFlag = statSummaryFlag;
	}

	// biasFit
	protected double biasFit;

	public double getBiasFit() {
		return biasFit;
	}

	public void setBiasFit(double biasFit) {
		this.biasFit = biasFit;
	}

	// biasThreshold
	protected double biasThreshold;

	public double getBiasThreshold() {
		return biasThreshold;
	}

	public void setBiasThreshold(double biasThreshold) {
		this.biasThreshold = biasThreshold;
	}

	// photom
	protected double photom;

	public double getPhotom() {
		return photom;
	}

	public void setPhotom(double photom) {
		this.photom = photom;
	}

	// photomThreshold
	protected double photomThreshold;

	public double getPhotomThreshold() {
		return photomThreshold;
	}

	public void setPhotomThreshold(double photomThreshold) {
		this.photomThreshold = photomThreshold;
	}

	// isGoodCandidate
	protected boolean isGoodCandidate;

	public boolean getIsGoodCandidate() {
		return isGoodCandidate;
	}

	public void setIsGoodCandidate(boolean isGoodCandidate) {
		this.isGoodCandidate = isGoodCandidate;
	}

	// isCandidate
	protected boolean isCandidate;

	public boolean getIsCandidate() {
		return isCandidate;
	}

	public void setIsCandidate(boolean isCandidate) {
		this.isCandidate = isCandidate;
	}

	public Map<String, Double> getParamMinValues() {

		// A new empty map on every call, so a caller may add entries without altering this object.
		// The maximum and out-of-range methods below behave the same way.
		Map<String, Double> hm = new HashMap<String, Double>();

		return hm;
	}

	public Map<String, Double> getParamMaxValues() {

		Map<String, Double> hm = new HashMap<String, Double>();

		return hm;
	}

	public Map<String, Double> getParamOutOfRangeValues() {

		Map<String, Double> hm = new HashMap<String, Double>();

		return hm;
	}

	public void fillWithRandomValues() {

		// The long fields range over nearly the whole long range. The int fields are drawn over
		// the int range as longs and then narrowed, which keeps the value because it never leaves
		// the int bounds.
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

		imageModelVersion = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

		imageModelIssue = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

		modelSelectionKey = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

		// These flags are not random: each takes the first entry of values(), so every fill gives
		// the same flag values, and an empty values() array would throw
		// ArrayIndexOutOfBoundsException.
		templateFlag = CalValidationFlag.values()[0];

		localFlag = CalValidationFlag.values()[0];

		globalFlag = CalValidationFlag.values()[0];

		isAL = ran.nextBoolean();

		is2D = ran.nextBoolean();

		isManualEdited = ran.nextBoolean();

		// Like the three flags above, statSummaryFlag always takes the first entry of
		// CcdCalFlag.values().
		statSummaryFlag = CcdCalFlag.values()[0];

		// Each of the four doubles gets its own float in [0, 1) widened to double, drawn
		// independently, so a value such as biasFit may land above or below its threshold.
		biasFit = ran.nextFloat();

		biasThreshold = ran.nextFloat();

		photom = ran.nextFloat();

		photomThreshold = ran.nextFloat();

		isGoodCandidate = ran.nextBoolean();

		isCandidate = ran.nextBoolean();
	}

	@Override
	public String toString() {
		// Every field is printed flat in declaration order, and null flags print as null.
		StringBuilder builder = new StringBuilder();
		builder.append("CalValidationResultsImpl [");
		builder.append("solutionId=");
		builder.append(solutionId);
		builder.append(",imageModelVersion=");
		builder.append(imageModelVersion);
		builder.append(",imageModelIssue=");
		builder.append(imageModelIssue);
		builder.append(",modelSelectionKey=");
		builder.append(modelSelectionKey);
		builder.append(",templateFlag=");
		builder.append(templateFlag);
		builder.append(",localFlag=");
		builder.append(localFlag);
		builder.append(",globalFlag=");
		builder.append(globalFlag);
		builder.append(",isAL=");
		builder.append(isAL);
		builder.append(",is2D=");
		builder.append(is2D);
		builder.append(",isManualEdited=");
		builder.append(isManualEdited);
		builder.append(",statSummaryFlag=");
		builder.append(statSummaryFlag);
		builder.append(",biasFit=");
		builder.append(biasFit);
		builder.append(",biasThreshold=");
		builder.append(biasThreshold);
		builder.append(",photom=");
		builder.append(photom);
		builder.append(",photomThreshold=");
		builder.append(photomThreshold);
		builder.append(",isGoodCandidate=");
		builder.append(isGoodCandidate);
		builder.append(",isCandidate=");
		builder.append(isCandidate);
		builder.append("]");
		return builder.toString();
	}

}
