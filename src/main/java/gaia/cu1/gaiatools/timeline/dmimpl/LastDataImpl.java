/*
 * Groups a list of Data updates with an int minute value in a serializable bean behind the
 * LastData interface, built on GaiaRootImpl. The list is stored and returned by reference, so
 * callers and this object share it. fillWithRandomValues only redraws the minute from a Random
 * shared by all instances, and the update list keeps whatever it held before.
 */
package gaia.cu1.gaiatools.timeline.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.timeline.dm.Data;
import gaia.cu1.gaiatools.timeline.dm.LastData;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * {@link LastData}
 */
public class LastDataImpl extends GaiaRootImpl implements LastData, Serializable {

	public static final String dmVersion = "19.0.0";

	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	public static final long serialVersionUID = 1L;

	static Random ran = new Random();

	protected int updateMinute;

	/**
	 * Holds Data entries such as DataImpl instances; it stays null until the constructor or
	 * setUpdates supplies it.
	 */
	protected List<Data> updates;

	public LastDataImpl() {
	}

	public LastDataImpl(int updateMinute, List<Data> updates) {

		this.updateMinute = updateMinute;
		this.updates = updates;
	}

	@Override
	public int getUpdateMinute() {
		return updateMinute;
	}

	@Override
	public void setUpdateMinute(int updateMinute) {
		this.updateMinute = updateMinute;
	}

	@Override
	public List<Data> getUpdates() {
		return updates;
	}

	@Override
	public void setUpdates(List<Data> updates) {
		this.updates = updates;
	}

	/**
	 * Returns a new empty map on each call.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> values = new HashMap<String, Double>();

		return values;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> values = new HashMap<String, Double>();

		return values;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> values = new HashMap<String, Double>();

		return values;
	}

	@Override
	public void fillWithRandomValues() {

		this.updateMinute = ran.nextInt();

	}

}
