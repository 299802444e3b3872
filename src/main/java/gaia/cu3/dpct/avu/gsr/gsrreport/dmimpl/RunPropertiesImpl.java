package gaia.cu3.dpct.avu.gsr.gsrreport.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.RunProperties;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model holder for the properties of one GSR report run. Every setter, getter and constructor
 * stores or returns the given reference as is, so arrays, catalogues and the epoch are shared with
 * the caller; changing an array after passing it in changes this object too.
 */
public class RunPropertiesImpl extends GaiaRootImpl implements RunProperties, Serializable {



public static final long serialVersionUID = 1L;
/**
	 * Data model version of this class.
	 */
public static final String dmVersion = "SB-TR-21.0-r102667";

	/**
	 * Root data model version.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

/**
 * Shared by all instances of this class and never seeded, so values from fillWithRandomValues
 * differ from run to run and cannot be replayed.
 */
static Random ran = new Random();


/**
     * Id of the solution.

    *<p>Long ID of the solution that can be linked 
    * to the solution table */
  protected long solutionId;
/**
     * Unique if for the full report, p-key.

    *<p>Long Id for full report run.  */
  protected long reportId;
/**
     * Name of GSR snapshot version

     */
  protected String gsrSnapshotName;
/**
     * Name of INFRA snapshot version

     */
  protected String infraSnapshotName;
/**
     * The GSR Github version hash with which this report was run.

     */
  protected String gsrCodeVersion;
/**
     * The INFRA Github version hash with which this report was run.

     */
  protected String infraCodeVersion;
/**
     * GSR Jenkins revision number.

     */
  protected String gsrRevisionNumber;
/**
     * INFRA Jenkins revision number.

     */
  protected String infraRevisionNumber;
/**
     * The used data model, i.e. the name of the data model file.
[str]

     */
  protected String dataModel;
/**
     * The astrometric model used in the simulation: e.g., WD.

     */
  protected String astrometricModel;
/**
     * Running mode, e.g. Testing, Testbed, Operational

     */
  protected String runningMode;
/**
     * Test code.

     */
  protected String testCode;
/**
     * List of the hardware resources used in the test.

     */
  protected String hardwareResources;
/**
     * The input catalogue which was used
 to run GSR.

     */
  protected Catalogue inputCatalogue;
/**
     * Number of astroelementaries
[#]

     */
  protected long nAstroelementaries;
/**
     * The limiting magnitude used in the GSR run.
[mag]

     */
  protected float limitingMagnitude;
/**
     * Number observations limit

     */
  protected int nObsLimit;
/**
     * Fisher-Student probability threshold

     */
  protected double ktLimit;
/**
     * Astrometric uniformity used for filtering.

     */
  protected boolean uniformityFlag;
/**
     * Time span of observations.

     */
  protected float timeSpan;
/**
     * Flag for considering a particular combination of sources.
Corresponds to:

result.source[0]: DR2="Gaia Data Release 2"
result.source[1]: AGIS="Astrometric Global Iterative Solution"
result.source[2]: IDOU="Image Data Offline Update"
result.source[3]: IDONU="Image Data Offline Non-Uniform"
result.source[4]: SNREF="Snapshot Reference"

     */
  protected boolean[] source;
/**
     * Flag for considering a particular combination of attitude modes.
Corresponds to:

result.attitude[0]: Boolean for nominal attitude
result.attitude[1]: Boolean for revolution attitude
The corresponding value is true(1), if the mode is currently used and false(0) otherwise.

     */
  protected int[] attitude;
/**
     * Flags for considering particular combinations of Sca types.
Corresponds to:

result.instrument[0]: ASTRO="ASTROMETRIC"
result.instrument[1]: PHOT="PHOTOMETRIC"
result.instrument[2]: SPEC="SPECTROSCOPIC"
result.instrument[3]: PHOTS="PHOTOMETRIC SDSS"
The corresponding value is true(1), if the mode is currently used and false(0) otherwise
    

     */
  protected int[] instrument;
/**
     * Flag for storing whether or not a global solution was run.

     */
  protected boolean global;
/**
     * Initial reference epoch for the astrometric solution.

     */
  protected GaiaTime referenceEpoch;
/**
     * Catalogue used for the comparison in the report.

     */
  protected Catalogue comparisonCatalogue;

/**
 * Default constructor.<br> 
 * Creates a new instance of RunPropertiesImpl.
 * It is recommended to use the content setters to set the content.
 *
 */
 public RunPropertiesImpl() {
   super();
 }

/**
 * Constructor for RunPropertiesImpl which fills in the content.<br> 
 */
 public RunPropertiesImpl(final long solutionId, final long reportId, final String gsrSnapshotName, final String infraSnapshotName, final String gsrCodeVersion, final String infraCodeVersion, final String gsrRevisionNumber, final String infraRevisionNumber, final String dataModel, final String astrometricModel, final String runningMode, final String testCode, final String hardwareResources, final Catalogue inputCatalogue, final long nAstroelementaries, final float limitingMagnitude, final int nObsLimit, final double ktLimit, final boolean uniformityFlag, final float timeSpan, final boolean[] source, final int[] attitude, final int[] instrument, final boolean global, final GaiaTime referenceEpoch, final Catalogue comparisonCatalogue) {
   this.solutionId = solutionId;
   this.reportId = reportId;
   this.gsrSnapshotName = gsrSnapshotName;
   this.infraSnapshotName = infraSnapshotName;
   this.gsrCodeVersion = gsrCodeVersion;
   this.infraCodeVersion = infraCodeVersion;
   this.gsrRevisionNumber = gsrRevisionNumber;
   this.infraRevisionNumber = infraRevisionNumber;
   this.dataModel = dataModel;
   this.astrometricModel = astrometricModel;
   this.runningMode = runningMode;
   this.testCode = testCode;
   this.hardwareResources = hardwareResources;
   this.inputCatalogue = inputCatalogue;
   this.nAstroelementaries = nAstroelementaries;
   this.limitingMagnitude = limitingMagnitude;
   this.nObsLimit = nObsLimit;
   this.ktLimit = ktLimit;
   this.uniformityFlag = uniformityFlag;
   this.timeSpan = timeSpan;
   this.source = source;
   this.attitude = attitude;
   this.instrument = instrument;
   this.global = global;
   this.referenceEpoch = referenceEpoch;
   this.comparisonCatalogue = comparisonCatalogue;
 }


