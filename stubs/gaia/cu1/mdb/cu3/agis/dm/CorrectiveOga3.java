// Stand-in for the outside library interface gaia.cu1.mdb.cu3.agis.dm.CorrectiveOga3, which no package registry serves.
// The project only holds it in fields and creates, fills, checks and prints it through GaiaRoot.
package gaia.cu1.mdb.cu3.agis.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface CorrectiveOga3 extends GaiaRoot {
}
