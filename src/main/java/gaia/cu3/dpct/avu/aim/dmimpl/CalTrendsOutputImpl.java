/*
 * Holds one trends result record: two long keys, a creation date, start and end times, an issue
 * number, an array of CalParamTrendsTable and three boolean flags, each with a plain getter and
 * setter. An instance can be built empty, from all ten values, or by copying another
 * CalTrendsOutput. Of the three parameter maps, only the out-of-range map has content, and it is
 * gathered from the tables; the min and max maps always come back empty. fillWithRandomValues
 * overwrites every field and builds three random tables, and toString prints each field but shows
 * at most 20 tables.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalParamTrendsTable;
import gaia.cu3.dpct.avu.aim.dm.CalTrendsOutput;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CalTrendsOutputImpl extends GaiaRootImpl implements CalTrendsOutput, Serializable {

	public final static String dmVersion = "SB-TR-21.0-r102667";
	public final static Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;

	// Empty constructor
	public CalTrendsOutputImpl() {
	}

	// Parameterized constructor
	public CalTrendsOutputImpl(long solutionId, long modelSelectionKey, double creationDate,
			long startTimeTrendsWrapper, long endTimeTrendsWrapper, int currentModelIssue,
			CalParamTrendsTable[] paramTrendsTables, boolean templateFlag, boolean localFlag, boolean globalFlag) {

		this.solutionId = solutionId;
		this.modelSelectionKey = modelSelectionKey;
		this.creationDate = creationDate;
		this.startTimeTrendsWrapper = startTimeTrendsWrapper;
		this.endTimeTrendsWrapper = endTimeTrendsWrapper;
		this.currentModelIssue = currentModelIssue;
		// The caller's array itself is stored, not a copy, so later changes to its elements
		// through either reference are seen by both.
		this.paramTrendsTables = paramTrendsTables;
		this.templateFlag = templateFlag;
		this.localFlag = localFlag;
		this.globalFlag = globalFlag;
	}

	// Copy constructor
	public CalTrendsOutputImpl(CalTrendsOutput original) {

		// Delegates to the parameterized constructor, so whatever array the original's getter
		// returns is stored as is, while the numbers and flags are primitives copied by value.
		this(original.getSolutionId(), original.getModelSelectionKey(), original.getCreationDate(),
				original.getStartTimeTrendsWrapper(), original.getEndTimeTrendsWrapper(),
				original.getCurrentModelIssue(), original.getParamTrendsTables(), original.getTemplateFlag(),
				original.getLocalFlag(), original.getGlobalFlag());
	}

	/**
	 * One generator shared by every instance of this class and used by all its random fills.
	 */
	static Random ran = new Random();

	// Interpolates between min and max with a random float factor
	private long getNextRandomLong(long min, long max) {

		// dice lies in [0, 1), and because it is a float the whole expression is evaluated in
		// float arithmetic: the result is min + dice*(max - min) up to float rounding, e.g. min 0,
		// max 10, dice 0.5 gives 5.0 and then 5.
		float dice = ran.nextFloat();
		return (long) (dice * max + min - dice * min);

	}

	// solutionId
	protected long solutionId;

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	// modelSelectionKey
	protected long modelSelectionKey;

	public long getModelSelectionKey() {
		return modelSelectionKey;
	}

	public void setModelSelectionKey(long modelSelectionKey) {
		this.modelSelectionKey = modelSelectionKey;
	}

	// creationDate
	protected double creationDate;

	public double getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	// startTimeTrendsWrapper
	protected long startTimeTrendsWrapper;

	public long getStartTimeTrendsWrapper() {
		return startTimeTrendsWrapper;
	}

	public void setStartTimeTrendsWrapper(long startTimeTrendsWrapper) {
		this.startTimeTrendsWrapper = startTimeTrendsWrapper;
	}

	// endTimeTrendsWrapper
	protected long endTimeTrendsWrapper;

	public long getEndTimeTrendsWrapper() {
		return endTimeTrendsWrapper;
	}

	public void setEndTimeTrendsWrapper(long endTimeTrendsWrapper) {
		this.endTimeTrendsWrapper = endTimeTrendsWrapper;
	}

	// currentModelIssue
	protected int currentModelIssue;

	public int getCurrentModelIssue() {
		return currentModelIssue;
	}

	public void setCurrentModelIssue(int currentModelIssue) {
		this.currentModelIssue = currentModelIssue;
	}

	// paramTrendsTables
	protected CalParamTrendsTable[] paramTrendsTables;

	public CalParamTrendsTable[] getParamTrendsTables() {
		return paramTrendsTables;
	}

	public void setParamTrendsTables(CalParamTrendsTable[] paramTrendsTables) {
		this.paramTrendsTables = paramTrendsTables;
	}

	// templateFlag
	protected boolean templateFlag;

	public boolean getTemplateFlag() {
		return templateFlag;
	}

	public void setTemplateFlag(boolean templateFlag) {
		this.templateFlag = templateFlag;
	}

	// localFlag
	protected boolean localFlag;

	public boolean getLocalFlag() {
		return localFlag;
	}

	public void setLocalFlag(boolean localFlag) {
		this.localFlag = localFlag;
	}

	// globalFlag
	protected boolean globalFlag;

	public boolean getGlobalFlag() {
		return globalFlag;
	}

	public void setGlobalFlag(boolean globalFlag) {
		this.globalFlag = globalFlag;
	}

	public Map<String, Double> getParamMinValues() {

		// A new empty map on each call, so a caller may add entries without affecting this object
		// or later calls.
		Map<String, Double> hm = new HashMap<String, Double>();
		return hm;
	}

	public Map<String, Double> getParamMaxValues() {

		// Like getParamMinValues, always a fresh empty map.
		Map<String, Double> hm = new HashMap<String, Double>();
		return hm;
	}

	/**
	 * Merges the out-of-range values of every non-null table into one map. Each key is prefixed
	 * with its table's index, so tables reporting the same name stay apart. A null or empty array
	 * gives an empty map.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {

		Map<String, Double> hm = new HashMap<String, Double>();

		if (paramTrendsTables != null) {
			for (int i = 0; i < paramTrendsTables.length; i++) {
				// Null entries are skipped. For each key the table's getParamOutOfRangeValues is
				// called again to fetch the value, and a key x from table 1 is stored as
				// paramTrendsTables[1].x.
				if (paramTrendsTables[i] != null)
					for (String s : paramTrendsTables[i].getParamOutOfRangeValues().keySet())
						hm.put("paramTrendsTables[" + i + "]." + s, paramTrendsTables[i].getParamOutOfRangeValues().get(s));
			}
		}
		return hm;
	}

	public void fillWithRandomValues() {

		// The long fields take values spread over nearly the whole long range, while creationDate
		// gets a float in [0, 1) widened to double.
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

		modelSelectionKey = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

		creationDate = ran.nextFloat();

		startTimeTrendsWrapper = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

		endTimeTrendsWrapper = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

		// The int range is drawn as a long and then narrowed, which keeps the value because the
		// result never leaves the int bounds.
		currentModelIssue = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

		// Always three tables, each a new CalParamTrendsTableImpl filled by its own
		// fillWithRandomValues, replacing any earlier array.
		paramTrendsTables = new CalParamTrendsTable[3];
		for (int i = 0; i < paramTrendsTables.length; i++) {
			paramTrendsTables[i] = new CalParamTrendsTableImpl();
			paramTrendsTables[i].fillWithRandomValues();
		}

		templateFlag = ran.nextBoolean();

		localFlag = ran.nextBoolean();

		globalFlag = ran.nextBoolean();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CalTrendsOutputImpl [");
		builder.append("solutionId=");
		builder.append(solutionId);
		builder.append(",modelSelectionKey=");
		builder.append(modelSelectionKey);
		builder.append(",creationDate=");
		builder.append(creationDate);
		builder.append(",startTimeTrendsWrapper=");
		builder.append(startTimeTrendsWrapper);
		builder.append(",endTimeTrendsWrapper=");
		builder.append(endTimeTrendsWrapper);
		builder.append(",currentModelIssue=");
		builder.append(currentModelIssue);
		builder.append(",paramTrendsTables=");
		// Only the first 20 tables are printed, e.g. 25 tables show entries 0 to 19. A null array
		// prints as null.
		builder.append(paramTrendsTables != null
				? Arrays.toString(Arrays.copyOf(paramTrendsTables, Math.min(paramTrendsTables.length, 20))) : null);
		builder.append(",templateFlag=");
		builder.append(templateFlag);
		builder.append(",localFlag=");
		builder.append(localFlag);
		builder.append(",globalFlag=");
		builder.append(globalFlag);
		builder.append("]");
		return builder.toString();
	}

}
