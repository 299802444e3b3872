/*
 * Holds a record of numeric analysis results: a solution identifier, a basic frequency, several
 * two-dimensional value and coefficient tables, fitted amplitude, period and phase, difference
 * statistics, a time span, the analyzed data type, an array of text flags, detrending coefficients
 * and a status byte. It extends GaiaRootImpl directly, and its parameter-limit getters return
 * empty maps without consulting any inherited ones. The constructors store every argument as
 * given, and the getters and setters hand the fields over directly. fillWithRandomValues produces
 * a populated instance with random scalars, and toString prints a bounded summary that cuts arrays
 * to at most twenty entries.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.DFT;
import gaia.cu3.dpct.avu.bam.dm.DataTypeAnalyzedEnum;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class implementing the data model for dpct-dm entity DFT
 */
public class DFTImpl extends GaiaRootImpl implements DFT, Serializable {

	/** Data model version */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	/** Data model version class */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	/**
	 * An explicit value means serialization compatibility does not depend on the computed class
	 * hash; changing it stops older serialized objects from being read.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Shared by all DFTImpl instances; java.util.Random is thread-safe, so concurrent fills draw
	 * from one sequence.
	 */
	static Random ran = new Random();
	
	/**
	 * attribute solutionId
	 */
	protected long solutionId;
	
	/**
	 * attribute basicFreq
	 */
	protected double basicFreq;
	
	/**
	 * attribute dFTvalues
	 */
	protected double[][] dFTvalues;
	
	/**
	 * attribute amplitudeFit
	 */
	protected double amplitudeFit;
	
	/**
	 * attribute periodFit
	 */
	protected double periodFit;
	
	/**
	 * attribute phaseFit
	 */
	protected double phaseFit;
	
	/**
	 * attribute allComponCoeff
	 */
	protected double[][] allComponCoeff;
	
	/**
	 * attribute allComponCoeffErr
	 */
	protected double[][] allComponCoeffErr;
	
	/**
	 * attribute sinValues
	 */
	protected double[][] sinValues;
	
	/**
	 * attribute diffValues
	 */
	protected double[][] diffValues;
	
	/**
	 * attribute diffMean
	 */
	protected double diffMean;
	
	/**
	 * attribute diffVar
	 */
	protected double diffVar;
	
	/**
	 * attribute isGlobal
	 */
	protected boolean isGlobal;
	
	/**
	 * attribute isFirst
	 */
	protected boolean isFirst;
	
	/**
	 * attribute iniTime
	 */
	protected double iniTime;
	
	/**
	 * attribute endTime
	 */
	protected double endTime;
	
	/**
	 * attribute dataTypeAnalyzed
	 */
	protected DataTypeAnalyzedEnum dataTypeAnalyzed;
	
	/**
	 * attribute dftMaximaRefiningFlag
	 */
	protected String[] dftMaximaRefiningFlag;
	
	/**
	 * attribute detrendingCoeff
	 */
	protected double[] detrendingCoeff;
	
	/**
	 * attribute nominalOrRedundantStatus
	 */
	protected byte nominalOrRedundantStatus;
	
	
	/**
	 * Empty constructor
	 */
	public DFTImpl() {
		// The fields declared here have no initializers, so they hold Java defaults (0, false or
		// null) until set.
		super();
	}
	
