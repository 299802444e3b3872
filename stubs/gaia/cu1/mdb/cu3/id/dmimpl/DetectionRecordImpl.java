// Stand-in for the outside library class gaia.cu1.mdb.cu3.id.dmimpl.DetectionRecordImpl, which no package registry serves.
// The project only creates it with its no-argument constructor and uses what GaiaRootImpl gives.
package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu3.id.dm.DetectionRecord;

import java.io.Serializable;

public class DetectionRecordImpl extends GaiaRootImpl implements DetectionRecord, Serializable {

    private static final long serialVersionUID = 1L;
}
