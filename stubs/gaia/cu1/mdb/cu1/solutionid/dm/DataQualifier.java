// Stand-in for the outside library interface gaia.cu1.mdb.cu1.solutionid.dm.DataQualifier, which no
// package registry serves: a qualifier of data sets of a solution.
package gaia.cu1.mdb.cu1.solutionid.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.List;

public interface DataQualifier extends GaiaRoot {

    /** @return the solution identifier */
    long getSolutionId();

    /** @return the processing centre that qualifies the data */
    Dpc getQualifierDpc();

    /** @return the status given to the qualified data */
    DataStatus getStatus();

    /** @return the qualified data sets */
    List<DataSet> getQualifiedData();

    /** @return the generation time in milliseconds */
    long getGenerationTimeMillis();

    /** @return the comment */
    String getComment();
}
