// Stand-in for the outside library interface gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval,
// which no package registry serves: an interval of on-board mission time.
package gaia.cu1.mdb.cu1.basictypes.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface BasicObmtInterval extends GaiaRoot {

    /** @return the start of the interval */
    long getStartTime();

    /** @return the end of the interval */
    long getEndTime();
}
