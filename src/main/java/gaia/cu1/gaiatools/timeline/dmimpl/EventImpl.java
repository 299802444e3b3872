/*
 * Holds one timeline event as mutable bean state behind the Event interface, serializable and
 * built on GaiaRootImpl: a list of class names, start and end values, a revolution number, a
 * description and a bin count. The full constructor or the setters fill the fields, and the
 * getters return them as stored, with the list shared by reference. fillWithRandomValues draws
 * each scalar field from one Random shared by all instances and sets the list to null. The
 * parameter-range methods each return a fresh empty map.
 */
package gaia.cu1.gaiatools.timeline.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.timeline.dm.Event;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * {@link Event}
 */
public class EventImpl extends GaiaRootImpl implements Event, Serializable {

	public static final String dmVersion = "19.0.0";

	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	public static final long serialVersionUID = 1L;

	static Random ran = new Random();

	/**
	 * Typed as the concrete ArrayList in the getter and the setter, so callers must pass an
	 * ArrayList rather than any List.
	 */
	protected ArrayList<String> dmClassNames;

	protected int eventStart;

	protected int eventEnd;

	protected int revolutionNumber;

	protected String description;

	protected int numberOfBins;	
	
	/**
	 * Leaves dmClassNames and description null and the int fields zero.
	 */
	public EventImpl() {
	}

	public EventImpl(ArrayList<String> dmClassNames, int eventStart, int eventEnd, int revolutionNumber, String description,
			int numberOfBins) {

		// Keeps the caller's list itself, so adding to that list afterwards also changes this
		// event's names.
		this.dmClassNames = dmClassNames;
		this.eventStart = eventStart;
		this.eventEnd = eventEnd;
		this.revolutionNumber = revolutionNumber;
		this.description = description;
		this.numberOfBins = numberOfBins;
	}

	@Override
	public ArrayList<String> getDmClassNames() {
		return dmClassNames;
	}

	@Override
	public void setDmClassNames(ArrayList<String> dmClassNames) {
		this.dmClassNames = dmClassNames;
	}

	@Override
	public int getEventStart() {
		return eventStart;
	}

	@Override
	public void setEventStart(int eventStart) {
		this.eventStart = eventStart;
	}

	@Override
	public int getEventEnd() {
		return eventEnd;
	}

	@Override
	public void setEventEnd(int eventEnd) {
		this.eventEnd = eventEnd;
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
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public int getNumberOfBins() {
		return numberOfBins;
	}

	@Override
	public void setNumberOfBins(int numberOfBins) {
		this.numberOfBins = numberOfBins;
	}

	/**
	 * A new empty map on each call, so this event defines no parameter bounds.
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

		this.dmClassNames = null; // lists are not randomized
		// Start and end are drawn independently over the whole int range, so after this call
		// either may be negative and eventEnd may be below eventStart.
		this.eventStart = ran.nextInt();
		this.eventEnd = ran.nextInt();
		this.revolutionNumber = ran.nextInt();
		// The description becomes the decimal text of a random long.
		this.description = String.valueOf(ran.nextLong());
		this.numberOfBins = ran.nextInt();

	}

}
