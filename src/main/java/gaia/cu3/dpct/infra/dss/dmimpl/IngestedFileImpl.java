/*
 * Extends DataDescriptorImpl with a manifest id and a reception time. It hands the nine inherited
 * values to the parent constructors and keeps the two new ones in its own fields. Its map methods
 * copy the parent's map into a new HashMap, and fillWithRandomValues fills the parent fields
 * before its own. toString wraps the parent's output, so one bracketed block nests inside another.
 */
package gaia.cu3.dpct.infra.dss.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.dss.dm.DataDescriptor;
import gaia.cu3.dpct.infra.dss.dm.IngestedFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class IngestedFileImpl extends DataDescriptorImpl implements IngestedFile, Serializable {
	public static final long serialVersionUID = 1l;
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Hides the parent's ran with a separate static Random. The private helper below is an
     * independent copy of the parent's helper, not an override, since private methods are not
     * inherited.
     */
    static Random ran = new Random();
    private long getNextRandomLong(long min, long max) {
        float value = ran.nextFloat();
        return (long) (value * max + min - value * min);
    }

	protected long manifestId;
	protected long receptionTime;


	
	public IngestedFileImpl() {
	}
	
	/**
	 * The first nine arguments go to the parent constructor in the same order; only the last two
	 * are stored here.
	 */
	public IngestedFileImpl(long SolutionId, long Id, long JobId, String Filename, String RangeField, String DataClass, long ReferenceSolution, long RangeFrom, long RangeTo, long ManifestId, long ReceptionTime) {
		super(SolutionId,Id,JobId,Filename,RangeField,DataClass,ReferenceSolution,RangeFrom,RangeTo);
		this.manifestId = ManifestId;
		this.receptionTime = ReceptionTime;
	}

	/**
	 * Copies all eleven values through another IngestedFile's getters; a null argument throws
	 * NullPointerException.
	 */
	public IngestedFileImpl(IngestedFile ingestedFile){
		this(ingestedFile.getSolutionId(),ingestedFile.getId(),ingestedFile.getJobId(),ingestedFile.getFilename(),ingestedFile.getRangeField(),ingestedFile.getDataClass(),ingestedFile.getReferenceSolution(),ingestedFile.getRangeFrom(),ingestedFile.getRangeTo(),ingestedFile.getManifestId(),ingestedFile.getReceptionTime());
		
	}
	/**
	 * Accepts any DataDescriptor, copies its nine values through the parent copy constructor, and
	 * then sets the two given values.
	 */
	public IngestedFileImpl(DataDescriptor dataDescriptor, long ManifestId, long ReceptionTime){
		super(dataDescriptor);
		this.manifestId = ManifestId;
		this.receptionTime = ReceptionTime;
		
	}

	@Override
	public long getManifestId() {
		return manifestId;
	}

	@Override
	public void setManifestId(long ManifestId) {
		this.manifestId = ManifestId;
	}
	
	@Override
	public long getReceptionTime() {
		return receptionTime;
	}

	@Override
	public void setReceptionTime(long ReceptionTime) {
		this.receptionTime = ReceptionTime;
	}
	
    /**
     * Copies the parent's map into a new HashMap, or starts empty if the parent returns null. With
     * DataDescriptorImpl's empty map the result is empty, since no entries of this class are
     * added. The next two methods follow the same steps.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> parentParameters = super.getParamMinValues();
        Map<String, Double> theseParameters = new HashMap<String, Double>();
        if (parentParameters != null) {
            theseParameters.putAll(parentParameters);
        }
        return theseParameters;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> parentParameters = super.getParamMaxValues();
        Map<String, Double> theseParameters = new HashMap<String, Double>();
        if (parentParameters != null) {
            theseParameters.putAll(parentParameters);
        }
        return theseParameters;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> parentParameters = super.getParamOutOfRangeValues();
        Map<String, Double> theseParameters = new HashMap<String, Double>();
        if (parentParameters != null) {
            theseParameters.putAll(parentParameters);
        }
        return theseParameters;
    }
    
    /**
     * The parent fill runs first, and then the two own fields are drawn from this class's own
     * generator.
     */
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        manifestId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        receptionTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    }

	/**
	 * Yields text such as IngestedFileImpl [DataDescriptorImpl
	 * [solutionId=1,...],manifestId=5,receptionTime=6].
	 */
	public String toString() {
		StringBuilder buff = new StringBuilder();
		buff.append("IngestedFileImpl [");
		buff.append(super.toString());
		buff.append(",manifestId=");
		buff.append(manifestId);
		buff.append(",receptionTime=");
		buff.append(receptionTime);
		buff.append("]");
		return buff.toString();
	}

}
