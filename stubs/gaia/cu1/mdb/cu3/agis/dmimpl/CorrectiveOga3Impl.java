// Stand-in for the outside library class gaia.cu1.mdb.cu3.agis.dmimpl.CorrectiveOga3Impl, which no package registry serves.
// The project only creates it with its no-argument constructor and uses what GaiaRootImpl gives.
package gaia.cu1.mdb.cu3.agis.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu3.agis.dm.CorrectiveOga3;

import java.io.Serializable;

public class CorrectiveOga3Impl extends GaiaRootImpl implements CorrectiveOga3, Serializable {

    private static final long serialVersionUID = 1L;
}
