/*
 * Extends PropertiesMapImpl as an algorithm descriptor, handing all state (properties map, job id,
 * description, id) to the superclass and keeping no instance fields of its own. The three
 * statistics getters copy the superclass maps into new HashMaps. fillWithRandomValues and toString
 * delegate to the superclass, with toString wrapping the result in "AlgoDescriptorImpl [...]".
 */
package gaia.cu3.dpct.infra.algo.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;
import gaia.cu3.dpct.infra.dm.PropertiesMap;
import gaia.cu3.dpct.infra.dmimpl.PropertiesMapImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link AlgoDescriptor}.
 */
public class AlgoDescriptorImpl extends PropertiesMapImpl implements AlgoDescriptor, Serializable {
	/** svn revision */
	public static final String dmVersion ="SB-TR-21.0-r102667";
	/** class version */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	/** serial version UID */
	public static final long serialVersionUID = 1L;
	static Random ran = new Random();



	/**
	 * Default constructor 
	 */ 
	public AlgoDescriptorImpl() {
		super();
	}
	/**
	 * Constructor with initial values
	 */
	public AlgoDescriptorImpl(Map<String, Object> properties,
										  long jobId,
										  String description,
										  long id) {
		super(properties, jobId, description, id);
	}
	/**
	 * Copy constructor
	 */
	public AlgoDescriptorImpl(AlgoDescriptor obj) {
		// An AlgoDescriptor argument selects this overload over the PropertiesMap one, because
		// Java picks the most specific type; it rebuilds the object from the four getters.
		this(obj.getProperties(),
			obj.getJobId(),
			obj.getDescription(),
			obj.getId());

	}
	/**
	 * Same float interpolation as the other implementations: lower + r*(upper - lower) for r in
	 * [0,1), with longValue clamping the result to the long range.
	 */
	private long getNextRandomLong(long lower, long upper) {
		float r = ran.nextFloat();
		return Float.valueOf(r*upper + lower - r*lower).longValue();
	}


	/** 
	* Copy constructor
	*/
	public AlgoDescriptorImpl(PropertiesMap o) { 
		super(o);
	}	

	
	/** 
	* Get minimum values of the statistics
	*/		
	public java.util.Map<String,Double> getParamMinValues(){
		// A null superclass map yields an empty map; otherwise its entries are copied, so adding
		// or removing entries in the returned map does not touch the superclass map.
		java.util.Map<String,Double> superMap = super.getParamMinValues();
		Map<String,Double> minValues = new HashMap<String,Double>();
		if (superMap != null) {
			minValues.putAll(superMap);
		}
		return minValues;
	}
	
	/** 
	* Get maximum values of the statistics
	*/	
	public java.util.Map<String,Double> getParamMaxValues(){
		java.util.Map<String,Double> superMap = super.getParamMaxValues();
		Map<String,Double> maxValues = new HashMap<String,Double>();
		if (superMap != null) {
			maxValues.putAll(superMap);
		}	
	
		return maxValues;	
	}	
	
	/** 
	* Get out of range values of the statistics
	*/
	public java.util.Map<String,Double> getParamOutOfRangeValues(){
		java.util.Map<String,Double> superMap = super.getParamOutOfRangeValues();
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		if (superMap != null) {
			outOfRangeValues.putAll(superMap);
		}	

		return outOfRangeValues;
	}

	@Override
	public void fillWithRandomValues() {
	super.fillWithRandomValues();

	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AlgoDescriptorImpl [");
		sb.append(super.toString());
		sb.append("]");
		return sb.toString();
	}
}
