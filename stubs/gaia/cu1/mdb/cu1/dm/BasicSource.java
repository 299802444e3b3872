// Stand-in for the outside library interface gaia.cu1.mdb.cu1.dm.BasicSource, which no package
// registry serves: a source identified by its source identifier.
package gaia.cu1.mdb.cu1.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface BasicSource extends GaiaRoot {

    /** @return the source identifier */
    long getSourceId();

    /** @param sourceId the source identifier */
    void setSourceId(long sourceId);
}
