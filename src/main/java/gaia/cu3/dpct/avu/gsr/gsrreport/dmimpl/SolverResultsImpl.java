package gaia.cu3.dpct.avu.gsr.gsrreport.dmimpl;

import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.BaseResults;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.SolverResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This is the solver-specific part of a report result, stacked on BaseResultsImpl. The fields are
 * stored as given, with no validation and no copying.
 */
public class SolverResultsImpl extends BaseResultsImpl implements SolverResults, Serializable {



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
 * Shared by all instances of this class and never seeded. It is separate from the generator in
 * RunPropertiesImpl.
 */
static Random ran = new Random();


/**
     * Solution ID of the solution for which this catalogue applies.
[#]

     */
  protected long solutionId;
/**
     * Solver ID of the solver generated catalogue.
[#]

     */
  protected long solverId;
/**
     * Launch command used to run the solver. Including 
path to Gaia executable, options, paths, environment variables etc.
[txt]


     */
  protected String launchCommand;
/**
     * Stopping condition code.
[?]

     */
  protected int stoppingConditionCode;
/**
     * Stopping condition message, e.g. message printed at on the screen.
[txt]

     */
  protected String stoppingConditionMessage;
/**
     * No. of iterations until the stopping condition was reached.
[#]

     */
  protected int iterations;

/**
 * Default constructor.<br> 
 * Creates a new instance of SolverResultsImpl.
 * It is recommended to use the content setters to set the content.
 *
 */
 public SolverResultsImpl() {
   super();
 }

/**
 * Constructor for SolverResultsImpl which fills in the content.<br> 
 */
 public SolverResultsImpl(final long solutionId, final GaiaTime startingTime, final GaiaTime endTime, final String outcome, final long solverId, final String launchCommand, final int stoppingConditionCode, final String stoppingConditionMessage, final int iterations) {
   // solutionId is handed to the base class and also kept in this class's own field. Later
   // setSolutionId calls change only this class's copy; whether the base copy is affected depends
   // on how BaseResultsImpl stores its value.
   super(solutionId, startingTime, endTime, outcome);
   this.solutionId = solutionId;
   this.solverId = solverId;
   this.launchCommand = launchCommand;
   this.stoppingConditionCode = stoppingConditionCode;
   this.stoppingConditionMessage = stoppingConditionMessage;
   this.iterations = iterations;
 }


  public SolverResultsImpl(SolverResults base) {
    this(base.getSolutionId(), base.getStartingTime(), base.getEndTime(), base.getOutcome(), base.getSolverId(), base.getLaunchCommand(), base.getStoppingConditionCode(), base.getStoppingConditionMessage(), base.getIterations());
  }


/**
 * Builds the base part from an existing BaseResults and sets only the solver fields from the
 * arguments. The solutionId argument sets only this class's own field.
 */
public SolverResultsImpl(BaseResults superBase, long solutionId, long solverId, String launchCommand, int stoppingConditionCode, String stoppingConditionMessage, int iterations) {
    super(superBase);
    this.solutionId = solutionId;
    this.solverId = solverId;
    this.launchCommand = launchCommand;
    this.stoppingConditionCode = stoppingConditionCode;
    this.stoppingConditionMessage = stoppingConditionMessage;
    this.iterations = iterations;
  }

  /**
   * Getter method to get a random long value between two limits.<br> 
   *
   * @param minimum the minimum value of the random number
   * @param maximum the maximum value of the random number
   * @return the next random long value
   */
  private long getNextRandomLong(long minimum, long maximum) {
  	// This is the same interpolation as in RunPropertiesImpl: minimum + f*(maximum - minimum),
  	// with f in [0,1) and the result truncated toward zero.
  	float f = SolverResultsImpl.ran.nextFloat();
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
  public long getSolverId() {
    return this.solverId;
  }

  @Override
  public void setSolverId(long solverId) {
    this.solverId = solverId;
  }

	@Override
  public String getLaunchCommand() {
    return this.launchCommand;
  }

  @Override
  public void setLaunchCommand(String launchCommand) {
    this.launchCommand = launchCommand;
  }

	@Override
  public int getStoppingConditionCode() {
    return this.stoppingConditionCode;
  }

  @Override
  public void setStoppingConditionCode(int stoppingConditionCode) {
    this.stoppingConditionCode = stoppingConditionCode;
  }

	@Override
  public String getStoppingConditionMessage() {
    return this.stoppingConditionMessage;
  }

  @Override
  public void setStoppingConditionMessage(String stoppingConditionMessage) {
    this.stoppingConditionMessage = stoppingConditionMessage;
  }

	@Override
  public int getIterations() {
    return this.iterations;
  }

  @Override
  public void setIterations(int iterations) {
    this.iterations = iterations;
  }

  /**
   * {@inheritDoc}
   */
  @Override
	public Map<String, Double> getParamMinValues() {
    // This adds nothing of its own to the limits. It copies the base map into a new map, so the
    // result is never null, even when the base returns null.
    Map<String, Double> v = super.getParamMinValues();
    Map<String, Double> values = new HashMap<String, Double>();
    if (v != null) {
    	values.putAll(v);
    }
    return values;
  }

  /**
   * {@inheritDoc}
   */
  @Override
	public Map<String, Double> getParamMaxValues() {
    Map<String, Double> v = super.getParamMaxValues();
    Map<String, Double> values = new HashMap<String, Double>();
    if (v != null) {
    	values.putAll(v);
    }
    return values;
  }

  /**
   * {@inheritDoc}
   */
  @Override
	public Map<String, Double> getParamOutOfRangeValues() {
    // The out-of-range values are only those of the base class, copied into a new map and never
    // null.
    Map<String, Double> v = super.getParamOutOfRangeValues();
    Map<String, Double> values = new HashMap<String, Double>();
    if (v != null) {
    	values.putAll(v);
    }
    return values;
  }

	  /**
	   * {@inheritDoc}
	   */
	  @Override
	public void fillWithRandomValues() {
	  	// The base fields are filled first. After that, this class sets its own solutionId from a
	  	// separate draw, which leaves it independent of whatever the base drew.
	  	super.fillWithRandomValues();
	    this.solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	    this.solverId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	    this.launchCommand = String.valueOf(ran.nextLong());
	    this.stoppingConditionCode = (int)this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
	    this.stoppingConditionMessage = String.valueOf(ran.nextLong());
	    this.iterations = (int)this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
	  }

  /**
   * {@inheritDoc}
   */
  @Override
	public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("SolverResultsImpl [");
    // The base class text is nested inside this class's brackets, ahead of the solver fields.
    sb.append(super.toString());
    sb.append(",solutionId=");
    sb.append(this.solutionId);
    sb.append(",solverId=");
    sb.append(this.solverId);
    sb.append(",launchCommand=");
    sb.append(this.launchCommand);
    sb.append(",stoppingConditionCode=");
    sb.append(this.stoppingConditionCode);
    sb.append(",stoppingConditionMessage=");
    sb.append(this.stoppingConditionMessage);
    sb.append(",iterations=");
    sb.append(this.iterations);
    sb.append("]");
    return sb.toString();
  }
}
