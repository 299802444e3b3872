/*
 * Bundles the attitude data for one processing step as a packet, on top of the plot and solution
 * data kept by AbstractPacketImpl. It holds three Oga lists, the final and GSR attitude lists, an
 * input segment with output segment and block lists, hole and null-space constraint lists, a
 * useNSL flag, an algorithm step string and an iteration id. Values enter through one of the
 * constructors or the setters and are stored by reference. The range methods start from copies of
 * the superclass maps; the out-of-range map also adds the input segment's entries under an
 * "inputSegment." prefix. fillWithRandomValues gives the scalar fields and the input segment
 * random content.
 */
package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.mdb.cu3.agis.dm.Oga3;
import gaia.cu1.mdb.cu3.fl.dm.Oga2;
import gaia.cu1.mdb.cu3.idt.interm.dm.Oga1;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.avu.gsr.constraints.dm.NullSpaceAttitudeConstraints;
import gaia.cu3.dpct.avu.gsr.dm.AttitudeBlock;
import gaia.cu3.dpct.avu.gsr.dm.AttitudeHole;
import gaia.cu3.dpct.avu.gsr.dm.AttitudeSegment;
import gaia.cu3.dpct.avu.gsr.dm.FinalAttitude;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitude;
import gaia.cu3.dpct.avu.gsr.dmimpl.AttitudeSegmentImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the Java interface
 * gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket
 */
public class AttitudeDataPacketImpl extends AbstractPacketImpl implements AttitudeDataPacket,Serializable {

  public static final String dmVersion = "SB-TR-21.0-r102667";
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  public static final long serialVersionUID = 1L;
  /**
   * One generator shared by every instance, used by fillWithRandomValues and getNextRandomLong, so
   * draws from different instances come from one sequence.
   */
  static Random ran = new Random();
  
  /**
   * Fields below change only through the constructors, the setters or fillWithRandomValues, and
   * each holds the reference it was given, so a list passed in stays shared with the caller.
   */
  protected List<Oga1> oga1;
  protected List<Oga2> oga2;
  protected List<Oga3> oga3;
  protected List<FinalAttitude> finalAttitude;
  protected List<GsrAttitude> gsrAttitude;
  protected boolean useNSL;
  protected AttitudeSegment inputSegment;
  protected List<AttitudeSegment> outputSegments;
  protected List<AttitudeBlock> inputBlocks;
  protected List<AttitudeBlock> outputBlocks;
  protected String algorithmStep;
  protected int iterationId;
  protected List<AttitudeHole> attitudeHoles;
  protected List<NullSpaceAttitudeConstraints> attitudeConstraints;
  

  /**
   * Default for serialization.
   */
  public AttitudeDataPacketImpl() {
    // Leaves every field below at its Java default: null lists and segment, false useNSL, null
    // algorithmStep and zero iterationId.
    super();
  }

  
  /**
   * Constructor.
   * @param plotDataset
   * @param plotNames
   * @param numberPlots
   * @param plotters
   * @param algoProperties
   * @param solutionId
   * @param oga1
   * @param oga2
   * @param oga3
   * @param finalAttitude
   * @param gsrAttitude
   * @param useNSL
   * @param inputSegment
   * @param outputSegments
   * @param inputBlocks
   * @param outputBlocks
   * @param algorithmStep
   * @param iterationId
   * @param attitudeHoles
   * @param attitudeConstraints
   */
  public AttitudeDataPacketImpl(GaiaDataset plotDataset[], String plotNames[], int numberPlots, 
      Plotter plotters[], AlgoDescriptor algoProperties, long solutionId,
      List<Oga1> oga1, List<Oga2> oga2, List<Oga3> oga3, 
      List<FinalAttitude> finalAttitude, List<GsrAttitude> gsrAttitude, 
      boolean useNSL, AttitudeSegment inputSegment, 
      List<AttitudeSegment> outputSegments, List<AttitudeBlock> inputBlocks,
      List<AttitudeBlock> outputBlocks, String algorithmStep, int iterationId,
      List<AttitudeHole> attitudeHoles, List<NullSpaceAttitudeConstraints> attitudeConstraints) {

    // The plot arrays, algorithm descriptor and solution id go to AbstractPacketImpl; the
    // remaining arguments are kept here as given, without checks, so nulls are accepted.
    super(plotDataset, plotNames, numberPlots, plotters, algoProperties, solutionId);
    this.oga1 = oga1;
    this.oga2 = oga2;
    this.oga3 = oga3;
    this.finalAttitude = finalAttitude;
    this.gsrAttitude = gsrAttitude;
    this.useNSL = useNSL;
    this.inputSegment = inputSegment;
    this.outputSegments = outputSegments;
    this.inputBlocks = inputBlocks;
    this.outputBlocks = outputBlocks;
    this.algorithmStep = algorithmStep;
    this.iterationId = iterationId;
    this.attitudeHoles = attitudeHoles;
    this.attitudeConstraints = attitudeConstraints;
  }

