package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;
import gaia.cu1.mdb.cu3.idt.interm.dmimpl.BamElementaryImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;
import gaia.cu1.mdb.cu3.idt.raw.dmimpl.BamObservationImpl;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.BamSpencerWrapper;
import gaia.cu3.dpct.avu.bam.dm.SpencerOutCyclic;
import gaia.cu3.dpct.avu.bam.dm.TemplateCyclic;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Packet wrapping the two successive BAM transits, the templates and their elementary IDT records
 * together with the Spencer fit output. Nested data models are held by reference, and null
 * children are allowed everywhere in this class.
 */
public class BamSpencerWrapperImpl extends AbstractPacketImpl implements BamSpencerWrapper, Serializable {

  /**
   * Data Model version associated to this class
   */
  public static final String dmVersion = "SB-TR-21.0-r102667";

  /**
   * Data Model version associated to this class in Class Reference form
   */
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;

  /**
   * Add this constant to solve Java warning
   */
  public static final long serialVersionUID = 1L;

  /** Random number generator */
  static Random ran = new Random();

  /** Internal: unique identifier build with the GDP_UNIT_PROCESSING_KEYS and GDP_CHAIN_KEYS */
  protected long solutionId;

  /** pCycBamObservationCyc0: struct containing cyclic observation of successive transits 
   * from preceivent */
  protected BamObservation bamObs0;

  /** pCycBamObservationCyc1: struct containing cyclic observation of successive transits 
   * from following */
  protected BamObservation bamObs1;

  /** input: struct containing cyclic pointers to successive used and possible templates
   * NP: contains pointers to nMaxTemplate arrays of parameters.
   * castorTemplateForm indicates which is the form of templates */
  protected TemplateCyclic templates;

  /** input: elementary IDT information for preceding transit */
  protected BamElementary elementaryIDTFov0;

  /** input: elementary IDT information for following transit */
  protected BamElementary elementaryIDTFov1;

  /** output: struct containing cyclic (de-gliding, normalised) spencer's fitting*/
  protected SpencerOutCyclic output;

  /** For Spencer's algorithm: struct containing cyclic M/L variability.
   * NP: contains pointers to nMaxTemplate arrays of parameters. */
  protected TemplateCyclic variableTemplates;

  /** Identifier of a consolidation run that a V2 can be associated to.*/
  protected long runIdentifier;

  /**
   * Empty constructor
   */
  public BamSpencerWrapperImpl() {
  }

  /**
   * Constructor using fields
   * @param plots1d
   * @param synthetic1d
   * @param numberPlots
   * @param plotters
   * @param algoProperties
   * @param solutionId
   * @param bamObs0
   * @param bamObs1
   * @param templates
   * @param elementaryIDTFov0
   * @param elementaryIDTFov1
   * @param output
   * @param variableTemplates
   * @param runIdentifier
   */
  public BamSpencerWrapperImpl(GaiaDataset[] plots1d, String[] synthetic1d, int numberPlots, Plotter[] plotters, AlgoDescriptor algoProperties, long solutionId, BamObservation bamObs0, BamObservation bamObs1, TemplateCyclic templates, BamElementary elementaryIDTFov0, BamElementary elementaryIDTFov1, SpencerOutCyclic output, TemplateCyclic variableTemplates, long runIdentifier) {
    // solutionId goes both to the superclass and to this class's own field, so both start out
    // equal. setSolutionId below changes only this class's copy.
    super(plots1d, synthetic1d, numberPlots, plotters, algoProperties, solutionId);
    this.solutionId = solutionId;
    this.bamObs0 = bamObs0;
    this.bamObs1 = bamObs1;
    this.templates = templates;
    this.elementaryIDTFov0 = elementaryIDTFov0;
    this.elementaryIDTFov1 = elementaryIDTFov1;
    this.output = output;
    this.variableTemplates = variableTemplates;
    this.runIdentifier = runIdentifier;
  }

