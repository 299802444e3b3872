// Stand-in for the outside library interface gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary, which no package registry serves.
package gaia.cu1.mdb.cu3.idt.interm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface BamElementary extends GaiaRoot {
}