  /**
   * Copy constructor that goes through the RunProperties getters. It copies references only: the
   * source, attitude and instrument arrays and both catalogues stay shared with base. A null base
   * throws NullPointerException.
   */
  public RunPropertiesImpl(RunProperties base) {
    this(base.getSolutionId(), base.getReportId(), base.getGsrSnapshotName(), base.getInfraSnapshotName(), base.getGsrCodeVersion(), base.getInfraCodeVersion(), base.getGsrRevisionNumber(), base.getInfraRevisionNumber(), base.getDataModel(), base.getAstrometricModel(), base.getRunningMode(), base.getTestCode(), base.getHardwareResources(), base.getInputCatalogue(), base.getNAstroelementaries(), base.getLimitingMagnitude(), base.getNObsLimit(), base.getKtLimit(), base.getUniformityFlag(), base.getTimeSpan(), base.getSource(), base.getAttitude(), base.getInstrument(), base.getGlobal(), base.getReferenceEpoch(), base.getComparisonCatalogue());
  }

  /**
   * Getter method to get a random long value between two limits.<br> 
   *
   * @param minimum the minimum value of the random number
   * @param maximum the maximum value of the random number
   * @return the next random long value
   */
  private long getNextRandomLong(long minimum, long maximum) {
  	// The result interpolates linearly, minimum + f*(maximum - minimum), with f in [0,1). It is
  	// written as f*maximum + minimum - f*minimum, so for the full long range the large terms are
  	// computed in float and lose precision. For example, with minimum 0 and maximum 10 and f =
  	// 0.5, the result is (long)5.0 = 5. The cast truncates toward zero, so maximum is reached only
  	// through rounding.
  	float f = RunPropertiesImpl.ran.nextFloat();
  	return (long)(f*maximum+minimum-f*minimum);
  }

