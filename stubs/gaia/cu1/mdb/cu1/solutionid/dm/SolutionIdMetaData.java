// Stand-in for the outside library interface gaia.cu1.mdb.cu1.solutionid.dm.SolutionIdMetaData,
// which no package registry serves: the metadata of a solution identifier. Only the members the
// project needs.
package gaia.cu1.mdb.cu1.solutionid.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface SolutionIdMetaData extends GaiaRoot {
}
