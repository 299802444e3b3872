// Stand-in for the outside library class gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl, which no package
// registry serves: a source identified by its source identifier.
package gaia.cu1.mdb.cu1.dmimpl;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.Random;

public class BasicSourceImpl extends GaiaRootImpl implements BasicSource, Serializable {

    private static final long serialVersionUID = 1L;

    private static final Random ran = new Random();

    /** The source identifier. */
    protected long sourceId;

    public BasicSourceImpl() {
        super();
    }

    public BasicSourceImpl(final long sourceId) {
        super();
        this.sourceId = sourceId;
    }

    /** Copy constructor. */
    public BasicSourceImpl(final BasicSource other) {
        this(other.getSourceId());
    }

    @Override
    public long getSourceId() {
        return sourceId;
    }

    @Override
    public void setSourceId(final long sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        sourceId = ran.nextLong();
    }

    @Override
    public String toString() {
        return "BasicSourceImpl [" + super.toString() + ",sourceId=" + sourceId + "]";
    }
}
