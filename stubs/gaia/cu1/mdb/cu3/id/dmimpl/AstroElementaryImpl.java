// Stand-in for the outside library class gaia.cu1.mdb.cu3.id.dmimpl.AstroElementaryImpl, which no package registry serves.
// The project only creates it with its no-argument constructor and uses what GaiaRootImpl gives.
package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu3.id.dm.AstroElementary;

import java.io.Serializable;

public class AstroElementaryImpl extends GaiaRootImpl implements AstroElementary, Serializable {

    private static final long serialVersionUID = 1L;
}
