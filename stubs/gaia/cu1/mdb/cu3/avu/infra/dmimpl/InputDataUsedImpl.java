// Stand-in for the outside library class gaia.cu1.mdb.cu3.avu.infra.dmimpl.InputDataUsedImpl, which
// no package registry serves: the input data used by a solution.
package gaia.cu1.mdb.cu3.avu.infra.dmimpl;

import gaia.cu1.mdb.cu3.avu.infra.dm.InputDataUsed;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.Random;

public class InputDataUsedImpl extends GaiaRootImpl implements InputDataUsed, Serializable {

    private static final long serialVersionUID = 1L;

    private static final Random ran = new Random();

    /** The solution identifier. */
    protected long solutionId;

    /** The output data-model type. */
    protected String outputDmType;

    /** The input data-model type. */
    protected String inputDmType;

    /** The input solution identifier. */
    protected long inputSolutionId;

    /** The generation time. */
    protected long generationTime;

    /** Whether the entry was generated automatically. */
    protected boolean automaticallyGenerated;

    public InputDataUsedImpl() {
        super();
    }

    public InputDataUsedImpl(final long solutionId, final String outputDmType, final String inputDmType, final long inputSolutionId, final long generationTime, final boolean automaticallyGenerated) {
        super();
        this.solutionId = solutionId;
        this.outputDmType = outputDmType;
        this.inputDmType = inputDmType;
        this.inputSolutionId = inputSolutionId;
        this.generationTime = generationTime;
        this.automaticallyGenerated = automaticallyGenerated;
    }

    /** Copy constructor. */
    public InputDataUsedImpl(final InputDataUsed other) {
        this(other.getSolutionId(), other.getOutputDmType(), other.getInputDmType(), other.getInputSolutionId(), other.getGenerationTime(), other.getAutomaticallyGenerated());
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public String getOutputDmType() {
        return outputDmType;
    }

    @Override
    public String getInputDmType() {
        return inputDmType;
    }

    @Override
    public long getInputSolutionId() {
        return inputSolutionId;
    }

    @Override
    public long getGenerationTime() {
        return generationTime;
    }

    @Override
    public boolean getAutomaticallyGenerated() {
        return automaticallyGenerated;
    }

    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        solutionId = ran.nextLong();
        outputDmType = String.valueOf(ran.nextLong());
        inputDmType = String.valueOf(ran.nextLong());
        inputSolutionId = ran.nextLong();
        generationTime = ran.nextLong();
        automaticallyGenerated = ran.nextBoolean();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InputDataUsedImpl [").append(super.toString());
        builder.append(",solutionId=").append(solutionId);
        builder.append(",outputDmType=").append(outputDmType);
        builder.append(",inputDmType=").append(inputDmType);
        builder.append(",inputSolutionId=").append(inputSolutionId);
        builder.append(",generationTime=").append(generationTime);
        builder.append(",automaticallyGenerated=").append(automaticallyGenerated);
        builder.append("]");
        return builder.toString();
    }
}
