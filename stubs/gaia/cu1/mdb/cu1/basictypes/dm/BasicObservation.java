// Stand-in for the outside library interface gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation,
// which no package registry serves: an observation identified by its transit.
package gaia.cu1.mdb.cu1.basictypes.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface BasicObservation extends GaiaRoot {

    /** @return the transit identifier */
    long getTransitId();

    /** @param transitId the transit identifier */
    void setTransitId(long transitId);
}
