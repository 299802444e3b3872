// Stand-in for the outside library class gaia.cu1.mdb.cu5.photpipe.spec.dmimpl.SpecShapeImpl, which no package registry serves.
// The project only creates it with its no-argument constructor and uses what GaiaRootImpl gives.
package gaia.cu1.mdb.cu5.photpipe.spec.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.SpecShape;

import java.io.Serializable;

public class SpecShapeImpl extends GaiaRootImpl implements SpecShape, Serializable {

    private static final long serialVersionUID = 1L;
}
