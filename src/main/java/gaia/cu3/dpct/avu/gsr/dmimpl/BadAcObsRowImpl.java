/*
 * Gives a GsrObsRowImpl observation row a distinct type but adds no fields. Every constructor
 * hands its data to the parent. The three param-range maps return copies of the parent's maps, and
 * fillWithRandomValues only delegates. toString wraps the parent's text in a labelled bracket.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.BadAcObsRow;
import gaia.cu3.dpct.avu.gsr.dm.GsrObsRow;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class BadAcObsRowImpl extends GsrObsRowImpl implements BadAcObsRow, Serializable {

	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	
	public static final long serialVersionUID = 1L;

	static Random ran = new Random(); 
	
	public BadAcObsRowImpl() {
	}

	/**
	 * Forwards all 34 values to the parent in the same order. The arrays are passed on as given,
	 * and no count such as nAttParam is checked against an array length here.
	 */
	public BadAcObsRowImpl(final long solutionId, final short externalIterationId, final double creationDate, final long obsId, final long sourceId, final long transitId, final long time, final double astroCoeff[], final double astroCoeffAC[], final long attColumn, final double attCoeff[], final double attBCoeff[], final double attCoeffAC[], final int attLeftIndex, final long attIntervalId, final long instrId, final double instrCoeff[], final double instrCoeffAC[], final int nInstrParam, final double globalpCoeff[], final double globalpCoeffAC[], final double knownTerm, final double knownTermAC, final int nAttParam, final int nAstroParam, final int nGlobalParam, final byte afNumber, final short quality, final short qualityAC, final boolean toBeFiltered, final long attColumns[], final byte inputQuality, final double phiObs, final double phiCalc) {
		super(solutionId, externalIterationId, creationDate, obsId, sourceId, transitId, time, astroCoeff, astroCoeffAC, attColumn, attCoeff, attBCoeff, attCoeffAC, attLeftIndex, attIntervalId, instrId, instrCoeff, instrCoeffAC, nInstrParam, globalpCoeff, globalpCoeffAC, knownTerm, knownTermAC, nAttParam, nAstroParam, nGlobalParam, afNumber, quality, qualityAC, toBeFiltered, attColumns, inputQuality, phiObs, phiCalc);
	}

	/**
	 * Reads every getter of other in constructor order. Many neighbouring parameters share a type,
	 * such as the several double[] and double values, so a misplaced getter would still compile;
	 * keep this list aligned with the parameter list.
	 */
	public BadAcObsRowImpl(final BadAcObsRow other) {
		this(other.getSolutionId(), other.getExternalIterationId(), other.getCreationDate(), other.getObsId(), other.getSourceId(), other.getTransitId(), other.getTime(), other.getAstroCoeff(), other.getAstroCoeffAC(), other.getAttColumn(), other.getAttCoeff(), other.getAttBCoeff(), other.getAttCoeffAC(), other.getAttLeftIndex(), other.getAttIntervalId(), other.getInstrId(), other.getInstrCoeff(), other.getInstrCoeffAC(), other.getNInstrParam(), other.getGlobalpCoeff(), other.getGlobalpCoeffAC(), other.getKnownTerm(), other.getKnownTermAC(), other.getNAttParam(), other.getNAstroParam(), other.getNGlobalParam(), other.getAfNumber(), other.getQuality(), other.getQualityAC(), other.getToBeFiltered(), other.getAttColumns(), other.getInputQuality(), other.getPhiObs(), other.getPhiCalc());
	}

	/**
	 * Accepts any GsrObsRow, so a row of the general type can be rewrapped as this type through
	 * the parent's copying constructor.
	 */
	public BadAcObsRowImpl(final GsrObsRow item) {
		super(item);
	}

	private long getNextRandomLong(long bottom, long top) {
		float r = ran.nextFloat();
		return (long)(r*top+bottom-r*bottom);
	}

	/**
	 * Copies the parent's map into a new HashMap, or returns an empty one when the parent gives
	 * null; this class contributes no bounds. The max and out-of-range maps below work the same
	 * way.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> baseParamMinValues = super.getParamMinValues();
		Map<String, Double> paramMinValues = new HashMap<String, Double>();
		if (baseParamMinValues != null) {
			paramMinValues.putAll(baseParamMinValues);
		}

		return paramMinValues;
	}

	/**
	 * Same pattern as the minimum map: the parent's entries in a new map, or empty on null.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> baseParamMaxValues = super.getParamMaxValues();
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();
		if (baseParamMaxValues != null) {
			paramMaxValues.putAll(baseParamMaxValues);
		}

		return paramMaxValues;
	}

	/**
	 * Same pattern again, so the out-of-range probes are exactly the parent's.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> baseParamOutOfRangeValues = super.getParamOutOfRangeValues();
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();
		if (baseParamOutOfRangeValues != null) {
			paramOutOfRangeValues.putAll(baseParamOutOfRangeValues);
		}

		return paramOutOfRangeValues;
	}

	/**
	 * Only delegates, because this class has no fields of its own to randomise.
	 */
	public void fillWithRandomValues() {
		super.fillWithRandomValues();
	}

	/**
	 * Output is "BadAcObsRowImpl [" followed by the parent's toString() and then "]".
	 */
	public String toString() {
		StringBuilder toMillStringBuilder = new StringBuilder();

		toMillStringBuilder.append("BadAcObsRowImpl");
		toMillStringBuilder.append(" [");
		toMillStringBuilder.append(super.toString());
		toMillStringBuilder.append("]");

		return toMillStringBuilder.toString();
	}

}
