package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.mdb.cu1.ear.dm.BasicEventAnomalyReport;
import gaia.cu1.mdb.cu3.avu.bam.dm.BamElementaryT;
import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.Map;

/**
 * BAM Joe data model representation.
 */
public interface BamJoeWrapper extends AbstractPacket {

    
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
     * @return the preProcParam
     */
    PreProcessingParam getPreProcParam();
    
    /**
     * @param input
     *            the new preProcParam to set
     */
    void setPreProcParam(PreProcessingParam input);

    /**
     * @return the templateAndModels
     */
    TemplateAndModels getTemplateAndModels();
    
    
    /**
     * @param input
     *            the new templateAndModels to set
     */
    void setTemplateAndModels(TemplateAndModels input);

    /**
     * @return the elementaryTFov0
     */
    BamElementaryT[] getElementaryTFov0();

    /**
     * @param input
     *            the new elementaryTFov0 to set
     */
    void setElementaryTFov0(BamElementaryT[] input);
    
    /**
     * @return the elementaryTFov1
     */
    BamElementaryT[] getElementaryTFov1();
    
    /**
     * @param input
     *            the new elementaryTFov1 to set
     */
    void setElementaryTFov1(BamElementaryT[] input);
    
    /**
     * @return the bav
     */
    Bav[] getBav();
    
    
    /**
     * @param input
     *            the new bav to set
     */
    void setBav(Bav[] input);

    /**
     * @return the Elementary Idt
     */
    BamElementary[] getElementariesIDT();

    
    /**
     * @param input
     *            the new Elementary Idt to set
     */
    void setElementariesIDT(BamElementary[] input);

    
    /**
     * @return the cleanedInputData
     */
    SelectedProcessingOutput[] getCleanedInputData();
    
    /**
     * @param input
     *            the new cleanedInputData to set
     */
    void setCleanedInputData(SelectedProcessingOutput[] input);
    
    /**
     * @return the dataError
     */
    SelectProcessOutErrors getDataError();
    
    
    /**
     * @param input
     *            the new dataError to set
     */
    void setDataError(SelectProcessOutErrors input);

    /**
     * @return the dftGlobalFirstRun
     */
    DFT getDftGlobalFirstRun();
    
    
    /**
     * @param input
     *            the new dftGlobalFirstRun to set
     */
    void setDftGlobalFirstRun(DFT input);
    
    /**
     * @return the dftGlobalSecondRun
     */
    DFT getDftGlobalSecondRun();

    
    /**
     * @param input
     *            the new dftGlobalSecondRun to set
     */
    void setDftGlobalSecondRun(DFT input);
    
    /**
     * @return the dftPartialFirstRun
     */    
    DFT[] getDftPartialFirstRun();
    
    
    /**
     * @param input
     *            the new dftPartialFirstRun to set
     */
    void setDftPartialFirstRun(DFT[] input);
    
    /**
     * @return the dftPartialSecondRun
     */
    DFT[] getDftPartialSecondRun();


    
    /**
     * @param input
     *            the new dftPartialSecondRun to set
     */
    void setDftPartialSecondRun(DFT[] input);
    
    /**
     * @return the dftGlobalFirstRunBavCC
     */
    DFT getDftGlobalFirstRunBavCC();
    
    
    /**
     * @param input
     *            the new dftGlobalFirstRunBavCC to set
     */
    void setDftGlobalFirstRunBavCC(DFT input);
    
    /**
     * @return the dftGlobalSecondRunBavCC
     */
    DFT getDftGlobalSecondRunBavCC();

    
    /**
     * @param input
     *            the new dftGlobalSecondRunBavCC to set
     */
    void setDftGlobalSecondRunBavCC(DFT input);
    
    /**
     * @return the dftPartialFirstRunBavCC
     */    
    DFT[] getDftPartialFirstRunBavCC();
    
    
    /**
     * @param input
     *            the new dftPartialFirstRunBavCC to set
     */
    void setDftPartialFirstRunBavCC(DFT[] input);
    
    /**
     * @return the dftPartialSecondRunBavCC
     */
    DFT[] getDftPartialSecondRunBavCC();


    
    /**
     * @param input
     *            the new dftPartialSecondRunBavCC to set
     */
    void setDftPartialSecondRunBavCC(DFT[] input);

    /**
     * @return the dftGlobalFirstRunBavGai2D
     */
    DFT getDftGlobalFirstRunBavGai2D();
    
    
    /**
     * @param input
     *            the new dftGlobalFirstRunBavGai2D to set
     */
    void setDftGlobalFirstRunBavGai2D(DFT input);
    
