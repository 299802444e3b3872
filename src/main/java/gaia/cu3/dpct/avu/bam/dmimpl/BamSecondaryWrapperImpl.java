/*
 * Wraps the secondary, multi-week stage of the analysis: an array of weekly analyses as input, one
 * weekly-analysis output and a report object, all on top of the base packet state from
 * AbstractPacketImpl. The constructors fill the fields from arguments, from another instance or
 * from an existing base packet, and the accessors pass the references through unchanged. The
 * out-of-range parameter map merges the base entries with those of every nested component.
 * fillWithRandomValues recurses into the nested objects, and toString prints a truncated summary.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.BamSecondaryWrapper;
import gaia.cu3.dpct.avu.bam.dm.ReportUtilsSecondary;
import gaia.cu3.dpct.avu.bam.dm.WeeklyAnalysis;
import gaia.cu3.dpct.avu.bam.dm.WeeklyAnalysisOutput;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class BamSecondaryWrapperImpl extends AbstractPacketImpl implements BamSecondaryWrapper, Serializable {
   
	public static final long serialVersionUID = 1;
	/**
	 * Shared by all instances and used by getNextRandomLong.
	 */
	static Random ran = new Random();

	public static final String dmVersion="SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	
	//solution id 
	protected long solutionId;
	//weekly analysis input
	protected WeeklyAnalysis[] weeklyInput;
	/**
	 * This field has the same name as its type. In expressions such as
	 * WeeklyAnalysisOutput.fillWithRandomValues() the simple name resolves to the field, because a
	 * variable takes precedence over a type there.
	 */
	protected WeeklyAnalysisOutput WeeklyAnalysisOutput;
	//report utilities final
	protected ReportUtilsSecondary dataReports;
	
	/**
	* Constructor
	* */

	public BamSecondaryWrapperImpl() {
		super();
	}
	
	/**
	 * solutionId is passed to the base class and also stored locally for getSolutionId. The array
	 * and the nested objects are kept by reference, not copied.
	 */
	public BamSecondaryWrapperImpl(GaiaDataset[] plotDataset, String[] plotNames, int numberPlots, Plotter[] plotters, AlgoDescriptor algoProperties, long solutionId, WeeklyAnalysis[] weeklyInput, WeeklyAnalysisOutput weeklyAnalysisOutput, ReportUtilsSecondary dataReports) {
		super(plotDataset, plotNames, numberPlots, plotters, algoProperties, solutionId);
		this.solutionId = solutionId;
		this.weeklyInput = weeklyInput;
		this.WeeklyAnalysisOutput = weeklyAnalysisOutput;
		this.dataReports = dataReports;
	}

	/**
	 * Copies every field through the interface getters, so dm must be non-null, and the two
	 * objects then share the same array and nested objects.
	 */
	public BamSecondaryWrapperImpl (BamSecondaryWrapper dm) {
		this(dm.getPlotDataset(), dm.getPlotNames(), dm.getNumberPlots(), dm.getPlotters(), dm.getAlgoProperties(), dm.getSolutionId(), dm.getWeeklyInput(), dm.getWeeklyAnalysisOutput(), dm.getDataReports());
	}
	
	/**
	 * Takes the base state from an existing packet, then sets the three component fields and
	 * solutionId from the arguments.
	 */
	public BamSecondaryWrapperImpl(AbstractPacket abstractPkt, long solutionId, WeeklyAnalysis[] weeklyInput, WeeklyAnalysisOutput weeklyAnalysisOutput, ReportUtilsSecondary dataReports) {
		super(abstractPkt);
		this.solutionId = solutionId;
		this.weeklyInput = weeklyInput;
		this.WeeklyAnalysisOutput = weeklyAnalysisOutput;
		this.dataReports = dataReports;
	}

	/**
	 * Same float-based interpolation as in the whole-interval wrapper: min + f*(max-min) without
	 * forming max-min in long, with the cast clamping the float result.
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
	public WeeklyAnalysis[] getWeeklyInput() {
		return weeklyInput;
	}
	@Override
	public void setWeeklyInput(WeeklyAnalysis[] weeklyInput) {
	   this.weeklyInput = weeklyInput;
	}
	@Override
	public WeeklyAnalysisOutput getWeeklyAnalysisOutput() {
		return WeeklyAnalysisOutput;
	}
	@Override
	public void setWeeklyAnalysisOutput(WeeklyAnalysisOutput weeklyAnalysisOutput) {
	   this.WeeklyAnalysisOutput = weeklyAnalysisOutput;
	}
	@Override
	public ReportUtilsSecondary getDataReports() {
		return dataReports;
	}
	@Override
	public void setDataReports(ReportUtilsSecondary dataReports) {
	   this.dataReports = dataReports;
	}

	/**
	* These methods must be overwritten by the classes implementing this interface with the 
	* corresponding values of the object
	*/
	@Override 
	public Map<String,Double> getParamMinValues(){
		// Returns a fresh copy of the base minimum map, or an empty map if super returns null. The
		// components add nothing here.
		Map<String,Double> returnMap = super.getParamMinValues();
		Map<String,Double> myMap = new HashMap<String,Double>();
		if (returnMap!=null) myMap.putAll(returnMap);
		return myMap;
	}
	
	@Override 
	public Map<String,Double> getParamMaxValues(){
		Map<String,Double> returnMap = super.getParamMaxValues();
		Map<String,Double> myMap = new HashMap<String,Double>();
		if (returnMap!=null) myMap.putAll(returnMap);
		return myMap;
	}
		
	@Override 
	public Map<String,Double> getParamOutOfRangeValues(){
		// Weekly entries are added without a prefix, so when two weeks report the same key the
		// higher index wins, and a weekly key can also replace a base entry of that name. The
		// output and report entries are prefixed, for example "dataReports.x". A null array or
		// null elements are skipped.
		Map<String,Double> returnMap = super.getParamOutOfRangeValues();
	  	Map<String,Double> myMap = new HashMap<String,Double>();
		if (returnMap!=null) myMap.putAll(returnMap);
		if (this.weeklyInput!=null)
		for (int i=0; i<this.weeklyInput.length; i++)
			if (this.weeklyInput[i]!=null)
				for (String paramName: weeklyInput[i].getParamOutOfRangeValues().keySet())
					myMap.put(paramName,weeklyInput[i].getParamOutOfRangeValues().get(paramName));
		if (this.WeeklyAnalysisOutput!=null)
		for (String paramName: WeeklyAnalysisOutput.getParamOutOfRangeValues().keySet())
			myMap.put("WeeklyAnalysisOutput."+paramName,WeeklyAnalysisOutput.getParamOutOfRangeValues().get(paramName));
		if (this.dataReports!=null)
		for (String paramName: dataReports.getParamOutOfRangeValues().keySet())
			myMap.put("dataReports."+paramName,dataReports.getParamOutOfRangeValues().get(paramName));
		return myMap;
	}
	
	
	/**
	* This method must be overwritten by the classes implementing this interface 
	* with the corresponding values of the object
	* 
	*/
	@Override
	public void fillWithRandomValues(){
		super.fillWithRandomValues();
		solutionId=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Zero-length array, so the loop never runs and no weekly analysis objects are created.
		weeklyInput=new WeeklyAnalysis[0];
	    for (int i=0; i<weeklyInput.length; i++) {
	    	weeklyInput[i]=new WeeklyAnalysisImpl();
	    	weeklyInput[i].fillWithRandomValues();
	    }
		// The output and report objects are created fresh and each fills itself.
		WeeklyAnalysisOutput=new WeeklyAnalysisOutputImpl();
		WeeklyAnalysisOutput.fillWithRandomValues();
		dataReports=new ReportUtilsSecondaryImpl();
		dataReports.fillWithRandomValues();
	}
    
	@Override
	public String toString() {
	    StringBuilder builder = new StringBuilder();
	    builder.append("BamSecondaryWrapperImpl [");
		builder.append(super.toString());
	    builder.append(",solutionId="); builder.append(solutionId);
	    // Prints at most the first 20 weekly analyses, each through its own toString, and a null
	    // array prints as "null".
	    builder.append(",weeklyInput="); builder.append(weeklyInput!=null?Arrays.toString(Arrays.copyOf(weeklyInput, Math.min(weeklyInput.length,20))):null);
	    builder.append(",WeeklyAnalysisOutput="); builder.append(WeeklyAnalysisOutput);
	    builder.append(",dataReports="); builder.append(dataReports);
	    builder.append("]");
	    return builder.toString();
	}
	
}
