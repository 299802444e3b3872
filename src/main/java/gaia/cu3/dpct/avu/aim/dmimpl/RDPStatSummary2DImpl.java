package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.RDPStatSummary2D;
import gaia.cu3.dpct.avu.aim.dm.RDPStatus;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Data model packet holding an algorithm status summary.
 * 
 */
public class RDPStatSummary2DImpl extends GaiaRootImpl implements RDPStatSummary2D, Serializable {
    /** Version string, used to avoid serialisation incompatibilities between DM releases */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    /** Class used to generate above version string */
    public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;


    /** Serial Version UID */
    public static final long serialVersionUID = 1L;
    
    
    
    
    
    //Random value generator
    static Random ran = new Random();
    
    /** Unique identification number of the input data for this solution */
    protected long solutionId;
    
    /** Id of the workflow */
    protected long workflowID;
    
    /** Table for AL processing */
    protected Map<RDPStatus, List<Long>> ipdStatusAL;
    
    /** Table for AC processing */
    protected Map<RDPStatus, List<Long>> ipdStatusAC;
    
    /** Table for AL processing */
    protected Map<Long, Integer> successStatusAL;
    
    /** Table for AC processing */
    protected Map<Long, Integer> successStatusAC;
    
    /** Invalid Gaia class */
    protected int invalidGclass;
    
    /** Invalid object type */
    protected int invalidObjectType;
    
    /** Missing wave number */
    protected int missingWaveNumber;
    
    /** Table for AL processing */
    protected Map<RDPStatus, List<Long>> wrongTemplateAL;
    
    /** Table for AC processing */
    protected Map<RDPStatus, List<Long>> wrongTemplateAC;
    
    /** Number of valid Success AL processing per algorithm order, with order number from 0 to 8 as index*/
    protected int[] successTotalAL;
    
    /** Number of valid Success AC processing per algorithm order , with order number from 0 to 8 as index*/
    protected int[] successTotalAC;
    
    /** Number of valid Failed AL processing per algorithm order, with the largest order 8 */
    protected int[] failedTotalAL;
    
    /** Number of valid Failed AC processing per algorithm order, with the largest order 8 */
    protected int[] failedTotalAC;


    
    /** Default constructor */
    public RDPStatSummary2DImpl() {
    }
    
    /** Constructor with all properties */
    public RDPStatSummary2DImpl(final long solutionId, final long workflowID, final Map<RDPStatus, List<Long>> ipdStatusAL, final Map<RDPStatus, List<Long>> ipdStatusAC, final Map<Long, Integer> successStatusAL, final Map<Long, Integer> successStatusAC, final int invalidGclass, final int invalidObjectType, final int missingWaveNumber, final Map<RDPStatus, List<Long>> wrongTemplateAL, final Map<RDPStatus, List<Long>> wrongTemplateAC, final int[] successTotalAL, final int[] successTotalAC, final int[] failedTotalAL, final int[] failedTotalAC) {
        this.solutionId                = solutionId;
        this.workflowID                 = workflowID;
        // All maps and arrays are kept by reference, so the caller and this object share them.
        this.ipdStatusAL                = ipdStatusAL;
        this.ipdStatusAC                = ipdStatusAC;
        this.successStatusAL            = successStatusAL;
        this.successStatusAC            = successStatusAC;
        this.invalidGclass              = invalidGclass;
        this.invalidObjectType          = invalidObjectType;
        this.missingWaveNumber          = missingWaveNumber;
        this.wrongTemplateAL            = wrongTemplateAL;
        this.wrongTemplateAC            = wrongTemplateAC;
        this.successTotalAL             = successTotalAL;
        this.successTotalAC             = successTotalAC;
        this.failedTotalAL              = failedTotalAL;
        this.failedTotalAC              = failedTotalAC;
    }
    
    /** Constructor with all properties read from another instance */
    public RDPStatSummary2DImpl(final RDPStatSummary2D rdpStatSummary2d) {
        // Copies references only: maps and arrays are shared with the source summary.
        this(rdpStatSummary2d.getSolutionId(), rdpStatSummary2d.getWorkflowID(), rdpStatSummary2d.getIpdStatusAL(), rdpStatSummary2d.getIpdStatusAC(), rdpStatSummary2d.getSuccessStatusAL(), rdpStatSummary2d.getSuccessStatusAC(), rdpStatSummary2d.getInvalidGclass(), rdpStatSummary2d.getInvalidObjectType(), rdpStatSummary2d.getMissingWaveNumber(), rdpStatSummary2d.getWrongTemplateAL(), rdpStatSummary2d.getWrongTemplateAC(), rdpStatSummary2d.getSuccessTotalAL(), rdpStatSummary2d.getSuccessTotalAC(), rdpStatSummary2d.getFailedTotalAL(), rdpStatSummary2d.getFailedTotalAC());
    }
    