	/**
	 * Full attributes constructor
	 */
	public DFTImpl(long solutionId, double basicFreq, double[][] dFTvalues, double amplitudeFit,
			double periodFit, double phaseFit, double[][] allComponCoeff, double[][] allComponCoeffErr,
			double[][] sinValues, double[][] diffValues, double diffMean, double diffVar,
			boolean isGlobal, boolean isFirst, double iniTime, double endTime,
			DataTypeAnalyzedEnum dataTypeAnalyzed, String[] dftMaximaRefiningFlag, double[] detrendingCoeff,
			byte nominalOrRedundantStatus) {
		// GaiaRootImpl's no-argument constructor runs implicitly first; every argument is then
		// stored unchanged, and arrays are kept by reference, so later writes through the caller's
		// reference show in this object.
		this.solutionId = solutionId;
		this.basicFreq = basicFreq;
		this.dFTvalues = dFTvalues;
		this.amplitudeFit = amplitudeFit;
		this.periodFit = periodFit;
		this.phaseFit = phaseFit;
		this.allComponCoeff = allComponCoeff;
		this.allComponCoeffErr = allComponCoeffErr;
		this.sinValues = sinValues;
		this.diffValues = diffValues;
		this.diffMean = diffMean;
		this.diffVar = diffVar;
		this.isGlobal = isGlobal;
		this.isFirst = isFirst;
		this.iniTime = iniTime;
		this.endTime = endTime;
		// dataTypeAnalyzed may be null; nothing checks it, and toString then prints null.
		this.dataTypeAnalyzed = dataTypeAnalyzed;
		this.dftMaximaRefiningFlag = dftMaximaRefiningFlag;
		this.detrendingCoeff = detrendingCoeff;
		this.nominalOrRedundantStatus = nominalOrRedundantStatus;
	}
	
	/**
	 * Constructor for the complete data model entity
	 * @param dft Input data model entity to be copied
	 */
	public DFTImpl(DFT dft) {
		// Passes the source's getter results straight through; when the source is a DFTImpl its
		// getters return the field arrays themselves, so the copy shares all array contents and a
		// write through either object is seen by both.
		this(
			dft.getSolutionId(), dft.getBasicFreq(), dft.getDFTvalues(),
		    dft.getAmplitudeFit(), dft.getPeriodFit(), dft.getPhaseFit(),
		    dft.getAllComponCoeff(), dft.getAllComponCoeffErr(), dft.getSinValues(),
		    dft.getDiffValues(), dft.getDiffMean(), dft.getDiffVar(),
		    dft.getIsGlobal(), dft.getIsFirst(), dft.getIniTime(), dft.getEndTime(),
		    dft.getDataTypeAnalyzed(), dft.getDftMaximaRefiningFlag(), dft.getDetrendingCoeff(),
		    dft.getNominalOrRedundantStatus()
		);
	}
	
/*** Methods ***/
	/** Get the next random long between the given values */
	private long getNextRandomLong(long rangeMin, long rangeMax) {
		float fraction = ran.nextFloat();
		// Computes rangeMin + fraction*(rangeMax - rangeMin) in float and truncates toward zero;
		// for the byte range, fraction 0.5 gives 63.5 - 128 + 64 = -0.5, which becomes 0, and
		// since fraction is below 1 results run from -128 to 126.
		return (long)(fraction * rangeMax + rangeMin - fraction * rangeMin);
	}