    /**
     * @return the dftGlobalSecondRunBavGai2D
     */
    DFT getDftGlobalSecondRunBavGai2D();

    
    /**
     * @param input
     *            the new dftGlobalSecondRunBavGai2D to set
     */
    void setDftGlobalSecondRunBavGai2D(DFT input);
    
    /**
     * @return the dftPartialFirstRunBavGai2D
     */    
    DFT[] getDftPartialFirstRunBavGai2D();
    
    
    /**
     * @param input
     *            the new dftPartialFirstRunBavGai2D to set
     */
    void setDftPartialFirstRunBavGai2D(DFT[] input);
    
    /**
     * @return the dftPartialSecondRunBavGai2D
     */
    DFT[] getDftPartialSecondRunBavGai2D();


    
    /**
     * @param input
     *            the new dftPartialSecondRunBavGai2D to set
     */
    void setDftPartialSecondRunBavGai2D(DFT[] input);
    
    /**
     * @return the dftGlobalFirstRunLosDev0
     */
    DFT getDftGlobalFirstRunLosDev0();
    
    
    /**
     * @param input
     *            the new dftGlobalFirstRunLosDev0 to set
     */
    void setDftGlobalFirstRunLosDev0(DFT input);
    
    /**
     * @return the dftGlobalSecondRunLosDev0
     */
    DFT getDftGlobalSecondRunLosDev0();

    
    /**
     * @param input
     *            the new dftGlobalSecondRunLosDev0 to set
     */
    void setDftGlobalSecondRunLosDev0(DFT input);
    
    /**
     * @return the dftPartialFirstRunLosDev0
     */    
    DFT[] getDftPartialFirstRunLosDev0();
    
    
    /**
     * @param input
     *            the new dftPartialFirstRunLosDev0 to set
     */
    void setDftPartialFirstRunLosDev0(DFT[] input);
    
    /**
     * @return the dftPartialSecondRunLosDev0
     */
    DFT[] getDftPartialSecondRunLosDev0();


    
    /**
     * @param input
     *            the new dftPartialSecondRunLosDev0 to set
     */
    void setDftPartialSecondRunLosDev0(DFT[] input);
    
    /**
     * @return the dftGlobalFirstRunLosDev1
     */
    DFT getDftGlobalFirstRunLosDev1();
    
    
    /**
     * @param input
     *            the new dftGlobalFirstRunLosDev1 to set
     */
    void setDftGlobalFirstRunLosDev1(DFT input);
    
    /**
     * @return the dftGlobalSecondRunLosDev1
     */
    DFT getDftGlobalSecondRunLosDev1();

    
    /**
     * @param input
     *            the new dftGlobalSecondRunLosDev1 to set
     */
    void setDftGlobalSecondRunLosDev1(DFT input);
    
    /**
     * @return the dftPartialFirstRunLosDev1
     */    
    DFT[] getDftPartialFirstRunLosDev1();
    
    
    /**
     * @param input
     *            the new dftPartialFirstRunLosDev1 to set
     */
    void setDftPartialFirstRunLosDev1(DFT[] input);
    
    /**
     * @return the dftPartialSecondRunLosDev1
     */
    DFT[] getDftPartialSecondRunLosDev1();


    
    /**
     * @param input
     *            the new dftPartialSecondRunLosDev1 to set
     */
    void setDftPartialSecondRunLosDev1(DFT[] input);
    
    /**
     * @return the dftGlobalFirstRunPeriodFov0
     */
    DFT getDftGlobalFirstRunPeriodFov0();
    
    
    /**
     * @param input
     *            the new dftGlobalFirstRunPeriodFov0 to set
     */
    void setDftGlobalFirstRunPeriodFov0(DFT input);
    
    /**
     * @return the dftGlobalSecondRunPeriodFov0
     */
    DFT getDftGlobalSecondRunPeriodFov0();

    
    /**
     * @param input
     *            the new dftGlobalSecondRunPeriodFov0 to set
     */
    void setDftGlobalSecondRunPeriodFov0(DFT input);
    
    /**
     * @return the dftPartialFirstRunPeriodFov0
     */
    DFT[] getDftPartialFirstRunPeriodFov0();
    
    
    /**
     * @param input
     *            the new dftPartialFirstRunPeriodFov0 to set
     */
    void setDftPartialFirstRunPeriodFov0(DFT[] input);
    
    /**
     * @return the dftPartialSecondRunPeriodFov0
     */
    DFT[] getDftPartialSecondRunPeriodFov0();


    
    /**
     * @param input
     *            the new dftPartialSecondRunPeriodFov0 to set
     */
    void setDftPartialSecondRunPeriodFov0(DFT[] input);
    
