// Stand-in for the outside library class gaia.cu1.mdb.cu3.avu.bam.dmimpl.BamElementaryTImpl, which no package registry serves.
package gaia.cu1.mdb.cu3.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu3.avu.bam.dm.BamElementaryT;

import java.io.Serializable;

public class BamElementaryTImpl extends GaiaRootImpl implements BamElementaryT, Serializable {

    private static final long serialVersionUID = 1L;
}
