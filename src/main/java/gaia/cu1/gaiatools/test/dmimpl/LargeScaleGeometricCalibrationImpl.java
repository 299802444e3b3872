package gaia.cu1.gaiatools.test.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain data holder for one large-scale geometric calibration record, with range metadata and a
 * random filler for tests.
 */
public class LargeScaleGeometricCalibrationImpl
	extends gaia.cu1.tools.dmimpl.GaiaRootImpl
	implements gaia.cu1.gaiatools.test.dm.LargeScaleGeometricCalibration, Serializable
{
	public static final String dmVersion = "19.0.0";
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	public static final long serialVersionUID = 1L;
	
    /**
     * Shared, unseeded generator: every instance draws from the same sequence, so random fills
     * differ from run to run.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     *  @semantics    a Unique identifier for each processing iteration
     *  @naming       solutionId
     *  @aggregation  aggregateAllIterations
     *  @access       Public
     *  @netCdfName   solID
    */
    protected long solutionId;


    /**
     *  @semantics    the calibrations creation date
     *  @naming       creationDate
     *  @units        d
     *  @aggregation  N/A
     *  @access       Public
     *  @netCdfName   creationDate
    */
    protected double creationDate;


    /**
     *  @semantics    Start time of first sample to which this calibration applies.  For AL units, this is in the global window frame; for AC units it is in the local window frame.
     *  @naming       startTime
     *  @aggregation  N/A
     *  @access       Public
     *  @netCdfName   startTime
    */
    protected long startTime;


    /**
     *  @semantics    Field of view where the calibration newly starts
     *  @naming       fov
     *  @range        0,1
     *  @encoding     Byte
     *  @aggregation  N/A
     *  @access       Public
     *  @netCdfName   FoV
    */
    protected byte fov;


    /**
     *  @semantics    Index of gaia.cu1.mdb.cu1.fl.iface.instrument.autonomous.FPA_layout constant for CCD row.
     *  @naming       ccdRow
     *  @range        0,6
     *  @encoding     Byte
     *  @aggregation  N/A
     *  @access       Public
     *  @netCdfName   ccdRow
    */
    protected byte ccdRow;


    /**
     *  @semantics    Index of gaia.cu1.mdb.cu1.fl.iface.instrument.autonomous.FPA_layout constant for CCD strip in FPA.
     *  @naming       ccdStrip
     *  @range        0,12
     *  @encoding     Byte
     *  @aggregation  N/A
     *  @access       Public
     *  @netCdfName   ccdStrip
    */
    protected byte ccdStrip;


    /**
     *  @semantics    the polynomial degree of the calibration coefficient
     *  @naming       polyDegree
     *  @range        0,2
     *  @encoding     Byte
     *  @aggregation  N/A
     *  @access       Public
     *  @netCdfName   polyDegree
    */
    protected byte polyDegree;


    /**
     *  @semantics    the calibration coefficients
     *  @naming       calParams
     *  @ucd          phys.instr.calib
     *  @units        rad
     *  @aggregation  N/A
     *  @access       Public
     *  @netCdfName   calParams
    */
    protected double[] calParams;


    /**
     *  @semantics    the formal errors of the calibration parameters
     *  @naming       calParamsErrors
     *  @ucd          phys.instr.calib.error
     *  @units        rad
     *  @aggregation  N/A
     *  @access       Public
     *  @netCdfName   calParamsErrors
    */
    protected double[] calParamsErrors;


    /**
     *  @semantics    Flag to store whether the CGD is computed for AL (TRUE) or AC (FALSE).
     *  @naming       isAL
     *  @aggregation  N/A
     *  @access       Public
     *  @netCdfName   isAL
    */
    protected boolean isAL;


    /**
     *  @semantics    Window classes for which this calibration is valid (see Algorithm and Data Definition Document for details)
     *  @naming       windowClass
     *  @encoding     Integer
     *  @aggregation  N/A
     *  @access       Public
     *  @netCdfName   windowClass
    */
    protected int windowClass;


    /**
     *  @semantics    the quality percentage of this object as in APjba interface
     *  @naming       quality
     *  @aggregation  N/A
     *  @access       Public
     *  @netCdfName   quality
    */
    protected byte quality;
    

    public LargeScaleGeometricCalibrationImpl() {}


    /**
     * Arrays are stored by reference, so later changes to the caller's arrays show through this
     * object.
     */
    public LargeScaleGeometricCalibrationImpl(long solutionId, double creationDate, long startTime, byte fov, byte ccdRow, byte ccdStrip, byte polyDegree, double[] calParams, double[] calParamsErrors, boolean isAL, int windowClass, byte quality) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.startTime = startTime;
        this.fov = fov;
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        this.polyDegree = polyDegree;
        this.calParams = calParams;
        this.calParamsErrors = calParamsErrors;
        this.isAL = isAL;
        this.windowClass = windowClass;
        this.quality = quality;
    }


    // gaia.cu1.gaiatools.test.dm.LargeScaleGeometricCalibration implementation

    /**
     * Returns a Unique identifier for each processing iteration
     * 
     * @netCdfName solID
     *
     */
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * Sets a Unique identifier for each processing iteration
     * 
     * @netCdfName solID
     *
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Returns the calibrations creation date
     * 
     * @netCdfName creationDate
     *
     */
    public double getCreationDate() {
        return this.creationDate;
    }

    /**
     * Sets the calibrations creation date
     * 
     * @netCdfName creationDate
     *
     */
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Returns Start time of first sample to which this calibration applies.  For AL units, this is in the global window frame; for AC units it is in the local window frame.
     * 
     * @netCdfName startTime
     *
     */
    public long getStartTime() {
        return this.startTime;
    }

    /**
     * Sets Start time of first sample to which this calibration applies.  For AL units, this is in the global window frame; for AC units it is in the local window frame.
     * 
     * @netCdfName startTime
     *
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns Field of view where the calibration newly starts
     * 
     * @netCdfName FoV
     *
     */
    public byte getFov() {
        return this.fov;
    }

    /**
     * Sets Field of view where the calibration newly starts
     * 
     * @netCdfName FoV
     *
     */
    public void setFov(byte fov) {
        this.fov = fov;
    }

    /**
     * Returns Index of gaia.cu1.mdb.cu1.fl.iface.instrument.autonomous.FPA_layout constant for CCD row.
     * 
     * @netCdfName ccdRow
     *
     */
    public byte getCcdRow() {
        return this.ccdRow;
    }

    /**
     * Sets Index of gaia.cu1.mdb.cu1.fl.iface.instrument.autonomous.FPA_layout constant for CCD row.
     * 
     * @netCdfName ccdRow
     *
     */
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    /**
     * Returns Index of gaia.cu1.mdb.cu1.fl.iface.instrument.autonomous.FPA_layout constant for CCD strip in FPA.
     * 
     * @netCdfName ccdStrip
     *
     */
    public byte getCcdStrip() {
        return this.ccdStrip;
    }

    /**
     * Sets Index of gaia.cu1.mdb.cu1.fl.iface.instrument.autonomous.FPA_layout constant for CCD strip in FPA.
     * 
     * @netCdfName ccdStrip
     *
     */
    public void setCcdStrip(byte ccdStrip) {
        this.ccdStrip = ccdStrip;
    }

    /**
     * Returns the polynomial degree of the calibration coefficient
     * 
     * @netCdfName polyDegree
     *
     */
    public byte getPolyDegree() {
        return this.polyDegree;
    }

    /**
     * Sets the polynomial degree of the calibration coefficient
     * 
     * @netCdfName polyDegree
     *
     */
    public void setPolyDegree(byte polyDegree) {
        this.polyDegree = polyDegree;
    }

    /**
     * Returns the calibration coefficients
     * 
     * @netCdfName calParams
     *
     */
    public double[] getCalParams() {
        // Hands out the stored array itself; writing into it changes this object's coefficients.
        return this.calParams;
    }

    /**
     * Sets the calibration coefficients
     * 
     * @netCdfName calParams
     *
     */
    public void setCalParams(double[] calParams) {
        this.calParams = calParams;
    }

    /**
     * Returns the formal errors of the calibration parameters
     * 
     * @netCdfName calParamsErrors
     *
     */
    public double[] getCalParamsErrors() {
        return this.calParamsErrors;
    }

    /**
     * Sets the formal errors of the calibration parameters
     * 
     * @netCdfName calParamsErrors
     *
     */
    public void setCalParamsErrors(double[] calParamsErrors) {
        this.calParamsErrors = calParamsErrors;
    }

    /**
     * Returns Flag to store whether the CGD is computed for AL (TRUE) or AC (FALSE).
     * 
     * @netCdfName isAL
     *
     */
    public boolean getIsAL() {
        return this.isAL;
    }

    /**
     * Sets Flag to store whether the CGD is computed for AL (TRUE) or AC (FALSE).
     * 
     * @netCdfName isAL
     *
     */
    public void setIsAL(boolean isAL) {
        this.isAL = isAL;
    }

    /**
     * Returns Window classes for which this calibration is valid (see Algorithm and Data Definition Document for details)
     * 
     * @netCdfName windowClass
     *
     */
    public int getWindowClass() {
        return this.windowClass;
    }

    /**
     * Sets Window classes for which this calibration is valid (see Algorithm and Data Definition Document for details)
     * 
     * @netCdfName windowClass
     *
     */
    public void setWindowClass(int windowClass) {
        this.windowClass = windowClass;
    }

    /**
     * Returns the quality percentage of this object as in APjba interface
     * 
     * @netCdfName quality
     *
     */
    public byte getQuality() {
        return this.quality;
    }

    /**
     * Sets the quality percentage of this object as in APjba interface
     * 
     * @netCdfName quality
     *
     */
    public void setQuality(byte quality) {
        this.quality = quality;
    }


    /**
     * Lower bounds keyed by field name; only fields listed here are checked, so solutionId,
     * creationDate, isAL and quality have no lower bound.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("startTime", 0D);
        map.put("fov", 0D);
        map.put("ccdRow", 0D);
        map.put("ccdStrip", 0D);
        map.put("polyDegree", 0D);
        // Each calibration coefficient must be at least -pi/100 rad, about -0.0314.
        map.put("calParams", -gaia.cu1.params.BasicParam.Nature.PI_CONSTANT/100);
        map.put("windowClass", 0D);
        return map;
    }


    /**
     * Upper bounds keyed by field name; startTime has a minimum but no maximum, so any
     * non-negative start time passes.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("fov", 1D);
        map.put("ccdRow", 6D);
        map.put("ccdStrip", 12D);
        map.put("polyDegree", 2D);
        map.put("calParams", gaia.cu1.params.BasicParam.Nature.PI_CONSTANT/100);
        // These bounds must stay in step with the literal checks in getParamOutOfRangeValues,
        // which repeats them rather than reading these maps.
        map.put("windowClass", 2D);
        return map;
    }


    /**
     * Returns only the fields that break their bounds, mapped to the offending value; an empty map
     * means every checked field is in range.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> ans = new HashMap<String, Double>();
        if (this.startTime < 0) {
            ans.put("startTime", (double) this.startTime);
        }
        // A field breaks at most one of its two bounds, so the lower and upper checks never both
        // write the same key.
        if (this.fov < 0) {
            ans.put("fov", (double) this.fov);
        }
        if (this.fov > 1) {
            ans.put("fov", (double) this.fov);
        }
        if (this.ccdRow < 0) {
            ans.put("ccdRow", (double) this.ccdRow);
        }
        if (this.ccdRow > 6) {
            ans.put("ccdRow", (double) this.ccdRow);
        }
        if (this.ccdStrip < 0) {
            ans.put("ccdStrip", (double) this.ccdStrip);
        }
        if (this.ccdStrip > 12) {
            ans.put("ccdStrip", (double) this.ccdStrip);
        }
        if (this.polyDegree < 0) {
            ans.put("polyDegree", (double) this.polyDegree);
        }
        if (this.polyDegree > 2) {
            ans.put("polyDegree", (double) this.polyDegree);
        }
        // A null coefficient array is skipped rather than reported.
        if (this.calParams != null) {
            for(int i = 0; i < this.calParams.length; i++) {
                // When several coefficients fall outside, the key keeps only the last one found,
                // and an above-range value from the next loop replaces a below-range one.
                if (this.calParams[i] < -gaia.cu1.params.BasicParam.Nature.PI_CONSTANT/100) {
                    ans.put("calParams", this.calParams[i]);
                }
            }
        }
        if (this.calParams != null) {
            for(int i = 0; i < this.calParams.length; i++) {
                if (this.calParams[i] > gaia.cu1.params.BasicParam.Nature.PI_CONSTANT/100) {
                    ans.put("calParams", this.calParams[i]);
                }
            }
        }
        if (this.windowClass < 0) {
            ans.put("windowClass", (double) this.windowClass);
        }
        if (this.windowClass > 2) {
            ans.put("windowClass", (double) this.windowClass);
        }
        return ans;
    }


    /**
     * Fills every field with unconstrained random data, so most range-checked fields will usually
     * fall out of range.
     */
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.creationDate = ran.nextDouble();
        this.startTime = ran.nextLong();
        // Casting a random int to byte keeps only its low 8 bits, giving any value from -128 to
        // 127.
        this.fov = (byte) ran.nextInt();
        this.ccdRow = (byte) ran.nextInt();
        this.ccdStrip = (byte) ran.nextInt();
        this.polyDegree = (byte) ran.nextInt();
        // Three coefficients and three errors; nextDouble gives values in [0, 1), most of which
        // exceed pi/100.
        this.calParams = new double[3];
        for(int i = 0; i < this.calParams.length; i++) {
            this.calParams[i] = ran.nextDouble();
        }
        this.calParamsErrors = new double[3];
        for(int i = 0; i < this.calParamsErrors.length; i++) {
            this.calParamsErrors[i] = ran.nextDouble();
        }
        this.isAL = ran.nextBoolean();
        // Full int range, so windowClass is rarely within 0 to 2.
        this.windowClass = ran.nextInt();
        this.quality = (byte) ran.nextInt();
    }

}