    /**
     * @return the dftGlobalFirstRunPeriodFov1
     */
    DFT getDftGlobalFirstRunPeriodFov1();
    
    
    /**
     * @param input
     *            the new dftGlobalFirstRunPeriodFov1 to set
     */
    void setDftGlobalFirstRunPeriodFov1(DFT input);
    
    /**
     * @return the dftGlobalSecondRunPeriodFov1
     */
    DFT getDftGlobalSecondRunPeriodFov1();

    
    /**
     * @param input
     *            the new dftGlobalSecondRunPeriodFov1 to set
     */
    void setDftGlobalSecondRunPeriodFov1(DFT input);
    
    /**
     * @return the dftPartialFirstRunPeriodFov1
     */
    DFT[] getDftPartialFirstRunPeriodFov1();
    
    
    /**
     * @param input
     *            the new dftPartialFirstRunPeriodFov1 to set
     */
    void setDftPartialFirstRunPeriodFov1(DFT[] input);
    
    /**
     * @return the dftPartialSecondRunPeriodFov1
     */
    DFT[] getDftPartialSecondRunPeriodFov1();


    
    /**
     * @param input
     *            the new dftPartialSecondRunPeriodFov1 to set
     */
    void setDftPartialSecondRunPeriodFov1(DFT[] input);
    
    /**
     * @return the dftGlobalFirstRunFluxFov0
     */
    DFT getDftGlobalFirstRunFluxFov0();
    
    
    /**
     * @param input
     *            the new dftGlobalFirstRunFluxFov0 to set
     */
    void setDftGlobalFirstRunFluxFov0(DFT input);
    
    /**
     * @return the dftGlobalSecondRunFluxFov0
     */
    DFT getDftGlobalSecondRunFluxFov0();

    
    /**
     * @param input
     *            the new dftGlobalSecondRunFluxFov0 to set
     */
    void setDftGlobalSecondRunFluxFov0(DFT input);
    
    /**
     * @return the dftPartialFirstRunFluxFov0
     */
    DFT[] getDftPartialFirstRunFluxFov0();
    
    
    /**
     * @param input
     *            the new dftPartialFirstRunFluxFov0 to set
     */
    void setDftPartialFirstRunFluxFov0(DFT[] input);
    
    /**
     * @return the dftPartialSecondRunFluxFov0
     */
    DFT[] getDftPartialSecondRunFluxFov0();


    
    /**
     * @param input
     *            the new dftPartialSecondRunFluxFov0 to set
     */
    void setDftPartialSecondRunFluxFov0(DFT[] input);
    
    /**
     * @return the dftGlobalFirstRunFluxFov1
     */
    DFT getDftGlobalFirstRunFluxFov1();
    
    
    /**
     * @param input
     *            the new dftGlobalFirstRunFluxFov1 to set
     */
    void setDftGlobalFirstRunFluxFov1(DFT input);
    
    /**
     * @return the dftGlobalSecondRunFluxFov1
     */
    DFT getDftGlobalSecondRunFluxFov1();

    
    /**
     * @param input
     *            the new dftGlobalSecondRunFluxFov1 to set
     */
    void setDftGlobalSecondRunFluxFov1(DFT input);
    
    /**
     * @return the dftPartialFirstRunFluxFov1
     */
    DFT[] getDftPartialFirstRunFluxFov1();
    
    
    /**
     * @param input
     *            the new dftPartialFirstRunFluxFov1 to set
     */
    void setDftPartialFirstRunFluxFov1(DFT[] input);
    
    /**
     * @return the dftPartialSecondRunFluxFov1
     */
    DFT[] getDftPartialSecondRunFluxFov1();


    
    /**
     * @param input
     *            the new dftPartialSecondRunFluxFov1 to set
     */
    void setDftPartialSecondRunFluxFov1(DFT[] input);
    
    /**
     * @return the dftGlobalFirstRunContrastFov0
     */
    DFT getDftGlobalFirstRunContrastFov0();
    
    
    /**
     * @param input
     *            the new dftGlobalFirstRunContrastFov0 to set
     */
    void setDftGlobalFirstRunContrastFov0(DFT input);
    
    /**
     * @return the dftGlobalSecondRunContrastFov0
     */
    DFT getDftGlobalSecondRunContrastFov0();

    
    /**
     * @param input
     *            the new dftGlobalSecondRunContrastFov0 to set
     */
    void setDftGlobalSecondRunContrastFov0(DFT input);
    
