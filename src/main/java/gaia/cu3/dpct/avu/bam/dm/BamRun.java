package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.rms.dm.Run;

import java.util.Map;

/**
 * Information about a daily Joe Run
 */
public interface BamRun extends Run {


    /**
     * Version of this data model
     */
    public static final Class< ? > dmVersionClass = DPCTDmVersion.class;


    /**
     * @return the minRange
     */
    long getMinRange();
    
    /**
     * @param input
     *            the new minRange to set
     */
    void setMinRange(long input);
   

    /**
     * @return the maxRange
     */
    long getMaxRange();
    
    /**
     * @param input
     *            the new maxRange to set
     */
    void setMaxRange(long input);
    
    /**
     * @return the nextStartTime
     */
    long getNextStartTime();
    
    /**
     * @param input
     *            the new nextStartTime to set
     */
    void setNextStartTime(long input);
    
    /**
     * @return the manifestEndTime
     */
    long getManifestEndTime();
    
    /**
     * @param input
     *            the new manifestEndTime to set
     */
    void setManifestEndTime(long input);
    

    /**
     * @return the runsChedulingPhase
     */
    int getRunsChedulingPhase();
    
    /**
     * @param input
     *            the new runsChedulingPhase to set
     */
    void setRunsChedulingPhase(int input);
    
    /**
     * @return the status
     */
    DailyProcessingStatus getStatus();
    
    /**
     * @param input
     *            the new status to set
     */
    void setStatus(DailyProcessingStatus input);
    
    /**
     * @return true if has hasReport
     */
    boolean getHasReport();
    
    /**
     * @param input
     *            the new hasReport to set
     */
    void setHasReport(boolean input);

    /**
     * @return true if has rdpHasRun
     */
    boolean getRdpHasRun();
    
    /**
     * @param input
     *            the new rdpHasRun to set
     */
    void setRdpHasRun(boolean input);
    
    /**
     * @return true if has outputSent
     */
    boolean getOutputSent();
    
    /**
     * @param input
     *            the new outputSent to set
     */
    void setOutputSent(boolean input);
    
    /**
     * @return the outputPath
     */
    String getOutputPath();
    
    /**
     * @param input
     *            the new outputPath to set
     */
    void setOutputPath(String input);
    
    /**
     * @return the number of read bam observation
     */
    long getNumberOfReadBamObservation();

    /**
     * @param input
     *            the number of read bam observation to set
     */
    void setNumberOfReadBamObservation(long input);
    
    /**
     * @return the number of read bam elementaryT
     */
    long getNumberOfBamElementaryT();

    /**
     * @param input
     *            the number of bam elementaryT to set
     */
    void setNumberOfBamElementaryT(long input);
    
    /**
     * @return true if has gaps
     */
    boolean getHasGaps();
    
    /**
     * @param input
     *            the new hasGaps to set
     */
    void setHasGaps(boolean input);
    
    /**
     * @return true if has weekly analysis
     */
    boolean getWeeklyAnalysis();
    
    /**
     * @param input
     *            the new weekly analysis to set
     */
    void setWeeklyAnalysis(boolean input);
    
    /**
     * @return true if is nominal
     */
    boolean getNominal();
    
    /**
     * @param input
     *            the new nominal to set
     */
    void setNominal(boolean input);
    
    /**
     * @return true if has firpoHasRun
     */
    boolean getFirpoHasRun();
    
    /**
     * @param input
     *            the new firpoHasRun to set
     */
    void setFirpoHasRun(boolean input);
    
    /**
     * @return true if has dailyAnalysis
     */
    boolean getDailyAnalysis();
    
    /**
     * @param input
     *            the new dailyAnalysis to set
     */
    void setDailyAnalysis(boolean input);
    
    /**
     * @return true if has mezcalHasRun
     */
    boolean getMezcalHasRun();
    
    /**
     * @param input
     *            the new mezcalHasRun to set
     */
    void setMezcalHasRun(boolean input);
    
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
