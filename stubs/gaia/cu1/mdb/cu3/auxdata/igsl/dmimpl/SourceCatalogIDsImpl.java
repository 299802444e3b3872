// Stand-in for the outside library class gaia.cu1.mdb.cu3.auxdata.igsl.dmimpl.SourceCatalogIDsImpl, which no package registry serves.
// The project only creates it with its no-argument constructor and uses what GaiaRootImpl gives.
package gaia.cu1.mdb.cu3.auxdata.igsl.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu3.auxdata.igsl.dm.SourceCatalogIDs;

import java.io.Serializable;

public class SourceCatalogIDsImpl extends GaiaRootImpl implements SourceCatalogIDs, Serializable {

    private static final long serialVersionUID = 1L;
}
