// Stand-in for the outside library class gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl,
// which no package registry serves: an interval of on-board mission time.
package gaia.cu1.mdb.cu1.basictypes.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.Random;

public class BasicObmtIntervalImpl extends GaiaRootImpl implements BasicObmtInterval, Serializable {

    private static final long serialVersionUID = 1L;

    private static final Random ran = new Random();

    /** The start of the interval. */
    protected long startTime;

    /** The end of the interval. */
    protected long endTime;

    public BasicObmtIntervalImpl() {
        super();
    }

    public BasicObmtIntervalImpl(final long startTime, final long endTime) {
        super();
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /** Copy constructor. */
    public BasicObmtIntervalImpl(final BasicObmtInterval other) {
        this(other.getStartTime(), other.getEndTime());
    }

    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public long getEndTime() {
        return endTime;
    }

    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        startTime = ran.nextLong() & Long.MAX_VALUE >>> 1;
        endTime = startTime + (ran.nextLong() & Long.MAX_VALUE >>> 1);
    }

    @Override
    public String toString() {
        return "BasicObmtIntervalImpl [" + super.toString() + ",startTime=" + startTime + ",endTime=" + endTime + "]";
    }
}