  /**
   * Constructor.
   * @param packet
   */
  public AttitudeDataPacketImpl(AttitudeDataPacket packet) {
    // Reads every property of the source through its getters and passes them in this constructor
    // chain's parameter order; the new packet refers to the same list and segment objects those
    // getters return.
    this(packet.getPlotDataset(), packet.getPlotNames(), packet.getNumberPlots(), packet
        .getPlotters(), packet.getAlgoProperties(), packet.getSolutionId(), packet.getOga1(), packet
        .getOga2(), packet.getOga3(), packet.getFinalAttitude(), packet.getGsrAttitude(), packet
        .getUseNSL(), packet.getInputSegment(), packet.getOutputSegments(), packet.getInputBlocks(),
        packet.getOutputBlocks(), packet.getAlgorithmStep(), packet.getIterationId(), packet
            .getAttitudeHoles(), packet.getAttitudeConstraints());
  }

  /**
   * Constructor to extend an AbstractPacket with the AVU specific list's.
   * @param packet
   * @param oga1
   * @param oga2
   * @param oga3
   * @param finalAttitude
   * @param gsrAttitude
   * @param useNSL
   * @param inputSegment
   * @param outputSegments
   * @param inputBlocks
   * @param outputBlocks
   * @param algorithmStep
   * @param iterationId
   * @param attitudeHoles
   * @param attitudeConstraints
   */
  public AttitudeDataPacketImpl(AbstractPacket packet,List<Oga1> oga1, List<Oga2> oga2, List<Oga3> oga3, 
      List<FinalAttitude> finalAttitude, List<GsrAttitude> gsrAttitude, boolean useNSL, AttitudeSegment inputSegment, 
      List<AttitudeSegment> outputSegments, List<AttitudeBlock> inputBlocks, 
      List<AttitudeBlock> outputBlocks, String algorithmStep, int iterationId, 
      List<AttitudeHole> attitudeHoles,
      List<NullSpaceAttitudeConstraints> attitudeConstraints) {
    // The base packet's part goes through AbstractPacketImpl's packet constructor; the
    // attitude-specific arguments are then stored as given.
    super(packet);
    this.oga1 = oga1;
    this.oga2 = oga2;
    this.oga3 = oga3;
    this.finalAttitude = finalAttitude;
    this.gsrAttitude = gsrAttitude;
    this.useNSL = useNSL;
    this.inputSegment = inputSegment;
    this.outputSegments = outputSegments;
    this.inputBlocks = inputBlocks;
    this.outputBlocks = outputBlocks;
    this.algorithmStep = algorithmStep;
    this.iterationId = iterationId;
    this.attitudeHoles = attitudeHoles;
    this.attitudeConstraints = attitudeConstraints;
  }
 
