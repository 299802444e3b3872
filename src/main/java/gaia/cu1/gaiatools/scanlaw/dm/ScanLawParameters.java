package gaia.cu1.gaiatools.scanlaw.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

import java.util.Map;

/**
 * ScanLawParameters gives the necessary parameters to compute the one of the 
 * scan law models used in RSLS. 
 * @dm.revision 19.0.0
 *                 
 */
public interface ScanLawParameters extends GaiaRoot {
    
    /**
     * @hidden
     * The data model version class.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
    /**
     * Precession phase
     * 
     */
    public double getPrecessPhase();

    /**
     * @hidden
     */
    public void setPrecessPhase(double precessPhase);
    /**
     * Scan phase is a plain double. Its unit and range are not fixed by this interface.
     */
    public double getScanPhase();

    /**
     * @hidden
     */
    public void setScanPhase(double scanPhase);
    /**
     * Reference epoch is a GaiaTime, while ScanLawModel keeps its ramp duration as a plain long.
     */
    public GaiaTime getRefEpoch();

    /**
     * @hidden
     */
    public void setRefEpoch(GaiaTime refEpoch);
    /**
     * Plain double. This interface fixes no unit for the precession rate.
     */
    public double getPrecessionRate();

    /**
     * @hidden
     */
    public void setPrecessionRate(double precessionRate);
    /**
     * Plain double. No unit or range is declared for the scan rate.
     */
    public double getScanRate();

    /**
     * @hidden
     */
    public void setScanRate(double scanRate);
    /**
     * Plain double with no stated unit. No range is declared here.
     */
    public double getSolarAspectAngle();

    /**
     * @hidden
     */
    public void setSolarAspectAngle(double solarAspectAngle);
    /**
     * Plain double. No bounds are declared for this factor.
     */
    public double getRedPrecFactor();

    /**
     * @hidden
     */
    public void setRedPrecFactor(double redPrecFactor);
    /**
     * Maximum value for the ac coordinate
     * 
     */
    public double getMaxCoordAC();

    /**
     * @hidden
     */
    public void setMaxCoordAC(double maxCoordAC);
    /**
     * Minimum value for the ac coordinate
     * 
     */
    public double getMinCoordAC();

    /**
     * @hidden
     */
    public void setMinCoordAC(double minCoordAC);
    /**
     * Minimum value of the S1 harmonic
     * 
     */
    public double getS1min();

    /**
     * @hidden
     */
    public void setS1min(double s1min);
    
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