    /**
     * @return the dftPartialFirstRunContrastFov0
     */
    DFT[] getDftPartialFirstRunContrastFov0();
    
    
    /**
     * @param input
     *            the new dftPartialFirstRunContrastFov0 to set
     */
    void setDftPartialFirstRunContrastFov0(DFT[] input);
    
    /**
     * @return the dftPartialSecondRunContrastFov0
     */
    DFT[] getDftPartialSecondRunContrastFov0();


    
    /**
     * @param input
     *            the new dftPartialSecondRunContrastFov0 to set
     */
    void setDftPartialSecondRunContrastFov0(DFT[] input);
    
    /**
     * @return the dftGlobalFirstRunContrastFov1
     */
    DFT getDftGlobalFirstRunContrastFov1();
    
    
    /**
     * @param input
     *            the new dftGlobalFirstRunContrastFov1 to set
     */
    void setDftGlobalFirstRunContrastFov1(DFT input);
    
    /**
     * @return the dftGlobalSecondRunContrastFov1
     */
    DFT getDftGlobalSecondRunContrastFov1();

    
    /**
     * @param input
     *            the new dftGlobalSecondRunContrastFov1 to set
     */
    void setDftGlobalSecondRunContrastFov1(DFT input);
    
    /**
     * @return the dftPartialFirstRunContrastFov1
     */
    DFT[] getDftPartialFirstRunContrastFov1();
    
    
    /**
     * @param input
     *            the new dftPartialFirstRunContrastFov1 to set
     */
    void setDftPartialFirstRunContrastFov1(DFT[] input);
    
    /**
     * @return the dftPartialSecondRunContrastFov1
     */
    DFT[] getDftPartialSecondRunContrastFov1();


    
    /**
     * @param input
     *            the new dftPartialSecondRunContrastFov1 to set
     */
    void setDftPartialSecondRunContrastFov1(DFT[] input);

    /**
     * @return the dftGlobalFirstRunTiltFov0
     */
    DFT getDftGlobalFirstRunTiltFov0();
    
    
    /**
     * @param input
     *            the new dftGlobalFirstRunTiltFov0 to set
     */
    void setDftGlobalFirstRunTiltFov0(DFT input);
    
    /**
     * @return the dftGlobalSecondRunTiltFov0
     */
    DFT getDftGlobalSecondRunTiltFov0();

    
    /**
     * @param input
     *            the new dftGlobalSecondRunTiltFov0 to set
     */
    void setDftGlobalSecondRunTiltFov0(DFT input);
    
    /**
     * @return the dftPartialFirstRunTiltFov0
     */
    DFT[] getDftPartialFirstRunTiltFov0();
    
    
    /**
     * @param input
     *            the new dftPartialFirstRunTiltFov0 to set
     */
    void setDftPartialFirstRunTiltFov0(DFT[] input);
    
    /**
     * @return the dftPartialSecondRunTiltFov0
     */
    DFT[] getDftPartialSecondRunTiltFov0();

    
    /**
     * @param input
     *            the new dftPartialSecondRunTiltFov0 to set
     */
    void setDftPartialSecondRunTiltFov0(DFT[] input);
    
    /**
     * @return the dftGlobalFirstRunTiltFov1
     */
    DFT getDftGlobalFirstRunTiltFov1();
    
    
    /**
     * @param input
     *            the new dftGlobalFirstRunTiltFov1 to set
     */
    void setDftGlobalFirstRunTiltFov1(DFT input);
    
    /**
     * @return the dftGlobalSecondRunTiltFov1
     */
    DFT getDftGlobalSecondRunTiltFov1();

    
    /**
     * @param input
     *            the new dftGlobalSecondRunTiltFov1 to set
     */
    void setDftGlobalSecondRunTiltFov1(DFT input);
    
    /**
     * @return the dftPartialFirstRunTiltFov1
     */
    DFT[] getDftPartialFirstRunTiltFov1();
    
    
    /**
     * @param input
     *            the new dftPartialFirstRunTiltFov1 to set
     */
    void setDftPartialFirstRunTiltFov1(DFT[] input);
    
    /**
     * @return the dftPartialSecondRunTiltFov1
     */
    DFT[] getDftPartialSecondRunTiltFov1();

    
    /**
     * @param input
     *            the new dftPartialSecondRunTiltFov1 to set
     */
    void setDftPartialSecondRunTiltFov1(DFT[] input);

    /**
     * @return the comparison
     */
    Comparison[] getComparison();
    
    
    /**
     * @param input
     *            the new comparison to set
     */
    void setComparison(Comparison[] input);

    /**
     * @return the chiSquareAnalysis
     */
    ChiSquare getChiSquareAnalysis();
    
    
    /**
     * @param input
     *            the new chiSquareAnalysis to set
     */
    void setChiSquareAnalysis(ChiSquare input);

