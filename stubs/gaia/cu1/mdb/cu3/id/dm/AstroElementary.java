// Stand-in for the outside library interface gaia.cu1.mdb.cu3.id.dm.AstroElementary, which no package registry serves.
// The project only holds it in fields and creates, fills, checks and prints it through GaiaRoot.
package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface AstroElementary extends GaiaRoot {
}
