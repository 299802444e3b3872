package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.rms.dm.Run;

import java.util.List;
import java.util.Map;

/**
 * AIM specialization of the infrastructure's Run DM.
 */
public interface AimRun extends Run {
	//
	// Version of the DM
	//
	static final Class<?> dmVersionClass = DPCTDmVersion.class;

	//
	// @ivoa.description The getter for the field ObmtStart.
	// @ivoa Run.ObmtStart
	// @ivoa.unit OBMT
	// @ivoa.datatype obmt
	//
	public long getObmtStart();

	//
	// @ivoa.description The setter for the field ObmtStart.
	// @ivoa Run.ObmtStart
	// @ivoa.unit OBMT
	// @ivoa.datatype obmt
	//
	public void setObmtStart(long obmtStart);

	//
	// @ivoa.description AIM rds processing ending time.
	//
	public long getObmtEnd();

	//
	// @ivoa.description AIM rds processing ending time.
	//
	public void setObmtEnd(long obmtEnd);

	//
	// @ivoa.description Flag to indicate if RelativeDelta Processing runs was succesfully finished.
	//
	public boolean getRdpHasRun();

	//
	// @ivoa.description Flag to indicate if RelativeDelta Processing runs was succesfully finished.
	//
	public void setRdpHasRun(boolean rdpHasRun);

	//
	// @ivoa.description Flag to indicate if Mean Observations computation runs was succesfully finished.
	//
	public boolean getMomHasRun();

	//
	// @ivoa.description Flag to indicate if Mean Observations computation runs was succesfully finished.
	//
	public void setMomHasRun(boolean momHasRun);

	//
	// @ivoa.description Flag to indicate if 1D&2D Calibration runs was succesfully finished.
	//
	public boolean getCalHasRun();

	//
	// @ivoa.description Flag to indicate if 1D&2D Calibration runs was succesfully finished.
	//
	public void setCalHasRun(boolean calHasRun);

	//
	// @ivoa.description Flag to indicate if 1D&2D Validation runs was succesfully finished.
	//
	public boolean getCalValHasRun();

	//
	// @ivoa.description Flag to indicate if 1D&2D Validation runs was succesfully finished.
	//
	public void setCalValHasRun(boolean calValHasRun);

	//
	// @ivoa.description Flag to indicate if Diagnostoc Output runs was succesfully finished.
	//
	public boolean getCalDiagHasRun();

	//
	// @ivoa.description Flag to indicate if Diagnostoc Output runs was succesfully finished.
	//
	public void setCalDiagHasRun(boolean calDiagHasRun);

	//
	// @ivoa.description Flag to indicate if fine selection task was run
	//
	public boolean getFineSelectionHasRun();

	//
	// @ivoa.description Flag to indicate if fine selection task was run
	//
	public void setFineSelectionHasRun(boolean fineSelectionHasRun);

	//
	// @ivoa.description Flag to indicate if Trend Analysis task has run
	//
	public boolean getTrendAnalysisHasRun();

	//
	// @ivoa.description Flag to indicate if Trend Analysis task has run
	//
	public void setTrendAnalysisHasRun(boolean trendAnalysisHasRun);

	//
	// @ivoa.description Flag to indicate if fine calibration must be run in this task execution
	//
	public boolean getFineCalTrigger();

	//
	// @ivoa.description Flag to indicate if fine calibration must be run in this task execution
	//
	public void setFineCalTrigger(boolean fineCalTrigger);

	//
	// @ivoa.description Flag to indicate if fine calibration has run
	//
	public boolean getFineCalHasRun();

	//
	// @ivoa.description Flag to indicate if fine calibration has run
	//
	public void setFineCalHasRun(boolean fineCalHasRun);

	//
	// @ivoa.description Flag to indicate if PhysInstrMod has runned
	//
	public boolean getPhysInstrModHaRun();

	//
	// @ivoa.description Flag to indicate if PhysInstrMod has runned
	//
	public void setPhysInstrModHaRun(boolean physInstrModHaRun);


	//
	// @ivoa.description Number of observations read from RDP in the current AIM run. Check of pipeline execution.
	//
	public long getObsReadFromRDP();

