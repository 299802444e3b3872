/*
 * Holds one calibration solution record: a solution id, one-dimensional and two-dimensional daily
 * statistics summaries, two result lists, and a set of bin and image-model identifiers, on top of
 * the plot data kept by AbstractPacketImpl. Instances are built empty, from explicit values, from
 * another CalValidationWrapper, or from an existing packet plus values. getParamOutOfRangeValues
 * merges the superclass entries with those of both statistics summaries under prefixed keys. The
 * min and max maps carry only the superclass entries. fillWithRandomValues sets the scalars and
 * both summaries from a Random shared by every instance of the class.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalDailyStatSummary;
import gaia.cu3.dpct.avu.aim.dm.CalDailyStatSummary2D;
import gaia.cu3.dpct.avu.aim.dm.CalModuleresults;
import gaia.cu3.dpct.avu.aim.dm.CalValidationResults;
import gaia.cu3.dpct.avu.aim.dm.CalValidationWrapper;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

@SuppressWarnings("unchecked")
public class CalValidationWrapperImpl extends AbstractPacketImpl  implements CalValidationWrapper, Serializable {

	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;
	/**
	 * Static, so all instances draw from one sequence, both directly and through
	 * getNextRandomLong.
	 */
	static Random ran = new Random();


	/**
	 * Stored here as well as passed to the superclass by the plot-data constructor; the getter and
	 * setter below read and write only this field.
	 */
	protected long solutionId;
	protected byte row;
	protected boolean isFov1;
	protected float waveNumBin;
	protected short gMagBin;
	protected int imageModelVersion;
	protected int imageModelIssue;
	protected CalDailyStatSummary statistics1D;
	protected CalDailyStatSummary2D statistics2D;
	protected List<CalModuleresults> calModuleResults;
	protected List<CalValidationResults> validationResults;


	public CalValidationWrapperImpl() {
		super();
	}

	public CalValidationWrapperImpl(GaiaDataset[] plotDataset, String[] plotNames, int numberPlots,
			Plotter[] plotters, AlgoDescriptor algoProperties, long solutionId, byte row, boolean isFov1,
			float waveNumBin, short gMagBin, int imageModelVersion, int imageModelIssue, CalDailyStatSummary statistics1D,
			CalDailyStatSummary2D statistics2D, List<CalModuleresults> calModuleResults,
			List<CalValidationResults> validationResults) {
		// The superclass receives the plot data and the solution id; every other argument is
		// stored by reference in this class's fields.
		super(plotDataset, plotNames, numberPlots, plotters, algoProperties, solutionId);
		this.solutionId = solutionId;
		this.row = row;
		this.isFov1 = isFov1;
		this.waveNumBin = waveNumBin;
		this.gMagBin = gMagBin;
		this.imageModelVersion = imageModelVersion;
		this.imageModelIssue = imageModelIssue;
		this.statistics1D = statistics1D;
		this.statistics2D = statistics2D;
		this.calModuleResults = calModuleResults;
		this.validationResults = validationResults;	

	}


	/**
	 * Reads every value through the other wrapper's getters and hands them to the full
	 * constructor, which stores the references it gets without copying lists or nested summaries.
	 */
	public CalValidationWrapperImpl(CalValidationWrapper wrapper) {
		this(wrapper.getPlotDataset(), wrapper.getPlotNames(), wrapper.getNumberPlots(), wrapper.getPlotters(), wrapper.getAlgoProperties(), 
				wrapper.getSolutionId(), wrapper.getRow(), wrapper.getIsFov1(), wrapper.getWaveNumBin(), wrapper.getGMagBin(), 
				wrapper.getImageModelVersion(), wrapper.getImageModelIssue(), wrapper.getStatistics1D(), 
				wrapper.getStatistics2D(), wrapper.getCalModuleResults(), wrapper.getValidationResults());
	}

	public CalValidationWrapperImpl(AbstractPacket packet, long solutionId, byte row, boolean isFov1, float waveNumBin,
			short gMagBin, int imageModelVersion, int imageModelIssue, CalDailyStatSummary statistics1D,
			CalDailyStatSummary2D statistics2D, List<CalModuleresults> calModuleResults,
			List<CalValidationResults> validationResults) {
		// The packet supplies the superclass state; the solutionId argument is stored only in this
		// class's field.
		super(packet);
		this.solutionId = solutionId;
		this.row = row;
		this.isFov1 = isFov1;
		this.waveNumBin = waveNumBin;
		this.gMagBin = gMagBin;
		this.imageModelVersion = imageModelVersion;
		this.imageModelIssue = imageModelIssue;
		this.statistics1D = statistics1D;
		this.statistics2D = statistics2D;
		this.calModuleResults = calModuleResults;
		this.validationResults = validationResults;
	}


	/**
	 * Draws one float in [0, 1) and maps it linearly onto the bounds.
	 */
	private long getNextRandomLong(long lowerBound, long upperBound) {
		float coin = ran.nextFloat();

		// Equals lowerBound + coin * (upperBound - lowerBound), computed in float and truncated
		// toward zero by the cast; with bounds -128 and 127 and coin 0.25 this gives 31.75 - 128 +
		// 32 = -64.25, returned as -64.
		return (long) (coin * upperBound + lowerBound - coin * lowerBound);
	}


	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public byte getRow() {
		return row;
	}

	public void setRow(byte row) {
		this.row = row;
	}


	public boolean getIsFov1() {
		return isFov1;
	}

	public void setIsFov1(boolean isFov1) {
		this.isFov1 = isFov1;
	}

	public float getWaveNumBin() {
		return waveNumBin;
	}

	public void setWaveNumBin(float waveNumBin) {
		this.waveNumBin = waveNumBin;
	}

	public short getGMagBin() {
		return gMagBin;
	}

	public void setGMagBin(short gMagBin) {
		this.gMagBin = gMagBin;
	}

	public int getImageModelVersion() {
		return imageModelVersion;
	}

	public void setImageModelVersion(int imageModelVersion) {
		this.imageModelVersion = imageModelVersion;
	}

	public int getImageModelIssue() {
		return imageModelIssue;
	}

	public void setImageModelIssue(int imageModelIssue) {
		this.imageModelIssue = imageModelIssue;
	}

	public CalDailyStatSummary getStatistics1D() {
		return statistics1D;
	}

	public void setStatistics1D(CalDailyStatSummary statistics1D) {
		this.statistics1D = statistics1D;
	}

	public CalDailyStatSummary2D getStatistics2D() {
		return statistics2D;
	}

	public void setStatistics2D(CalDailyStatSummary2D statistics2D) {
		this.statistics2D = statistics2D;
	}

	public List<CalModuleresults> getCalModuleResults() {
		return calModuleResults;
	}

	public void setCalModuleResults(List<CalModuleresults> calModuleResults) {
		this.calModuleResults = calModuleResults;
	}

	public List<CalValidationResults> getValidationResults() {
		return validationResults;
	}

	public void setValidationResults(List<CalValidationResults> validationResults) {
		this.validationResults = validationResults;
	}



	/**
	 * Returns a new HashMap holding the superclass entries, or an empty map when the superclass
	 * returns null; no entries from the statistics summaries are added.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {

		final Map<String, Double> tmp2 = super.getParamMinValues();
		final Map<String, Double> minValues = new HashMap<String, Double>();
		if (tmp2 != null) {
			minValues.putAll((Map<? extends String, ? extends Double>) tmp2);
		}

		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {

		final Map<String, Double> tmp2 = super.getParamMaxValues();
		final Map<String, Double> maxValues = new HashMap<String, Double>();
		if (tmp2 != null) {
			maxValues.putAll(tmp2);
		}

		return maxValues;
	}

	/**
	 * Starts from a new map holding the superclass entries, then adds each summary's out-of-range
	 * entries with its field name and a dot in front, so a key k from statistics1D becomes
	 * "statistics1D.k".
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {

		final Map<String, Double> tmp2 = super.getParamOutOfRangeValues();
		final Map<String, Double> oorValues = new HashMap<String, Double>();
		if (tmp2 != null) {
			oorValues.putAll(tmp2);
		}


		// A null summary adds nothing. Summary entries go in after the superclass entries, so on
		// an equal key the summary's value replaces the superclass value.
		if (statistics1D != null) {
			String tmpString = "statistics1D.";
			for (String key : statistics1D.getParamOutOfRangeValues().keySet()) {
				oorValues.put(tmpString + key, statistics1D.getParamOutOfRangeValues().get(key));
			}
		}
		// statistics2D is merged last, so its prefixed keys win over any earlier entry with the
		// same key.
		if (statistics2D != null) {
			String tmpString = "statistics2D.";
			for (String key : statistics2D.getParamOutOfRangeValues().keySet()) {
				oorValues.put(tmpString + key, statistics2D.getParamOutOfRangeValues().get(key));
			}
		}

		return oorValues;
	}

	/**
	 * The superclass fills its own state first; this method then overwrites this class's scalars
	 * and both summaries.
	 */
	@Override
	public void fillWithRandomValues(){
		super.fillWithRandomValues();
		// The full long range is spanned in float arithmetic, so only values a float can represent
		// near the product are produced.
		this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// With byte bounds the drawn value stays between -128 and 127, so the narrowing cast keeps
		// it unchanged.
		this.row = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
		this.isFov1 = ran.nextBoolean();
		// nextFloat gives a value in [0, 1), not one spread across the float range.
		this.waveNumBin = ran.nextFloat();
		this.gMagBin = (short) getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
		this.imageModelVersion =  (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		this.imageModelIssue = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		// New summary objects replace any existing ones and then fill themselves with random
		// values.
		this.statistics1D = new CalDailyStatSummaryImpl();
		this.statistics1D.fillWithRandomValues();
		this.statistics2D = new CalDailyStatSummary2DImpl();
		this.statistics2D.fillWithRandomValues();

	}


	/**
	 * Nested objects and lists are appended with their own toString; a null field prints as
	 * "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CalValidationWrapperImpl [");
		builder.append(super.toString());
		builder.append(",solutionId=");
		builder.append(solutionId);
		builder.append(",row=");
		builder.append(row);
		builder.append(",isFov1=");
		builder.append(isFov1);
		builder.append(",waveNumBin=");
		builder.append(waveNumBin);
		builder.append(",gMagBin=");
		builder.append(gMagBin);
		builder.append(",imageModelVersion=");
		builder.append(imageModelVersion);
		builder.append(",imageModelIssue=");
		builder.append(imageModelIssue);
		builder.append(",statistics1D=");
		builder.append(statistics1D);
		builder.append(",statistics2D=");
		builder.append(statistics2D);
		builder.append(",calModuleResults=");
		builder.append(calModuleResults);
		builder.append(",validationResults=");
		builder.append(validationResults);
		builder.append("]");
		return builder.toString();
	}


}