	@Override
  public long getSolutionId() {
    return this.solutionId;
  }

  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

	@Override
  public long getReportId() {
    return this.reportId;
  }

  @Override
  public void setReportId(long reportId) {
    this.reportId = reportId;
  }

	@Override
  public String getGsrSnapshotName() {
    return this.gsrSnapshotName;
  }

  @Override
  public void setGsrSnapshotName(String gsrSnapshotName) {
    this.gsrSnapshotName = gsrSnapshotName;
  }

	@Override
  public String getInfraSnapshotName() {
    return this.infraSnapshotName;
  }

  @Override
  public void setInfraSnapshotName(String infraSnapshotName) {
    this.infraSnapshotName = infraSnapshotName;
  }

	@Override
  public String getGsrCodeVersion() {
    return this.gsrCodeVersion;
  }

  @Override
  public void setGsrCodeVersion(String gsrCodeVersion) {
    this.gsrCodeVersion = gsrCodeVersion;
  }

	@Override
  public String getInfraCodeVersion() {
    return this.infraCodeVersion;
  }

  @Override
  public void setInfraCodeVersion(String infraCodeVersion) {
    this.infraCodeVersion = infraCodeVersion;
  }

	@Override
  public String getGsrRevisionNumber() {
    return this.gsrRevisionNumber;
  }

  @Override
  public void setGsrRevisionNumber(String gsrRevisionNumber) {
    this.gsrRevisionNumber = gsrRevisionNumber;
  }

	@Override
  public String getInfraRevisionNumber() {
    return this.infraRevisionNumber;
  }

  @Override
  public void setInfraRevisionNumber(String infraRevisionNumber) {
    this.infraRevisionNumber = infraRevisionNumber;
  }

	@Override
  public String getDataModel() {
    return this.dataModel;
  }

  @Override
  public void setDataModel(String dataModel) {
    this.dataModel = dataModel;
  }

	@Override
  public String getAstrometricModel() {
    return this.astrometricModel;
  }

  @Override
  public void setAstrometricModel(String astrometricModel) {
    this.astrometricModel = astrometricModel;
  }

	@Override
  public String getRunningMode() {
    return this.runningMode;
  }

  @Override
  public void setRunningMode(String runningMode) {
    this.runningMode = runningMode;
  }

	@Override
  public String getTestCode() {
    return this.testCode;
  }

  @Override
  public void setTestCode(String testCode) {
    this.testCode = testCode;
  }

	@Override
  public String getHardwareResources() {
    return this.hardwareResources;
  }

  @Override
  public void setHardwareResources(String hardwareResources) {
    this.hardwareResources = hardwareResources;
  }

	@Override
  public Catalogue getInputCatalogue() {
    return this.inputCatalogue;
  }

  @Override
  public void setInputCatalogue(Catalogue inputCatalogue) {
    this.inputCatalogue = inputCatalogue;
  }

	@Override
  public long getNAstroelementaries() {
    return this.nAstroelementaries;
  }

  @Override
  public void setNAstroelementaries(long nAstroelementaries) {
    this.nAstroelementaries = nAstroelementaries;
  }

	@Override
  public float getLimitingMagnitude() {
    return this.limitingMagnitude;
  }

  @Override
  public void setLimitingMagnitude(float limitingMagnitude) {
    this.limitingMagnitude = limitingMagnitude;
  }

	@Override
  public int getNObsLimit() {
    return this.nObsLimit;
  }

  @Override
  public void setNObsLimit(int nObsLimit) {
    this.nObsLimit = nObsLimit;
  }

	@Override
  public double getKtLimit() {
    return this.ktLimit;
  }

  @Override
  public void setKtLimit(double ktLimit) {
    this.ktLimit = ktLimit;
  }

	@Override
  public boolean getUniformityFlag() {
    return this.uniformityFlag;
  }

  @Override
  public void setUniformityFlag(boolean uniformityFlag) {
    this.uniformityFlag = uniformityFlag;
  }

