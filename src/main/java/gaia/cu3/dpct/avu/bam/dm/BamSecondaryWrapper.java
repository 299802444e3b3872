package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.Map;

/**
 * BAM secondary wrapper data model representation.
 */
public interface BamSecondaryWrapper extends AbstractPacket {

    /**
     * Version of this data model
     */
    public static final Class< ? > dmVersionClass = DPCTDmVersion.class;

    /**
     * @return the attitude first solution solutionId
     */
    @Override
   long getSolutionId();
    
    /**
     * @param input
     *            the new solutionId to set
     */
    @Override
    void setSolutionId(long input);
    
	/**
	 * @return the weeklyInput
	 */
    WeeklyAnalysis[] getWeeklyInput();
	
	
	/**
	 * @param weeklyInput
	 *            the weeklyInput to set
	 */
	void setWeeklyInput(WeeklyAnalysis[] weeklyInput);
	
	/**
	 * @return the weeklyAnalysisOutput
	 */
    WeeklyAnalysisOutput getWeeklyAnalysisOutput();
	
	
	/**
	 * @param weeklyAnalysisOutput
	 *            the weeklyAnalysisOutput to set
	 */
	void setWeeklyAnalysisOutput(WeeklyAnalysisOutput weeklyAnalysisOutput);
	
	/**
	 * @return the data reports
	 */
    ReportUtilsSecondary getDataReports();
	
	/**
	 * @param dataReports data reports to set
	 */
	void setDataReports(ReportUtilsSecondary dataReports);
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void fillWithRandomValues();

}
