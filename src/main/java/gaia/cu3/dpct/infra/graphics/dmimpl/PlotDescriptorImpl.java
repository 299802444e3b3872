/*
 * Implements the plot descriptor as a properties map with eight plot fields of its own, set
 * through the constructors or the setters. The parameter getters copy the superclass maps. The
 * out-of-range map also takes in the nested filter's entries under a "dataFilter." prefix.
 * fillWithRandomValues fills the base first, then fills every plot field, building a new random
 * filter. toString lists the base and all eight fields.
 */
package gaia.cu3.dpct.infra.graphics.dmimpl;

import gaia.cu3.dpct.infra.dm.PropertiesMap;
import gaia.cu3.dpct.infra.graphics.dm.FilterDescriptor;
import gaia.cu3.dpct.infra.graphics.dm.PlotDescriptor;
import gaia.cu3.dpct.infra.graphics.dm.PlotType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PlotDescriptorImpl extends gaia.cu3.dpct.infra.dmimpl.PropertiesMapImpl implements PlotDescriptor, Serializable {
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
	public static final long serialVersionUID = 1L;

	public PlotDescriptorImpl() {}

	public PlotDescriptorImpl(Map<String, Object> properties, long jobId, String description, long id, String plotTitle, PlotType plotType, int width, String plotLevel, String plotterClass, String renderTarget, FilterDescriptor dataFilter, String plotName) {
		super(properties, jobId, description, id);
		this.plotTitle = plotTitle;
		this.plotType = plotType;
		this.width = width;
		this.plotLevel = plotLevel;
		this.plotterClass = plotterClass;
		this.renderTarget = renderTarget;
		this.dataFilter = dataFilter;
		this.plotName = plotName;
	}

	/**
	 * Copies field by field from another descriptor. The dataFilter reference is shared, not
	 * copied, so changes to that filter show through both descriptors.
	 */
	public PlotDescriptorImpl(PlotDescriptor plotDescriptor) {
		this(plotDescriptor.getProperties(), plotDescriptor.getJobId(), plotDescriptor.getDescription(), plotDescriptor.getId(), plotDescriptor.getPlotTitle(), plotDescriptor.getPlotType(), plotDescriptor.getWidth(), plotDescriptor.getPlotLevel(), plotDescriptor.getPlotterClass(), plotDescriptor.getRenderTarget(), plotDescriptor.getDataFilter(), plotDescriptor.getPlotName());
	}

	/**
	 * Takes the base values from an existing properties map and the plot fields from the remaining
	 * arguments.
	 */
	public PlotDescriptorImpl(PropertiesMap propertiesMap, String plotTitle, PlotType plotType, int width, String plotLevel, String plotterClass, String renderTarget, FilterDescriptor dataFilter, String plotName) {
		super(propertiesMap);
		this.plotTitle = plotTitle;
		this.plotType = plotType;
		this.width = width;
		this.plotLevel = plotLevel;
		this.plotterClass = plotterClass;
		this.renderTarget = renderTarget;
		this.dataFilter = dataFilter;
		this.plotName = plotName;
	}

	/**
	 * A single generator shared by all instances in the JVM; the random fill draws every value
	 * from it.
	 */
	static Random ran = new Random();
	protected String plotTitle;
	protected PlotType plotType;
	protected int width;
	protected String plotLevel;
	protected String plotterClass;
	protected String renderTarget;
	protected FilterDescriptor dataFilter;
	protected String plotName;

	// Random value interpolated between min and max
	private long getNextRandomLong(long min, long max) {
		final float r1 = ran.nextFloat();
		return (long) (r1 * max + min - r1 * min);
	}

	@Override
	public String getPlotTitle() {
		return this.plotTitle;
	}

	@Override
	public void setPlotTitle(String plotTitle) {
		this.plotTitle = plotTitle;
	}

	@Override
	public PlotType getPlotType() {
		return this.plotType;
	}

	@Override
	public void setPlotType(PlotType plotType) {
		this.plotType = plotType;
	}

	@Override
	public int getWidth() {
		return this.width;
	}

	@Override
	public void setWidth(int width) {
		this.width = width;
	}

	@Override
	public String getPlotLevel() {
		return this.plotLevel;
	}

	@Override
	public void setPlotLevel(String plotLevel) {
		this.plotLevel = plotLevel;
	}

	@Override
	public String getPlotterClass() {
		return this.plotterClass;
	}

	@Override
	public void setPlotterClass(String plotterClass) {
		this.plotterClass = plotterClass;
	}

	@Override
	public String getRenderTarget() {
		return this.renderTarget;
	}

	@Override
	public void setRenderTarget(String renderTarget) {
		this.renderTarget = renderTarget;
	}

	@Override
	public FilterDescriptor getDataFilter() {
		return this.dataFilter;
	}

	@Override
	public void setDataFilter(FilterDescriptor dataFilter) {
		this.dataFilter = dataFilter;
	}

	@Override
	public String getPlotName() {
		return this.plotName;
	}

	@Override
	public void setPlotName(String plotName) {
		this.plotName = plotName;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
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
		// Starts from a copy of the superclass map. A null map adds nothing.
		Map<String, Double> params = super.getParamOutOfRangeValues();
		Map<String, Double> values = new HashMap<String, Double>();
		if (params != null) {
			values.putAll(params);
		}
		// Merges the nested filter's out-of-range values, each key prefixed so it cannot clash
		// with this descriptor's own keys. For example, filter key "x" becomes "dataFilter.x". No
		// filter means no prefixed entries.
		if (dataFilter != null) {
			Map<String, Double> tmparams = dataFilter.getParamOutOfRangeValues();
			for (String key : tmparams.keySet()) {
				values.put("dataFilter." + key, tmparams.get(key));
			}
		}
		return values;
	}

	@Override
	public void fillWithRandomValues() {
		// Fills the base properties first, then overwrites every plot field below.
		super.fillWithRandomValues();
		this.plotTitle = String.valueOf(this.ran.nextLong());
		// Always picks the first constant, HISTOGRAM, so a random fill never varies the type.
		this.plotType = PlotType.values()[0];
		// Draws across the full int range, so the result fits in an int without overflow. It may
		// be negative.
		this.width = (int) this.getNextRandomLong((long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE);
		this.plotLevel = String.valueOf(this.ran.nextLong());
		this.plotterClass = String.valueOf(this.ran.nextLong());
		this.renderTarget = String.valueOf(this.ran.nextLong());
		// Replaces any existing filter with a new one, then fills it. A filter set earlier is no
		// longer referenced by this descriptor.
		this.dataFilter = new FilterDescriptorImpl();
		this.dataFilter.fillWithRandomValues();
		this.plotName = String.valueOf(this.ran.nextLong());
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PlotDescriptorImpl [");
		builder.append(super.toString());
		builder.append(",plotTitle=");
		builder.append(this.plotTitle);
		builder.append(",plotType=");
		builder.append(this.plotType);
		builder.append(",width=");
		builder.append(this.width);
		builder.append(",plotLevel=");
		builder.append(this.plotLevel);
		builder.append(",plotterClass=");
		builder.append(this.plotterClass);
		builder.append(",renderTarget=");
		builder.append(this.renderTarget);
		builder.append(",dataFilter=");
		// Appends the filter's own toString, which nests "FilterDescriptorImpl [...]", or "null"
		// when no filter is set.
		builder.append(this.dataFilter);
		builder.append(",plotName=");
		builder.append(this.plotName);
		builder.append("]");
		return builder.toString();
	}
}
