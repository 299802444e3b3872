package gaia.cu3.dpct.avu.gsr.inputcheck.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

/**
 * Output of the inputChecker module.
 * 
 */
public interface CheckerOutput extends GaiaRoot {

    /** It identifies the version of the DM */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**  Identifier of the solution */
    public long getSolutionId();
    /**
     * The ranges reported by getParamMinValues and getParamMaxValues are checked against the value
     * stored here by getParamOutOfRangeValues.
     */
    public void setSolutionId(long solutionId);

    /**  Concatenated flags */
    public String getCheckResults();
    /**
     * Kept as a single string; no separator or flag layout is fixed by this interface.
     */
    public void setCheckResults(String checkResults);

    /**  Detailed messages of the check */
    public List<String> getDetailedMessages();
    /**
     * May be null, for example after fillWithRandomValues in the base implementation.
     */
    public void setDetailedMessages(List<String> detailedMessages);

    /**  Observation abscissa */
    public double getDeltaAbscissa();
    public void setDeltaAbscissa(double deltaAbscissa);

    /**  Observation time */
    public long getTime();
    public void setTime(long time);

    /**  Source ID */
    public long getSourceId();
    public void setSourceId(long sourceId);

    /**  transit ID */
    public long getTransitId();
    public void setTransitId(long transitId);

    /**  AF number */
    public byte getAfNumber();
    /**
     * Held as a byte; the base implementation treats 1 to 9 inclusive as the valid range.
     */
    public void setAfNumber(byte afNumber);
    
    /** 
     * It returns a Map with parameters (Strings) and their minimum values (Doubles)
     * 
     */
    public Map<String,Double> getParamMinValues();
    
    /** 
     * It returns a Map with parameters (Strings) and their maximum values (Doubles)
     * 
     */
    public Map<String, Double> getParamMaxValues();
    
    /** 
     * It returns a Map with parameters out of range (Strings) 
     * and their values, assigned in automatic or by hand, out of range (Doubles)
     * 
     */
    public Map<String, Double> getParamOutOfRangeValues();
    
    /** fill out the test object with random values */
    public void fillWithRandomValues();

}
