package gaia.cu3.dpct.avu.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.util.Map;

/**
 * 
 * Abstract PACKET data model class.
 * 
 */

public interface AbstractPacket extends GaiaRoot {

	/**
	 * Links the interface to the class holding the data model version.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * @return the plotDataset
	 */
	public abstract GaiaDataset[] getPlotDataset();

	/**
	 * @param plotDataset the plotDataset to set
	 */
	public abstract void setPlotDataset(final GaiaDataset[] plotDataset);

	/**
	 * @return the plotNames
	 */
	public abstract String[] getPlotNames();

	/**
	 * @param plotNames the plotNames to set
	 */
	public abstract void setPlotNames(final String[] plotNames);

	/**
	 * @return the numberPlots
	 */
	public abstract int getNumberPlots();

	/**
	 * @param numberPlots the numberPlots to set
	 */
	public abstract void setNumberPlots(final int numberPlots);

	/**
	 * @return the plotters
	 */
	public abstract Plotter[] getPlotters();

	/**
	 * @param plotters the plotters to set
	 */
	public abstract void setPlotters(final Plotter[] plotters);

	/**
	 * @return the algoProperties
	 */
	public abstract AlgoDescriptor getAlgoProperties();

	/**
	 * @param algoProperties the algoProperties to set
	 */
	public abstract void setAlgoProperties(final AlgoDescriptor algoProperties);

	/**
	 * @return the solutionId
	 */
	public abstract long getSolutionId();

	/**
	 * @param solutionId the solutionId to set
	 */
	public abstract void setSolutionId(final long solutionId);

	/**
	 * @return the 'Object' parameters defined with a minimum value
	 */
	public abstract Map<String, Double> getParamMinValues();

	/**
	 * @return the 'Object' parameters defined with a maximum value
	 */
	public abstract Map<String, Double> getParamMaxValues();

	/**
	 * @return the 'Object' parameters out of range, no matter the min or max values
	 */
	public abstract Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill the object with random values within the specified limits for whom available
	 */
	public void fillWithRandomValues();

}
