// Stand-in for the outside library interface gaia.cu1.mdb.cu3.avu.bam.dm.Bav, which no package
// registry serves: a basic angle variation record.
package gaia.cu1.mdb.cu3.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface Bav extends GaiaRoot {

    /** @return the solution identifier */
    long getSolutionId();

    /** @return the creation date */
    double getCreationDate();

    /** @return the algorithm used */
    int getAlgorithm();

    /** @return the acquisition time */
    long getAcquisitionTime();

    /** @return the identifier of the first elementary */
    long getBamIdElem0();

    /** @return the identifier of the second elementary */
    long getBamIdElem1();

    /** @return the basic angle variation */
    float getBav();

    /** @return the error on the basic angle variation */
    float getBavErr();

    /** @return the calibrated basic angle variation */
    float getBavCalibrated();

    /** @return the error on the calibrated basic angle variation */
    float getBavCalibratedErr();

    /** @return the basic angle variation offset */
    float getBavOffset();

    /** @return the basic angle variation calibration parameter */
    float getBavCalibrationParam();
}
