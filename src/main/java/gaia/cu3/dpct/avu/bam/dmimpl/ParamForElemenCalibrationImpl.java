package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.dm.BamElementaryT;
import gaia.cu1.mdb.cu3.avu.bam.dmimpl.BamElementaryTImpl;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.ParamForElemenCalibration;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * Data-model object that holds a solution id, the first-run BamElementaryT entries and a FoV
 * number.
 */
public class ParamForElemenCalibrationImpl extends GaiaRootImpl implements ParamForElemenCalibration, Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	public static final long serialVersionUID = 1L;
	/**
	 * Random object to use for generating random parameter values.
	 */
	static Random ran = new Random();
	

	protected long solutionId;

    protected BamElementaryT[] elementaryTFirstRun;

    protected byte fovNumber;

    /**
     * Zero argument constructor for the ParamForElemenCalibrationImpl class.
     */
    public ParamForElemenCalibrationImpl() {
        super();
    }

  
    /**
     * Constructs a ParamForElemenCalibrationImpl instance.
     * 
     * @param solutionId
     * @param elementaryTFirstRun
     * @param fovNumber
     */
    public ParamForElemenCalibrationImpl(long solutionId,
                               BamElementaryT[] elementaryTFirstRun, byte fovNumber) {
        super();
        this.solutionId = solutionId;
        // The array is stored by reference, so the caller and this object share the same
        // BamElementaryT elements.
        this.elementaryTFirstRun = elementaryTFirstRun;
        this.fovNumber = fovNumber;
    }

    /**
     * Constructs a new instance that is a copy of the supplied <code>ParamForElemenCalibration</code> instance.
     * @param original Object to copy.
     */
    public ParamForElemenCalibrationImpl(ParamForElemenCalibration original) {
        // The copy shares the elementaryTFirstRun array and its elements with the original.
        this(original.getSolutionId(), original.getElementaryTFirstRun(),
             original.getFovNumber());
    }
    
    /**
     * Returns a random number between <code>min</code> and <code>max</code>
     * uniformly distributed.
     * @param min Lower limit.
     * @param max Upper limit.
     * @return Random through the range limits.
     */
    private long getNextRandomLong(long min, long max) {
        // This equals min + rand * (max - min), written so that max - min is never computed as a
        // long. Float precision limits how exact the result is for large ranges.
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
     * @return the elementaryTFirstRun
     */
    @Override
    public BamElementaryT[] getElementaryTFirstRun() {
        return elementaryTFirstRun;
    }

    /**
     * @param elementaryTFirstRun the elementaryTFirstRun to set
     */
    @Override
    public void setElementaryTFirstRun(BamElementaryT[] elementaryTFirstRun) {
        this.elementaryTFirstRun = elementaryTFirstRun;
    }

    /**
     * @return the fovNumber
     */
    @Override
    public byte getFovNumber() {
        return fovNumber;
    }

    /**
     * @param fovNumber the fovNumber to set
     */
    @Override
    public void setFovNumber(byte fovNumber) {
        this.fovNumber = fovNumber;
    }

    /**
     * Returns the minimum value for the parameters of this class.
     * @return the minimum value for the parameters of this class.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Returns the maximum value for the parameters of this class.
     * @return the maximum value for the parameters of this class.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Returns the values for the parameters that are outside the range limits.
     * @return the values for the parameters that are outside the range limits.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // This class defines no ranges of its own, so only the entries from the elements are
        // collected.
        Map<String, Double> map = new HashMap<String, Double>();
        if (elementaryTFirstRun != null) {
        for (int i = 0; i < elementaryTFirstRun.length; i++) {
          // Null elements are skipped, and a null array gives an empty map.
          if (elementaryTFirstRun[i] != null) {
        	  Iterator<String> it = elementaryTFirstRun[i].getParamOutOfRangeValues().keySet().iterator();
        	  
        	  while(it.hasNext()) {
        	    String key = it.next();
        	    // Keys are not prefixed with the element index. When two elements report the same
        	    // key, the later element's value replaces the earlier one.
        	    map.put(key, elementaryTFirstRun[i].getParamOutOfRangeValues().get(key));
        	  }
          }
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
        // This is a zero-length array, so the loop never creates any BamElementaryTImpl.
        elementaryTFirstRun = new BamElementaryT[0];
        for (int i = 0; i < elementaryTFirstRun.length; i++) {
            elementaryTFirstRun[i] = new BamElementaryTImpl();
            elementaryTFirstRun[i].fillWithRandomValues();
        }
        // The range is -128 to 127. Truncation toward zero means values near the middle tend to
        // land on 0.
        fovNumber = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);

    }

    /**
     * Returns a string representation of the parameters values for this instance.
     * @return a string representation of the parameters values for this instance.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParamForElemenCalibrationImpl [");
        sb.append("solutionId=");
        sb.append(solutionId);
        sb.append(",elementaryTFirstRun=");
        // At most 20 elements are printed, using each element's own toString.
        sb.append(elementaryTFirstRun != null ? Arrays.toString(Arrays.copyOf(elementaryTFirstRun, Math.min(elementaryTFirstRun.length, 20))) : null);
        sb.append(",fovNumber=");
        sb.append(fovNumber);
      
        sb.append("]");
        return sb.toString();
    }

 
}
