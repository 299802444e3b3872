/*
 * Holds a DataDescriptor's nine values in protected fields that subclasses such as
 * IngestedFileImpl read and extend. Values arrive through the all-fields constructor, the copy
 * constructor, the setters or fillWithRandomValues. The random fill draws every long from a static
 * Random and makes each String the decimal text of a random long. The three parameter map methods
 * return a fresh empty HashMap on every call, so callers may change the result without touching
 * this object.
 */
package gaia.cu3.dpct.infra.dss.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.dss.dm.DataDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class DataDescriptorImpl extends GaiaRootImpl implements DataDescriptor, Serializable {
	/**
	 * Java serialization compares this value between writer and reader. It stays 1 here, so a
	 * class change that keeps it is not rejected by that check when old data is read.
	 */
	public static final long serialVersionUID = 1l;
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * One generator for every instance of this class. IngestedFileImpl declares its own, so the
     * two classes draw from separate streams.
     */
    static Random ran = new Random();
    /**
     * Maps a float in [0,1) onto min + value*(max-min), written as value*max + min - value*min so
     * that max-min is never formed as a long, which would overflow for the full long range. The
     * sum is computed in float, and the cast to long saturates at the long bounds. For
     * min=Long.MIN_VALUE and max=Long.MAX_VALUE, value 0 gives Long.MIN_VALUE, value 0.5 gives
     * about 4.61e18 - 9.22e18 + 4.61e18 = 0, and values near 1 give close to Long.MAX_VALUE.
     */
    private long getNextRandomLong(long min, long max) {
        float value = ran.nextFloat();
        return (long) (value * max + min - value * min);
    }

	protected long solutionId;
	protected long id;
	protected long jobId;
	protected String filename;
	protected String rangeField;
	protected String dataClass;
	protected long referenceSolution;
	protected long rangeFrom;
	protected long rangeTo;


	
	public DataDescriptorImpl() {
	}
	
	/**
	 * Stores each argument unchanged. No check relates rangeFrom to rangeTo, and the String
	 * arguments may be null.
	 */
	public DataDescriptorImpl(long SolutionId, long Id, long JobId, String Filename, String RangeField, String DataClass, long ReferenceSolution, long RangeFrom, long RangeTo) {
		this.solutionId = SolutionId;
		this.id = Id;
		this.jobId = JobId;
		this.filename = Filename;
		this.rangeField = RangeField;
		this.dataClass = DataClass;
		this.referenceSolution = ReferenceSolution;
		this.rangeFrom = RangeFrom;
		this.rangeTo = RangeTo;
	}
	
	/**
	 * Copies the nine values through the source's getters, so a null argument throws
	 * NullPointerException at the first getter call. String values are shared by reference, which
	 * is harmless because String is immutable.
	 */
	public DataDescriptorImpl(DataDescriptor dataDescriptor){
		this(dataDescriptor.getSolutionId(),dataDescriptor.getId(),dataDescriptor.getJobId(),dataDescriptor.getFilename(),dataDescriptor.getRangeField(),dataDescriptor.getDataClass(),dataDescriptor.getReferenceSolution(),dataDescriptor.getRangeFrom(),dataDescriptor.getRangeTo());
		
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long SolutionId) {
		this.solutionId = SolutionId;
	}
	
	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long Id) {
		this.id = Id;
	}
	
	@Override
	public long getJobId() {
		return jobId;
	}

	@Override
	public void setJobId(long JobId) {
		this.jobId = JobId;
	}
	
	@Override
	public String getFilename() {
		return filename;
	}

	@Override
	public void setFilename(String Filename) {
		this.filename = Filename;
	}
	
	@Override
	public String getRangeField() {
		return rangeField;
	}

	@Override
	public void setRangeField(String RangeField) {
		this.rangeField = RangeField;
	}
	
	@Override
	public String getDataClass() {
		return dataClass;
	}

	@Override
	public void setDataClass(String DataClass) {
		this.dataClass = DataClass;
	}
	
	@Override
	public long getReferenceSolution() {
		return referenceSolution;
	}

	@Override
	public void setReferenceSolution(long ReferenceSolution) {
		this.referenceSolution = ReferenceSolution;
	}
	
	@Override
	public long getRangeFrom() {
		return rangeFrom;
	}

	@Override
	public void setRangeFrom(long RangeFrom) {
		this.rangeFrom = RangeFrom;
	}
	
	@Override
	public long getRangeTo() {
		return rangeTo;
	}

	@Override
	public void setRangeTo(long RangeTo) {
		this.rangeTo = RangeTo;
	}
	
    /**
     * A new empty map on each call. IngestedFileImpl copies this result into its own map.
     */
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }
    
    /**
     * Overwrites every field, ids included, so no earlier identity survives. rangeFrom and rangeTo
     * are drawn independently, so rangeFrom can end up greater than rangeTo.
     */
    public void fillWithRandomValues() {
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        id = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        jobId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // String fields get the decimal text of a random long; for example, a draw of -42 becomes
        // "-42", so they are never null after a fill.
        filename = String.valueOf(ran.nextLong());
        rangeField = String.valueOf(ran.nextLong());
        dataClass = String.valueOf(ran.nextLong());
        referenceSolution = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        rangeFrom = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        rangeTo = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    }

	/**
	 * Produces text such as DataDescriptorImpl [solutionId=1,id=2,...,rangeTo=9], with null
	 * Strings printed as null. IngestedFileImpl embeds this whole string in its own output.
	 */
	public String toString() {
		StringBuilder buff = new StringBuilder();
		buff.append("DataDescriptorImpl [");
		buff.append("solutionId=");
		buff.append(solutionId);
		buff.append(",id=");
		buff.append(id);
		buff.append(",jobId=");
		buff.append(jobId);
		buff.append(",filename=");
		buff.append(filename);
		buff.append(",rangeField=");
		buff.append(rangeField);
		buff.append(",dataClass=");
		buff.append(dataClass);
		buff.append(",referenceSolution=");
		buff.append(referenceSolution);
		buff.append(",rangeFrom=");
		buff.append(rangeFrom);
		buff.append(",rangeTo=");
		buff.append(rangeTo);
		buff.append("]");
		return buff.toString();
	}

}