	public long getSolutionId() { return solutionId; }
	public void setSolutionId(long solutionId) { this.solutionId = solutionId; }
	public double getBasicFreq() { return basicFreq; }
	public void setBasicFreq(double basicFreq) { this.basicFreq = basicFreq; }
	/**
	 * Returns the stored array itself, not a copy; a caller writing into it changes this object.
	 */
	public double[][] getDFTvalues() { return dFTvalues; }
	/**
	 * Stores the given reference, so the caller and this object share the same rows.
	 */
	public void setDFTvalues(double[][] dFTvalues) { this.dFTvalues = dFTvalues; }
	public double getAmplitudeFit() { return amplitudeFit; }
	public void setAmplitudeFit(double amplitudeFit) { this.amplitudeFit = amplitudeFit; }
	public double getPeriodFit() { return periodFit; }
	public void setPeriodFit(double periodFit) { this.periodFit = periodFit; }
	public double getPhaseFit() { return phaseFit; }
	public void setPhaseFit(double phaseFit) { this.phaseFit = phaseFit; }
	public double[][] getAllComponCoeff() { return allComponCoeff; }
	public void setAllComponCoeff(double[][] allComponCoeff) { this.allComponCoeff = allComponCoeff; }
	public double[][] getAllComponCoeffErr() { return allComponCoeffErr; }
	public void setAllComponCoeffErr(double[][] allComponCoeffErr) { this.allComponCoeffErr = allComponCoeffErr; }
	public double[][] getSinValues() { return sinValues; }
	public void setSinValues(double[][] sinValues) { this.sinValues = sinValues; }
	public double[][] getDiffValues() { return diffValues; }
	public void setDiffValues(double[][] diffValues) { this.diffValues = diffValues; }
	public double getDiffMean() { return diffMean; }
	public void setDiffMean(double diffMean) { this.diffMean = diffMean; }
	public double getDiffVar() { return diffVar; }
	public void setDiffVar(double diffVar) { this.diffVar = diffVar; }
	public boolean getIsGlobal() { return isGlobal; }
	public void setIsGlobal(boolean isGlobal) { this.isGlobal = isGlobal; }
	public boolean getIsFirst() { return isFirst; }
	public void setIsFirst(boolean isFirst) { this.isFirst = isFirst; }
	public double getIniTime() { return iniTime; }
	public void setIniTime(double iniTime) { this.iniTime = iniTime; }
	public double getEndTime() { return endTime; }
	public void setEndTime(double endTime) { this.endTime = endTime; }
	public DataTypeAnalyzedEnum getDataTypeAnalyzed() { return dataTypeAnalyzed; }
	public void setDataTypeAnalyzed(DataTypeAnalyzedEnum dataTypeAnalyzed) { this.dataTypeAnalyzed = dataTypeAnalyzed; }
	/**
	 * Returns the live flag array; replacing an element changes this object's content.
	 */
	public String[] getDftMaximaRefiningFlag() { return dftMaximaRefiningFlag; }
	public void setDftMaximaRefiningFlag(String[] dftMaximaRefiningFlag) { this.dftMaximaRefiningFlag = dftMaximaRefiningFlag; }
	public double[] getDetrendingCoeff() { return detrendingCoeff; }
	public void setDetrendingCoeff(double[] detrendingCoeff) { this.detrendingCoeff = detrendingCoeff; }
	public byte getNominalOrRedundantStatus() { return nominalOrRedundantStatus; }
	public void setNominalOrRedundantStatus(byte nominalOrRedundantStatus) { this.nominalOrRedundantStatus = nominalOrRedundantStatus; }
	
