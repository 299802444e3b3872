package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * <code>BamBin</code>.
 *  
 */
public interface BamBin extends GaiaRoot
{
    /**
     * Data Model Version Class: This field is used to check the consistency of
     * Data Model versions within a given Java module
     */

    public static final java.lang.Class<?> dmVersionClass = DPCTDmVersion.class;
    
    /**
     * Get Global Astrometric Solution identifier
     * 
     * @return Global Astrometric Solution identifier
     */
    public long getSolutionId();
    
    
    /**
     * Set Global Astrometric Solution identifier
     * 
     * @param solutionId Global Astrometric Solution identifier
     */
    public void setSolutionId(long solutionId);
    
    
    /**
     * Get position along stearing of the fringe (Units: mas)
     * 
     * @return position along stearing of the fringe (Units: mas)
     */
    public double getFringeAlPos();
    
    
    /**
     * Set position along stearing of the fringe (Units: mas)
     * 
     * @param fringeAlPos position along stearing of the fringe (Units: mas)
     */
    public void setFringeAlPos(double fringeAlPos);
    
    
    /**
     * Get position along stearing of the fringe uncertainty
     * 
     * @return position along stearing of the fringe uncertainty
     */
    public float getFringeAlPosErr();
    
    
    /**
     * Set position along stearing of the fringe uncertainty
     * 
     * @param fringeAlPosErr position along stearing of the fringe uncertainty
     */
    public void setFringeAlPosErr(float fringeAlPosErr);
    
    
    /**
     * Get fringe period (Units: pix)
     * 
     * @return fringe period (Units: pix)
     */
    public double getFringePeriod();
    
    
    /**
     * Set fringe period (Units: pix)
     * 
     * @param fringePeriod fringe period (Units: pix)
     */
    public void setFringePeriod(double fringePeriod);
    
    
    /**
     * Get fringe period uncertainty
     * 
     * @return fringe period uncertainty
     */
    public float getFringePeriodErr();
    
    
    /**
     * Set fringe period uncertainty
     * 
     * @param fringePeriodErr fringe period uncertainty
     */
    public void setFringePeriodErr(float fringePeriodErr);
    
    
    /**
     * Get fringe flux (Units: ADU)
     * 
     * @return fringe flux (Units: ADU)
     */
    public double getFringeFlux();
    
    
    /**
     * Set fringe flux (Units: ADU)
     * 
     * @param fringeFlux fringe flux (Units: ADU)
     */
    public void setFringeFlux(double fringeFlux);
    
    
    /**
     * Get fringe flux uncertainty
     * 
     * @return fringe flux uncertainty
     */
    public float getFringeFluxErr();
    
    
    /**
     * Set fringe flux uncertainty
     * 
     * @param fringeFluxErr fringe flux uncertainty
     */
    public void setFringeFluxErr(float fringeFluxErr);
    
    
    /**
     * Get fringe contrast
     * 
     * @return fringe contrast
     */
    public double getFringeContrast();
    
    
    /**
     * Set fringe contrast
     * 
     * @param fringeContrast fringe contrast
     */
    public void setFringeContrast(double fringeContrast);
    
    
    /**
     * Get fringe contrast uncertainty
     * 
     * @return fringe contrast uncertainty
     */
    public float getFringeContrastErr();
    
    
    /**
     * Set fringe contrast uncertainty
     * 
     * @param fringeContrastErr fringe contrast uncertainty
     */
    public void setFringeContrastErr(float fringeContrastErr);
    
    
    /**
     * Get position along cross scanning of the fringe
     * 
     * @return position along cross scanning of the fringe
     */
    public float getFringeAcPos();
    
    
    /**
     * Set position along cross scanning of the fringe
     * 
     * @param fringeAcPos position along cross scanning of the fringe
     */
    public void setFringeAcPos(float fringeAcPos);
    
    
    /**
     * Get position along cross scanning of the fringe uncertainty
     * 
     * @return position along cross scanning of the fringe uncertainty
     */
    public float getFringeAcPosErr();
    
    
    /**
     * Set position along cross scanning of the fringe uncertainty
     * 
     * @param fringeAcPosErr position along cross scanning of the fringe uncertainty
     */
    public void setFringeAcPosErr(float fringeAcPosErr);
    
    
    /**
     * Get basic angle variation (Units: mas)
     * 
     * @return basic angle variation (Units: mas)
     */
    public float getBav();
    
    
    /**
     * Set basic angle variation (Units: mas)
     * 
     * @param bav basic angle variation (Units: mas)
     */
    public void setBav(float bav);
    
    
    /**
     * Get basic angle variation uncertainty (Units: mas)
     * 
     * @return basic angle variation uncertainty (Units: mas)
     */
    public float getBavErr();
    
    
    /**
     * Set basic angle variation uncertainty (Units: mas)
     * 
     * @param bavErr basic angle variation uncertainty (Units: mas)
     */
    public void setBavErr(float bavErr);
    
    
    /**
     * Get Simple cross-correlation algorithm, in mas
     * 
     * @return Simple cross-correlation algorithm, in mas
     */
    public double getBavCC();
    
    
    /**
     * Set Simple cross-correlation algorithm, in mas
     * 
     * @param bavCC Simple cross-correlation algorithm, in mas
     */
    public void setBavCC(double bavCC);
    
    
    /**
     * Get Simple cross-correlation algorithm error, in mas
     * 
     * @return Simple cross-correlation algorithm error, in mas
     */
    public double getBavErrCC();
    
    
    /**
     * Set Simple cross-correlation algorithm error, in mas
     * 
     * @param bavErrCC Simple cross-correlation algorithm error, in mas
     */
    public void setBavErrCC(double bavErrCC);
    
    
    /**
     * Get IDT method, in mas
     * 
     * @return IDT method, in mas
     */
    public double getBavIDT();
    
    
    /**
     * Set IDT method, in mas
     * 
     * @param bavIDT IDT method, in mas
     */
    public void setBavIDT(double bavIDT);
    
    
    /**
     * Get IDT method error, in mas
     * 
     * @return IDT method error, in mas
     */
    public double getBavErrIDT();
    
    
    /**
     * Set IDT method error, in mas
     * 
     * @param bavErrIDT IDT method error, in mas
     */
    public void setBavErrIDT(double bavErrIDT);
    
    
    /**
     * Get Gaia cross-correlation algorithm with a single profile, in mas
     * 
     * @return Gaia cross-correlation algorithm with a single profile, in mas
     */
    public double getBavGaiCC();
    
    
    /**
     * Set Gaia cross-correlation algorithm with a single profile, in mas
     * 
     * @param bavGaiCC Gaia cross-correlation algorithm with a single profile, in mas
     */
    public void setBavGaiCC(double bavGaiCC);
    
    
    /**
     * Get Gaia cross-correlation algorithm error with a single profile, in mas
     * 
     * @return Gaia cross-correlation algorithm error with a single profile, in mas
     */
    public double getBavErrGaiCC();
    
    
    /**
     * Set Gaia cross-correlation algorithm error with a single profile, in mas
     * 
     * @param bavErrGaiCC Gaia cross-correlation algorithm error with a single profile, in mas
     */
    public void setBavErrGaiCC(double bavErrGaiCC);
    
    
    /**
     * Get Gaia cross-correlation algorithm with 2 2D profiles, in mas
     * 
     * @return Gaia cross-correlation algorithm with 2 2D profiles, in mas
     */
    public double getBavGaiCC2D();
    
    
    /**
     * Set Gaia cross-correlation algorithm with 2 2D profiles, in mas
     * 
     * @param bavGaiCC2D Gaia cross-correlation algorithm with 2 2D profiles, in mas
     */
    public void setBavGaiCC2D(double bavGaiCC2D);
    
    
    /**
     * Get Gaia cross-correlation algorithm error with 2 2D profiles, in mas
     * 
     * @return Gaia cross-correlation algorithm error with 2 2D profiles, in mas
     */
    public double getBavErrGaiCC2D();
    
    
    /**
     * Set Gaia cross-correlation algorithm error with 2 2D profiles, in mas
     * 
     * @param bavErrGaiCC2D Gaia cross-correlation algorithm error with 2 2D profiles, in mas
     */
    public void setBavErrGaiCC2D(double bavErrGaiCC2D);
    
    
    /**
     * Get Bin average of tilt (Units: pixels)
     * 
     * @return Bin average of tilt (Units: pixels)
     */
    public double getFringeTilt();
    
    
    /**
     * Set Bin average of tilt (Units: pixels)
     * 
     * @param fringeTilt Bin average of tilt (Units: pixels)
     */
    public void setFringeTilt(double fringeTilt);
    
    
    /**
     * Get Statistical estimator of uncertainty Bin average of tilt (Units: pixels)
     * 
     * @return Statistical estimator of uncertainty Bin average of tilt (Units: pixels)
     */
    public double getFringeTiltErr();
    
    
    /**
     * Set Statistical estimator of uncertainty Bin average of tilt (Units: pixels)
     * 
     * @param fringeTiltErr Statistical estimator of uncertainty Bin average of tilt (Units: pixels)
     */
    public void setFringeTiltErr(double fringeTiltErr);
    
    
    /**
     * Get Intercept tilt term (Units: pixels)
     * 
     * @return Intercept tilt term (Units: pixels)
     */
    public double getFringeTiltIntercept();
    
    
    /**
     * Set Intercept tilt term (Units: pixels)
     * 
     * @param fringeTiltIntercept Intercept tilt term (Units: pixels)
     */
    public void setFringeTiltIntercept(double fringeTiltIntercept);
    
    
    /**
     * Get Intercept tilt term error (Units: pixels)
     * 
     * @return Intercept tilt term error (Units: pixels)
     */
    public double getFringeTiltInterceptErr();
    
    
    /**
     * Set Intercept tilt term error (Units: pixels)
     * 
     * @param fringeTiltInterceptErr Intercept tilt term error (Units: pixels)
     */
    public void setFringeTiltInterceptErr(double fringeTiltInterceptErr);
    
    
    /**
     * Get Mean Standard Error (M.S.E.) of fitting tilt (Units: pixels)
     * 
     * @return Mean Standard Error (M.S.E.) of fitting tilt (Units: pixels)
     */
    public double getFringeTiltMse();
    
    
    /**
     * Set Mean Standard Error (M.S.E.) of fitting tilt (Units: pixels)
     * 
     * @param fringeTiltMse Mean Standard Error (M.S.E.) of fitting tilt (Units: pixels)
     */
    public void setFringeTiltMse(double fringeTiltMse);
    
    
    /**
     * Get Number of data to compute fringeAlPos (IDT and CC2D algorithms)
     * 
     * @return Number of data to compute fringeAlPos (IDT and CC2D algorithms)
     */
    public int getFringeAlPosNum();
    
    
    /**
     * Set Number of data to compute fringeAlPos (IDT and CC2D algorithms)
     * 
     * @param fringeAlPosNum Number of data to compute fringeAlPos (IDT and CC2D algorithms)
     */
    public void setFringeAlPosNum(int fringeAlPosNum);
    
    
    /**
     * Get Number of data to compute fringePeriod (IDT algorithm only)
     * 
     * @return Number of data to compute fringePeriod (IDT algorithm only)
     */
    public int getFringePeriodNum();
    
    
    /**
     * Set Number of data to compute fringePeriod (IDT algorithm only)
     * 
     * @param fringePeriodNum Number of data to compute fringePeriod (IDT algorithm only)
     */
    public void setFringePeriodNum(int fringePeriodNum);
    
    
    /**
     * Get Number of data to compute fringeFlux (IDT algorithm only)
     * 
     * @return Number of data to compute fringeFlux (IDT algorithm only)
     */
    public int getFringeFluxNum();
    
    
    /**
     * Set Number of data to compute fringeFlux (IDT algorithm only)
     * 
     * @param fringeFluxNum Number of data to compute fringeFlux (IDT algorithm only)
     */
    public void setFringeFluxNum(int fringeFluxNum);
    
    
    /**
     * Get Number of data to compute fringeContrast (IDT algorithm only)
     * 
     * @return Number of data to compute fringeContrast (IDT algorithm only)
     */
    public int getFringeContrastNum();
    
    
    /**
     * Set Number of data to compute fringeContrast (IDT algorithm only)
     * 
     * @param fringeContrastNum Number of data to compute fringeContrast (IDT algorithm only)
     */
    public void setFringeContrastNum(int fringeContrastNum);
    
    
    /**
     * Get Number of data to compute fringeAcPos (IDT and Gaia algorithms)
     * 
     * @return Number of data to compute fringeAcPos (IDT and Gaia algorithms)
     */
    public int getFringeAcPosNum();
    
    
    /**
     * Set Number of data to compute fringeAcPos (IDT and Gaia algorithms)
     * 
     * @param fringeAcPosNum Number of data to compute fringeAcPos (IDT and Gaia algorithms)
     */
    public void setFringeAcPosNum(int fringeAcPosNum);
    
    
    /**
     * Get Number of data to compute bav (mean from all the algorithms only)
     * 
     * @return Number of data to compute bav (mean from all the algorithms only)
     */
    public int getBavNum();
    
    
    /**
     * Set Number of data to compute bav (mean from all the algorithms only)
     * 
     * @param bavNum Number of data to compute bav (mean from all the algorithms only)
     */
    public void setBavNum(int bavNum);
    
    
    /**
     * Get Number of data to compute bavCC (CC algorithm only)
     * 
     * @return Number of data to compute bavCC (CC algorithm only)
     */
    public int getBavCCNum();
    
    
    /**
     * Set Number of data to compute bavCC (CC algorithm only)
     * 
     * @param bavCCNum Number of data to compute bavCC (CC algorithm only)
     */
    public void setBavCCNum(int bavCCNum);
    
    
    /**
     * Get Number of data to compute bavIDT (IDT algorithm only)
     * 
     * @return Number of data to compute bavIDT (IDT algorithm only)
     */
    public int getBavIDTNum();
    
    
    /**
     * Set Number of data to compute bavIDT (IDT algorithm only)
     * 
     * @param bavIDTNum Number of data to compute bavIDT (IDT algorithm only)
     */
    public void setBavIDTNum(int bavIDTNum);
    
    
    /**
     * Get Number of data to compute bavGaiCC (GaiCC algorithm only)
     * 
     * @return Number of data to compute bavGaiCC (GaiCC algorithm only)
     */
    public int getBavGaiCCNum();
    
    
    /**
     * Set Number of data to compute bavGaiCC (GaiCC algorithm only)
     * 
     * @param bavGaiCCNum Number of data to compute bavGaiCC (GaiCC algorithm only)
     */
    public void setBavGaiCCNum(int bavGaiCCNum);
    
    
    /**
     * Get Number of data to compute bavGaiCC2D (GaiCC2D algorithm only)
     * 
     * @return Number of data to compute bavGaiCC2D (GaiCC2D algorithm only)
     */
    public int getBavGaiCC2DNum();
    
    
    /**
     * Set Number of data to compute bavGaiCC2D (GaiCC2D algorithm only)
     * 
     * @param bavGaiCC2DNum Number of data to compute bavGaiCC2D (GaiCC2D algorithm only)
     */
    public void setBavGaiCC2DNum(int bavGaiCC2DNum);
    
    
    /**
     * Get Number of data to compute tilt
     * 
     * @return Number of data to compute tilt
     */
    public int getTiltNum();
    
    
    /**
     * Set Number of data to compute tilt
     * 
     * @param tiltNum Number of data to compute tilt
     */
    public void setTiltNum(int tiltNum);
    
    
    /**
     * Get Matrix of differentials in mas for each algorithm (IDT, CC, GaiaCC1D and GaiaCC2D), dimension = Number of observations x Number of observations x Number of algorithm
     * 
     * @return Matrix of differentials in mas for each algorithm (IDT, CC, GaiaCC1D and GaiaCC2D), dimension = Number of observations x Number of observations x Number of algorithm
     */
    public double[][][] getDiffMatrix();
    
    
    /**
     * Set Matrix of differentials in mas for each algorithm (IDT, CC, GaiaCC1D and GaiaCC2D), dimension = Number of observations x Number of observations x Number of algorithm
     * 
     * @param diffMatrix Matrix of differentials in mas for each algorithm (IDT, CC, GaiaCC1D and GaiaCC2D), dimension = Number of observations x Number of observations x Number of algorithm
     */
    public void setDiffMatrix(double[][][] diffMatrix);
    
    
    /**
     * Get Matrix of rms of differentials in microns for each algorithm (IDT, CC, GaiaCC1D and GaiaCC2D)
     * 
     * @return Matrix of rms of differentials in microns for each algorithm (IDT, CC, GaiaCC1D and GaiaCC2D)
     */
    public double[][] getDiffMatrixRMS();
    
    
    /**
     * Set Matrix of rms of differentials in microns for each algorithm (IDT, CC, GaiaCC1D and GaiaCC2D)
     * 
     * @param diffMatrixRMS Matrix of rms of differentials in microns for each algorithm (IDT, CC, GaiaCC1D and GaiaCC2D)
     */
    public void setDiffMatrixRMS(double[][] diffMatrixRMS);
    
    
    /**
     * Get Number of valid diff data
     * 
     * @return Number of valid diff data
     */
    public int getDiffMatrixNum();
    
    
    /**
     * Set Number of valid diff data
     * 
     * @param diffMatrixNum Number of valid diff data
     */
    public void setDiffMatrixNum(int diffMatrixNum);
    
    
    /**
     * Get Algorithms names
     * 
     * @return Algorithms names
     */
    public String[] getAlgoNames();
    
    
    /**
     * Set Algorithms names
     * 
     * @param algoNames Algorithms names
     */
    public void setAlgoNames(String[] algoNames);
    
    
    /**
     * Get Start of the time interval used to produce the bin (Units: s)
     * 
     * @return Start of the time interval used to produce the bin (Units: s)
     */
    public long getAcqTimeStart();
    
    
    /**
     * Set Start of the time interval used to produce the bin (Units: s)
     * 
     * @param acqTimeStart Start of the time interval used to produce the bin (Units: s)
     */
    public void setAcqTimeStart(long acqTimeStart);
    
    
    /**
     * Get Stop of the time interval used to produce the bin (Units: s)
     * 
     * @return Stop of the time interval used to produce the bin (Units: s)
     */
    public long getAcqTimeStop();
    
    
    /**
     * Set Stop of the time interval used to produce the bin (Units: s)
     * 
     * @param acqTimeStop Stop of the time interval used to produce the bin (Units: s)
     */
    public void setAcqTimeStop(long acqTimeStop);
    
    
    /**
     * Get array of used Bam identifiers (oID and assignmentID)
     * 
     * @return array of used Bam identifiers (oID and assignmentID)
     */
    public long[] getBamIdsOfUsedData();
    
    
    /**
     * Set array of used Bam identifiers (oID and assignmentID)
     * 
     * @param bamIdsOfUsedData array of used Bam identifiers (oID and assignmentID)
     */
    public void setBamIdsOfUsedData(long[] bamIdsOfUsedData);
    
    
    /**
     * Get Bam Bin data set identifier
     * 
     * @return Bam Bin data set identifier
     */
    public long getBamBinIntervalSet();
    
    
    /**
     * Set Bam Bin data set identifier
     * 
     * @param bamBinIntervalSet Bam Bin data set identifier
     */
    public void setBamBinIntervalSet(long bamBinIntervalSet);
    
    
    /**
     * Get Field Of View indicator (0 for groundprocessing)
     * 
     * @return Field Of View indicator (0 for groundprocessing)
     */
    public byte getFovNumber();
    
    
    /**
     * Set Field Of View indicator (0 for groundprocessing)
     * 
     * @param fovNumber Field Of View indicator (0 for groundprocessing)
     */
    public void setFovNumber(byte fovNumber);
    
    
    /**
     * Get Is Bav indicator
     * 
     * @return Is Bav indicator
     */
    public boolean getIsBav();
    
    
    /**
     * Set Is Bav indicator
     * 
     * @param isBav Is Bav indicator
     */
    public void setIsBav(boolean isBav);
    
    
    /**
     * Get Is Tilt indicator
     * 
     * @return Is Tilt indicator
     */
    public boolean getIsTilt();
    
    
    /**
     * Set Is Tilt indicator
     * 
     * @param isTilt Is Tilt indicator
     */
    public void setIsTilt(boolean isTilt);
    
    
    /**
     * Get Even or Odd Time indicator
     * 
     * @return Even or Odd Time indicator
     */
    public long getTimeInterval();
    
    
    /**
     * Set Even or Odd Time indicator
     * 
     * @param timeInterval Even or Odd Time indicator
     */
    public void setTimeInterval(long timeInterval);
    
    
    /**
     * Get nominal or redundant indicator, 0 for nominal observations, as many times the discarded images were reprocessed, incrementally. More details on the FMDB.
     * 
     * @return nominal or redundant indicator, 0 for nominal observations, as many times the discarded images were reprocessed, incrementally. More details on the FMDB.
     */
    public byte getNominalOrRedundantStatus();
    
    
    /**
     * Set nominal or redundant indicator, 0 for nominal observations, as many times the discarded images were reprocessed, incrementally. More details on the FMDB.
     * 
     * @param nominalOrRedundantStatus nominal or redundant indicator, 0 for nominal observations, as many times the discarded images were reprocessed, incrementally. More details on the FMDB.
     */
    public void setNominalOrRedundantStatus(byte nominalOrRedundantStatus);
    
    
    /**
     * Method returning minimum values for Integer and Float attributes.
     * 
     * @return minimum values
     */
    public Map<String, Double> getParamMinValues();
    
    
    /**
     * Method returning maximum values for Integer and Float attributes.
     * 
     * @return maximum values
     */
    public Map<String, Double> getParamMaxValues();
    
    
    /**
     * Method returning values in case any of Integer and Float attributes is
     * out of range (defined by minimum and maximum values).
     * 
     * @return out of range values
     */
    public Map<String, Double> getParamOutOfRangeValues();
    
    
    /**
     * Method providing filling values of the object with random values.
     */
    public void fillWithRandomValues();
    
    
    
}