  /**
   * Copy constructor
   * @param other
   */
  public BamSpencerWrapperImpl(BamSpencerWrapper other) {
    // Shallow copy: the nested observations, templates and output objects end up shared between
    // the two wrappers, so changing one through either wrapper is seen by both.
    this(other.getPlotDataset(), other.getPlotNames(), other.getNumberPlots(), other.getPlotters(), other.getAlgoProperties(), other.getSolutionId(), other.getBamObs0(), other.getBamObs1(), other.getTemplates(), other.getElementaryIDTFov0(), other.getElementaryIDTFov1(), other.getOutput(), other.getVariableTemplates(), other.getRunIdentifier());
  }

  /**
   * Copy constructor with mixin
   * @param mixin
   * @param solutionId
   * @param bamObs0
   * @param bamObs1
   * @param templates
   * @param elementaryIDTFov0
   * @param elementaryIDTFov1
   * @param output
   * @param variableTemplates
   * @param runIdentifier
   */
  public BamSpencerWrapperImpl(AbstractPacket mixin, long solutionId, BamObservation bamObs0, BamObservation bamObs1, TemplateCyclic templates, BamElementary elementaryIDTFov0, BamElementary elementaryIDTFov1, SpencerOutCyclic output, TemplateCyclic variableTemplates, long runIdentifier) {
    // The plotting and algorithm fields come from the mixin. solutionId is taken from the
    // argument, not from the mixin, so the two can differ.
    super(mixin);
    this.solutionId = solutionId;
    this.bamObs0 = bamObs0;
    this.bamObs1 = bamObs1;
    this.templates = templates;
    this.elementaryIDTFov0 = elementaryIDTFov0;
    this.elementaryIDTFov1 = elementaryIDTFov1;
    this.output = output;
    this.variableTemplates = variableTemplates;
    this.runIdentifier = runIdentifier;
  }

  /**
   * Small utility function to generate random numbers for the fillWithRandomValues() implementations.
   * Does not need to be the cleverest one...
   * @return a random value between minLim and maxLim
   */
  private long getNextRandomLong(long minLim, long maxLim) {
    // Maps f in [0,1) onto the range as minLim + f*(maxLim - minLim), e.g. minLim=0, maxLim=10,
    // f=0.5 gives 5. The arithmetic is done in float, so for wide ranges the result is coarse and
    // the cast to long clamps at the long limits.
    float f = ran.nextFloat();
    long delta = (long) (f * maxLim + minLim - f * minLim);
    return delta;
  }

  /** Getter
   * @return solutionId
   */
  @Override
  public long getSolutionId() {
    return this.solutionId;
  }

  /** Setter
   * @param solutionId
   */
  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /** Getter
   * @return bamObs0
   */
  @Override
  public BamObservation getBamObs0() {
    return this.bamObs0;
  }

  /** Setter
   * @param bamObs0
   */
  @Override
  public void setBamObs0(BamObservation bamObs0) {
    this.bamObs0 = bamObs0;
  }

  /** Getter
   * @return bamObs1
   */
  @Override
  public BamObservation getBamObs1() {
    return this.bamObs1;
  }

  /** Setter
   * @param bamObs1
   */
  @Override
  public void setBamObs1(BamObservation bamObs1) {
    this.bamObs1 = bamObs1;
  }

  /** Getter
   * @return templates
   */
  @Override
  public TemplateCyclic getTemplates() {
    return this.templates;
  }

  /** Setter
   * @param templates
   */
  @Override
  public void setTemplates(TemplateCyclic templates) {
    this.templates = templates;
  }

  /** Getter
   * @return elementaryIDTFov0
   */
  @Override
  public BamElementary getElementaryIDTFov0() {
    return this.elementaryIDTFov0;
  }

  /** Setter
   * @param elementaryIDTFov0
   */
  @Override
  public void setElementaryIDTFov0(BamElementary elementaryIDTFov0) {
    this.elementaryIDTFov0 = elementaryIDTFov0;
  }

  /** Getter
   * @return elementaryIDTFov1
   */
  @Override
  public BamElementary getElementaryIDTFov1() {
    return this.elementaryIDTFov1;
  }

