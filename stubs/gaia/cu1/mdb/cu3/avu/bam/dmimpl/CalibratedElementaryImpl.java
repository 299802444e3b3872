// Stand-in for the outside library class gaia.cu1.mdb.cu3.avu.bam.dmimpl.CalibratedElementaryImpl, which no package registry serves.
package gaia.cu1.mdb.cu3.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu3.avu.bam.dm.CalibratedElementary;

import java.io.Serializable;

public class CalibratedElementaryImpl extends GaiaRootImpl implements CalibratedElementary, Serializable {

    private static final long serialVersionUID = 1L;
}
