// Stand-in for the outside library interface gaia.cu1.mdb.cu8.dm.AstroParam, which no package registry serves.
package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface AstroParam extends GaiaRoot {
}
