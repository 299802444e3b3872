// Stand-in for the outside library class gaia.cu1.mdb.cu2.sd.dmimpl.ObservationPacketImpl, which no
// package registry serves: a simulated observation with its source, true values and auxiliary data.
package gaia.cu1.mdb.cu2.sd.dmimpl;

import gaia.cu1.mdb.cu2.sd.dm.Auxiliary;
import gaia.cu1.mdb.cu2.sd.dm.Observation;
import gaia.cu1.mdb.cu2.sd.dm.ObservationPacket;
import gaia.cu1.mdb.cu2.sd.dm.RvsAuxiliary;
import gaia.cu1.mdb.cu2.sd.dm.TrueValues;
import gaia.cu1.mdb.cu2.um.dm.UMRoot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

public class ObservationPacketImpl extends GaiaRootImpl implements ObservationPacket, Serializable {

    private static final long serialVersionUID = 1L;

    protected Observation observation;
    protected UMRoot source;
    protected TrueValues trueValues;
    protected Auxiliary auxiliary;
    protected RvsAuxiliary rvsAuxiliary;

    public ObservationPacketImpl() {
        super();
    }

    public ObservationPacketImpl(final Observation observation, final UMRoot source, final TrueValues trueValues, final Auxiliary auxiliary, final RvsAuxiliary rvsAuxiliary) {
        super();
        this.observation = observation;
        this.source = source;
        this.trueValues = trueValues;
        this.auxiliary = auxiliary;
        this.rvsAuxiliary = rvsAuxiliary;
    }

    /** Copy constructor. */
    public ObservationPacketImpl(final ObservationPacket other) {
        this(other.getObservation(), other.getSource(), other.getTrueValues(), other.getAuxiliary(), other.getRvsAuxiliary());
    }

    @Override
    public Observation getObservation() {
        return observation;
    }

    @Override
    public UMRoot getSource() {
        return source;
    }

    @Override
    public TrueValues getTrueValues() {
        return trueValues;
    }

    @Override
    public Auxiliary getAuxiliary() {
        return auxiliary;
    }

    @Override
    public RvsAuxiliary getRvsAuxiliary() {
        return rvsAuxiliary;
    }

    /**
     * The held types have no implementation the project names, so the fill leaves them as they
     * are; it has no values of its own to draw.
     */
    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
    }

    @Override
    public String toString() {
        return "ObservationPacketImpl [" + super.toString() + ",observation=" + observation + ",source=" + source + ",trueValues=" + trueValues + ",auxiliary=" + auxiliary + ",rvsAuxiliary=" + rvsAuxiliary + "]";
    }
}