  /** Setter
   * @param elementaryIDTFov1
   */
  @Override
  public void setElementaryIDTFov1(BamElementary elementaryIDTFov1) {
    this.elementaryIDTFov1 = elementaryIDTFov1;
  }

  /** Getter
   * @return output
   */
  @Override
  public SpencerOutCyclic getOutput() {
    return this.output;
  }

  /** Setter
   * @param output
   */
  @Override
  public void setOutput(SpencerOutCyclic output) {
    this.output = output;
  }

  /** Getter
   * @return variableTemplates
   */
  @Override
  public TemplateCyclic getVariableTemplates() {
    return this.variableTemplates;
  }

  /** Setter
   * @param variableTemplates
   */
  @Override
  public void setVariableTemplates(TemplateCyclic variableTemplates) {
    this.variableTemplates = variableTemplates;
  }

  /** Getter
   * @return runIdentifier
   */
  @Override
  public long getRunIdentifier() {
    return this.runIdentifier;
  }

  /** Setter
   * @param runIdentifier
   */
  @Override
  public void setRunIdentifier(long runIdentifier) {
    this.runIdentifier = runIdentifier;
  }

  /**
   * Return the lower limit for all the numerical parameter of the data model
   * @return a Map containing lower limits of the numerical parameters of the super-aggregated DM
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    /* Calls the method of the super-aggregated DM */
    Map<String, Double> superParMin = super.getParamMinValues();
    // Holds only the superclass limits. Lower limits of the nested data models are not merged
    // here, unlike the out-of-range map.
    Map<String, Double> allParMin = new HashMap<String, Double>();
    // A null map from the superclass gives an empty map rather than null.
    if (superParMin != null) {
      allParMin.putAll(superParMin);
    }
    return allParMin;
  }

  /**
   * Return the upper limit for all the numerical parameter of the data model
   * @return a Map containing upper limits of the numerical parameters of the super-aggregated DM
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    /* Calls the method of the super-aggregated DM */
    Map<String, Double> superParMax = super.getParamMaxValues();
    // Same as the minimum map: superclass entries only, never null.
    Map<String, Double> allParMax = new HashMap<String, Double>();
    if (superParMax != null) {
      allParMax.putAll(superParMax);
    }
    return allParMax;
  }

  /**
   * Return the limit for all the numerical parameter of the data model
   * @return a Map containing limits of all the numerical parameters the DM, plus other parameters contained in the sub-aggregated DM
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    /* Calls the method of the super-aggregated DM */
    Map<String, Double> superParOutOfRange = super.getParamOutOfRangeValues();
    // Keys from nested models are prefixed with the field name and a dot, e.g. "bamObs0.x", so
    // entries from the two observations or the two template sets cannot overwrite each other.
    // Unprefixed superclass keys go in first.
    Map allParOutOfRange = new HashMap<String, Double>();
    if (superParOutOfRange != null) {
      allParOutOfRange.putAll(superParOutOfRange);
    }
    // A null child adds nothing. A non-null child must return a non-null map, and its method is
    // called again for every key, so it must return the same contents each time.
    if (bamObs0 != null) {
      Set<String> keys = bamObs0.getParamOutOfRangeValues().keySet();
      Iterator<String> it = keys.iterator();
      while (it.hasNext()) {
        String key = it.next();
        allParOutOfRange.put("bamObs0." + key, bamObs0.getParamOutOfRangeValues().get(key));
      }
    }
    if (bamObs1 != null) {
      Set<String> keys = bamObs1.getParamOutOfRangeValues().keySet();
      Iterator<String> it = keys.iterator();
      while (it.hasNext()) {
        String key = it.next();
        allParOutOfRange.put("bamObs1." + key, bamObs1.getParamOutOfRangeValues().get(key));
      }
    }
    if (templates != null) {
      Set<String> keys = templates.getParamOutOfRangeValues().keySet();
      Iterator<String> it = keys.iterator();
      while (it.hasNext()) {
        String key = it.next();
        allParOutOfRange.put("templates." + key, templates.getParamOutOfRangeValues().get(key));
      }
    }
    if (elementaryIDTFov0 != null) {
      Set<String> keys = elementaryIDTFov0.getParamOutOfRangeValues().keySet();
      Iterator<String> it = keys.iterator();
      while (it.hasNext()) {
        String key = it.next();
        allParOutOfRange.put("elementaryIDTFov0." + key, elementaryIDTFov0.getParamOutOfRangeValues().get(key));
      }
    }
    if (elementaryIDTFov1 != null) {
      Set<String> keys = elementaryIDTFov1.getParamOutOfRangeValues().keySet();
      Iterator<String> it = keys.iterator();
      while (it.hasNext()) {
        String key = it.next();
        allParOutOfRange.put("elementaryIDTFov1." + key, elementaryIDTFov1.getParamOutOfRangeValues().get(key));
      }
    }
    if (output != null) {
      Set<String> keys = output.getParamOutOfRangeValues().keySet();
      Iterator<String> it = keys.iterator();
      while (it.hasNext()) {
        String key = it.next();
        allParOutOfRange.put("output." + key, output.getParamOutOfRangeValues().get(key));
      }
    }
    if (variableTemplates != null) {
      Set<String> keys = variableTemplates.getParamOutOfRangeValues().keySet();
      Iterator<String> it = keys.iterator();
      while (it.hasNext()) {
        String key = it.next();
        allParOutOfRange.put("variableTemplates." + key, variableTemplates.getParamOutOfRangeValues().get(key));
      }
    }
    return allParOutOfRange;
  }

  /**
   * Fills the DM with random values.
   * This method is recursive: it goes down to the aggregated DMs and fills them too.
   */
  @Override
  public void fillWithRandomValues() {
    // Superclass fields are filled first. Every child below is replaced by a fresh instance, so
    // any objects held before the call are dropped, not reused.
    super.fillWithRandomValues();
    // Full long range, through the float-based helper, so values are spread coarsely.
    this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    this.bamObs0 = new BamObservationImpl();
    this.bamObs0.fillWithRandomValues();
    this.bamObs1 = new BamObservationImpl();
    this.bamObs1.fillWithRandomValues();
    this.templates = new TemplateCyclicImpl();
    this.templates.fillWithRandomValues();
    this.elementaryIDTFov0 = new BamElementaryImpl();
    this.elementaryIDTFov0.fillWithRandomValues();
    this.elementaryIDTFov1 = new BamElementaryImpl();
    this.elementaryIDTFov1.fillWithRandomValues();
    this.output = new SpencerOutCyclicImpl();
    this.output.fillWithRandomValues();
    this.variableTemplates = new TemplateCyclicImpl();
    this.variableTemplates.fillWithRandomValues();
    // Same full-range draw as solutionId. The two are drawn independently, so they need not match.
    this.runIdentifier = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
  }

  /**
   * Provides a String representation of this class
   * @return Information held in this class
   */
  @Override
  public String toString() {
    /* Call the method of the super-aggregated DM */
    StringBuilder bufDataset = new StringBuilder();
    bufDataset.append("BamSpencerWrapperImpl [");
    // Null children are written as "null" by StringBuilder, so this never fails on an empty
    // wrapper.
    bufDataset.append(super.toString());
    bufDataset.append(",solutionId=");
    bufDataset.append(this.solutionId);
    bufDataset.append(",bamObs0=");
    bufDataset.append(this.bamObs0);
    bufDataset.append(",bamObs1=");
    bufDataset.append(this.bamObs1);
    bufDataset.append(",templates=");
    bufDataset.append(this.templates);
    bufDataset.append(",elementaryIDTFov0=");
    bufDataset.append(this.elementaryIDTFov0);
    bufDataset.append(",elementaryIDTFov1=");
    bufDataset.append(this.elementaryIDTFov1);
    bufDataset.append(",output=");
    bufDataset.append(this.output);
    bufDataset.append(",variableTemplates=");
    bufDataset.append(this.variableTemplates);
    bufDataset.append(",runIdentifier=");
    bufDataset.append(this.runIdentifier);
    bufDataset.append("]");
    return bufDataset.toString();
  }

}
