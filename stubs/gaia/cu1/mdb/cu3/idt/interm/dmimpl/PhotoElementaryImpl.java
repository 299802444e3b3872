// Stand-in for the outside library class gaia.cu1.mdb.cu3.idt.interm.dmimpl.PhotoElementaryImpl, which no package registry serves.
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu3.idt.interm.dm.PhotoElementary;

import java.io.Serializable;

public class PhotoElementaryImpl extends GaiaRootImpl implements PhotoElementary, Serializable {

    private static final long serialVersionUID = 1L;
}