	@Override
  public float getTimeSpan() {
    return this.timeSpan;
  }

  @Override
  public void setTimeSpan(float timeSpan) {
    this.timeSpan = timeSpan;
  }

	@Override
  public boolean[] getSource() {
    return this.source;
  }

  @Override
  public void setSource(boolean[] source) {
    this.source = source;
  }

	@Override
  public int[] getAttitude() {
    return this.attitude;
  }

  @Override
  public void setAttitude(int[] attitude) {
    this.attitude = attitude;
  }

	@Override
  public int[] getInstrument() {
    return this.instrument;
  }

  @Override
  public void setInstrument(int[] instrument) {
    this.instrument = instrument;
  }

	@Override
  public boolean getGlobal() {
    return this.global;
  }

  @Override
  public void setGlobal(boolean global) {
    this.global = global;
  }

	@Override
  public GaiaTime getReferenceEpoch() {
    return this.referenceEpoch;
  }

  @Override
  public void setReferenceEpoch(GaiaTime referenceEpoch) {
    this.referenceEpoch = referenceEpoch;
  }

	@Override
  public Catalogue getComparisonCatalogue() {
    return this.comparisonCatalogue;
  }

  @Override
  public void setComparisonCatalogue(Catalogue comparisonCatalogue) {
    this.comparisonCatalogue = comparisonCatalogue;
  }

  /**
   * {@inheritDoc}
   */
  @Override
	public Map<String, Double> getParamMinValues() {
    // There are no per-field lower limits. A new empty map is returned on each call, so callers
    // may change it freely.
    return new HashMap<String,Double>();
  }

  /**
   * {@inheritDoc}
   */
  @Override
	public Map<String, Double> getParamMaxValues() {
    // There are no per-field upper limits. A new empty map is returned on each call, just as for
    // the minimum values.
    return new HashMap<String,Double>();
  }

  /**
   * {@inheritDoc}
   */
  @Override
	public Map<String, Double> getParamOutOfRangeValues() {
    // This collects the out-of-range values of both catalogues into one map. Each key is prefixed
    // with the field name, so entries with the same name in the two catalogues stay apart, for
    // example "inputCatalogue.x" and "comparisonCatalogue.x". A null catalogue adds nothing.
    Map<String,Double> params = new HashMap<String,Double>();
      if (inputCatalogue != null) {
        // getParamOutOfRangeValues is called again for each key, so the catalogue map is built
        // once per entry plus once for the loop.
        for(String key : inputCatalogue.getParamOutOfRangeValues().keySet()) {
          params.put("inputCatalogue."+key, inputCatalogue.getParamOutOfRangeValues().get(key));
        }
      }
    
      if (comparisonCatalogue != null) {
        for(String key : comparisonCatalogue.getParamOutOfRangeValues().keySet()) {
          params.put("comparisonCatalogue."+key, comparisonCatalogue.getParamOutOfRangeValues().get(key));
        }
      }
    
    return params;
  }