  /**
   * Return a random long number between the range specified.
   * @param low minimum value
   * @param high maximum value
   * @return a random long number between the range specified.
   */
  private long getNextRandomLong(long low,long high) {
    // Computes low + f*(high - low) with f drawn from [0, 1), rearranged so the long subtraction
    // high - low, which overflows for the full ranges used below, is never formed. The products
    // are float, so results have float precision, and the cast back to long saturates at the long
    // limits. Example: low = 10, high = 20, f = 0.25 gives 5 + 10 - 2.5 = 12.5, cast to 12.
    long n;
    float f;
    
    f =  ran.nextFloat();
    n = (long)(f*high + low - f*low);
    return n;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#getOga1()
   */
  public List<Oga1> getOga1() {
    return this.oga1;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#setOga1(java.util.List)
   */
  public void setOga1(List<Oga1> oga1) {
    // This setter and every setter below store the argument itself, null included, with no
    // validation.
    this.oga1 = oga1;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#getOga2()
   */
  public List<Oga2> getOga2() {
    return this.oga2;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#setOga2(java.util.List)
   */
  public void setOga2(List<Oga2> oga2) {
    this.oga2 = oga2;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#getOga3()
   */
  public List<Oga3> getOga3() {
    return this.oga3;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#setOga3(java.util.List)
   */
  public void setOga3(List<Oga3> oga3) {
    this.oga3 = oga3;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#getFinalAttitude()
   */
  public List<FinalAttitude> getFinalAttitude() {
    return this.finalAttitude;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#setFinalAttitude(java.util.List)
   */
  public void setFinalAttitude(List<FinalAttitude> finalAttitude) {
    this.finalAttitude = finalAttitude;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#getGsrAttitude()
   */
  public List<GsrAttitude> getGsrAttitude() {
    return this.gsrAttitude;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#setGsrAttitude(java.util.List)
   */
  public void setGsrAttitude(List<GsrAttitude> gsrAttitude) {
    this.gsrAttitude = gsrAttitude;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#getUseNSL()
   */
  public boolean getUseNSL() {
    return this.useNSL;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#setUseNSL(boolean)
   */
  public void setUseNSL(boolean useNSL) {
    this.useNSL = useNSL;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#getInputSegment()
   */
  public AttitudeSegment getInputSegment() {
    return this.inputSegment;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#setInputSegment(gaia.cu3.dpct.avu.gsr.dm.AttitudeSegment)
   */
  public void setInputSegment(AttitudeSegment inputSegment) {
    this.inputSegment = inputSegment;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#getOutputSegments()
   */
  public List<AttitudeSegment> getOutputSegments() {
    return this.outputSegments;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#setOutputSegments(java.util.List)
   */
  public void setOutputSegments(List<AttitudeSegment> outputSegments) {
    this.outputSegments = outputSegments;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#getInputBlocks()
   */
  public List<AttitudeBlock> getInputBlocks() {
    return this.inputBlocks;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#setInputBlocks(java.util.List)
   */
  public void setInputBlocks(List<AttitudeBlock> inputBlocks) {
    this.inputBlocks = inputBlocks;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#getOutputBlocks()
   */
  public List<AttitudeBlock> getOutputBlocks() {
    return this.outputBlocks;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#setOutputBlocks(java.util.List)
   */
  public void setOutputBlocks(List<AttitudeBlock> outputBlocks) {
    this.outputBlocks = outputBlocks;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#getAlgorithmStep()
   */
  public String getAlgorithmStep() {
    return this.algorithmStep;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#setAlgorithmStep(java.lang.String)
   */
  public void setAlgorithmStep(String algorithmStep) {
    this.algorithmStep = algorithmStep;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#getIterationId()
   */
  public int getIterationId() {
    return this.iterationId;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#setIterationId(int)
   */
  public void setIterationId(int iterationId) {
    this.iterationId = iterationId;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#getAttitudeHoles()
   */
  public List<AttitudeHole> getAttitudeHoles() {
    return this.attitudeHoles;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#setAttitudeHoles(java.util.List)
   */
  public void setAttitudeHoles(List<AttitudeHole> attitudeHoles) {
    this.attitudeHoles = attitudeHoles;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#getAttitudeConstraints()
   */
  public List<NullSpaceAttitudeConstraints> getAttitudeConstraints() {
    return this.attitudeConstraints;
  }

  /* (non-Javadoc)
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeDataPacket#setAttitudeConstraints(java.util.List)
   */
  public void setAttitudeConstraints(List<NullSpaceAttitudeConstraints> attitudeConstraints) {
    this.attitudeConstraints = attitudeConstraints;
  }

  
  /* (non-Javadoc)
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues;
    Map<String, Double> thisMinValues;
    
    // Always returns a new map holding the superclass's entries, or an empty map when the
    // superclass returns null; this class adds no minimums, and changing the result leaves the
    // superclass map untouched.
    minValues = super.getParamMinValues();
    thisMinValues = new HashMap<String, Double>();
    if (minValues != null) {
      thisMinValues.putAll(minValues);
    }

    return thisMinValues;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double>  maxValues;
    Map<String, Double> thisMaxValues;
    
    // Same pattern as the minimum map: a new copy of the superclass entries, or empty on null,
    // with nothing added here.
    maxValues = super.getParamMaxValues();
    thisMaxValues = new HashMap<String, Double>();
    if (maxValues != null) {
      thisMaxValues.putAll(maxValues);
    }
    
    return thisMaxValues;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> oorValues;
    Map<String, Double> thisOorValues;
    Iterator<String> iter;
    String key;

    // Starts from a copy of the superclass's out-of-range values; of this class's own fields only
    // inputSegment contributes, and only when it is non-null.
    oorValues = super.getParamOutOfRangeValues();
    thisOorValues = new HashMap<String, Double>();
    if (oorValues != null) {
      thisOorValues.putAll(oorValues);
    }
    if (inputSegment != null) {
      // Each key is renamed with the "inputSegment." prefix, so a segment key "start" is stored as
      // "inputSegment.start" and does not overwrite a superclass entry named "start"; the segment
      // map is fetched again for each value.
      iter = inputSegment.getParamOutOfRangeValues().keySet().iterator();
      while (iter.hasNext()) {
        key = iter.next();
        thisOorValues.put("inputSegment." + key,
            inputSegment.getParamOutOfRangeValues().get(key));
      }
    }

    return thisOorValues;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.tools.dm.GaiaRoot#fillWithRandomValues()
   */
  public void fillWithRandomValues() {
    // The superclass fills its part first; the Oga, attitude, segment, block, hole and constraint
    // lists keep whatever they held before.
    super.fillWithRandomValues();
    useNSL = ran.nextBoolean();
    
    // A new AttitudeSegmentImpl replaces the current input segment, so a segment shared with a
    // caller is not altered by the random filling.
    inputSegment = new AttitudeSegmentImpl();
    inputSegment.fillWithRandomValues();
    
    // The step becomes the decimal text of a random long, for example "-4821".
    algorithmStep = String.valueOf(ran.nextLong());
    // The int limits are widened to long for the call; at f = 0 the result is Integer.MIN_VALUE
    // and at f = 0.5 about 0, and the largest possible f stays below Integer.MAX_VALUE, so the int
    // cast does not wrap.
    iterationId = (int) getNextRandomLong((long)Integer.MIN_VALUE,(long)Integer.MAX_VALUE);
  }

  /* (non-Javadoc)
   * @see gaia.cu1.tools.dm.GaiaRoot#toString()
   */
  public String toString() {
  // The superclass text comes first, then every field in declaration order; null fields print as
  // "null" and lists use their own toString, so the output grows with list length.
  StringBuilder sb = new StringBuilder();
  sb.append("AttitudeDataPacketImpl [");
  sb.append(super.toString());
  sb.append(",oga1=");
  sb.append(this.oga1);
  sb.append(",oga2=");
  sb.append(this.oga2);
  sb.append(",oga3=");
  sb.append(this.oga3);
  sb.append(",finalAttitude=");
  sb.append(this.finalAttitude);
  sb.append(",gsrAttitude=");
  sb.append(this.gsrAttitude);
  sb.append(",useNSL=");
  sb.append(this.useNSL);
  sb.append(",inputSegment=");
  sb.append(this.inputSegment);
  sb.append(",outputSegments=");
  sb.append(this.outputSegments);
  sb.append(",inputBlocks=");
  sb.append(this.inputBlocks);
  sb.append(",outputBlocks=");
  sb.append(this.outputBlocks);
  sb.append(",algorithmStep=");
  sb.append(this.algorithmStep);
  sb.append(",iterationId=");
  sb.append(this.iterationId);
  sb.append(",attitudeHoles=");
  sb.append(this.attitudeHoles);
  sb.append(",attitudeConstraints=");
  sb.append(this.attitudeConstraints);
  sb.append("]");
  
  return sb.toString();
  }

}
