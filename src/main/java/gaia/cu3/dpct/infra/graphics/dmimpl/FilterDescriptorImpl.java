/*
 * Implements the filter descriptor on top of the properties map class, adding no fields of its
 * own. The constructors forward to the superclass, either from separate values or from an existing
 * descriptor. Each parameter getter returns a new map built from the superclass values.
 */
package gaia.cu3.dpct.infra.graphics.dmimpl;

import gaia.cu3.dpct.infra.graphics.dm.FilterDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FilterDescriptorImpl extends gaia.cu3.dpct.infra.dmimpl.PropertiesMapImpl implements FilterDescriptor, Serializable {
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
	public static final long serialVersionUID = 1L;

	public FilterDescriptorImpl() {}
	public FilterDescriptorImpl(Map<String, Object> properties, long jobId, String description, long id) {
		super(properties, jobId, description, id);
	}
	/**
	 * Copies the four base values out of another filter descriptor, so its properties, job id,
	 * description and id are carried over.
	 */
	public FilterDescriptorImpl(FilterDescriptor filterDescriptor) {
		this(filterDescriptor.getProperties(), filterDescriptor.getJobId(), filterDescriptor.getDescription(), filterDescriptor.getId());
	}
	public FilterDescriptorImpl(gaia.cu3.dpct.infra.dm.PropertiesMap propertiesMap) {
		super(propertiesMap);
	}

	static Random ran = new Random();

	// Random value interpolated between min and max
	private long getNextRandomLong(long min, long max) {
		final float r1 = ran.nextFloat();
		return (long) (r1 * max + min - r1 * min);
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// Copies into a new HashMap, so a caller that edits the result leaves the superclass map
		// alone. A null from the superclass becomes an empty map rather than null.
		Map<String, Double> params = super.getParamMinValues();
		Map<String, Double> values = new HashMap<String, Double>();
		if (params != null) {
			values.putAll(params);
		}
		return values;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> params = super.getParamMaxValues();
		Map<String, Double> values = new HashMap<String, Double>();
		if (params != null) {
			values.putAll(params);
		}
		return values;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Follows the same pattern as the min values: the copy is new, and null becomes empty.
		Map<String, Double> params = super.getParamOutOfRangeValues();
		Map<String, Double> values = new HashMap<String, Double>();
		if (params != null) {
			values.putAll(params);
		}
		return values;
	}

	@Override
	public void fillWithRandomValues() {
		super.fillWithRandomValues();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FilterDescriptorImpl [");
		// Wraps the superclass text, giving "FilterDescriptorImpl [" + base text + "]".
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}
}
