// Stand-in for the outside library interface gaia.cu1.mdb.cu1.ear.dm.BasicEventAnomalyReport, which no package registry serves.
package gaia.cu1.mdb.cu1.ear.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface BasicEventAnomalyReport extends GaiaRoot {
}
