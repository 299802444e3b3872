// Stand-in for the outside library interface gaia.cu1.mdb.cu3.avu.infra.dm.InputDataUsed, which no
// package registry serves: the input data used by a solution.
package gaia.cu1.mdb.cu3.avu.infra.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface InputDataUsed extends GaiaRoot {

    /** @return the solution identifier */
    long getSolutionId();

    /** @return the output data-model type */
    String getOutputDmType();

    /** @return the input data-model type */
    String getInputDmType();

    /** @return the input solution identifier */
    long getInputSolutionId();

    /** @return the generation time */
    long getGenerationTime();

    /** @return whether the entry was generated automatically */
    boolean getAutomaticallyGenerated();
}
