// Stand-in for the outside library interface gaia.cu1.mdb.cu3.avu.bam.dm.CalibratedBav, which no
// package registry serves: calibrated basic angle variations over a run.
package gaia.cu1.mdb.cu3.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface CalibratedBav extends GaiaRoot {

    /** @return the solution identifier */
    long getSolutionId();

    /** @return the run number */
    int getRunNumber();

    /** @return the first run number */
    int getFirstRunNumber();

    /** @return the initial basic angle variation offsets */
    double[] getInitialOffSetBav();

    /** @return the RDP basic angle variations and their calibrated values */
    double[][] getBavAndCalibratedRDP();

    /** @return the errors on the RDP values */
    double[][] getBavAndCalibratedRDPErr();

    /** @return the formal errors on the RDP values */
    double[][] getBavAndCalibratedRDPFormalErr();

    /** @return the template of field of view 0 */
    double[] getTemplate0();

    /** @return the template of field of view 1 */
    double[] getTemplate1();

    /** @return the initial template of field of view 0 */
    double[] getInitialTemplate0();

    /** @return the initial template of field of view 1 */
    double[] getInitialTemplate1();

    /** @return the GAI basic angle variations and their calibrated values */
    double[][] getBavAndCalibratedGAI();

    /** @return the errors on the GAI values */
    double[][] getBavAndCalibratedGAIErr();

    /** @return the formal errors on the GAI values */
    double[][] getBavAndCalibratedGAIFormalErr();

    /** @return the indent number */
    int getIndentNumber();

    /** @return the initial indent number */
    int getInitialIndentNumber();

    /** @return the 2D GAI basic angle variations and their calibrated values */
    double[][] getBavAndCalibratedGAI2D();

    /** @return the errors on the 2D GAI values */
    double[][] getBavAndCalibratedGAI2DErr();

    /** @return the formal errors on the 2D GAI values */
    double[][] getBavAndCalibratedGAI2DFormalErr();

    /** @return the on-board mission times */
    long[] getObmtTime();

    /** @return the calibrated line-of-sight deviations of field of view 0 */
    double[][] getLosDev0Calibrated();

    /** @return their errors */
    double[][] getLosDev0CalibratedErr();

    /** @return the calibrated line-of-sight deviations of field of view 1 */
    double[][] getLosDev1Calibrated();

    /** @return their errors */
    double[][] getLosDev1CalibratedErr();
}
