/*
 * Interface for how a plot is produced: title, plot type, width, level, plotter class name, render
 * target, plot name and an optional nested filter descriptor. It extends the properties map, so
 * each descriptor also carries properties, a job id, a description and an id. Most getters are
 * marked for auto-loading. The level is held as a String rather than as a PlotLevel value.
 */
package gaia.cu3.dpct.infra.graphics.dm;

import gaia.dpct.annotation.AutoLoad;

import java.util.Map;

public interface PlotDescriptor extends gaia.cu3.dpct.infra.dm.PropertiesMap {
	static Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
	String getPlotTitle();
	void setPlotTitle(String plotTitle);

	@AutoLoad
	PlotType getPlotType();
	void setPlotType(PlotType plotType);

	@AutoLoad
	int getWidth();
	void setWidth(int width);

	@AutoLoad
	String getPlotLevel();
	void setPlotLevel(String plotLevel);

	@AutoLoad
	String getPlotterClass();
	void setPlotterClass(String plotterClass);

	@AutoLoad
	String getRenderTarget();
	void setRenderTarget(String renderTarget);

	@AutoLoad
	FilterDescriptor getDataFilter();
	void setDataFilter(FilterDescriptor dataFilter);

	@AutoLoad
	String getPlotName();
	void setPlotName(String plotName);
	Map<String, Double> getParamMinValues();
	Map<String, Double> getParamMaxValues();
	Map<String, Double> getParamOutOfRangeValues();
	void fillWithRandomValues();
}