	//
	// @ivoa.description Number of observations read from RDP in the current AIM run. Check of pipeline execution.
	//
	public void setObsReadFromRDP(long obsReadFromRDP);

	//
	// @ivoa.description Number of observations provided to RDP in the current AIM run. Check of pipeline execution.
	//
	public long getObsProvidedToRDP();

	//
	// @ivoa.description Number of observations provided to RDP in the current AIM run. Check of pipeline execution.
	//
	public void setObsProvidedToRDP(long obsProvidedToRDP);

	//
	// @ivoa.description Number of ALL the SelectionItems, available in the SelectionDS, to be processed in the current AIM run.
	//
	public long getNumberOfSelectioItems();

	//
	// @ivoa.description Number of ALL the SelectionItems, available in the SelectionDS, to be processed in the current AIM run.
	//
	public void setNumberOfSelectioItems(long numberOfSelectioItems);

	//
	// @ivoa.description Number of good SelectionItems, available in the SelectionDS, to be processed in the current AIM run.
	//
	public long getNumberOfGoodSelectioItems();

	//
	// @ivoa.description Number of good SelectionItems, available in the SelectionDS, to be processed in the current AIM run.
	//
	public void setNumberOfGoodSelectioItems(long numberOfGoodSelectioItems);
	//
	// @ivoa.description Number of good Elementaries, available in the SelectionDS, to be processed in the current AIM run, after fine selection task.
	//
	public long getNumberOfGoodFineSelectioItems();

	//
	// @ivoa.description Number of good Elementaries, available in the SelectionDS, to be processed in the current AIM run, after fine selection task.
	//
	public void setNumberOfGoodFineSelectioItems(long numberOfGoodFineSelectioItems);

	//
	// @ivoa.description Number of AimElementaries to be processed in the current AIM run.
	//
	public long getNumbeOfAimElementaries();

	//
	// @ivoa.description Number of AimElementaries to be processed in the current AIM run.
	//
	public void setNumbeOfAimElementaries(long numbeOfAimElementaries);

	//
	// @ivoa.description Global Validation flag for 1D.
	//
	public CalValidationFlag getVaidationlGlobalFlag1D();

	//
	// @ivoa.description Global Validation flag for 1D.
	//
	public void setVaidationlGlobalFlag1D(CalValidationFlag validationGlobalFlag1D);

	//
	// @ivoa.description Global Validation flag for 2D.
	//
	public CalValidationFlag getVaidationlGlobalFlag2D();

	//
	// @ivoa.description Global Validation flag for 2D.
	//
	public void setVaidationlGlobalFlag2D(CalValidationFlag validationGlobalFlag2D);

	//
	// @ivoa.description Number of template processed for AL validation.
	//
	public int getNumberOfTemplateAL();

	//
	// @ivoa.description Number of template processed for AL validation.
	//
	public void setNumberOfTemplateAL(int numberOfTemplateAL);

	//
	// @ivoa.description Number of template validated for AL estimation.
	//
	public int getNumberOfValidatedTemplateAL();

	//
	// @ivoa.description Number of template validated for AL estimation.
	//
	public void setNumberOfValidatedTemplateAL(int numberOfValidatedTemplateAL);

	//
	// @ivoa.description Number of template processed for AC validation.
	//
	public int getNumberOfTemplateAC();

	//
	// @ivoa.description Number of template processed for AC validation.
	//
	public void setNumberOfTemplateAC(int numberOfTemplateAC);

	//
	// @ivoa.description Number of template validated for AC estimation.
	//
	public int getNumberOfValidatedTemplateAC();

	//
	// @ivoa.description Number of template validated for AC estimation.
	//
	public void setNumberOfValidatedTemplateAC(int numberOfValidatedTemplateAC);

	//
	// @ivoa.description True if isCalVal1DAutomatic
	//
	public boolean getIsCalVal1DAutomatic();

	//
	// @ivoa.description True if isCalVal1DAutomatic
	//
	public void setIsCalVal1DAutomatic(boolean isCalVal1DAutomatic);

	//
	// @ivoa.description True if isCalVal2DAutomatic
	//
	public boolean getIsCalVal2DAutomatic();

	//
	// @ivoa.description True if isCalVal2DAutomatic
	//
	public void setIsCalVal2DAutomatic(boolean isCalVal2DAutomatic);

