package gaia.cu1.gaiatools.scanlaw.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

import java.util.Map;

/**
 * ScanLawModel encapsulates parameters and properties of a specific model 
 * using in RSLS. 
 * @dm.revision 19.0.0
 *                 
 */
public interface ScanLawModel extends GaiaRoot {
    
    /**
     * @hidden
     * The data model version class.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
    /**
     * Class name of the model
     * 
     */
    public String getClassName();

    /**
     * @hidden
     */
    public void setClassName(String className);
    /**
     * Regions form a two-dimensional Java array, so rows may differ in length and elements may be
     * null.
     */
    public DensityRegion[][] getRegions();

    /**
     * @hidden
     */
    public void setRegions(DensityRegion[][] regions);
    /**
     * Parameters used to compute this model's scan law. Start time and ramp duration are kept on
     * the model, not in these parameters.
     */
    public ScanLawParameters getScanLaw();

    /**
     * @hidden
     */
    public void setScanLaw(ScanLawParameters scanLaw);
    /**
     * Start time
     * 
     */
    public GaiaTime getStartTime();

    /**
     * @hidden
     */
    public void setStartTime(GaiaTime startTime);
    /**
     * Segment mode of the model
     * 
     */
    public SegmentMode getSegmentName();

    /**
     * @hidden
     */
    public void setSegmentName(SegmentMode segmentName);
    /**
     * Duration of the ramp
     * 
     */
    public long getRampDuration();

    /**
     * @hidden
     */
    public void setRampDuration(long rampDuration);
    
    /**
     * @hidden
     */
    public Map<String,Double> getParamMinValues();

    /**
     * @hidden
     */
    public Map<String,Double> getParamMaxValues();

    /**
     * @hidden
     */
    public Map<String,Double> getParamOutOfRangeValues();

    /**
     * @hidden
     */
    public void fillWithRandomValues();
}
