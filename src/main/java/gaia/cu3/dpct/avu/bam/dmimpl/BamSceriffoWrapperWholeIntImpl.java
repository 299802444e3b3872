/*
 * Holds the inputs and results of a whole-interval analysis packet: the sample values, a
 * comparison signal, timestamps, a DFT result, aligned data, two integer arrays and a template
 * correlation matrix, all layered on the plotting and algorithm state kept by AbstractPacketImpl.
 * The constructors build it from explicit arguments, from another instance of the interface, or
 * from an existing base packet, and the accessors hand the stored references straight in and out.
 * The parameter-range methods start from the base class maps, and the out-of-range map also merges
 * in the entries of the two nested components under prefixed keys. fillWithRandomValues populates
 * every field, recursing into the nested components, and toString renders a truncated summary.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.AlignedSceriffoData;
import gaia.cu3.dpct.avu.bam.dm.BamSceriffoWrapperWholeInt;
import gaia.cu3.dpct.avu.bam.dm.DataTypeAnalyzedEnum;
import gaia.cu3.dpct.avu.bam.dm.SceriffoDFTOut;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class BamSceriffoWrapperWholeIntImpl extends AbstractPacketImpl implements BamSceriffoWrapperWholeInt, Serializable {
   
	public static final long serialVersionUID = 1;
	/**
	 * Shared by all instances. It drives getNextRandomLong and the float values written in
	 * fillWithRandomValues.
	 */
	static Random ran = new Random();

	/**
	 * Data-model version label exposed as a constant beside the class that carries the version.
	 * The sibling wrapper class declares the same string.
	 */
	public static final String dmVersion="SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	
	//solution id 
	protected long solutionId;
	//input data
	protected double[] data;
	//input confronting signal data
	protected double[] confrontData;
	protected long[] times;
	protected DataTypeAnalyzedEnum dataType;
	protected SceriffoDFTOut dftOnWholeInterval;
	protected long inputInitialTime;
	protected long inputEndTime;
	protected long runIdentifier;
	protected AlignedSceriffoData alignedData;
	protected int[] indentNumbersDim1;
	protected int[] indentNumbersDim2;
	protected double[][] templatesCorrelation;
	
	/**
	* Constructor
	* */

	public BamSceriffoWrapperWholeIntImpl() {
		super();
	}
	
	/**
	 * Base plotting and algorithm fields go to AbstractPacketImpl, and solutionId is both passed
	 * up and stored here, because getSolutionId returns this class's own field. Arrays and nested
	 * objects are stored as given, not copied, so later changes the caller makes to them show
	 * through.
	 */
	public BamSceriffoWrapperWholeIntImpl(GaiaDataset[] plotDataset, String[] plotNames, int numberPlots, Plotter[] plotters, AlgoDescriptor algoProperties, long solutionId, double[] data, double[] confrontData, long[] times, DataTypeAnalyzedEnum dataType, SceriffoDFTOut dftOnWholeInterval, long inputInitialTime, long inputEndTime, long runIdentifier, AlignedSceriffoData alignedData, int[] indentNumbersDim1, int[] indentNumbersDim2, double[][] templatesCorrelation) {
		super(plotDataset, plotNames, numberPlots, plotters, algoProperties, solutionId);
		this.solutionId = solutionId;
		this.data = data;
		this.confrontData = confrontData;
		this.times = times;
		this.dataType = dataType;
		this.dftOnWholeInterval = dftOnWholeInterval;
		this.inputInitialTime = inputInitialTime;
		this.inputEndTime = inputEndTime;
		this.runIdentifier = runIdentifier;
		this.alignedData = alignedData;
		this.indentNumbersDim1 = indentNumbersDim1;
		this.indentNumbersDim2 = indentNumbersDim2;
		this.templatesCorrelation = templatesCorrelation;
	}

	/**
	 * Reads every field through the interface getters, so dm must be non-null. Arrays and nested
	 * objects end up shared by reference, and changing an element in one object is visible in the
	 * other.
	 */
	public BamSceriffoWrapperWholeIntImpl (BamSceriffoWrapperWholeInt dm) {
		this(dm.getPlotDataset(), dm.getPlotNames(), dm.getNumberPlots(), dm.getPlotters(), dm.getAlgoProperties(), dm.getSolutionId(), dm.getData(), dm.getConfrontData(), dm.getTimes(), dm.getDataType(), dm.getDftOnWholeInterval(), dm.getInputInitialTime(), dm.getInputEndTime(), dm.getRunIdentifier(), dm.getAlignedData(), dm.getIndentNumbersDim1(), dm.getIndentNumbersDim2(), dm.getTemplatesCorrelation());
	}
	
	/**
	 * Takes the base state from an existing packet through the superclass copy constructor, then
	 * sets this class's own fields from the arguments.
	 */
	public BamSceriffoWrapperWholeIntImpl(AbstractPacket abstractPkt, long solutionId, double[] data, double[] confrontData, long[] times, DataTypeAnalyzedEnum dataType, SceriffoDFTOut dftOnWholeInterval, long inputInitialTime, long inputEndTime, long runIdentifier, AlignedSceriffoData alignedData, int[] indentNumbersDim1, int[] indentNumbersDim2, double[][] templatesCorrelation) {
		super(abstractPkt);
		this.solutionId = solutionId;
		this.data = data;
		this.confrontData = confrontData;
		this.times = times;
		this.dataType = dataType;
		this.dftOnWholeInterval = dftOnWholeInterval;
		this.inputInitialTime = inputInitialTime;
		this.inputEndTime = inputEndTime;
		this.runIdentifier = runIdentifier;
		this.alignedData = alignedData;
		this.indentNumbersDim1 = indentNumbersDim1;
		this.indentNumbersDim2 = indentNumbersDim2;
		this.templatesCorrelation = templatesCorrelation;
	}

	/**
	 * f lies in [0,1), and the expression equals min + f*(max-min) without evaluating max-min in
	 * long, where it would overflow for the full range. Because f is a float, the arithmetic runs
	 * in float with about 24 bits of precision, and the cast to long clamps anything out of range.
	 * Example: with f=0.5, Long.MIN_VALUE and Long.MAX_VALUE, the result is about -2^63 + 2^62 +
	 * 2^62 = 0.
	 */
	private long getNextRandomLong(long min, long max) {
		float f=ran.nextFloat();
		return (long) (min+f*max-f*min);
	}
	
	@Override
	public long getSolutionId() {
		return solutionId;
	}
	@Override
	public void setSolutionId(long solutionId) {
	   this.solutionId = solutionId;
	}
	@Override
	public double[] getData() {
		return data;
	}
	@Override
	public void setData(double[] data) {
	   this.data = data;
	}
	@Override
	public double[] getConfrontData() {
		return confrontData;
	}
	@Override
	public void setConfrontData(double[] confrontData) {
	   this.confrontData = confrontData;
	}
	@Override
	public long[] getTimes() {
		return times;
	}
	@Override
	public void setTimes(long[] times) {
	   this.times = times;
	}
	@Override
	public DataTypeAnalyzedEnum getDataType() {
		return dataType;
	}
	@Override
	public void setDataType(DataTypeAnalyzedEnum dataType) {
	   this.dataType = dataType;
	}
	@Override
	public SceriffoDFTOut getDftOnWholeInterval() {
		return dftOnWholeInterval;
	}
	@Override
	public void setDftOnWholeInterval(SceriffoDFTOut dftOnWholeInterval) {
	   this.dftOnWholeInterval = dftOnWholeInterval;
	}
	@Override
	public long getInputInitialTime() {
		return inputInitialTime;
	}
	@Override
	public void setInputInitialTime(long inputInitialTime) {
	   this.inputInitialTime = inputInitialTime;
	}
	@Override
	public long getInputEndTime() {
		return inputEndTime;
	}
	@Override
	public void setInputEndTime(long inputEndTime) {
	   this.inputEndTime = inputEndTime;
	}
	@Override
	public long getRunIdentifier() {
		return runIdentifier;
	}
	@Override
	public void setRunIdentifier(long runIdentifier) {
	   this.runIdentifier = runIdentifier;
	}
	@Override
	public AlignedSceriffoData getAlignedData() {
		return alignedData;
	}
	@Override
	public void setAlignedData(AlignedSceriffoData alignedData) {
	   this.alignedData = alignedData;
	}
	@Override
	public int[] getIndentNumbersDim1() {
		return indentNumbersDim1;
	}
	@Override
	public void setIndentNumbersDim1(int[] indentNumbersDim1) {
	   this.indentNumbersDim1 = indentNumbersDim1;
	}
	@Override
	public int[] getIndentNumbersDim2() {
		return indentNumbersDim2;
	}
	@Override
	public void setIndentNumbersDim2(int[] indentNumbersDim2) {
	   this.indentNumbersDim2 = indentNumbersDim2;
	}
	@Override
	public double[][] getTemplatesCorrelation() {
		return templatesCorrelation;
	}
	@Override
	public void setTemplatesCorrelation(double[][] templatesCorrelation) {
	   this.templatesCorrelation = templatesCorrelation;
	}

	/**
	* These methods must be overwritten by the classes implementing this interface with the 
	* corresponding values of the object
	*/
	@Override 
	public Map<String,Double> getParamMinValues(){
		// Copies the base entries into a new map, so a null from super yields an empty map and
		// callers never modify the map super returned. The nested components add no minimum values
		// here.
		Map<String,Double> returnMap = super.getParamMinValues();
		Map<String,Double> myMap = new HashMap<String,Double>();
		if (returnMap!=null) myMap.putAll(returnMap);
		return myMap;
	}
	
	@Override 
	public Map<String,Double> getParamMaxValues(){
		// Same merge as getParamMinValues, applied to the maximum values.
		Map<String,Double> returnMap = super.getParamMaxValues();
		Map<String,Double> myMap = new HashMap<String,Double>();
		if (returnMap!=null) myMap.putAll(returnMap);
		return myMap;
	}
		
	@Override 
	public Map<String,Double> getParamOutOfRangeValues(){
		// Adds entries in this order: base entries first, then the DFT entries, then the
		// aligned-data entries, and a later put replaces an earlier one with the same key. Nested
		// keys are prefixed with the field name, so a key "x" from the DFT result becomes
		// "dftOnWholeInterval.x". Each nested map is fetched again for every key, so it must
		// return the same contents on each call. Null nested fields are skipped.
		Map<String,Double> returnMap = super.getParamOutOfRangeValues();
	  	Map<String,Double> myMap = new HashMap<String,Double>();
		if (returnMap!=null) myMap.putAll(returnMap);
		if (this.dftOnWholeInterval!=null)
		for (String paramName: dftOnWholeInterval.getParamOutOfRangeValues().keySet())
			myMap.put("dftOnWholeInterval."+paramName,dftOnWholeInterval.getParamOutOfRangeValues().get(paramName));
		if (this.alignedData!=null)
		for (String paramName: alignedData.getParamOutOfRangeValues().keySet())
			myMap.put("alignedData."+paramName,alignedData.getParamOutOfRangeValues().get(paramName));
		return myMap;
	}
	
	
	/**
	* This method must be overwritten by the classes implementing this interface 
	* with the corresponding values of the object
	* 
	*/
	@Override
	public void fillWithRandomValues(){
		// Fills the base fields first, then overwrites this class's own fields.
		super.fillWithRandomValues();
		solutionId=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	    // Each array here is allocated with length zero, so the following loops never execute, and
	    // the fields end up as empty arrays rather than null.
	    data=new double[0];
	    for (int i=0; i<data.length; i++)
	    	data[i]=ran.nextFloat();
	    confrontData=new double[0];
	    for (int i=0; i<confrontData.length; i++)
	    	confrontData[i]=ran.nextFloat();
	    times=new long[0];
	    for (int i=0; i<times.length; i++)
	    	times[i]=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Always the first declared constant rather than a random one, which requires the enum to
		// have at least one value.
		dataType=DataTypeAnalyzedEnum.values()[0];
		// The nested components get fresh implementations that fill themselves, so the random fill
		// recurses down the object tree.
		dftOnWholeInterval=new SceriffoDFTOutImpl();
		dftOnWholeInterval.fillWithRandomValues();
		inputInitialTime=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		inputEndTime=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		runIdentifier=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		alignedData=new AlignedSceriffoDataImpl();
		alignedData.fillWithRandomValues();
		indentNumbersDim1=new int[0];
	    for (int i=0; i<indentNumbersDim1.length; i++)
	    	indentNumbersDim1[i]=(int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		indentNumbersDim2=new int[0];
	    for (int i=0; i<indentNumbersDim2.length; i++)
	    	indentNumbersDim2[i]=(int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		// A 0x0 matrix, so neither the outer loop nor the inner loop runs.
		templatesCorrelation=new double[0][0];
	    for (int i=0; i<templatesCorrelation.length; i++)
	    	for (int j=0; j<templatesCorrelation[i].length; j++)
	    		templatesCorrelation[i][j]=ran.nextFloat();
	}
    
	@Override
	public String toString() {
	    // Each array is shown through Arrays.copyOf with at most its first 20 elements. For
	    // example, 50 samples print as a 20-element list, and a null array prints as "null".
	    StringBuilder builder = new StringBuilder();
	    builder.append("BamSceriffoWrapperWholeIntImpl [");
		builder.append(super.toString());
	    builder.append(",solutionId="); builder.append(solutionId);
	    builder.append(",data="); builder.append(data!=null?Arrays.toString(Arrays.copyOf(data, Math.min(data.length,20))):null);
	    builder.append(",confrontData="); builder.append(confrontData!=null?Arrays.toString(Arrays.copyOf(confrontData, Math.min(confrontData.length,20))):null);
	    builder.append(",times="); builder.append(times!=null?Arrays.toString(Arrays.copyOf(times, Math.min(times.length,20))):null);
	    builder.append(",dataType="); builder.append(dataType);
	    builder.append(",dftOnWholeInterval="); builder.append(dftOnWholeInterval);
	    builder.append(",inputInitialTime="); builder.append(inputInitialTime);
	    builder.append(",inputEndTime="); builder.append(inputEndTime);
	    builder.append(",runIdentifier="); builder.append(runIdentifier);
	    builder.append(",alignedData="); builder.append(alignedData);
	    builder.append(",indentNumbersDim1="); builder.append(indentNumbersDim1!=null?Arrays.toString(Arrays.copyOf(indentNumbersDim1, Math.min(indentNumbersDim1.length,20))):null);
	    builder.append(",indentNumbersDim2="); builder.append(indentNumbersDim2!=null?Arrays.toString(Arrays.copyOf(indentNumbersDim2, Math.min(indentNumbersDim2.length,20))):null);
	    // The matrix prints as a list of at most 20 rows. Each row is a double[], so it appears in
	    // its default Object form rather than as its values.
	    builder.append(",templatesCorrelation="); builder.append(templatesCorrelation!=null?Arrays.asList(templatesCorrelation).subList(0, Math.min(templatesCorrelation.length, 20)):null);
	    builder.append("]");
	    return builder.toString();
	}
	
}
