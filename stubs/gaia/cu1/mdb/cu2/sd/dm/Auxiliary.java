// Stand-in for the outside library interface gaia.cu1.mdb.cu2.sd.dm.Auxiliary, which no package registry serves.
// The project only holds it in fields, so it has no members of its own.
package gaia.cu1.mdb.cu2.sd.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface Auxiliary extends GaiaRoot {
}
