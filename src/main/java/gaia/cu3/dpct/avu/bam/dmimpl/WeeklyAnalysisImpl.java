package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.bam.dm.WeeklyAnalysis;

import java.util.Arrays;
import java.util.Random;

/**
 * This Data Model is the basic element of the final FORM used for the calculation of the final centroiding corrections, the INS-POS.
 * 
 * Note that we do not consider the RAW-MEP supplemental data as a separate data model, but we incorporate it in this DM such that all results
 * are kept together.
 * 
 */
public class WeeklyAnalysisImpl 
    extends GaiaRootImpl 
    implements gaia.cu3.dpct.avu.bam.dm.WeeklyAnalysis, java.io.Serializable {

  /**
   * Data model version string, kept next to the class that holds the version for the whole
   * package.
   */
  public static final String dmVersion = "SB-TR-21.0-r102667" ;
  public static final Class dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class ;
  /**
   * Fixed stream version. Changing fields without changing this value can break reading of
   * previously serialized instances.
   */
  public static final long serialVersionUID = 1L ;	
  /**
   * One shared, unseeded generator serves all instances, so values from fillWithRandomValues
   * differ between runs and cannot be reproduced.
   */
  static Random ran = new Random() ;	

  /**
   * Maps one uniform float r in [0, 1) onto the span from min towards max as r * max + min - r *
   * min, which is the same as min + r * (max - min). For example, min = 10, max = 20 and r = 0.25
   * give 2.5 + 10 - 2.5 = 12.5, truncated to 12. The arithmetic is done in float, so only about 24
   * bits of r reach the result.
   */
  private long getNextRandomLong(long min, long max) {
    float r = ran.nextFloat();	
    // The form min + r * (max - min) is written out term by term, so the difference max - min is
    // never formed as a long.
    return (long) (r * max + min - r * min);	
  }			

    /**
     *	Identifier of precessing batch
     */
    protected long solutionId;
    /**
     *	WA0 BAV bin averaged data
     */
    protected gaia.cu3.dpct.avu.bam.dm.Bav wa0BavMean;
    /**
     *	WA1 BAV bin averaged data
     */
    protected gaia.cu3.dpct.avu.bam.dm.Bav wa1BavMean;
    /**
     *	WA2 BAV bin averaged data
     */
    protected gaia.cu3.dpct.avu.bam.dm.Bav wa2BavMean;
    /**
     *	Number of samples used for mean WA0 BAV
     */
    protected int wa0BavMeanNumber;
    /**
     *	Number of samples used for mean WA1 BAV
     */
    protected int wa1BavMeanNumber;
    /**
     *	Number of samples used for mean WA2 BAV
     */
    protected int wa2BavMeanNumber;
    /**
     *	Spectral calibration for CC
     */
    protected double  bavCCBamBin[];
    /**
     *	Spectral calibration for GaiaSc
     */
    protected double  bavGaiBamBin[];
    /**
     *	Spectral calibration for Gaia2D
     */
    protected double  bavGai2DBamBin[];
    /**
     *	WA0 FOV0 XP spectra [chunk, energy].
     */
    protected double  wa0Fov0Mean[][];
    /**
     *	WA1 FOV0 XP spectra [chunk, energy].
     */
    protected double  wa1Fov0Mean[][];
    /**
     *	WA2 FOV0 XP spectra [chunk, energy].
     */
    protected double  wa2Fov0Mean[][];
    /**
     *	Number of samples used for mean WA0 FOV0 XP spectra
     */
    protected int wa0Fov0MeanNumber;
    /**
     *	Number of samples used for mean WA1 FOV0 XP spectra
     */
    protected int wa1Fov0MeanNumber;
    /**
     *	Number of samples used for mean WA2 FOV0 XP spectra
     */
    protected int wa2Fov0MeanNumber;
    /**
     *	FoV0 Template Image (MEP average)
     */
    protected double  fov0TemplateImage[];
    /**
     *	FoV0 Reference Time for Template Image
     */
    protected long fov0StartTimeTemplate;
    /**
     *	MEP_BP mean AF1 FOV1 XP spectra [chunk].
     */
    protected double  wa0Fov1Mean[][];
    /**
     *	MEP_BP mean AF2 FOV1 XP spectra [chunk].
     */
    protected double  wa1Fov1Mean[][];
    /**
     *	MEP_BP mean AF3 FOV1 XP spectra [chunk].
     */
    protected double  wa2Fov1Mean[][];
    /**
     *	Number of samples used for mean AF1 FOV1 XP spectra
     */
    protected int wa0Fov1MeanNumber;
    /**
     *	Number of samples used for mean AF2 FOV1 XP spectra
     */
    protected int wa1Fov1MeanNumber;
    /**
     *	Number of samples used for mean AF3 FOV1 XP spectra
     */
    protected int wa2Fov1MeanNumber;
    /**
     *	FoV1 Template Image (MEP average)
     */
    protected double  fov1TemplateImage[];
    /**
     *	FoV1 Reference Time for Template Image
     */
    protected long fov1StartTimeTemplate;
    /**
     *	Start time of the analysis in OBMT
     */
    protected long startTimeObmt;
    /**
     *	Stop time of the analysis in OBMT
     */
    protected long stopTimeObmt;
    /**
     *	Start time of the analysis in AF1 revolutions
     */
    protected double startTimeRev;
    /**
     *	Stop time of the analysis in AF1 revolutions
     */
    protected double stopTimeRev;
    /**
     *	Identification number of a FoV (0 or 1)
     */
    protected byte fovNumber;
    /**
     *	TRUE if data is from BAVbins table
     */
    protected boolean isBavFromBambin;
    /**
     *	BAV data: 0 = nominal, 1 = redundant 1, 2 = redundant 2, 255 undefined
     */
    protected byte nominalOrRedundantStatus;

    /**
     * Leaves every field at its Java default: zero numbers, false flag and null references. Any of
     * the arrays or Bav means may therefore be null until set.
     */
    public WeeklyAnalysisImpl () {
    }

    /**
     *	Constructor for WeeklyAnalysis
     *
     *	@param	solutionId	Identifier of precessing batch
     *	@param	wa0BavMean	WA0 BAV bin averaged data
     *	@param	wa1BavMean	WA1 BAV bin averaged data
     *	@param	wa2BavMean	WA2 BAV bin averaged data
     *	@param	wa0BavMeanNumber	Number of samples used for mean WA0 BAV
     *	@param	wa1BavMeanNumber	Number of samples used for mean WA1 BAV
     *	@param	wa2BavMeanNumber	Number of samples used for mean WA2 BAV
     *	@param	bavCCBamBin	Spectral calibration for CC
     *	@param	bavGaiBamBin	Spectral calibration for GaiaSc
     *	@param	bavGai2DBamBin	Spectral calibration for Gaia2D
     *	@param	wa0Fov0Mean	WA0 FOV0 XP spectra
     *	@param	wa1Fov0Mean	WA1 FOV0 XP spectra
     *	@param	wa2Fov0Mean	WA2 FOV0 XP spectra
     *	@param	wa0Fov0MeanNumber	Number of samples used for mean WA0 FOV0 XP spectra
     *	@param	wa1Fov0MeanNumber	Number of samples used for mean WA1 FOV0 XP spectra
     *	@param	wa2Fov0MeanNumber	Number of samples used for mean WA2 FOV0 XP spectra
     *	@param	fov0TemplateImage	FoV0 Template Image
     *	@param	fov0StartTimeTemplate	FoV0 Reference Time for Template Image
     *	@param	wa0Fov1Mean	MEP_BP mean AF1 FOV1 XP spectra
     *	@param	wa1Fov1Mean	MEP_BP mean AF2 FOV1 XP spectra
     *	@param	wa2Fov1Mean	MEP_BP mean AF3 FOV1 XP spectra
     *	@param	wa0Fov1MeanNumber	Number of samples used for mean AF1 FOV1 XP spectra
     *	@param	wa1Fov1MeanNumber	Number of samples used for mean AF2 FOV1 XP spectra
     *	@param	wa2Fov1MeanNumber	Number of samples used for mean AF3 FOV1 XP spectra
     *	@param	fov1TemplateImage	FoV1 Template Image
     *	@param	fov1StartTimeTemplate	FoV1 Reference Time for Template Image
     *	@param	startTimeObmt	Start time of the analysis in OBMT
     *	@param	stopTimeObmt	Stop time of the analysis in OBMT
     *	@param	startTimeRev	Start time of the analysis in AF1 revolutions
     *	@param	stopTimeRev	Stop time of the analysis in AF1 revolutions
     *	@param	fovNumber	Identification number of a FoV (0 or 1)
     *	@param	isBavFromBambin	TRUE if data is from BAVbins table
     *	@param	nominalOrRedundantStatus	BAV data: 0 = nominal, 1 = redundant 1, 2 = redundant 2, 255 undefined
     */
    public WeeklyAnalysisImpl ( 
	long solutionId,
	gaia.cu3.dpct.avu.bam.dm.Bav wa0BavMean,
	gaia.cu3.dpct.avu.bam.dm.Bav wa1BavMean,
	gaia.cu3.dpct.avu.bam.dm.Bav wa2BavMean,
	int wa0BavMeanNumber,
	int wa1BavMeanNumber,
	int wa2BavMeanNumber,
	double  bavCCBamBin[],
	double  bavGaiBamBin[],
	double  bavGai2DBamBin[],
	double  wa0Fov0Mean[][],
	double  wa1Fov0Mean[][],
	double  wa2Fov0Mean[][],
	int wa0Fov0MeanNumber,
	int wa1Fov0MeanNumber,
	int wa2Fov0MeanNumber,
	double  fov0TemplateImage[],
	long fov0StartTimeTemplate,
	double  wa0Fov1Mean[][],
	double  wa1Fov1Mean[][],
	double  wa2Fov1Mean[][],
	int wa0Fov1MeanNumber,
	int wa1Fov1MeanNumber,
	int wa2Fov1MeanNumber,
	double  fov1TemplateImage[],
	long fov1StartTimeTemplate,
	long startTimeObmt,
	long stopTimeObmt,
	double startTimeRev,
	double stopTimeRev,
	byte fovNumber,
	boolean isBavFromBambin,
	byte nominalOrRedundantStatus
    ) {
	// Every argument is stored as given, with no checks. Null arrays or Bav values are accepted.
	// Arrays are kept by reference, so later changes to the caller's arrays show through this
	// object.
	this.solutionId = solutionId;
	this.wa0BavMean = wa0BavMean;
	this.wa1BavMean = wa1BavMean;
	this.wa2BavMean = wa2BavMean;
	this.wa0BavMeanNumber = wa0BavMeanNumber;
	this.wa1BavMeanNumber = wa1BavMeanNumber;
	this.wa2BavMeanNumber = wa2BavMeanNumber;
	this.bavCCBamBin = bavCCBamBin;
	this.bavGaiBamBin = bavGaiBamBin;
	this.bavGai2DBamBin = bavGai2DBamBin;
	this.wa0Fov0Mean = wa0Fov0Mean;
	this.wa1Fov0Mean = wa1Fov0Mean;
	this.wa2Fov0Mean = wa2Fov0Mean;
	this.wa0Fov0MeanNumber = wa0Fov0MeanNumber;
	this.wa1Fov0MeanNumber = wa1Fov0MeanNumber;
	this.wa2Fov0MeanNumber = wa2Fov0MeanNumber;
	this.fov0TemplateImage = fov0TemplateImage;
	this.fov0StartTimeTemplate = fov0StartTimeTemplate;
	this.wa0Fov1Mean = wa0Fov1Mean;
	this.wa1Fov1Mean = wa1Fov1Mean;
	this.wa2Fov1Mean = wa2Fov1Mean;
	this.wa0Fov1MeanNumber = wa0Fov1MeanNumber;
	this.wa1Fov1MeanNumber = wa1Fov1MeanNumber;
	this.wa2Fov1MeanNumber = wa2Fov1MeanNumber;
	this.fov1TemplateImage = fov1TemplateImage;
	this.fov1StartTimeTemplate = fov1StartTimeTemplate;
	this.startTimeObmt = startTimeObmt;
	this.stopTimeObmt = stopTimeObmt;
	this.startTimeRev = startTimeRev;
	this.stopTimeRev = stopTimeRev;
	this.fovNumber = fovNumber;
	this.isBavFromBambin = isBavFromBambin;
	this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }

    /**
     * Builds a new object from any WeeklyAnalysis through its getters. The order of arguments must
     * match the field constructor exactly. Several neighbouring parameters share a type (int
     * counts, long times, double[][] means), so swapping two of them would still compile and
     * silently mix up fields. Arrays and Bav objects are stored as the getters return them.
     */
    public WeeklyAnalysisImpl (WeeklyAnalysis source) {
	this(source.getSolutionId(), source.getWa0BavMean(), source.getWa1BavMean(), source.getWa2BavMean(), source.getWa0BavMeanNumber(), source.getWa1BavMeanNumber(), source.getWa2BavMeanNumber(), source.getBavCCBamBin(), source.getBavGaiBamBin(), source.getBavGai2DBamBin(), source.getWa0Fov0Mean(), source.getWa1Fov0Mean(), source.getWa2Fov0Mean(), source.getWa0Fov0MeanNumber(), source.getWa1Fov0MeanNumber(), source.getWa2Fov0MeanNumber(), source.getFov0TemplateImage(), source.getFov0StartTimeTemplate(), source.getWa0Fov1Mean(), source.getWa1Fov1Mean(), source.getWa2Fov1Mean(), source.getWa0Fov1MeanNumber(), source.getWa1Fov1MeanNumber(), source.getWa2Fov1MeanNumber(), source.getFov1TemplateImage(), source.getFov1StartTimeTemplate(), source.getStartTimeObmt(), source.getStopTimeObmt(), source.getStartTimeRev(), source.getStopTimeRev(), source.getFovNumber(), source.getIsBavFromBambin(), source.getNominalOrRedundantStatus());
    }

    public long getSolutionId () {
	return solutionId;
    }

    public void setSolutionId (long solutionId) {
	this.solutionId = solutionId;
    }


    public gaia.cu3.dpct.avu.bam.dm.Bav getWa0BavMean () {
	return wa0BavMean;
    }

    public void setWa0BavMean (gaia.cu3.dpct.avu.bam.dm.Bav wa0BavMean) {
	this.wa0BavMean = wa0BavMean;
    }


    public gaia.cu3.dpct.avu.bam.dm.Bav getWa1BavMean () {
	return wa1BavMean;
    }

    public void setWa1BavMean (gaia.cu3.dpct.avu.bam.dm.Bav wa1BavMean) {
	this.wa1BavMean = wa1BavMean;
    }


    public gaia.cu3.dpct.avu.bam.dm.Bav getWa2BavMean () {
	return wa2BavMean;
    }

    public void setWa2BavMean (gaia.cu3.dpct.avu.bam.dm.Bav wa2BavMean) {
	this.wa2BavMean = wa2BavMean;
    }


    public int getWa0BavMeanNumber () {
	return wa0BavMeanNumber;
    }

    public void setWa0BavMeanNumber (int wa0BavMeanNumber) {
	this.wa0BavMeanNumber = wa0BavMeanNumber;
    }


    public int getWa1BavMeanNumber () {
	return wa1BavMeanNumber;
    }

    public void setWa1BavMeanNumber (int wa1BavMeanNumber) {
	this.wa1BavMeanNumber = wa1BavMeanNumber;
    }


    public int getWa2BavMeanNumber () {
	return wa2BavMeanNumber;
    }

    public void setWa2BavMeanNumber (int wa2BavMeanNumber) {
	this.wa2BavMeanNumber = wa2BavMeanNumber;
    }


    /**
     * Returns the internal array itself. Writing into the result changes this object's state.
     */
    public double[] getBavCCBamBin () {
	return bavCCBamBin;
    }

    /**
     * Stores the given array by reference. A null value is kept as null.
     */
    public void setBavCCBamBin (double[] bavCCBamBin) {
	this.bavCCBamBin = bavCCBamBin;
    }


    public double[] getBavGaiBamBin () {
	return bavGaiBamBin;
    }

    public void setBavGaiBamBin (double[] bavGaiBamBin) {
	this.bavGaiBamBin = bavGaiBamBin;
    }


    public double[] getBavGai2DBamBin () {
	return bavGai2DBamBin;
    }

    public void setBavGai2DBamBin (double[] bavGai2DBamBin) {
	this.bavGai2DBamBin = bavGai2DBamBin;
    }


    /**
     * Returns the internal [chunk, energy] array itself, so changes to its rows change this
     * object.
     */
    public double[][] getWa0Fov0Mean () {
	return wa0Fov0Mean;
    }

    public void setWa0Fov0Mean (double[][] wa0Fov0Mean) {
	this.wa0Fov0Mean = wa0Fov0Mean;
    }


    public double[][] getWa1Fov0Mean () {
	return wa1Fov0Mean;
    }

    public void setWa1Fov0Mean (double[][] wa1Fov0Mean) {
	this.wa1Fov0Mean = wa1Fov0Mean;
    }


    public double[][] getWa2Fov0Mean () {
	return wa2Fov0Mean;
    }

    public void setWa2Fov0Mean (double[][] wa2Fov0Mean) {
	this.wa2Fov0Mean = wa2Fov0Mean;
    }


    public int getWa0Fov0MeanNumber () {
	return wa0Fov0MeanNumber;
    }

    public void setWa0Fov0MeanNumber (int wa0Fov0MeanNumber) {
	this.wa0Fov0MeanNumber = wa0Fov0MeanNumber;
    }


    public int getWa1Fov0MeanNumber () {
	return wa1Fov0MeanNumber;
    }

    public void setWa1Fov0MeanNumber (int wa1Fov0MeanNumber) {
	this.wa1Fov0MeanNumber = wa1Fov0MeanNumber;
    }


    public int getWa2Fov0MeanNumber () {
	return wa2Fov0MeanNumber;
    }

    public void setWa2Fov0MeanNumber (int wa2Fov0MeanNumber) {
	this.wa2Fov0MeanNumber = wa2Fov0MeanNumber;
    }


    /**
     * Returns the internal template image array itself, without a copy.
     */
    public double[] getFov0TemplateImage () {
	return fov0TemplateImage;
    }

    public void setFov0TemplateImage (double[] fov0TemplateImage) {
	this.fov0TemplateImage = fov0TemplateImage;
    }


    public long getFov0StartTimeTemplate () {
	return fov0StartTimeTemplate;
    }

    public void setFov0StartTimeTemplate (long fov0StartTimeTemplate) {
	this.fov0StartTimeTemplate = fov0StartTimeTemplate;
    }


    /**
     * Returns the internal [chunk] array itself, without a copy.
     */
    public double[][] getWa0Fov1Mean () {
	return wa0Fov1Mean;
    }

    public void setWa0Fov1Mean (double[][] wa0Fov1Mean) {
	this.wa0Fov1Mean = wa0Fov1Mean;
    }


    public double[][] getWa1Fov1Mean () {
	return wa1Fov1Mean;
    }

    public void setWa1Fov1Mean (double[][] wa1Fov1Mean) {
	this.wa1Fov1Mean = wa1Fov1Mean;
    }


    public double[][] getWa2Fov1Mean () {
	return wa2Fov1Mean;
    }

    public void setWa2Fov1Mean (double[][] wa2Fov1Mean) {
	this.wa2Fov1Mean = wa2Fov1Mean;
    }


    public int getWa0Fov1MeanNumber () {
	return wa0Fov1MeanNumber;
    }

    public void setWa0Fov1MeanNumber (int wa0Fov1MeanNumber) {
	this.wa0Fov1MeanNumber = wa0Fov1MeanNumber;
    }


    public int getWa1Fov1MeanNumber () {
	return wa1Fov1MeanNumber;
    }

    public void setWa1Fov1MeanNumber (int wa1Fov1MeanNumber) {
	this.wa1Fov1MeanNumber = wa1Fov1MeanNumber;
    }


    public int getWa2Fov1MeanNumber () {
	return wa2Fov1MeanNumber;
    }

    public void setWa2Fov1MeanNumber (int wa2Fov1MeanNumber) {
	this.wa2Fov1MeanNumber = wa2Fov1MeanNumber;
    }


    public double[] getFov1TemplateImage () {
	return fov1TemplateImage;
    }

    public void setFov1TemplateImage (double[] fov1TemplateImage) {
	this.fov1TemplateImage = fov1TemplateImage;
    }


    public long getFov1StartTimeTemplate () {
	return fov1StartTimeTemplate;
    }

    public void setFov1StartTimeTemplate (long fov1StartTimeTemplate) {
	this.fov1StartTimeTemplate = fov1StartTimeTemplate;
    }


    public long getStartTimeObmt () {
	return startTimeObmt;
    }

    public void setStartTimeObmt (long startTimeObmt) {
	this.startTimeObmt = startTimeObmt;
    }


    public long getStopTimeObmt () {
	return stopTimeObmt;
    }

    public void setStopTimeObmt (long stopTimeObmt) {
	this.stopTimeObmt = stopTimeObmt;
    }


    public double getStartTimeRev () {
	return startTimeRev;
    }

    public void setStartTimeRev (double startTimeRev) {
	this.startTimeRev = startTimeRev;
    }


    public double getStopTimeRev () {
	return stopTimeRev;
    }

    public void setStopTimeRev (double stopTimeRev) {
	this.stopTimeRev = stopTimeRev;
    }


    /**
     * Not range-checked. Any byte value is returned as stored.
     */
    public byte getFovNumber () {
	return fovNumber;
    }

    public void setFovNumber (byte fovNumber) {
	this.fovNumber = fovNumber;
    }


    /**
     * Accessor named with the "get" prefix even for a boolean, matching the interface.
     */
    public boolean getIsBavFromBambin () {
	return isBavFromBambin;
    }

    public void setIsBavFromBambin (boolean isBavFromBambin) {
	this.isBavFromBambin = isBavFromBambin;
    }


    /**
     * Returns the raw byte. A stored 255 code reads back as -1 in Java's signed byte.
     */
    public byte getNominalOrRedundantStatus () {
	return nominalOrRedundantStatus;
    }

    public void setNominalOrRedundantStatus (byte nominalOrRedundantStatus) {
	this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }


    /**
     * Returns a new empty map on every call. This class declares no lower bounds of its own, and
     * callers may modify the result without affecting the object.
     */
    @Override	
    public java.util.Map<String, Double> getParamMinValues () {
	java.util.Map<String, Double> minValues = new java.util.HashMap<String, Double> ();
	return minValues;
    }

    /**
     * Returns a new empty map on every call, so no upper bounds are declared here.
     */
    @Override	
    public java.util.Map<String, Double> getParamMaxValues () {
	java.util.Map<String, Double> maxValues = new java.util.HashMap<String, Double> ();
	return maxValues;
    }

    /**
     * Gathers the out-of-range values reported by the three nested Bav means. Each key is prefixed
     * with the field name, e.g. "wa1BavMean.", so entries from the three sources cannot overwrite
     * one another. A null Bav adds nothing. The map is new on each call, and no scalar or array
     * field of this class adds entries.
     */
    @Override	
    public java.util.Map<String, Double> getParamOutOfRangeValues () {
	java.util.Map<String, Double> outOfRangeValues = new java.util.HashMap<String, Double> ();
	// A missing WA0 mean is skipped, not reported.
	if (wa0BavMean != null) {	
	    // getParamOutOfRangeValues is called once for the key set and again for each lookup. Each
	    // value is therefore read from a fresh call on the Bav, not from the map being iterated.
	    for (String key : wa0BavMean.getParamOutOfRangeValues().keySet()) {	
		outOfRangeValues.put("wa0BavMean."+key, wa0BavMean.getParamOutOfRangeValues().get (key));	
	    }
	}
	if (wa1BavMean != null) {	
	    for (String key : wa1BavMean.getParamOutOfRangeValues().keySet()) {	
		outOfRangeValues.put("wa1BavMean."+key, wa1BavMean.getParamOutOfRangeValues().get (key));	
	    }
	}
	if (wa2BavMean != null) {	
	    for (String key : wa2BavMean.getParamOutOfRangeValues().keySet()) {	
		outOfRangeValues.put("wa2BavMean."+key, wa2BavMean.getParamOutOfRangeValues().get (key));	
	    }
	}
	return outOfRangeValues;
    }

    /**
     * Fills every field with random test data. Each nested Bav is a new BavImpl that fills itself.
     * Every array is created with length zero, so the fill loops below run no iterations and the
     * arrays stay empty but non-null. Scalar fields take random values across the full range of
     * their type. Nothing here keeps the documented domains, such as fovNumber being 0 or 1 or the
     * status codes.
     */
    @Override	
    public void fillWithRandomValues () {
	// Long extremes are passed straight through, so the random identifiers and times can be
	// negative.
	solutionId = getNextRandomLong (Long.MIN_VALUE, Long.MAX_VALUE);
	wa0BavMean = new BavImpl();
	wa0BavMean.fillWithRandomValues();
	wa1BavMean = new BavImpl();
	wa1BavMean.fillWithRandomValues();
	wa2BavMean = new BavImpl();
	wa2BavMean.fillWithRandomValues();
	// The value fits in an int before the cast, so the cast does not wrap. The sample counts can
	// be negative here.
	wa0BavMeanNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
	wa1BavMeanNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
	wa2BavMeanNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
	bavCCBamBin = new double[(int)0];
	for (int i = 0; i < bavCCBamBin.length; i++) {	
		bavCCBamBin[i] = ran.nextFloat();	
	}	
	bavGaiBamBin = new double[(int)0];
	for (int i = 0; i < bavGaiBamBin.length; i++) {	
		bavGaiBamBin[i] = ran.nextFloat();	
	}	
	bavGai2DBamBin = new double[(int)0];
	for (int i = 0; i < bavGai2DBamBin.length; i++) {	
		bavGai2DBamBin[i] = ran.nextFloat();	
	}	
	wa0Fov0Mean = new double[(int) 0][(int) 0];
	for (int i = 0; i < wa0Fov0Mean.length; i++) {	
		for (int j = 0; j < wa0Fov0Mean[i].length; j++) {	
			wa0Fov0Mean[i][j] = ran.nextFloat();	
		}			
	}	
	wa1Fov0Mean = new double[(int) 0][(int) 0];
	for (int i = 0; i < wa1Fov0Mean.length; i++) {	
		for (int j = 0; j < wa1Fov0Mean[i].length; j++) {	
			wa1Fov0Mean[i][j] = ran.nextFloat();	
		}			
	}	
	wa2Fov0Mean = new double[(int) 0][(int) 0];
	for (int i = 0; i < wa2Fov0Mean.length; i++) {	
		for (int j = 0; j < wa2Fov0Mean[i].length; j++) {	
			wa2Fov0Mean[i][j] = ran.nextFloat();	
		}			
	}	
	wa0Fov0MeanNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
	wa1Fov0MeanNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
	wa2Fov0MeanNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
	fov0TemplateImage = new double[(int)0];
	for (int i = 0; i < fov0TemplateImage.length; i++) {	
		fov0TemplateImage[i] = ran.nextFloat();	
	}	
	fov0StartTimeTemplate = getNextRandomLong (Long.MIN_VALUE, Long.MAX_VALUE);
	wa0Fov1Mean = new double[(int) 0][(int) 0];
	for (int i = 0; i < wa0Fov1Mean.length; i++) {	
		for (int j = 0; j < wa0Fov1Mean[i].length; j++) {	
			wa0Fov1Mean[i][j] = ran.nextFloat();	
		}			
	}	
	wa1Fov1Mean = new double[(int) 0][(int) 0];
	for (int i = 0; i < wa1Fov1Mean.length; i++) {	
		for (int j = 0; j < wa1Fov1Mean[i].length; j++) {	
			wa1Fov1Mean[i][j] = ran.nextFloat();	
		}			
	}	
	wa2Fov1Mean = new double[(int) 0][(int) 0];
	for (int i = 0; i < wa2Fov1Mean.length; i++) {	
		for (int j = 0; j < wa2Fov1Mean[i].length; j++) {	
			wa2Fov1Mean[i][j] = ran.nextFloat();	
		}			
	}	
	wa0Fov1MeanNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
	wa1Fov1MeanNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
	wa2Fov1MeanNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
	fov1TemplateImage = new double[(int)0];
	for (int i = 0; i < fov1TemplateImage.length; i++) {	
		fov1TemplateImage[i] = ran.nextFloat();	
	}	
	fov1StartTimeTemplate = getNextRandomLong (Long.MIN_VALUE, Long.MAX_VALUE);
	startTimeObmt = getNextRandomLong (Long.MIN_VALUE, Long.MAX_VALUE);
	stopTimeObmt = getNextRandomLong (Long.MIN_VALUE, Long.MAX_VALUE);
	// Rev times are drawn in [0, 1) from a float, and the start and stop times are independent.
	// The stop time may therefore come out before the start.
	startTimeRev = (double) ran.nextFloat();
	stopTimeRev = (double) ran.nextFloat();
	// The cast to byte keeps the value in -128..127. With this formula it lies between
	// Byte.MIN_VALUE and Byte.MAX_VALUE, so 255 ("undefined") cannot be produced for the status
	// field, since a byte holds it only as -1.
	fovNumber = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
	isBavFromBambin = ran.nextBoolean();
	nominalOrRedundantStatus = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
    }

    /**
    * @return string representation
    */	
    @Override	
    public String toString() {
	// Field order in the output follows the field declarations. Nested Bav values use their own
	// toString, and a null one prints as "null".
	StringBuilder builder = new StringBuilder ();
	builder.append("WeeklyAnalysisImpl [");
	builder.append("solutionId=");
	builder.append(this.solutionId);
	builder.append(",wa0BavMean=");
	builder.append(this.wa0BavMean);
	builder.append(",wa1BavMean=");
	builder.append(this.wa1BavMean);
	builder.append(",wa2BavMean=");
	builder.append(this.wa2BavMean);
	builder.append(",wa0BavMeanNumber=");
	builder.append(this.wa0BavMeanNumber);
	builder.append(",wa1BavMeanNumber=");
	builder.append(this.wa1BavMeanNumber);
	builder.append(",wa2BavMeanNumber=");
	builder.append(this.wa2BavMeanNumber);
	builder.append(",bavCCBamBin=");
	// One-dimensional arrays print at most their first 20 values, which keeps the output bounded
	// for long calibration vectors or template images. A null array prints as "null".
	builder.append((this.bavCCBamBin != null) ? Arrays.toString(Arrays.copyOf(this.bavCCBamBin,Math.min(this.bavCCBamBin.length, 20))) : null);
	builder.append(",bavGaiBamBin=");
	builder.append((this.bavGaiBamBin != null) ? Arrays.toString(Arrays.copyOf(this.bavGaiBamBin,Math.min(this.bavGaiBamBin.length, 20))) : null);
	builder.append(",bavGai2DBamBin=");
	builder.append((this.bavGai2DBamBin != null) ? Arrays.toString(Arrays.copyOf(this.bavGai2DBamBin,Math.min(this.bavGai2DBamBin.length, 20))) : null);
	builder.append(",wa0Fov0Mean=");
	// Two-dimensional arrays print at most their first 20 rows, taken as a view over the row
	// references. A null array prints as "null".
	builder.append((this.wa0Fov0Mean != null) ? Arrays.asList(this.wa0Fov0Mean).subList(0, Math.min(this.wa0Fov0Mean.length, 20)) : null);
	builder.append(",wa1Fov0Mean=");
	builder.append((this.wa1Fov0Mean != null) ? Arrays.asList(this.wa1Fov0Mean).subList(0, Math.min(this.wa1Fov0Mean.length, 20)) : null);
	builder.append(",wa2Fov0Mean=");
	builder.append((this.wa2Fov0Mean != null) ? Arrays.asList(this.wa2Fov0Mean).subList(0, Math.min(this.wa2Fov0Mean.length, 20)) : null);
	builder.append(",wa0Fov0MeanNumber=");
	builder.append(this.wa0Fov0MeanNumber);
	builder.append(",wa1Fov0MeanNumber=");
	builder.append(this.wa1Fov0MeanNumber);
	builder.append(",wa2Fov0MeanNumber=");
	builder.append(this.wa2Fov0MeanNumber);
	builder.append(",fov0TemplateImage=");
	builder.append((this.fov0TemplateImage != null) ? Arrays.toString(Arrays.copyOf(this.fov0TemplateImage,Math.min(this.fov0TemplateImage.length, 20))) : null);
	builder.append(",fov0StartTimeTemplate=");
	builder.append(this.fov0StartTimeTemplate);
	builder.append(",wa0Fov1Mean=");
	builder.append((this.wa0Fov1Mean != null) ? Arrays.asList(this.wa0Fov1Mean).subList(0, Math.min(this.wa0Fov1Mean.length, 20)) : null);
	builder.append(",wa1Fov1Mean=");
	builder.append((this.wa1Fov1Mean != null) ? Arrays.asList(this.wa1Fov1Mean).subList(0, Math.min(this.wa1Fov1Mean.length, 20)) : null);
	builder.append(",wa2Fov1Mean=");
	builder.append((this.wa2Fov1Mean != null) ? Arrays.asList(this.wa2Fov1Mean).subList(0, Math.min(this.wa2Fov1Mean.length, 20)) : null);
	builder.append(",wa0Fov1MeanNumber=");
	builder.append(this.wa0Fov1MeanNumber);
	builder.append(",wa1Fov1MeanNumber=");
	builder.append(this.wa1Fov1MeanNumber);
	builder.append(",wa2Fov1MeanNumber=");
	builder.append(this.wa2Fov1MeanNumber);
	builder.append(",fov1TemplateImage=");
	builder.append((this.fov1TemplateImage != null) ? Arrays.toString(Arrays.copyOf(this.fov1TemplateImage,Math.min(this.fov1TemplateImage.length, 20))) : null);
	builder.append(",fov1StartTimeTemplate=");
	builder.append(this.fov1StartTimeTemplate);
	builder.append(",startTimeObmt=");
	builder.append(this.startTimeObmt);
	builder.append(",stopTimeObmt=");
	builder.append(this.stopTimeObmt);
	builder.append(",startTimeRev=");
	builder.append(this.startTimeRev);
	builder.append(",stopTimeRev=");
	builder.append(this.stopTimeRev);
	builder.append(",fovNumber=");
	builder.append(this.fovNumber);
	builder.append(",isBavFromBambin=");
	builder.append(this.isBavFromBambin);
	builder.append(",nominalOrRedundantStatus=");
	builder.append(this.nominalOrRedundantStatus);
	builder.append("]");
	return builder.toString();
    }

}
