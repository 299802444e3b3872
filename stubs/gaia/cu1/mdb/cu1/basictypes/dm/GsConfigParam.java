// Stand-in for the outside library interface gaia.cu1.mdb.cu1.basictypes.dm.GsConfigParam, which no
// package registry serves: a named configuration parameter. Only the members the project needs.
package gaia.cu1.mdb.cu1.basictypes.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface GsConfigParam extends GaiaRoot {
}
