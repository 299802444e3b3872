/*
 * Holds one timeline data record as plain mutable bean state behind the Data interface,
 * serializable and built on GaiaRootImpl: a class name string, an int array of counts, a
 * revolution number, a transit flag, a total and an update time. The full constructor sets all
 * fields at once, or the setters set them one by one, and the getters hand back the stored values
 * without copying. fillWithRandomValues overwrites all six instance fields from one Random shared
 * by every instance. The three parameter-range methods each return a new empty map.
 */
package gaia.cu1.gaiatools.timeline.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.timeline.dm.Data;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * {@link Data}
 */
public class DataImpl extends GaiaRootImpl implements Data, Serializable {

	public static final String dmVersion = "19.0.0";

	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	/**
	 * Kept fixed so serialized instances stay readable; changing it makes streams written earlier
	 * fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * One unseeded generator shared by every instance, so random fills differ between runs and
	 * cannot be reproduced.
	 */
	static Random ran = new Random();

	protected String dmClassName;

	protected int[] counts;

	protected int revolutionNumber;

	protected boolean transitRelated;

	protected int nTotal;

	protected long updateTime;

	/**
	 * Leaves dmClassName and counts null and the numeric fields zero until setters or
	 * fillWithRandomValues run.
	 */
	public DataImpl() {
	}

	public DataImpl(String dmClassName, int[] counts, int revolutionNumber,
			boolean transitRelated, int nTotal, long updateTime) {

		this.dmClassName = dmClassName;
		// The caller's array is kept by reference, not copied, so later changes to it show through
		// getCounts.
		this.counts = counts;
		this.revolutionNumber = revolutionNumber;
		this.transitRelated = transitRelated;
		this.nTotal = nTotal;
		this.updateTime = updateTime;
	}

	@Override
	public String getDmClassName() {
		return dmClassName;
	}

	@Override
	public void setDmClassName(String dmClassName) {
		this.dmClassName = dmClassName;
	}

	@Override
	public int[] getCounts() {
		return counts;
	}

	@Override
	public void setCounts(int[] counts) {
		this.counts = counts;
	}

	@Override
	public int getRevolutionNumber() {
		return revolutionNumber;
	}

	@Override
	public void setRevolutionNumber(int revolutionNumber) {
		this.revolutionNumber = revolutionNumber;
	}

	@Override
	public boolean getTransitRelated() {
		return transitRelated;
	}

	@Override
	public void setTransitRelated(boolean transitRelated) {
		this.transitRelated = transitRelated;
	}

	@Override
	public int getNTotal() {
		return nTotal;
	}

	@Override
	public void setNTotal(int nTotal) {
		this.nTotal = nTotal;
	}

	@Override
	public long getUpdateTime() {
		return updateTime;
	}

	@Override
	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Returns a new, empty, mutable map on each call, so entries a caller adds never reach later
	 * calls.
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

		// The class name becomes the decimal text of a random long, so it can start with a minus
		// sign.
		this.dmClassName = String.valueOf(ran.nextLong());
		this.counts = new int[]{};
		for (int i = 0; i < counts.length; i++) {
			counts[i] = ran.nextInt();
		}
		// nextInt covers the whole int range, so the revolution number and the total may come out
		// negative.
		this.revolutionNumber = ran.nextInt();
		this.transitRelated = ran.nextBoolean();
		this.nTotal = ran.nextInt();
		this.updateTime = ran.nextLong();
		
	}

}
