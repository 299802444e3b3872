// Stand-in for the outside library class gaia.cu1.mdb.cu1.solutionid.dmimpl.DataQualifierImpl,
// which no package registry serves: a qualifier of data sets of a solution.
package gaia.cu1.mdb.cu1.solutionid.dmimpl;

import gaia.cu1.mdb.cu1.solutionid.dm.DataQualifier;
import gaia.cu1.mdb.cu1.solutionid.dm.DataSet;
import gaia.cu1.mdb.cu1.solutionid.dm.DataStatus;
import gaia.cu1.mdb.cu1.solutionid.dm.Dpc;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DataQualifierImpl extends GaiaRootImpl implements DataQualifier, Serializable {

    private static final long serialVersionUID = 1L;

    private static final Random ran = new Random();

    /** The solution identifier. */
    protected long solutionId;

    /** The processing centre that qualifies the data. */
    protected Dpc qualifierDpc;

    /** The status given to the qualified data. */
    protected DataStatus status;

    /** The qualified data sets. */
    protected List<DataSet> qualifiedData;

    /** The generation time in milliseconds. */
    protected long generationTimeMillis;

    /** The comment. */
    protected String comment;

    public DataQualifierImpl() {
        super();
    }

    public DataQualifierImpl(final long solutionId, final Dpc qualifierDpc, final DataStatus status, final List<DataSet> qualifiedData, final long generationTimeMillis, final String comment) {
        super();
        this.solutionId = solutionId;
        this.qualifierDpc = qualifierDpc;
        this.status = status;
        this.qualifiedData = qualifiedData;
        this.generationTimeMillis = generationTimeMillis;
        this.comment = comment;
    }

    /** Copy constructor. */
    public DataQualifierImpl(final DataQualifier other) {
        this(other.getSolutionId(), other.getQualifierDpc(), other.getStatus(), other.getQualifiedData(), other.getGenerationTimeMillis(), other.getComment());
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public Dpc getQualifierDpc() {
        return qualifierDpc;
    }

    @Override
    public DataStatus getStatus() {
        return status;
    }

    @Override
    public List<DataSet> getQualifiedData() {
        return qualifiedData;
    }

    @Override
    public long getGenerationTimeMillis() {
        return generationTimeMillis;
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        solutionId = ran.nextLong();
        qualifierDpc = new Dpc();
        status = new DataStatus();
        qualifiedData = new ArrayList<DataSet>();
        for (int i = ran.nextInt(5); i > 0; i--) {
            qualifiedData.add(new DataSet());
        }
        generationTimeMillis = ran.nextLong();
        comment = String.valueOf(ran.nextLong());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DataQualifierImpl [").append(super.toString());
        builder.append(",solutionId=").append(solutionId);
        builder.append(",qualifierDpc=").append(qualifierDpc);
        builder.append(",status=").append(status);
        builder.append(",qualifiedData=").append(qualifiedData);
        builder.append(",generationTimeMillis=").append(generationTimeMillis);
        builder.append(",comment=").append(comment);
        builder.append("]");
        return builder.toString();
    }
}
