// Stand-in for the outside library interface gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation, which no package registry serves.
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface BamObservation extends GaiaRoot {
}
