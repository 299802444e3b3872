/*
 * Bundles the inputs and outputs of one processing step as a packet, on top of the plot and
 * algorithm state kept by AbstractPacketImpl. It holds two BamObservation objects, preprocessing,
 * template and couples parameters, two BamElementary and two BamElementaryT objects, two Bav
 * objects, a SelectedProcessingOutput and a solution id. Construction sets the superclass state
 * either through its six-argument constructor or from another AbstractPacket, then stores the
 * twelve component references without copying them. getParamOutOfRangeValues merges the entries of
 * each non-null component under a prefix naming its field, while the min and max maps pass on only
 * the superclass's. fillWithRandomValues fills the superclass first, then replaces every component
 * with a fresh, randomly filled instance.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.dm.BamElementaryT;
import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;
import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.BamBananaWrapper;
import gaia.cu3.dpct.avu.bam.dm.Bav;
import gaia.cu3.dpct.avu.bam.dm.CouplesParam;
import gaia.cu3.dpct.avu.bam.dm.PreProcessingParam;
import gaia.cu3.dpct.avu.bam.dm.SelectedProcessingOutput;
import gaia.cu3.dpct.avu.bam.dm.TemplateAndModels;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class BamBananaWrapperImpl extends AbstractPacketImpl implements
    BamBananaWrapper, Serializable
{

  /**
   * The DmVersion for this class
   */
  public static final String dmVersion = "SB-TR-21.0-r102667";
  /**
   * The DmVersion Class for this class
   */
  public static final Class< ? > dmVersionClass = DPCTDmVersion.class;
  /**
   * Serial Version ID for this class.
   */
  public static final long serialVersionUID = 1l;

  /**
   * Shared by every instance of this class and used only by getNextRandomLong.
   */
  static Random ran = new Random();

  /**
   * Default Constructor.
   */
  public BamBananaWrapperImpl ()
  {
    super();
  }

  /**
   * Unnamed Constructor.
   * 
   * @param plotDataset
   * @param plotNames
   * @param numberPlots
   * @param plotters
   * @param algoProperties
   * @param solutionId
   * @param bamObs0
   * @param bamObs1
   * @param preProcParam
   * @param template
   * @param couplesParam
   * @param elementaryIDTFov0
   * @param elementaryIDTFov1
   * @param bav
   * @param bavCalibrated
   * @param elementaryTFov0
   * @param elementaryTFov1
   * @param cleanedProcessingOutput
   */
  public BamBananaWrapperImpl (final GaiaDataset[] plotDataset,
      final String[] plotNames, final int numberPlots,
      final Plotter[] plotters, final AlgoDescriptor algoProperties,
      final long solutionId, final BamObservation bamObs0,
      final BamObservation bamObs1, final PreProcessingParam preProcParam,
      final TemplateAndModels template, final CouplesParam couplesParam,
      final BamElementary elementaryIDTFov0,
      final BamElementary elementaryIDTFov1, final Bav bav,
      final Bav bavCalibrated, final BamElementaryT elementaryTFov0,
      final BamElementaryT elementaryTFov1,
      final SelectedProcessingOutput cleanedProcessingOutput)
  {
    // The solution id goes both to the superclass constructor and into this class's own solutionId
    // field, which is the field the getter and setter here use.
    super(plotDataset, plotNames, numberPlots, plotters, algoProperties,
        solutionId);
    this.solutionId = solutionId;
    this.bamObs0 = bamObs0;
    this.bamObs1 = bamObs1;
    this.preProcParam = preProcParam;
    this.template = template;
    this.couplesParam = couplesParam;
    this.elementaryIDTFov0 = elementaryIDTFov0;
    this.elementaryIDTFov1 = elementaryIDTFov1;
    this.bav = bav;
    this.bavCalibrated = bavCalibrated;
    this.elementaryTFov0 = elementaryTFov0;
    this.elementaryTFov1 = elementaryTFov1;
    this.cleanedProcessingOutput = cleanedProcessingOutput;
  }

  /**
   * Copy Constructor.
   * 
   * @param source
   */
  public BamBananaWrapperImpl (final BamBananaWrapper source)
  {
    // Reads every value, including the plot state, through the source's getters and passes it to
    // the full constructor. The component objects end up shared with the source, not copied.
    this(source.getPlotDataset(), source.getPlotNames(),
        source.getNumberPlots(), source.getPlotters(),
        source.getAlgoProperties(), source.getSolutionId(),
        source.getBamObs0(), source.getBamObs1(), source.getPreProcParam(),
        source.getTemplate(), source.getCouplesParam(),
        source.getElementaryIDTFov0(), source.getElementaryIDTFov1(),
        source.getBav(), source.getBavCalibrated(),
        source.getElementaryTFov0(), source.getElementaryTFov1(),
        source.getCleanedProcessingOutput());
  }

  public BamBananaWrapperImpl (final AbstractPacket source,
      final long solutionId, final BamObservation bamObs0,
      final BamObservation bamObs1, final PreProcessingParam preProcParam,
      final TemplateAndModels template, final CouplesParam couplesParam,
      final BamElementary elementaryIDTFov0,
      final BamElementary elementaryIDTFov1, final Bav bav,
      final Bav bavCalibrated, final BamElementaryT elementaryTFov0,
      final BamElementaryT elementaryTFov1,
      final SelectedProcessingOutput cleanedProcessingOutput)
  {
    // Takes the plot and algorithm state from any AbstractPacket, which need not be a
    // BamBananaWrapper. The solution id and components come from the arguments, so this class's
    // solutionId field is set only from the argument.
    super(source);
    this.solutionId = solutionId;
    this.bamObs0 = bamObs0;
    this.bamObs1 = bamObs1;
    this.preProcParam = preProcParam;
    this.template = template;
    this.couplesParam = couplesParam;
    this.elementaryIDTFov0 = elementaryIDTFov0;
    this.elementaryIDTFov1 = elementaryIDTFov1;
    this.bav = bav;
    this.bavCalibrated = bavCalibrated;
    this.elementaryTFov0 = elementaryTFov0;
    this.elementaryTFov1 = elementaryTFov1;
    this.cleanedProcessingOutput = cleanedProcessingOutput;
  }

  /**
   * Uses the same mapping as the other data classes: min + rnd * (max - min), with rnd from
   * nextFloat in [0, 1). It is evaluated in float as rnd*max + min - rnd*min, so max - min is
   * never formed as a long. Over the full long range, rnd = 0 gives Long.MIN_VALUE and rnd = 0.5
   * gives 0.
   */
  private long getNextRandomLong (final long min, final long max)
  {
    final float rnd = ran.nextFloat();
    return (long)(rnd * max + min - rnd * min);
  }

  @Override
  /**
   * Returns the solutionId
   */
  public long getSolutionId ()
  {
    return solutionId;
  }

  @Override
  public void setSolutionId (final long solutionId)
  {
    this.solutionId = solutionId;
  }

  @Override
  /**
   * Returns the bamObs0
   */
  public BamObservation getBamObs0 ()
  {
    return bamObs0;
  }

  @Override
  public void setBamObs0 (final BamObservation bamObs0)
  {
    this.bamObs0 = bamObs0;
  }

  @Override
  /**
   * Returns the bamObs1
   */
  public BamObservation getBamObs1 ()
  {
    return bamObs1;
  }

  @Override
  public void setBamObs1 (final BamObservation bamObs1)
  {
    this.bamObs1 = bamObs1;
  }

  @Override
  /**
   * Returns the preProcParam
   */
  public PreProcessingParam getPreProcParam ()
  {
    return preProcParam;
  }

  @Override
  public void setPreProcParam (final PreProcessingParam preProcParam)
  {
    this.preProcParam = preProcParam;
  }

  @Override
  /**
   * Returns the template
   */
  public TemplateAndModels getTemplate ()
  {
    return template;
  }

  @Override
  public void setTemplate (final TemplateAndModels template)
  {
    this.template = template;
  }

  @Override
  /**
   * Returns the couplesParam
   */
  public CouplesParam getCouplesParam ()
  {
    return couplesParam;
  }

  @Override
  public void setCouplesParam (final CouplesParam couplesParam)
  {
    this.couplesParam = couplesParam;
  }

  @Override
  /**
   * Returns the elementaryIDTFov0
   */
  public BamElementary getElementaryIDTFov0 ()
  {
    return elementaryIDTFov0;
  }

  @Override
  public void setElementaryIDTFov0 (
      final BamElementary elementaryIDTFov0)
  {
    this.elementaryIDTFov0 = elementaryIDTFov0;
  }

  @Override
  /**
   * Returns the elementaryIDTFov1
   */
  public BamElementary getElementaryIDTFov1 ()
  {
    return elementaryIDTFov1;
  }

  @Override
  public void setElementaryIDTFov1 (
      final BamElementary elementaryIDTFov1)
  {
    this.elementaryIDTFov1 = elementaryIDTFov1;
  }

  @Override
  /**
   * Returns the bav
   */
  public Bav getBav ()
  {
    return bav;
  }

  @Override
  public void setBav (final Bav bav)
  {
    this.bav = bav;
  }

  @Override
  /**
   * Returns the bavCalibrated
   */
  public Bav getBavCalibrated ()
  {
    return bavCalibrated;
  }

  @Override
  public void setBavCalibrated (final Bav bavCalibrated)
  {
    this.bavCalibrated = bavCalibrated;
  }

  @Override
  /**
   * Returns the elementaryTFov0
   */
  public BamElementaryT getElementaryTFov0 ()
  {
    return elementaryTFov0;
  }

  @Override
  public void setElementaryTFov0 (
      final BamElementaryT elementaryTFov0)
  {
    this.elementaryTFov0 = elementaryTFov0;
  }

  @Override
  /**
   * Returns the elementaryTFov1
   */
  public BamElementaryT getElementaryTFov1 ()
  {
    return elementaryTFov1;
  }

  @Override
  public void setElementaryTFov1 (
      final BamElementaryT elementaryTFov1)
  {
    this.elementaryTFov1 = elementaryTFov1;
  }

  @Override
  /**
   * Returns the cleanedProcessingOutput
   */
  public SelectedProcessingOutput getCleanedProcessingOutput ()
  {
    return cleanedProcessingOutput;
  }

  @Override
  public void setCleanedProcessingOutput (
      final SelectedProcessingOutput cleanedProcessingOutput)
  {
    this.cleanedProcessingOutput = cleanedProcessingOutput;
  }

  @Override
  public Map< String, Double > getParamMinValues ()
  {
    // Copies the superclass's entries into a new HashMap, so callers can change the result without
    // altering the superclass's map; a null from the superclass yields an empty map. The
    // components' minimum values are not merged here.
    final Map< String, Double > params = super.getParamMinValues();
    Map< String, Double > map = new HashMap< String, Double >();
    if (params != null)
      map.putAll(params);
    return map;
  }

  @Override
  public Map< String, Double > getParamMaxValues ()
  {
    final Map< String, Double > params = super.getParamMaxValues();
    Map< String, Double > map = new HashMap< String, Double >();
    if (params != null)
      map.putAll(params);
    return map;
  }

  @Override
  public Map< String, Double > getParamOutOfRangeValues ()
  {
    // The result starts as a copy of the superclass's entries. Each non-null component then adds
    // its own entries, with keys prefixed by the field name and a dot; for example, a bav
    // reporting {"x" = 2.0} adds "bav.x" = 2.0. A later put with the same key replaces an earlier
    // one, and null components are skipped.
    final Map< String, Double > params = super.getParamOutOfRangeValues();
    // raw, since some of the nested objects return untyped maps
    Map map = new HashMap< String, Double >();
    if (params != null)
      map.putAll(params);

    // For each key, the component's getParamOutOfRangeValues is called again to read the value:
    // once for the key set, then once per key. The component must return the same entries on every
    // call.
    if (bamObs0 != null)
    {
      // The cast to Set<String> is unchecked, so a key that is not a String fails with
      // ClassCastException when the loop assigns it to k.
      for (final String k : (Set< String >) bamObs0.getParamOutOfRangeValues().keySet())
        map.put("bamObs0." + k, bamObs0.getParamOutOfRangeValues().get(k));
    }
    if (bamObs1 != null)
    {
      for (final String k : (Set< String >) bamObs1.getParamOutOfRangeValues().keySet())
        map.put("bamObs1." + k, bamObs1.getParamOutOfRangeValues().get(k));
    }
    if (preProcParam != null)
    {
      // No cast is needed here, since the loop variable compiles as String only when this
      // component's map is typed with String keys.
      for (final String k : preProcParam.getParamOutOfRangeValues().keySet())
        map.put("preProcParam." + k,
            preProcParam.getParamOutOfRangeValues().get(k));
    }
    if (template != null)
    {
      for (final String k : template.getParamOutOfRangeValues().keySet())
        map.put("template." + k,
            template.getParamOutOfRangeValues().get(k));
    }
    if (couplesParam != null)
    {
      for (final String k : couplesParam.getParamOutOfRangeValues().keySet())
        map.put("couplesParam." + k,
            couplesParam.getParamOutOfRangeValues().get(k));
    }
    if (elementaryIDTFov0 != null)
    {
      for (final String k : (Set< String >) elementaryIDTFov0.getParamOutOfRangeValues().keySet())
        map.put("elementaryIDTFov0." + k,
            elementaryIDTFov0.getParamOutOfRangeValues().get(k));
    }
    if (elementaryIDTFov1 != null)
    {
      for (final String k : (Set< String >) elementaryIDTFov1.getParamOutOfRangeValues().keySet())
        map.put("elementaryIDTFov1." + k,
            elementaryIDTFov1.getParamOutOfRangeValues().get(k));
    }
    if (bav != null)
    {
      for (final String k : bav.getParamOutOfRangeValues().keySet())
        map.put("bav." + k, bav.getParamOutOfRangeValues().get(k));
    }
    if (bavCalibrated != null)
    {
      for (final String k : bavCalibrated.getParamOutOfRangeValues().keySet())
        map.put("bavCalibrated." + k,
            bavCalibrated.getParamOutOfRangeValues().get(k));
    }
    if (elementaryTFov0 != null)
    {
      for (final String k : (Set< String >) elementaryTFov0.getParamOutOfRangeValues().keySet())
        map.put("elementaryTFov0." + k,
            elementaryTFov0.getParamOutOfRangeValues().get(k));
    }
    if (elementaryTFov1 != null)
    {
      for (final String k : (Set< String >) elementaryTFov1.getParamOutOfRangeValues().keySet())
        map.put("elementaryTFov1." + k,
            elementaryTFov1.getParamOutOfRangeValues().get(k));
    }
    if (cleanedProcessingOutput != null)
    {
      for (final String k : cleanedProcessingOutput.getParamOutOfRangeValues().keySet())
        map.put("cleanedProcessingOutput." + k,
            cleanedProcessingOutput.getParamOutOfRangeValues().get(k));
    }
    // The map is raw at compile time but is returned as Map<String, Double>, so a component value
    // of another type surfaces as ClassCastException only when a caller reads it as a Double.
    return map;
  }

  @Override
  public void fillWithRandomValues ()
  {
    // Superclass fields are filled first, then every field of this class is overwritten, so
    // nothing set here depends on what the superclass chose.
    super.fillWithRandomValues();
    solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // Each component is a new concrete instance filled by its own fillWithRandomValues. Earlier
    // components are replaced rather than changed in place, so other holders of the old references
    // are unaffected.
    bamObs0 = new gaia.cu1.mdb.cu3.idt.raw.dmimpl.BamObservationImpl();
    bamObs0.fillWithRandomValues();
    bamObs1 = new gaia.cu1.mdb.cu3.idt.raw.dmimpl.BamObservationImpl();
    bamObs1.fillWithRandomValues();
    preProcParam = new PreProcessingParamImpl();
    preProcParam.fillWithRandomValues();
    template = new TemplateAndModelsImpl();
    template.fillWithRandomValues();
    couplesParam = new CouplesParamImpl();
    couplesParam.fillWithRandomValues();
    elementaryIDTFov0 = new gaia.cu1.mdb.cu3.idt.interm.dmimpl.BamElementaryImpl();
    elementaryIDTFov0.fillWithRandomValues();
    elementaryIDTFov1 = new gaia.cu1.mdb.cu3.idt.interm.dmimpl.BamElementaryImpl();
    elementaryIDTFov1.fillWithRandomValues();
    bav = new BavImpl();
    bav.fillWithRandomValues();
    bavCalibrated = new BavImpl();
    bavCalibrated.fillWithRandomValues();
    elementaryTFov0 = new gaia.cu1.mdb.cu3.avu.bam.dmimpl.BamElementaryTImpl();
    elementaryTFov0.fillWithRandomValues();
    elementaryTFov1 = new gaia.cu1.mdb.cu3.avu.bam.dmimpl.BamElementaryTImpl();
    elementaryTFov1.fillWithRandomValues();
    cleanedProcessingOutput = new SelectedProcessingOutputImpl();
    cleanedProcessingOutput.fillWithRandomValues();
  }

  @Override
  public String toString ()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BamBananaWrapperImpl [");
    // The superclass's text is embedded first. Each component is appended as an Object, so a null
    // shows as "null" and a present one expands through its own toString, which gives nested
    // output.
    builder.append(super.toString());
    builder.append(",solutionId=");
    builder.append(solutionId);
    builder.append(",bamObs0=");
    builder.append(bamObs0);
    builder.append(",bamObs1=");
    builder.append(bamObs1);
    builder.append(",preProcParam=");
    builder.append(preProcParam);
    builder.append(",template=");
    builder.append(template);
    builder.append(",couplesParam=");
    builder.append(couplesParam);
    builder.append(",elementaryIDTFov0=");
    builder.append(elementaryIDTFov0);
    builder.append(",elementaryIDTFov1=");
    builder.append(elementaryIDTFov1);
    builder.append(",bav=");
    builder.append(bav);
    builder.append(",bavCalibrated=");
    builder.append(bavCalibrated);
    builder.append(",elementaryTFov0=");
    builder.append(elementaryTFov0);
    builder.append(",elementaryTFov1=");
    builder.append(elementaryTFov1);
    builder.append(",cleanedProcessingOutput=");
    builder.append(cleanedProcessingOutput);
    builder.append("]");
    return builder.toString();
  }

  /**
   * Component references are held as given, with no copies, and any may be null; the out-of-range
   * merge and toString both check for this.
   */
  protected long solutionId;
  protected BamObservation bamObs0;
  protected BamObservation bamObs1;
  protected PreProcessingParam preProcParam;
  protected TemplateAndModels template;
  protected CouplesParam couplesParam;
  protected BamElementary elementaryIDTFov0;
  protected BamElementary elementaryIDTFov1;
  protected Bav bav;
  protected Bav bavCalibrated;
  protected BamElementaryT elementaryTFov0;
  protected BamElementaryT elementaryTFov1;
  protected SelectedProcessingOutput cleanedProcessingOutput;

}
