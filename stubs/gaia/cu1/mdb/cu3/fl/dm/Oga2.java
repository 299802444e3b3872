// Stand-in for the outside library interface gaia.cu1.mdb.cu3.fl.dm.Oga2, which no package registry serves.
// The project only holds it in fields, so it has no members of its own.
package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface Oga2 extends GaiaRoot {
}