    /** Utility method to compute the next random long between min and max */
    private long getNextRandomLong(long min, long max) {
        final float  value     = (float) ran.nextFloat();
        // value*max + min - value*min equals min + value*(max - min) for value in [0, 1), all in
        // float. Example: min -10, max 10, value 0.75 gives 7.5 - 10 + 7.5 = 5. The long cast
        // saturates at the range ends.
        return (long) (value*max + min - value*min);
    }

    /** Get the unique identification number of the input data for this solution */
    public long getSolutionId() {
        return this.solutionId;
    }
    
    /** Set the unique identification number of the input data for this solution */
    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }
    
    /** Get the Id of the workflow */
    public long getWorkflowID() {
        return this.workflowID;
    }

    /** Set the Id of the workflow */
    public void setWorkflowID(final long workflowID) {
        this.workflowID = workflowID;
    }

    /** Get the Table for AL processing */
    public Map<RDPStatus, List<Long>> getIpdStatusAL() {
        return this.ipdStatusAL;
    }

    /** Set the Table for AL processing */
    public void setIpdStatusAL(final Map<RDPStatus, List<Long>> ipdStatusAL) {
        this.ipdStatusAL = ipdStatusAL;
    }

    /** Get the Table for AC processing */
    public Map<RDPStatus, List<Long>> getIpdStatusAC() {
        return this.ipdStatusAC;
    }

    /** Set the Table for AC processing */
    public void setIpdStatusAC(final Map<RDPStatus, List<Long>> ipdStatusAC) {
        this.ipdStatusAC = ipdStatusAC;
    }

    /** Get the Table for AL processing */
    public Map<Long, Integer> getSuccessStatusAL() {
        return this.successStatusAL;
    }

    /** Set the Table for AL processing */
    public void setSuccessStatusAL(final Map<Long, Integer> successStatusAL) {
        this.successStatusAL = successStatusAL;
    }

    /** Get the Table for AC processing */
    public Map<Long, Integer> getSuccessStatusAC() {
        return this.successStatusAC;
    }

    /** Set the Table for AC processing */
    public void setSuccessStatusAC(final Map<Long, Integer> successStatusAC) {
        this.successStatusAC = successStatusAC;
    }

    /** Get the Invalid Gaia class */
    public int getInvalidGclass() {
        return this.invalidGclass;
    }

    /** Set the Invalid Gaia class */
    public void setInvalidGclass(final int invalidGclass) {
        this.invalidGclass = invalidGclass;
    }

    /** Get the Invalid object type */
    public int getInvalidObjectType() {
        return this.invalidObjectType;
    }

    /** Set the Invalid object type */
    public void setInvalidObjectType(final int invalidObjectType) {
        this.invalidObjectType = invalidObjectType;
    }

    /** Get the Missing wave number */
    public int getMissingWaveNumber() {
        return this.missingWaveNumber;
    }

    /** Set the Missing wave number */
    public void setMissingWaveNumber(final int missingWaveNumber) {
        this.missingWaveNumber = missingWaveNumber;
    }

    /** Get the Table for AL processing */
    public Map<RDPStatus, List<Long>> getWrongTemplateAL() {
        return this.wrongTemplateAL;
    }

    /** Set the Table for AL processing */
    public void setWrongTemplateAL(final Map<RDPStatus, List<Long>> wrongTemplateAL) {
        this.wrongTemplateAL = wrongTemplateAL;
    }

    /** Get the Table for AC processing */
    public Map<RDPStatus, List<Long>> getWrongTemplateAC() {
        return this.wrongTemplateAC;
    }

    /** Set the Table for AC processing */
    public void setWrongTemplateAC(final Map<RDPStatus, List<Long>> wrongTemplateAC) {
        this.wrongTemplateAC = wrongTemplateAC;
    }

    /** Get the Number of valid Success AL processing per algorithm order, with order number from 0 to 8 as index*/
    public int[] getSuccessTotalAL() {
        return this.successTotalAL;
    }

    /** Set the Number of valid Success AL processing per algorithm order, with order number from 0 to 8 as index*/
    public void setSuccessTotalAL(final int[] successTotalAL) {
        this.successTotalAL = successTotalAL;
    }

    /** Get the Number of valid Success AC processing per algorithm order , with order number from 0 to 8 as index*/
    public int[] getSuccessTotalAC() {
        return this.successTotalAC;
    }

    /** Set the Number of valid Success AC processing per algorithm order , with order number from 0 to 8 as index*/
    public void setSuccessTotalAC(final int[] successTotalAC) {
        this.successTotalAC = successTotalAC;
    }

    /** Get the Number of valid Failed AL processing per algorithm order, with the largest order 8 */
    public int[] getFailedTotalAL() {
        return this.failedTotalAL;
    }

    /** Set the Number of valid Failed AL processing per algorithm order, with the largest order 8 */
    public void setFailedTotalAL(final int[] failedTotalAL) {
        this.failedTotalAL = failedTotalAL;
    }

    /** Get the Number of valid Failed AC processing per algorithm order, with the largest order 8 */
    public int[] getFailedTotalAC() {
        return this.failedTotalAC;
    }

    /** Set the Number of valid Failed AC processing per algorithm order, with the largest order 8 */
    public void setFailedTotalAC(final int[] failedTotalAC) {
        this.failedTotalAC = failedTotalAC;
    }

    /** The the minimum boundary for available parameters */
    @Override
    public Map<String, Double> getParamMinValues() {
        // This type defines no parameter bounds; each call returns a new, empty map.
        Map<String, Double> paramMin = new HashMap<String, Double>();
        
        return paramMin;
    }

    /** The the maximum boundary for available parameters */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> paramMax = new HashMap<String, Double>();
        
        return paramMax;
    }

    /** List of PARAMTYPE values which are out of the acceptable range */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // No value is ever flagged out of range; the result is always a new, empty map.
        Map<String, Double> m = new HashMap<String, Double>();
        
        return m;
    }
    
    
    /** Fill all DataModelElement with random values */
    @Override
    public void fillWithRandomValues() {

        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        
        // workflowID gets any long value, negatives included.
        workflowID = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

        // status maps are not filled with random values
        successStatusAL = null;

        // Both success status maps become null, so readers must handle null after a random fill.
        // The ipdStatus and wrongTemplate maps are not touched here and keep whatever they held
        // before.
        successStatusAC = null;

        // The counts come from the full int range, so random fills can give negative counts.
        invalidGclass = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        invalidObjectType = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        missingWaveNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        // Nine entries, one for each algorithm order from 0 to 8, matching the range stated on the
        // field. The same length is used for the other three totals arrays below.
        successTotalAL = new int[9];
        for (int i1 = 0; i1 < successTotalAL.length; i1++)
            successTotalAL[i1] = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
            
        successTotalAC = new int[9];
        for (int i1 = 0; i1 < successTotalAC.length; i1++)
            successTotalAC[i1] = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
            
        failedTotalAL = new int[9];
        for (int i1 = 0; i1 < failedTotalAL.length; i1++)
            failedTotalAL[i1] = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
            
        failedTotalAC = new int[9];
        for (int i1 = 0; i1 < failedTotalAC.length; i1++)
            failedTotalAC[i1] = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
            
    }
    
    /** Print all values of this DataModelElement */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("RDPStatSummary2DImpl [");
        builder.append("solutionId=");
        builder.append(solutionId);
        builder.append(",workflowID=");
        builder.append(workflowID);
        builder.append(",ipdStatusAL=");
        // The maps print through their own toString, and a null map prints as "null".
        builder.append(ipdStatusAL);
        builder.append(",ipdStatusAC=");
        builder.append(ipdStatusAC);
        builder.append(",successStatusAL=");
        builder.append(successStatusAL);
        builder.append(",successStatusAC=");
        builder.append(successStatusAC);
        builder.append(",invalidGclass=");
        builder.append(invalidGclass);
        builder.append(",invalidObjectType=");
        builder.append(invalidObjectType);
        builder.append(",missingWaveNumber=");
        builder.append(missingWaveNumber);
        builder.append(",wrongTemplateAL=");
        builder.append(wrongTemplateAL);
        builder.append(",wrongTemplateAC=");
        builder.append(wrongTemplateAC);
        builder.append(",successTotalAL=");
        // Prints at most the first 20 elements, which covers the nine used by a random fill. A
        // null array prints as "null".
        builder.append((successTotalAL != null) ? Arrays.toString(Arrays.copyOf(successTotalAL, Math.min(successTotalAL.length, 20))) : null);
        builder.append(",successTotalAC=");
        builder.append((successTotalAC != null) ? Arrays.toString(Arrays.copyOf(successTotalAC, Math.min(successTotalAC.length, 20))) : null);
        builder.append(",failedTotalAL=");
        builder.append((failedTotalAL != null) ? Arrays.toString(Arrays.copyOf(failedTotalAL, Math.min(failedTotalAL.length, 20))) : null);
        builder.append(",failedTotalAC=");
        builder.append((failedTotalAC != null) ? Arrays.toString(Arrays.copyOf(failedTotalAC, Math.min(failedTotalAC.length, 20))) : null);
        builder.append("]");
        return builder.toString();
    }
}
