// Stand-in for the outside library class gaia.cu1.mdb.cu1.integrated.dmimpl.CompleteSourceImpl, which no package registry serves.
// The project only creates it with its no-argument constructor and uses what GaiaRootImpl gives.
package gaia.cu1.mdb.cu1.integrated.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu1.integrated.dm.CompleteSource;

import java.io.Serializable;

public class CompleteSourceImpl extends GaiaRootImpl implements CompleteSource, Serializable {

    private static final long serialVersionUID = 1L;
}