	//
	// @ivoa.description If at least one data processed in this run come from a previous day cluster, and were not processed before.
	//
	public boolean getDelayedData();

	//
	// @ivoa.description If at least one data processed in this run come from a previous day cluster, and were not processed before.
	//
	public void setDelayedData(boolean delayedData);

	//
	// @ivoa.description List of the SolutionsId from the previous days, that were processed now for the first time.
	//
	public List<Long> getDelayedSolutionIds();

	//
	// @ivoa.description List of the SolutionsId from the previous days, that were processed now for the first time.
	//
	public void setDelayedSolutionIds(List<Long> delayedSolutionIds);

	//
	// @ivoa.description If there are reports produced by this run.
	//
	public boolean getHasReport();

	//
	// @ivoa.description If there are reports produced by this run.
	//
	public void setHasReport(boolean hasReport);

	//
	// @ivoa.description List of the number of Selectionitems per time bin
	//
	public List<Long> getNumberAOforTimeIntervals();

	//
	// @ivoa.description List of the number of Selectionitems per time bin
	//
	public void setNumberAOforTimeIntervals(List<Long> numberAOforTimeIntervals);

	//
	// @ivoa.description Number of solution ids to be processed.
	//
	public int getNSolutionIdsToBeProcessed();

	//
	// @ivoa.description Number of solution ids to be processed.
	//
	public void setNSolutionIdsToBeProcessed(
			int nSolutionIdsToBeProcessedValue);

	//
	// @ivoa.description The OBMT time intervals (bins), held by a long key.
	//
	public Map<Long, BasicObmtInterval> getObmtTimeIntervals();

	//
	// @ivoa.description The OBMT time intervals (bins), held by a long key.
	//
	public void setObmtTimeIntervals(
			Map<Long, BasicObmtInterval> obmtTimeIntervals);

	//
	// @ivoa.description The daily status of the processing, used for the cluster.
	//
	public DailyProcessingStatus getStatus();

	//
	// @ivoa.description The daily status of the processing, used for the cluster.
	//
	public void setStatus(DailyProcessingStatus status);

	//
	// @ivoa.description Flag to disable the calibration.
	//
	public boolean getDisableCalibration();

	//
	// @ivoa.description Flag to disable the calibration.
	//
	public void setDisableCalibration(boolean disableCalibration);

	//
	// @ivoa.description Expected starting time normalized over the day [0 24]
	//
	public int getExpectedStartTime();

	//
	// @ivoa.description Expected starting time normalized over the day [0 24]
	//
	public void setExpectedStartTime(int expectedStartTime);

	//
	// @ivoa.description Global image model issue (24 bits)
	//
	public int getImageModelIssue();

	//
	// @ivoa.description Global image model issue (24 bits)
	//
	public void setImageModelIssue(int imageModelIssue);

	//
	// @ivoa.description Global image model issue (24 bits) for data recieved on this day
	//
	public int getImageModelIssueDaily();

	//
	// @ivoa.description Global image model issue (24 bits) for data recieved on this day
	//
	public void setImageModelIssueDaily(int imageModelIssueDaily);

	//
	// @ivoa.description Global image model version (24 bits)
	//
	public int getImageModelVersion();

	//
	// @ivoa.description Global image model version (24 bits)
	//
	public void setImageModelVersion(int imageModelVersion);

	//
	// @ivoa.description Global image model version (24 bits) for data recieved on this day
	//
	public int getImageModelVersionDaily();

	//
	// @ivoa.description Global image model version (24 bits) for data recieved on this day
	//
	public void setImageModelVersionDaily(int imageModelVersionDaily);

	//
	// Property: getParamMinValues
	// ---------------------------
	//
	public Map<java.lang.String, java.lang.Double> getParamMinValues();

	//
	// Property: getParamMaxValues
	// ---------------------------
	//
	public Map<java.lang.String, java.lang.Double> getParamMaxValues();

	//
	// Property: getParamOutOfRangeValues
	// ----------------------------------
	//
	public Map<java.lang.String, java.lang.Double> getParamOutOfRangeValues();

	//
	// @ivoa.description This method fills all fields from a given DM with random values
	//
	public void fillWithRandomValues();

}
