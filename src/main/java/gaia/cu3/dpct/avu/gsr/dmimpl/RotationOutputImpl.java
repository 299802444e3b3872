/*
 * Holds one rotation result for a solution, sphere, run and iteration: two double arrays, eps and
 * omega, plus two scalars, abseps and absomega. Constructors and setters keep the arrays by
 * reference, so the bean and the caller share them. No field has a range, so the three
 * getParam...Values methods return new empty maps. fillWithRandomValues replaces both arrays with
 * new three-element arrays, and toString prints at most the first 20 elements of each.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.RotationOutput;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of RotationOutput DM bean.
 * Version: SB-TR-21.0-r102667
 */
public class RotationOutputImpl extends GaiaRootImpl implements RotationOutput, Serializable {

	public static final long serialVersionUID = 1L;
	
	
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	/**
	 * Class-level generator shared by all instances, used by getNextRandomLong and for the array
	 * and scalar values in fillWithRandomValues.
	 */
	static Random ran = new Random();

	protected long solutionId, iteration;
	protected int sphereId;
	protected short run;
	protected double abseps, absomega;
	/**
	 * Either array may be null, which toString handles; no length is enforced except by
	 * fillWithRandomValues.
	 */
	protected double eps[], omega[];

	public RotationOutputImpl () {
		super();
	}
	
	/**
	 * Constructor taking all bean elements as input
	 */
	public RotationOutputImpl(long solutionId, int sphereId, short run, long iteration, double [] eps, double [] omega, double abseps, double absomega) {
		super();

		this.solutionId = solutionId;
		this.sphereId = sphereId;
		this.run = run;
		this.iteration = iteration;
		// The array reference is stored, not copied, so writes made through the caller's array
		// after construction show up in this bean.
		this.eps = eps;
		this.omega = omega;
		this.abseps = abseps;
		this.absomega = absomega;
	}

	/**
	 * Constructor using values from another bean
	 */
	public RotationOutputImpl(RotationOutput other) {
		// The arrays are taken as whatever the other bean's getEps and getOmega return; a null
		// other throws NullPointerException.
		this(other.getSolutionId(), other.getSphereId(), other.getRun(), other.getIteration(), other.getEps(), other.getOmega(), other.getAbseps(), other.getAbsomega());
	}

	
	/**
	 * Function to produce random numbers in range for filling the bean with values
	 */
	private long getNextRandomLong(long min, long max) {
		// makes sure the resulting number is in the min-max range
		float nextRand = ran.nextFloat();
		// Same float interpolation as in the sibling beans: min + r*max - min*r, truncated toward
		// zero by the cast.
		return (long) (min + nextRand * max - min * nextRand);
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
	public int getSphereId() {
		return this.sphereId;
	}

	@Override
	public void setSphereId(int sphereId) {
		this.sphereId = sphereId;
	}
	
	@Override
	public short getRun() {
		return this.run;
	}

	@Override
	public void setRun(short run) {
		this.run = run;
	}
	
	@Override
	public long getIteration() {
		return this.iteration;
	}

	@Override
	public void setIteration(long iteration) {
		this.iteration = iteration;
	}
	
 	@Override
	public double [] getEps() {
 		// Returns the stored array itself, so a caller writing into it changes this bean.
 		return this.eps;
	}

	@Override
	public void setEps(double [] eps) {
		// Stores the reference as given, null included.
		this.eps = eps;
	}
	
 	@Override
	public double [] getOmega() {
 		return this.omega;
	}

	@Override
	public void setOmega(double [] omega) {
		this.omega = omega;
	}
	
	@Override
	public double getAbseps() {
		return this.abseps;
	}

	@Override
	public void setAbseps(double abseps) {
		this.abseps = abseps;
	}
	
	@Override
	public double getAbsomega() {
		return this.absomega;
	}

	@Override
	public void setAbsomega(double absomega) {
		this.absomega = absomega;
	}
	
	
	@Override
	public Map<String, Double> getParamMinValues() {
		// No field has bounds, so the min, max and out-of-range methods each return a new empty
		// map.
		Map<String, Double> minVals = new HashMap<String, Double>();
		return minVals;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxVals = new HashMap<String, Double>();
		return maxVals;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}
	
	
	/**
	 * Method to fill all bean members with (somehow) random values (that do not necessarily check the range constraints)
	 */
	@Override
	public void fillWithRandomValues() {
		this.solutionId = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
		// Integer and short bounds are widened to long for the helper, and the result is narrowed
		// back by the cast.
		this.sphereId = (int) getNextRandomLong( (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE );
		this.run = (short) getNextRandomLong( (long) Short.MIN_VALUE, (long) Short.MAX_VALUE );
		this.iteration = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
		// Always three elements here, each a nextFloat value in [0, 1) widened to double.
		this.eps = new double[ 3 ];
		for ( int i = 0 ; i < this.eps.length ; i++) {
			this.eps[ i ] = ran.nextFloat();
		}
		this.omega = new double[ 3 ];
		for ( int i = 0 ; i < this.omega.length ; i++) {
			this.omega[ i ] = ran.nextFloat();
		}
		this.abseps = ran.nextFloat();
		this.absomega = ran.nextFloat();
	}
	
	/**
	 * @return information about this instance
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RotationOutputImpl [");
		builder.append("solutionId="); builder.append(this.solutionId); builder.append(",");
		builder.append("sphereId="); builder.append(this.sphereId); builder.append(",");
		builder.append("run="); builder.append(this.run); builder.append(",");
		builder.append("iteration="); builder.append(this.iteration); builder.append(",");
		// A null array prints as null, and longer arrays are cut to their first 20 values; for
		// example a 25-element eps shows 20 values, a 3-element one shows all 3.
		builder.append("eps="); builder.append((this.eps!=null) ? Arrays.toString( Arrays.copyOf( this.eps, Math.min( this.eps.length, 20 ) ) ) : null); builder.append(",");
		builder.append("omega="); builder.append((this.omega!=null) ? Arrays.toString( Arrays.copyOf( this.omega, Math.min( this.omega.length, 20 ) ) ) : null); builder.append(",");
		builder.append("abseps="); builder.append(this.abseps); builder.append(",");
		builder.append("absomega="); builder.append(this.absomega);
		builder.append("]");
		return builder.toString();
	}
}
