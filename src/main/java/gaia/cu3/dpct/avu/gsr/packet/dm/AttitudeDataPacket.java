/*
 * Declares a packet that groups attitude data for one algorithm step. It holds lists of three Oga
 * levels plus final and GSR attitudes, a single input segment with a list of output segments,
 * input and output block lists, attitude holes, and null-space constraints. Along with these it
 * records the step name, an iteration counter and a flag for using NSL. The four range and random
 * methods are redeclared from AbstractPacket without adding new members.
 */
package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu1.mdb.cu3.agis.dm.Oga3;
import gaia.cu1.mdb.cu3.fl.dm.Oga2;
import gaia.cu1.mdb.cu3.idt.interm.dm.Oga1;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.gsr.constraints.dm.NullSpaceAttitudeConstraints;
import gaia.cu3.dpct.avu.gsr.dm.AttitudeBlock;
import gaia.cu3.dpct.avu.gsr.dm.AttitudeHole;
import gaia.cu3.dpct.avu.gsr.dm.AttitudeSegment;
import gaia.cu3.dpct.avu.gsr.dm.FinalAttitude;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitude;

import java.util.List;
import java.util.Map;

public interface AttitudeDataPacket extends AbstractPacket {
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public List<Oga1> getOga1();
    public void setOga1(List<Oga1> oga1);

    public List<Oga2> getOga2();
    public void setOga2(List<Oga2> oga2);

    public List<Oga3> getOga3();
    public void setOga3(List<Oga3> oga3);

    public List<FinalAttitude> getFinalAttitude();
    public void setFinalAttitude(List<FinalAttitude> oga3);

    public List<GsrAttitude> getGsrAttitude();
    public void setGsrAttitude(List<GsrAttitude> gsrAttitude);

    public boolean getUseNSL();
    public void setUseNSL(boolean useNSL);

    /**
     * The input is a single segment but the output is a list, so one call's input may map to
     * several output segments.
     */
    public AttitudeSegment getInputSegment();
    public void setInputSegment(AttitudeSegment segment);

    public List<AttitudeSegment> getOutputSegments();
    public void setOutputSegments(List<AttitudeSegment> segments);

    /**
     * Input and output blocks are separate lists, so an implementation must keep them apart rather
     * than share one list for both.
     */
    public List<AttitudeBlock> getInputBlocks();
    public void setInputBlocks(List<AttitudeBlock> block);

    public List<AttitudeBlock> getOutputBlocks();
    public void setOutputBlocks(List<AttitudeBlock> blocks);

    public String getAlgorithmStep();
    public void setAlgorithmStep(String algorithmStep);

    public int getIterationId();
    public void setIterationId(int iterationId);

    public List<AttitudeHole> getAttitudeHoles();
    public void setAttitudeHoles(List<AttitudeHole> attitudeHoles);

    public List<NullSpaceAttitudeConstraints> getAttitudeConstraints();
    public void setAttitudeConstraints(List<NullSpaceAttitudeConstraints> attitudeConstraint );

    @Override
    public Map<String,Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