	/**
	 * Always returns a new empty map, so this record defines no parameter limits and callers may
	 * modify the result freely.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		return map;
	}

	/**
	 * Always a new empty map; no maximum limits are defined.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		return map;
	}

	/**
	 * Always a new empty map; no out-of-range values are defined.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		return map;
	}

	public void fillWithRandomValues() {
		// solutionId spans the full long range and may be negative.
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Floating fields get nextFloat values in [0, 1), widened to double.
		basicFreq = ran.nextFloat();
		// double[0][0] has no rows, so the nested loop below never enters its body and the table
		// stays empty.
		dFTvalues = new double[0][0];
		for (int i = 0; i < dFTvalues.length; i++)
			for (int j = 0; j < dFTvalues[i].length; j++)
				dFTvalues[i][j] = ran.nextFloat();
		amplitudeFit = ran.nextFloat();
		periodFit = ran.nextFloat();
		phaseFit = ran.nextFloat();
		// Same zero-row table as above; the coefficient loops assign nothing.
		allComponCoeff = new double[0][0];
		for (int i = 0; i < allComponCoeff.length; i++)
			for (int j = 0; j < allComponCoeff[i].length; j++)
				allComponCoeff[i][j] = ran.nextFloat();
		allComponCoeffErr = new double[0][0];
		for (int i = 0; i < allComponCoeffErr.length; i++)
			for (int j = 0; j < allComponCoeffErr[i].length; j++)
				allComponCoeffErr[i][j] = ran.nextFloat();
		sinValues = new double[0][0];
		for (int i = 0; i < sinValues.length; i++)
			for (int j = 0; j < sinValues[i].length; j++)
				sinValues[i][j] = ran.nextFloat();
		diffValues = new double[0][0];
		for (int i = 0; i < diffValues.length; i++)
			for (int j = 0; j < diffValues[i].length; j++)
				diffValues[i][j] = ran.nextFloat();
		diffMean = ran.nextFloat();
		diffVar = ran.nextFloat();
		// Booleans are drawn independently, so isGlobal and isFirst can take any of the four
		// combinations.
		isGlobal = ran.nextBoolean();
		isFirst = ran.nextBoolean();
		// iniTime and endTime are drawn independently, so endTime can come out below iniTime.
		iniTime = ran.nextFloat();
		endTime = ran.nextFloat();
		// Always the first declared constant rather than a random one, so the field is non-null
		// after a fill.
		dataTypeAnalyzed = DataTypeAnalyzedEnum.values()[0];
		// Zero-length flag array, so the loop that writes random-long text finds no slots to fill.
		dftMaximaRefiningFlag = new String[0];
		for (int i = 0; i < dftMaximaRefiningFlag.length; i++)
			dftMaximaRefiningFlag[i] = String.valueOf(ran.nextLong());
		// Zero-length coefficient array; its loop also runs zero times.
		detrendingCoeff = new double[0];
		for (int i = 0; i < detrendingCoeff.length; i++)
			detrendingCoeff[i] = ran.nextFloat();
		// The value lies in -128 to 126, so the cast to byte keeps it unchanged.
		nominalOrRedundantStatus = (byte)getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Fields appear in declaration order as name=value pairs, and null arrays print as null.
		builder.append("DFTImpl [");
		builder.append("solutionId=");
		builder.append(solutionId);
		builder.append(",basicFreq=");
		builder.append(basicFreq);
		builder.append(",dFTvalues=");
		// Arrays.asList over a double[][] yields a list of rows, and subList(0, min(length, 20))
		// keeps at most 20, e.g. 35 rows show 20 and 5 rows show all 5; the null check comes first
		// because .length on null would throw.
		builder.append(dFTvalues != null ? Arrays.asList(dFTvalues).subList(0,
				Math.min(dFTvalues.length, 20)) : null);
		builder.append(",amplitudeFit=");
		builder.append(amplitudeFit);
		builder.append(",periodFit=");
		builder.append(periodFit);
		builder.append(",phaseFit=");
		builder.append(phaseFit);
		builder.append(",allComponCoeff=");
		// Same 20-row cap and null handling as dFTvalues.
		builder.append(allComponCoeff != null ? Arrays.asList(allComponCoeff).subList(0,
				Math.min(allComponCoeff.length, 20)) : null);
		builder.append(",allComponCoeffErr=");
		builder.append(allComponCoeffErr != null ? Arrays.asList(allComponCoeffErr).subList(0,
				Math.min(allComponCoeffErr.length, 20)) : null);
		builder.append(",sinValues=");
		builder.append(sinValues != null ? Arrays.asList(sinValues).subList(0,
				Math.min(sinValues.length, 20)) : null);
		builder.append(",diffValues=");
		builder.append(diffValues != null ? Arrays.asList(diffValues).subList(0,
				Math.min(diffValues.length, 20)) : null);
		builder.append(",diffMean=");
		builder.append(diffMean);
		builder.append(",diffVar=");
		builder.append(diffVar);
		builder.append(",isGlobal=");
		builder.append(isGlobal);
		builder.append(",isFirst=");
		builder.append(isFirst);
		builder.append(",iniTime=");
		builder.append(iniTime);
		builder.append(",endTime=");
		builder.append(endTime);
		builder.append(",dataTypeAnalyzed=");
		builder.append(dataTypeAnalyzed);
		builder.append(",dftMaximaRefiningFlag=");
		// Arrays.copyOf cuts the flags to at most 20 elements before Arrays.toString renders them
		// as [a, b, c]; null elements print as null.
		builder.append(dftMaximaRefiningFlag != null ? Arrays.toString(Arrays.copyOf(dftMaximaRefiningFlag,
				Math.min(dftMaximaRefiningFlag.length, 20))) : null);
		builder.append(",detrendingCoeff=");
		// Same cap for the one-dimensional coefficients: 3 values print all 3, 50 values print
		// only the first 20.
		builder.append(detrendingCoeff != null ? Arrays.toString(Arrays.copyOf(detrendingCoeff,
				Math.min(detrendingCoeff.length, 20))) : null);
		builder.append(",nominalOrRedundantStatus=");
		// The status byte prints as a signed decimal, so values above 127 stored by a setter
		// appear negative.
		builder.append(nominalOrRedundantStatus);
		builder.append("]");
		return builder.toString();
	}

}
