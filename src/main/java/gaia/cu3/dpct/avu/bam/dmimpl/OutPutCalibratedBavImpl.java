package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.dm.CalibratedBav;
import gaia.cu1.mdb.cu3.avu.bam.dmimpl.CalibratedBavImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.OutPutCalibratedBav;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model object that adds a solution id, along-scan shift arrays, bavIDTWithAndWithoutOffset
 * and bavTimeLong to the fields inherited from CalibratedBavImpl.
 */
public class OutPutCalibratedBavImpl extends CalibratedBavImpl implements OutPutCalibratedBav, Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	public static final long serialVersionUID = 1L;
	/**
	 * Random object to use for generating random parameter values.
	 */
	static Random ran = new Random();


	protected long solutionId;
	
	protected double[][] aCShiftAndCalibrated;

    protected double[][] aCShiftAndCalibratedErr;

    protected double[][] aCShiftAndCalibratedFormalErr;

    protected double[][] bavIDTWithAndWithoutOffset;

    protected long[] bavTimeLong;


    /**
     * Zero argument constructor for the OutPutCalibratedBavImpl class.
     */
    public OutPutCalibratedBavImpl() {
        super();
    }

    /**
     * Constructs a OutPutCalibratedBavImpl instance.
     * 
     * @param solutionId
     * @param runNumber
     * @param firstRunNumber
     * @param initialOffSetBav
     * @param bavAndCalibratedRDP
     * @param bavAndCalibratedRDPErr
     * @param bavAndCalibratedRDPFormalErr
     * @param template0
     * @param template1
     * @param initialTemplate0
     * @param initialTemplate1
     * @param bavAndCalibratedGAI
     * @param bavAndCalibratedGAIErr
     * @param bavAndCalibratedGAIFormalErr
     * @param indentNumber
     * @param initialIndentNumber
     * @param bavAndCalibratedGAI2D
     * @param bavAndCalibratedGAI2DErr
     * @param bavAndCalibratedGAI2DFormalErr
     * @param obmtTime
     * @param losDev0Calibrated
     * @param losDev0CalibratedErr
     * @param losDev1Calibrated
     * @param losDev1CalibratedErr
     * @param aCShiftAndCalibrated
     * @param aCShiftAndCalibratedErr
     * @param aCShiftAndCalibratedFormalErr
     * @param bavIDTWithAndWithoutOffset
     * @param bavTimeLong
     */
    public OutPutCalibratedBavImpl(long solutionId, int runNumber, int firstRunNumber,
                                   double[] initialOffSetBav, double[][] bavAndCalibratedRDP,
                                   double[][] bavAndCalibratedRDPErr,
                                   double[][] bavAndCalibratedRDPFormalErr, double[] template0,
                                   double[] template1, double[] initialTemplate0,
                                   double[] initialTemplate1, double[][] bavAndCalibratedGAI,
                                   double[][] bavAndCalibratedGAIErr,
                                   double[][] bavAndCalibratedGAIFormalErr, int indentNumber,
                                   int initialIndentNumber, double[][] bavAndCalibratedGAI2D,
                                   double[][] bavAndCalibratedGAI2DErr,
                                   double[][] bavAndCalibratedGAI2DFormalErr, long[] obmtTime,
                                   double[][] losDev0Calibrated, double[][] losDev0CalibratedErr,
                                   double[][] losDev1Calibrated, double[][] losDev1CalibratedErr,
                                   double[][] aCShiftAndCalibrated,
                                   double[][] aCShiftAndCalibratedErr,
                                   double[][] aCShiftAndCalibratedFormalErr,
                                   double[][] bavIDTWithAndWithoutOffset, long[] bavTimeLong) {
        // All calibrated-BAV fields go to the superclass first. Only the extra fields of this
        // class are assigned here.
        super(solutionId, runNumber, firstRunNumber, initialOffSetBav, bavAndCalibratedRDP,
              bavAndCalibratedRDPErr, bavAndCalibratedRDPFormalErr, template0, template1,
              initialTemplate0, initialTemplate1, bavAndCalibratedGAI, bavAndCalibratedGAIErr,
              bavAndCalibratedGAIFormalErr, indentNumber, initialIndentNumber, bavAndCalibratedGAI2D,
              bavAndCalibratedGAI2DErr, bavAndCalibratedGAI2DFormalErr, obmtTime,
              losDev0Calibrated, losDev0CalibratedErr, losDev1Calibrated, losDev1CalibratedErr);
        // The arrays are stored by reference, not copied. A caller that changes an array later
        // also changes this object.
        this.solutionId = solutionId;
        this.aCShiftAndCalibrated = aCShiftAndCalibrated;
        this.aCShiftAndCalibratedErr = aCShiftAndCalibratedErr;
        this.aCShiftAndCalibratedFormalErr = aCShiftAndCalibratedFormalErr;
        this.bavIDTWithAndWithoutOffset = bavIDTWithAndWithoutOffset;
        this.bavTimeLong = bavTimeLong;
    }

    /**
     * Constructs a new instance that is a copy of the supplied <code>OutPutCalibratedBav</code>
     * instance.
     * 
     * @param original Object to copy.
     */
    public OutPutCalibratedBavImpl(OutPutCalibratedBav original) {
        // Every array is passed through as the same reference. The copy therefore shares its
        // arrays with the original, so changing an element in one shows in both.
        this(original.getSolutionId(), original.getRunNumber(), original.getFirstRunNumber(),
             original.getInitialOffSetBav(), original.getBavAndCalibratedRDP(),
             original.getBavAndCalibratedRDPErr(), original.getBavAndCalibratedRDPFormalErr(),
             original.getTemplate0(), original.getTemplate1(), original.getInitialTemplate0(),
             original.getInitialTemplate1(), original.getBavAndCalibratedGAI(),
             original.getBavAndCalibratedGAIErr(), original.getBavAndCalibratedGAIFormalErr(),
             original.getIndentNumber(), original.getInitialIndentNumber(),
             original.getBavAndCalibratedGAI2D(), original.getBavAndCalibratedGAI2DErr(),
             original.getBavAndCalibratedGAI2DFormalErr(), original.getObmtTime(),
             original.getLosDev0Calibrated(), original.getLosDev0CalibratedErr(),
             original.getLosDev1Calibrated(), original.getLosDev1CalibratedErr(),
             original.getACShiftAndCalibrated(), original.getACShiftAndCalibratedErr(),
             original.getACShiftAndCalibratedFormalErr(), original.getBavIDTWithAndWithoutOffset(),
             original.getBavTimeLong());
    }
    
    /**
     * Constructs a new instance that is a copy of the supplied <code>CalibratedBav</code>
     * instance.
     *
     * @param original Object to copy.
	 * @param solutionId
     * @param aCShiftAndCalibrated
     * @param aCShiftAndCalibratedErr
     * @param aCShiftAndCalibratedFormalErr
     * @param bavIDTWithAndWithoutOffset
     * @param bavTimeLong
     */
    public OutPutCalibratedBavImpl(CalibratedBav original, long solutionId,
	        double[][] aCShiftAndCalibrated,
	        double[][] aCShiftAndCalibratedErr,
	        double[][] aCShiftAndCalibratedFormalErr,
	        double[][] bavIDTWithAndWithoutOffset,
	        long[] bavTimeLong ) {
		   // The superclass copies the CalibratedBav part. The extra fields come only from the
		   // arguments, because a plain CalibratedBav does not carry them.
		   super(original);
	        this.solutionId = solutionId;
	        this.aCShiftAndCalibrated = aCShiftAndCalibrated;
	        this.aCShiftAndCalibratedErr = aCShiftAndCalibratedErr;
	        this.aCShiftAndCalibratedFormalErr = aCShiftAndCalibratedFormalErr;
	        this.bavIDTWithAndWithoutOffset = bavIDTWithAndWithoutOffset;
	        this.bavTimeLong = bavTimeLong;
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
        // This computes min + rand * (max - min), rearranged so that max - min is never formed as
        // a long. With Long.MIN_VALUE and Long.MAX_VALUE that difference would overflow. The
        // arithmetic is done in float, so results over the full long range are rounded to float
        // precision.
        float rand = ran.nextFloat();
        // The cast truncates toward zero. For example, with min = -128, max = 127 and rand = 0.5:
        // 63.5 - 128 + 64 = -0.5, which becomes 0.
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
     * @return the aCShiftAndCalibrated
     */
    @Override
    public double[][] getACShiftAndCalibrated() {
        return aCShiftAndCalibrated;
    }

    /**
     * @param aCShiftAndCalibrated the aCShiftAndCalibrated to set
     */
    @Override
    public void setACShiftAndCalibrated(double[][] aCShiftAndCalibrated) {
        this.aCShiftAndCalibrated = aCShiftAndCalibrated;
    }

    /**
     * @return the aCShiftAndCalibratedErr
     */
    @Override
    public double[][] getACShiftAndCalibratedErr() {
        return aCShiftAndCalibratedErr;
    }

    /**
     * @param aCShiftAndCalibratedErr the aCShiftAndCalibratedErr to set
     */
    @Override
    public void setACShiftAndCalibratedErr(double[][] aCShiftAndCalibratedErr) {
        this.aCShiftAndCalibratedErr = aCShiftAndCalibratedErr;
    }

    /**
     * @return the aCShiftAndCalibratedFormalErr
     */
    @Override
    public double[][] getACShiftAndCalibratedFormalErr() {
        return aCShiftAndCalibratedFormalErr;
    }

    /**
     * @param aCShiftAndCalibratedFormalErr the aCShiftAndCalibratedFormalErr to set
     */
    @Override
    public void setACShiftAndCalibratedFormalErr(double[][] aCShiftAndCalibratedFormalErr) {
        this.aCShiftAndCalibratedFormalErr = aCShiftAndCalibratedFormalErr;
    }

    /**
     * @return the bavIDTWithAndWithoutOffset
     */
    @Override
    public double[][] getBavIDTWithAndWithoutOffset() {
        return bavIDTWithAndWithoutOffset;
    }

    /**
     * @param bavIDTWithAndWithoutOffset the bavIDTWithAndWithoutOffset to set
     */
    @Override
    public void setBavIDTWithAndWithoutOffset(double[][] bavIDTWithAndWithoutOffset) {
        this.bavIDTWithAndWithoutOffset = bavIDTWithAndWithoutOffset;
    }

    /**
     * @return the bavTimeLong
     */
    @Override
    public long[] getBavTimeLong() {
        return bavTimeLong;
    }

    /**
     * @param bavTimeLong the bavTimeLong to set
     */
    @Override
    public void setBavTimeLong(long[] bavTimeLong) {
        this.bavTimeLong = bavTimeLong;
    }

    /**
     * Returns the minimum value for the parameters of this class.
     * 
     * @return the minimum value for the parameters of this class.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // The superclass result is copied into a new map. A caller that edits the returned map
        // then leaves the superclass data untouched, and a null from the superclass becomes an
        // empty map.
        Map<String, Double> map = super.getParamMinValues();

        Map<String, Double> newMap = new HashMap<String, Double>();

        if (map != null) {
            newMap.putAll(map);
        }
        return newMap;
    }

    /**
     * Returns the maximum value for the parameters of this class.
     * 
     * @return the maximum value for the parameters of this class.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        // This has the same copy-and-null rule as getParamMinValues. The result is never null, and
        // this class adds no keys of its own.
        Map<String, Double> map = super.getParamMaxValues();

        Map<String, Double> newMap = new HashMap<String, Double>();

        if (map != null) {
            newMap.putAll(map);
        }
        return newMap;
    }

    /**
     * Returns the values for the parameters that are outside the range limits.
     * 
     * @return the values for the parameters that are outside the range limits.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // This class adds no out-of-range checks, so the result holds exactly the superclass
        // entries, or is empty if the superclass returns null.
        Map<String, Double> map = super.getParamOutOfRangeValues();

        Map<String, Double> newMap = new HashMap<String, Double>();

        if (map != null) {
            newMap.putAll(map);
        }
        return newMap;
    }

    /**
     * Fills all the fields with random values.
     */
    @Override
    public void fillWithRandomValues() {
        // The superclass fields are filled first, then this class's own fields.
        super.fillWithRandomValues();

        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // The array has length zero, so the loop below never runs. The field ends up as an empty
        // array rather than null.
        aCShiftAndCalibrated = new double[0][0];
        for (int i = 0; i < aCShiftAndCalibrated.length; i++) {
            for (int j = 0; j < aCShiftAndCalibrated[i].length; j++) {
                aCShiftAndCalibrated[i][j] = ran.nextFloat();
            }
        }
        aCShiftAndCalibratedErr = new double[0][0];
        for (int i = 0; i < aCShiftAndCalibratedErr.length; i++) {
            for (int j = 0; j < aCShiftAndCalibratedErr[i].length; j++) {
                aCShiftAndCalibratedErr[i][j] = ran.nextFloat();
            }
        }
        aCShiftAndCalibratedFormalErr = new double[0][0];
        for (int i = 0; i < aCShiftAndCalibratedFormalErr.length; i++) {
            for (int j = 0; j < aCShiftAndCalibratedFormalErr[i].length; j++) {
                aCShiftAndCalibratedFormalErr[i][j] = ran.nextFloat();
            }
        }
        bavIDTWithAndWithoutOffset = new double[0][0];
        for (int i = 0; i < bavIDTWithAndWithoutOffset.length; i++) {
            for (int j = 0; j < bavIDTWithAndWithoutOffset[i].length; j++) {
                bavIDTWithAndWithoutOffset[i][j] = ran.nextFloat();
            }
        }
        // This is a zero-length array, so no random times are generated. The field is empty but
        // not null.
        bavTimeLong = new long[0];
        for (int i = 0; i < bavTimeLong.length; i++) {
            bavTimeLong[i] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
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
        sb.append("OutPutCalibratedBavImpl [");

        sb.append(super.toString());
        sb.append(",solutionId=");
        sb.append(solutionId);
        sb.append(",aCShiftAndCalibrated=");
        // Only the first 20 rows are shown. Each row is a double[], so it prints as an array
        // reference rather than its values.
        sb.append(aCShiftAndCalibrated != null ? java.util.Arrays.asList(aCShiftAndCalibrated).subList(0, Math
                .min(aCShiftAndCalibrated.length, 20)) : null);
        sb.append(",aCShiftAndCalibratedErr=");
        sb
            .append(aCShiftAndCalibratedErr != null ? java.util.Arrays.asList(aCShiftAndCalibratedErr).subList(0, Math
                    .min(aCShiftAndCalibratedErr.length, 20)) : null);
        sb.append(",aCShiftAndCalibratedFormalErr=");
        sb.append(aCShiftAndCalibratedFormalErr != null ? java.util.Arrays.asList(aCShiftAndCalibratedFormalErr)
            .subList(0, Math.min(aCShiftAndCalibratedFormalErr.length, 20)) : null);
        sb.append(",bavIDTWithAndWithoutOffset=");
        sb.append(bavIDTWithAndWithoutOffset != null ? java.util.Arrays.asList(bavIDTWithAndWithoutOffset).subList(0,
                Math.min(bavIDTWithAndWithoutOffset.length, 20)) : null);
        sb.append(",bavTimeLong=");
        // The output is capped at the first 20 values, so long arrays are cut short in the output.
        sb.append(bavTimeLong != null ? java.util.Arrays.toString(Arrays.copyOf(bavTimeLong, Math.min(bavTimeLong.length, 20))) : null);

        sb.append("]");
        return sb.toString();
    }

   
}
