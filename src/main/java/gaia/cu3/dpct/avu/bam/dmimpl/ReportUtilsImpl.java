package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.CalibCdb;
import gaia.cu3.dpct.avu.bam.dm.CalibProcessing;
import gaia.cu3.dpct.avu.bam.dm.CalibProperties;
import gaia.cu3.dpct.avu.bam.dm.ReportUtils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model object for a report. It holds a solution id, a start time and an end time, three
 * calibration sub-objects, status and comment string arrays, and a nominal-or-redundant status
 * byte.
 */
public class ReportUtilsImpl extends GaiaRootImpl implements ReportUtils, Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	public static final long serialVersionUID = 1L;
	/**
	 * Random object to use for generating random parameter values.
	 */
	static Random ran = new Random();
	

	protected long solutionId;

    protected long startTime;

    protected long endTime;

    protected CalibProperties calibBamProperties;

    protected CalibCdb calibCdb;

    protected CalibProcessing calibProc;

    protected String[] compareStatus;

    protected byte nominalOrRedundantStatus;

    protected String[] processingComments;


    /**
     * Zero argument constructor for the ReportUtilsImpl class.
     */
    public ReportUtilsImpl() {
        super();
    }

    /**
     * Constructs a ReportUtilsImpl instance.
     * 
     * @param solutionId
     * @param startTime
     * @param endTime
     * @param calibBamProperties
     * @param calibCdb
     * @param calibProc
     * @param compareStatus
     * @param nominalOrRedundantStatus
     * @param processingComments
     */
    public ReportUtilsImpl(long solutionId, long startTime, long endTime,
                           CalibProperties calibBamProperties, CalibCdb calibCdb,
                           CalibProcessing calibProc, String[] compareStatus,
                           byte nominalOrRedundantStatus, String[] processingComments) {
        super();
        this.solutionId = solutionId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.calibBamProperties = calibBamProperties;
        this.calibCdb = calibCdb;
        this.calibProc = calibProc;
        // The string arrays and sub-objects are stored by reference, not copied.
        this.compareStatus = compareStatus;
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
        this.processingComments = processingComments;
    }

    /**
     * Constructs a new instance that is a copy of the supplied <code>ReportUtils</code>
     * instance.
     * 
     * @param original Object to copy.
     */
    public ReportUtilsImpl(ReportUtils original) {
        // The copy shares its sub-objects and arrays with the original.
        this(original.getSolutionId(), original.getStartTime(), original.getEndTime(),
             original.getCalibBamProperties(), original.getCalibCdb(), original.getCalibProc(),
             original.getCompareStatus(), original.getNominalOrRedundantStatus(),
             original.getProcessingComments());
    }

    /**
     * Returns a random number between <code>min</code> and <code>max</code> uniformly
     * distributed.
     * 
     * @param min Lower limit.
     * @param max Upper limit.
     * @return Random through the range limits.
     */
    private long getNextRandomLong(long min, long max) {
        // This computes min + rand * (max - min) in float without forming max - min as a long,
        // which would overflow for the full long range.
        float rand = ran.nextFloat();
        return (long) ((rand * max) + min - (rand * min));
    }

    /**
     * @return the solutionId
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * @param solutionId the solutionId to set
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * @return the startTime
     */
    @Override
    public long getStartTime() {
        return startTime;
    }

    /**
     * @param startTime the startTime to set
     */
    @Override
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * @return the endTime
     */
    @Override
    public long getEndTime() {
        return endTime;
    }

    /**
     * @param endTime the endTime to set
     */
    @Override
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * @return the calibBamProperties
     */
    @Override
    public CalibProperties getCalibBamProperties() {
        return calibBamProperties;
    }

    /**
     * @param calibBamProperties the calibBamProperties to set
     */
    @Override
    public void setCalibBamProperties(CalibProperties calibBamProperties) {
        this.calibBamProperties = calibBamProperties;
    }

    /**
     * @return the calibCdb
     */
    @Override
    public CalibCdb getCalibCdb() {
        return calibCdb;
    }

    /**
     * @param calibCdb the calibCdb to set
     */
    @Override
    public void setCalibCdb(CalibCdb calibCdb) {
        this.calibCdb = calibCdb;
    }

    /**
     * @return the calibProc
     */
    @Override
    public CalibProcessing getCalibProc() {
        return calibProc;
    }

    /**
     * @param calibProc the calibProc to set
     */
    @Override
    public void setCalibProc(CalibProcessing calibProc) {
        this.calibProc = calibProc;
    }

    /**
     * @return the compareStatus
     */
    @Override
    public String[] getCompareStatus() {
        return compareStatus;
    }

    /**
     * @param compareStatus the compareStatus to set
     */
    @Override
    public void setCompareStatus(String[] compareStatus) {
        this.compareStatus = compareStatus;
    }

    /**
     * @return the nominalOrRedundantStatus
     */
    @Override
    public byte getNominalOrRedundantStatus() {
        return nominalOrRedundantStatus;
    }

    /**
     * @param nominalOrRedundantStatus the nominalOrRedundantStatus to set
     */
    @Override
    public void setNominalOrRedundantStatus(byte nominalOrRedundantStatus) {
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }

    /**
     * @return the processingComments
     */
    @Override
    public String[] getProcessingComments() {
        return processingComments;
    }

    /**
     * @param processingComments the processingComments to set
     */
    @Override
    public void setProcessingComments(String[] processingComments) {
        this.processingComments = processingComments;
    }

    /**
     * Returns the minimum value for the parameters of this class.
     * 
     * @return the minimum value for the parameters of this class.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Returns the maximum value for the parameters of this class.
     * 
     * @return the maximum value for the parameters of this class.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Returns the values for the parameters that are outside the range limits.
     * 
     * @return the values for the parameters that are outside the range limits.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>();
            // Each key is prefixed with the field name. Entries from the three sub-objects
            // therefore cannot overwrite one another, even when they share key names.
            if (calibBamProperties != null) {
                // A null sub-object is skipped. getParamOutOfRangeValues is called once for the
                // key set and again for each value.
                for (String key : calibBamProperties.getParamOutOfRangeValues().keySet()) {
                    map.put("calibBamProperties." + key, calibBamProperties.getParamOutOfRangeValues().get(key));
                }
            }

            if (calibCdb != null) {
                for (String key : calibCdb.getParamOutOfRangeValues().keySet()) {
                    map.put("calibCdb." + key, calibCdb.getParamOutOfRangeValues().get(key));
                }
            }

            if (calibProc != null) {
                for (String key : calibProc.getParamOutOfRangeValues().keySet()) {
                    map.put("calibProc." + key, calibProc.getParamOutOfRangeValues().get(key));
                }
            }
     
        return map;
    }

    /**
     * Fills all the fields with random values.
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // startTime and endTime are drawn independently, so endTime may come out before startTime.
        startTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        endTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        calibBamProperties = new CalibPropertiesImpl();
        calibBamProperties.fillWithRandomValues();
        calibCdb = new CalibCdbImpl();
        calibCdb.fillWithRandomValues();
        calibProc = new CalibProcessingImpl();
        calibProc.fillWithRandomValues();
        // This is a zero-length array, so no strings are generated. The field is empty but not
        // null.
        compareStatus = new String[0];
        for (int i = 0; i < compareStatus.length; i++) {
            compareStatus[i] = String.valueOf(ran.nextLong());
        }
        nominalOrRedundantStatus = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
        processingComments = new String[0];
        for (int i = 0; i < processingComments.length; i++) {
            processingComments[i] = String.valueOf(ran.nextLong());
        }

    }

    /**
     * Returns a string representation of the parameters values for this instance.
     * 
     * @return a string representation of the parameters values for this instance.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReportUtilsImpl [");
        sb.append("solutionId=");
        sb.append(solutionId);
        sb.append(",startTime=");
        sb.append(startTime);
        sb.append(",endTime=");
        sb.append(endTime);
        sb.append(",calibBamProperties=");
        // This uses each sub-object's own toString, or prints "null" if the sub-object is absent.
        sb.append(calibBamProperties);
        sb.append(",calibCdb=");
        sb.append(calibCdb);
        sb.append(",calibProc=");
        sb.append(calibProc);
        sb.append(",compareStatus=");
        // At most the first 20 strings are printed.
        sb.append(compareStatus != null ? Arrays.toString(Arrays.copyOf(compareStatus, Math.min(compareStatus.length, 20))) : null);
        sb.append(",nominalOrRedundantStatus=");
        sb.append(nominalOrRedundantStatus);
        sb.append(",processingComments=");
        sb.append(processingComments != null ? Arrays.toString(Arrays.copyOf(processingComments, Math.min(processingComments.length, 20))) : null);

        sb.append("]");
        return sb.toString();
    }

    
}
