// Stand-in for the outside library class gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl,
// which no package registry serves: an observation identified by its transit.
package gaia.cu1.mdb.cu1.basictypes.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.Random;

public class BasicObservationImpl extends GaiaRootImpl implements BasicObservation, Serializable {

    private static final long serialVersionUID = 1L;

    private static final Random ran = new Random();

    /** The transit identifier. */
    protected long transitId;

    public BasicObservationImpl() {
        super();
    }

    public BasicObservationImpl(final long transitId) {
        super();
        this.transitId = transitId;
    }

    /** Copy constructor. */
    public BasicObservationImpl(final BasicObservation other) {
        this(other.getTransitId());
    }

    @Override
    public long getTransitId() {
        return transitId;
    }

    @Override
    public void setTransitId(final long transitId) {
        this.transitId = transitId;
    }

    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        transitId = ran.nextLong();
    }

    @Override
    public String toString() {
        return "BasicObservationImpl [" + super.toString() + ",transitId=" + transitId + "]";
    }
}