    /**
     * @return the bamBin
     */
    BamBin[] getBamBin();
    
    
    /**
     * @param input
     *            the new bamBin to set
     */
    void setBamBin(BamBin[] input);
    
    /**
     * @return the bamBin6h
     */
    BamBin[] getBamBin6h();
    
    
    /**
     * @param input
     *            the new bamBin6h to set
     */
    void setBamBin6h(BamBin[] input);
    /**
     * @return the bamBin24h
     */
    BamBin[] getBamBin24h();
    
    
    /**
     * @param input
     *            the new bamBin24h to set
     */
    void setBamBin24h(BamBin[] input);
    
    /**
     * @return the bamBinFov0
     */
    BamBin[] getBamBinFov0();
    
    
    /**
     * @param input
     *            the new bamBinFov0 to set
     */
    void setBamBinFov0(BamBin[] input);
    
    /**
     * @return the bamBin6hFov0
     */
    BamBin[] getBamBin6hFov0();
    
    
    /**
     * @param input
     *            the new bamBin6hFov0 to set
     */
    void setBamBin6hFov0(BamBin[] input);
    /**
     * @return the bamBin24hFov0
     */
    BamBin[] getBamBin24hFov0();
    
    
    /**
     * @param input
     *            the new bamBin24hFov0 to set
     */
    void setBamBin24hFov0(BamBin[] input);
    /**
     * @return the bamBinFov1
     */
    BamBin[] getBamBinFov1();
    
    
    /**
     * @param input
     *            the new bamBinFov1 to set
     */
    void setBamBinFov1(BamBin[] input);
    
    /**
     * @return the bamBin6hFov1
     */
    BamBin[] getBamBin6hFov1();
    
    
    /**
     * @param input
     *            the new bamBin6hFov1 to set
     */
    void setBamBin6hFov1(BamBin[] input);
    /**
     * @return the bamBin24hFov1
     */
    BamBin[] getBamBin24hFov1();
    
    
    /**
     * @param input
     *            the new bamBin24hFov1 to set
     */
    void setBamBin24hFov1(BamBin[] input);

    /**
     * @return the weeklyData
     */
    WeeklyAnalysis[] getWeeklyData();
    
    
    /**
     * @param input
     *            the new weeklyData to set
     */
    void setWeeklyData(WeeklyAnalysis[] input);

    /**
     * @return the inDataReports
     */
    ReportUtils getInDataReports();
    
    
    /**
     * @param input
     *            the new inDataReports to set
     */
    void setInDataReports(ReportUtils input);

    /**
     * @return the outDataReports
     */
    ReportUtils getOutDataReports();
    
    
    /**
     * @param input
     *            the new outDataReports to set
     */
    void setOutDataReports(ReportUtils input);

    /**
     * @return the comparisonBinned
     */
    ComparisonBinned[] getComparisonBinned();
    
    
    /**
     * @param input
     *            the new comparisonBinned to set
     */
    void setComparisonBinned(ComparisonBinned[] input);

    /**
     * @return the reportedEAR
     */
    BasicEventAnomalyReport[] getReportedEAR();
    
    
    /**
     * @param input
     *            the new reportedEAR to set
     */
    void setReportedEAR(BasicEventAnomalyReport[] input);

    /**
     * @return the inDataCDB
     */
    CalibCdb getInDataCDB();
    
    
    /**
     * @param input
     *            the new inDataCDB to set
     */
    void setInDataCDB(CalibCdb input);
    
    /**
     * @return the outDataCDB
     */
    CalibCdb getOutDataCDB();
    
    
    /**
     * @param input
     *            the new outDataCDB to set
     */
    void setOutDataCDB(CalibCdb input);
    
    /**
     * @return the outDataProperties
     */
    CalibProperties getOutDataProperties();
    
    
    /**
     * @param input
     *            the new outDataProperties to set
     */
    void setOutDataProperties(CalibProperties input);

    /**
     * @return the outDataProcessing
     */
    CalibProcessing getOutDataProcessing();
    
    
    /**
     * @param input
     *            the new outDataProcessing to set
     */
    void setOutDataProcessing(CalibProcessing input);
    
    /**
     * {@inheritDoc}
     */
    @Override
    Map<String, Double> getParamMinValues();

    /**
     * {@inheritDoc}
     */
    @Override
    Map<String, Double> getParamMaxValues();

    /**
     * {@inheritDoc}
     */
    @Override
    Map<String, Double> getParamOutOfRangeValues();

    /**
     * {@inheritDoc}
     */
    @Override
    void fillWithRandomValues();
    
}
