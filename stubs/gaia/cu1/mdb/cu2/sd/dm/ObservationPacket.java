// Stand-in for the outside library interface gaia.cu1.mdb.cu2.sd.dm.ObservationPacket, which no
// package registry serves: a simulated observation with its source, true values and auxiliary data.
package gaia.cu1.mdb.cu2.sd.dm;

import gaia.cu1.mdb.cu2.um.dm.UMRoot;
import gaia.cu1.tools.dm.GaiaRoot;

public interface ObservationPacket extends GaiaRoot {

    Observation getObservation();

    UMRoot getSource();

    TrueValues getTrueValues();

    Auxiliary getAuxiliary();

    RvsAuxiliary getRvsAuxiliary();
}
