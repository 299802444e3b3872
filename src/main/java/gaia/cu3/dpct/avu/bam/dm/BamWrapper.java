package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.mdb.cu3.avu.bam.dm.BamElementaryT;
import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;
import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.Map;

/**
 * BAM data model representation.
 * 
 */
public interface BamWrapper extends AbstractPacket {


	/**
     * Version of this data model
     */
    public static final Class< ? > dmVersionClass = DPCTDmVersion.class;

	/**
	 * @return the solutionId
	 */
	@Override
	long getSolutionId();
	
	
	/**
	 * @param solutionId
	 *            the solutionId to set
	 */
	@Override
	void setSolutionId(long solutionId);
	
	
	/**
	 * @return the bamObservation
	 */
	BamObservation getObservation();
	
	
	/**
	 * @param observation
	 *            the BamObservation to set
	 */
	void setObservation(BamObservation observation);
	
	
	/**
	 * @return the elementaryT
	 */
	BamElementaryT getElementaryT();
	
	
	/**
	 * @param elementaryT
	 *            the elementaryT to set
	 */
	void setElementaryT(BamElementaryT elementaryT);
	
	
	/**
	 * @return the elementaryIDT
	 */
	BamElementary getElementaryIDT();
	
	
	/**
	 * @param elementaryIDT
	 *            the elementaryIDT to set
	 */
	void setElementaryIDT(BamElementary elementaryIDT);
	
	
	/**
	 * @return the bavT
	 */
	Bav getBav();
	
	
	/**
	 * @param bavT
	 *            the bavT to set
	 */
	void setBav(Bav bavT);
	
	
	/**
	 * @return the bavCalibrated
	 */
	Bav getBavCalibrated();
	
	
	/**
	 * @param bavCalibrated
	 *            the bavCalibrated to set
	 */
	void setBavCalibrated(Bav bavCalibrated);
	
	
	/**
	 * @return the ltaFov0
	 */
	LTA[][] getLtaFov0();
	
	
	/**
	 * @param ltaFov0
	 *            the ltaFov0 to set
	 */
	void setLtaFov0(LTA[][] ltaFov0);
	
	
	/**
	 * @return the ltaFov1
	 */
	LTA[][] getLtaFov1();
	
	
	/**
	 * @param ltaFov1
	 *            the ltaFov1 to set
	 */
	void setLtaFov1(LTA[][] ltaFov1);
	
	
	/**
	 * @return the bamBinFov0
	 */
	BamBin getBamBinFov0();
	
	
	/**
	 * @param bamBinFov0
	 *            the bamBinFov0 to set
	 */
	void setBamBinFov0(BamBin bamBinFov0);
	
	
	/**
	 * @return the bamBinFov1
	 */
	BamBin getBamBinFov1();
	
	
	/**
	 * @param bamBinFov1
	 *            the bamBinFov1 to set
	 */
	void setBamBinFov1(BamBin bamBinFov1);
	
	
	/**
	 * @return the bamBinFovAll
	 */
	BamBin getBamBinFovAll();
	
	
	/**
	 * @param bamBinFovAll
	 *            the bamBinFovAll to set
	 */
	void setBamBinFovAll(BamBin bamBinFovAll);
	
	
	/**
	 * @return the bamBin6HourFov0
	 */
	BamBin getBamBin6hFov0();
	
	
	/**
	 * @param bamBin6HourFov0
	 *            the bamBin6HourFov0 to set
	 */
	void setBamBin6hFov0(BamBin bamBin6HourFov0);
	
	
	/**
	 * @return the bamBin6HourFov1
	 */
	BamBin getBamBin6hFov1();
	
	
	/**
	 * @param bamBin6HourFov1
	 *            the bamBin6HourFov1 to set
	 */
	void setBamBin6hFov1(BamBin bamBin6HourFov1);
	
	/**
	 * @return the bamBin6HourFovAll
	 */
	BamBin getBamBin6hFovAll();
	
	
	/**
	 * @param bamBin6HourFovAll
	 *            the bamBin6HourFovAll to set
	 */
	void setBamBin6hFovAll(BamBin bamBin6HourFovAll);
	
	
	/**
	 * @return the bamBin24HourFov0
	 */
	BamBin getBamBin24hFov0();
	
	
	/**
	 * @param bamBin24HourFov0
	 *            the bamBin24HourFov0 to set
	 */
	void setBamBin24hFov0(BamBin bamBin24HourFov0);
	
	
	/**
	 * @return the bamBin24HourFov1
	 */
	BamBin getBamBin24hFov1();
	
	
	/**
	 * @param bamBin24HourFov1
	 *            the bamBin24HourFov1 to set
	 */
	void setBamBin24hFov1(BamBin bamBin24HourFov1);
	
	/**
	 * @return the bamBin24HourFovAll
	 */
	BamBin getBamBin24hFovAll();
	
	/**
	 * @param bamBin24HourFovAll
	 *            the bamBin24HourFovAll to set
	 */
	void setBamBin24hFovAll(BamBin bamBin24HourFovAll);
	
	
	/**
	 * @return the chiSquares
	 */
	ChiSquare getChiSquares();
	
	
	/**
	 * @param chiSquares
	 *            the chiSquares to set
	 */
	void setChiSquares(ChiSquare chiSquares);
	
	
	/**
	 * @return the dftGlobalFirstRun
	 */
	DFT getDftGlobalFirstRun();
	
	
	/**
	 * @param dftGlobalFirstRun
	 *            the dftGlobalFirstRun to set
	 */
	void setDftGlobalFirstRun(DFT dftGlobalFirstRun);
	
	
	/**
	 * @return the dftGlobalSecondRun
	 */
	DFT getDftGlobalSecondRun();
	
	
	/**
	 * @param dftGlobalSecondRun
	 *            the dftGlobalSecondRun to set
	 */
	void setDftGlobalSecondRun(DFT dftGlobalSecondRun);
	
	
	/**
	 * @return the dftPartialFirstRun
	 */
	DFT[] getDftPartialFirstRun();
	
	
	/**
	 * @param dftPartialFirstRun
	 *            the dftPartialFirstRun to set
	 */
	void setDftPartialFirstRun(DFT[] dftPartialFirstRun);
	
	
	/**
	 * @return the dftPartialSecondRun
	 */
	DFT[] getDftPartialSecondRun();
	
	
	/**
	 * @param dftPartialSecondRun
	 *            the dftPartialSecondRun to set
	 */
	void setDftPartialSecondRun(DFT[] dftPartialSecondRun);
	
	
	/**
	 * @return the comparison
	 */
	Comparison getComparison();
	
	
	/**
	 * @param comparison
	 *            the comparison to set
	 */
	void setComparison(Comparison comparison);
	
	
	/**
	 * @return the weeklyData
	 */
	WeeklyAnalysis getWeeklyData();
	
	
	/**
	 * @param weeklyData
	 *            the weeklyData to set
	 */
	void setWeeklyData(WeeklyAnalysis weeklyData);
	
	
	/**
	 * @return the input data reports
	 */
	ReportUtils getInDataReports();
	
	
	/**
	 * @param inputDataError
	 *            the input data reports to set
	 */
	void setInDataReports(ReportUtils inputDataError);
	
	
	/**
	 * @return the output data reports
	 */
	ReportUtils getOutDataReports();
	
	
	/**
	 * @param outputDataError
	 *            the output data reports to set
	 */
	void setOutDataReports(ReportUtils outputDataError);
	
	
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
