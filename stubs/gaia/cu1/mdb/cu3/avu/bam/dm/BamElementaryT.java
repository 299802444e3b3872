// Stand-in for the outside library interface gaia.cu1.mdb.cu3.avu.bam.dm.BamElementaryT, which no package registry serves.
package gaia.cu1.mdb.cu3.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface BamElementaryT extends GaiaRoot {
}