	  /**
	   * {@inheritDoc}
	   */
	  @Override
	public void fillWithRandomValues() {
	    // This fills every field with random content. The arrays get the lengths given in the
	    // field docs: 5 source flags, 2 attitude entries and 4 instrument entries. referenceEpoch
	    // is left null, and each catalogue is a new CatalogueImpl filled in turn.
	    this.solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	    this.reportId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	    this.gsrSnapshotName = String.valueOf(ran.nextLong());
	    this.infraSnapshotName = String.valueOf(ran.nextLong());
	    this.gsrCodeVersion = String.valueOf(ran.nextLong());
	    this.infraCodeVersion = String.valueOf(ran.nextLong());
	    this.gsrRevisionNumber = String.valueOf(ran.nextLong());
	    this.infraRevisionNumber = String.valueOf(ran.nextLong());
	    this.dataModel = String.valueOf(ran.nextLong());
	    this.astrometricModel = String.valueOf(ran.nextLong());
	    this.runningMode = String.valueOf(ran.nextLong());
	    this.testCode = String.valueOf(ran.nextLong());
	    this.hardwareResources = String.valueOf(ran.nextLong());
	    this.inputCatalogue = new CatalogueImpl();
	    this.inputCatalogue.fillWithRandomValues();
	    this.nAstroelementaries = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	    this.limitingMagnitude = ran.nextFloat();
	    // The long result is narrowed to int. It normally falls within the int range, but float
	    // rounding near the ends can push it just past those limits before the cast.
	    this.nObsLimit = (int)this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
	    this.ktLimit = ran.nextFloat();
	    this.uniformityFlag = ran.nextBoolean();
	    this.timeSpan = ran.nextFloat();
	    this.source = new boolean[5];
	    for (int i=0; i<this.source.length; i++) {
	      this.source[i] = ran.nextBoolean();
	    }
	    this.attitude = new int[2];
	    for (int i=0; i<this.attitude.length; i++) {
	      // The attitude and instrument entries get any int value here, not only the 0/1 that the
	      // field docs describe.
	      this.attitude[i] = (int)this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
	    }
	    this.instrument = new int[4];
	    for (int i=0; i<this.instrument.length; i++) {
	      this.instrument[i] = (int)this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
	    }
	    this.global = ran.nextBoolean();
	    // No random GaiaTime is made, so toString prints null for this field after a random fill.
	    this.referenceEpoch = null;
	    this.comparisonCatalogue = new CatalogueImpl();
	    this.comparisonCatalogue.fillWithRandomValues();
	  }

  /**
   * {@inheritDoc}
   */
  @Override
	public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("RunPropertiesImpl [");
    sb.append("solutionId=");
    sb.append(this.solutionId);
    sb.append(",reportId=");
    sb.append(this.reportId);
    sb.append(",gsrSnapshotName=");
    sb.append(this.gsrSnapshotName);
    sb.append(",infraSnapshotName=");
    sb.append(this.infraSnapshotName);
    sb.append(",gsrCodeVersion=");
    sb.append(this.gsrCodeVersion);
    sb.append(",infraCodeVersion=");
    sb.append(this.infraCodeVersion);
    sb.append(",gsrRevisionNumber=");
    sb.append(this.gsrRevisionNumber);
    sb.append(",infraRevisionNumber=");
    sb.append(this.infraRevisionNumber);
    sb.append(",dataModel=");
    sb.append(this.dataModel);
    sb.append(",astrometricModel=");
    sb.append(this.astrometricModel);
    sb.append(",runningMode=");
    sb.append(this.runningMode);
    sb.append(",testCode=");
    sb.append(this.testCode);
    sb.append(",hardwareResources=");
    sb.append(this.hardwareResources);
    sb.append(",inputCatalogue=");
    sb.append(this.inputCatalogue);
    sb.append(",nAstroelementaries=");
    sb.append(this.nAstroelementaries);
    sb.append(",limitingMagnitude=");
    sb.append(this.limitingMagnitude);
    sb.append(",nObsLimit=");
    sb.append(this.nObsLimit);
    sb.append(",ktLimit=");
    sb.append(this.ktLimit);
    sb.append(",uniformityFlag=");
    sb.append(this.uniformityFlag);
    sb.append(",timeSpan=");
    sb.append(this.timeSpan);
    sb.append(",source=");
    // At most the first 20 elements of each array are printed, which keeps the text short for long
    // arrays. A null array prints as null.
    sb.append(this.source == null ? null : Arrays.toString(Arrays.copyOf(this.source, Math.min(this.source.length, 20))));
    sb.append(",attitude=");
    sb.append(this.attitude == null ? null : Arrays.toString(Arrays.copyOf(this.attitude, Math.min(this.attitude.length, 20))));
    sb.append(",instrument=");
    sb.append(this.instrument == null ? null : Arrays.toString(Arrays.copyOf(this.instrument, Math.min(this.instrument.length, 20))));
    sb.append(",global=");
    sb.append(this.global);
    sb.append(",referenceEpoch=");
    sb.append(this.referenceEpoch);
    sb.append(",comparisonCatalogue=");
    sb.append(this.comparisonCatalogue);
    sb.append("]");
    return sb.toString();
  }
}
