package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.CouplesParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model class pairing one FOV 0 carousel value with one FOV 1 value. Each side has its own
 * id, time, intensity and bad flag.
 */
public class CouplesParamImpl extends GaiaRootImpl implements CouplesParam, Serializable {

	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances of this class and used only by fillWithRandomValues.
	 */
	static Random ran = new Random();

	protected long solutionId;
	protected long bamIdFov0;
	protected long bamIdFov1;
	protected long timeFov0;
	protected long timeFov1;
	protected double fringeIntensityFov0;
	protected double fringeIntensityFov1;
	protected boolean isFov0Bad;
	protected boolean isFov1Bad;
	protected byte nominalOrRedundantStatus;

	/**
     * Constructor
     */
	public CouplesParamImpl() {
		super();
	}

	/**
	 * Construct object with given fields.
	 */
	public CouplesParamImpl(long solutionId, long bamIdFov0, long bamIdFov1, long timeFov0, long timeFov1, double fringeIntensityFov0,
			                double fringeIntensityFov1, boolean isFov0Bad, boolean isFov1Bad, byte nominalOrRedundantStatus) {
		super();
		this.solutionId = solutionId;
		this.bamIdFov0 = bamIdFov0;
		this.bamIdFov1 = bamIdFov1;
		this.timeFov0 = timeFov0;
		this.timeFov1 = timeFov1;
		this.fringeIntensityFov0 = fringeIntensityFov0;
		this.fringeIntensityFov1 = fringeIntensityFov1;
		this.isFov0Bad = isFov0Bad;
		this.isFov1Bad = isFov1Bad;
		this.nominalOrRedundantStatus = nominalOrRedundantStatus;
	}

	/**
     * Constructor, used to make DM objects from their interfaces.
     * @param other Other interface object.
     */
	public CouplesParamImpl(CouplesParam other) {
		// Copies the field values in the same order the field constructor expects. Swapping the
		// two FOVs here would silently cross the pair.
		this(other.getSolutionId(), other.getBamIdFov0(), other.getBamIdFov1(), other.getTimeFov0(), other.getTimeFov1(),
			 other.getFringeIntensityFov0(), other.getFringeIntensityFov1(), other.getIsFov0Bad(), other.getIsFov1Bad(),
			 other.getNominalOrRedundantStatus());
	}

	/**
     * Obtain a random number between min and max values.
     * @param min min value.
     * @param max max value.
     */
	private long getNextRandomLong(long min, long max) {
		// p lies in [0, 1), so the result runs from min up to but not including max. For example,
		// min=0, max=100, p=0.5 gives 50.
		float p = ran.nextFloat();
		// Computed in float, so long bounds keep only about 24 significant bits. The cast to long
		// truncates toward zero and clamps values out of range.
		return (long) ((p * max + min) - (p * min));
	}

	/**
     * @return Object identifier.
     */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/**
     * Set Object identifier.
     */
	@Override
	public void setSolutionId(long param) {
		solutionId = param;

	}

	/**
     * @return Reference to a bamid of a valid AvuCarPSF_FovZero value.
     */
	@Override
	public long getBamIdFov0() {
		return bamIdFov0;
	}

	/**
     * Set Reference to a bamid of a valid AvuCarPSF_FovZero value.
     */
	@Override
	public void setBamIdFov0(long param) {
		bamIdFov0 = param;

	}

	/**
     * @return Reference to a bamid of a valid AvuCarPSF_FovOne value.
     */
	@Override
	public long getBamIdFov1() {
		return bamIdFov1;
	}

	/**
     * Set Reference to a bamid of a valid AvuCarPSF_FovOne value.
     */
	@Override
	public void setBamIdFov1(long param) {
		bamIdFov1 = param;

	}

	/**
     * @return Time of FOV Zero Carousel.
     */
	@Override
	public long getTimeFov0() {
		return timeFov0;
	}

	/**
     * Set Time of FOV Zero Carousel.
     */
	@Override
	public void setTimeFov0(long param) {
		timeFov0 = param;

	}

	/**
     * @return Time of FOV One Carousel.
     */
	@Override
	public long getTimeFov1() {
		return timeFov1;
	}

	/**
     * Set Time of FOV One Carousel.
     */
	@Override
	public void setTimeFov1(long param) {
		timeFov1 = param;

	}

	/**
     * @return Fringe intensity of FOV Zero carousel table.
     */
	@Override
	public double getFringeIntensityFov0() {
		return fringeIntensityFov0;
	}

	/**
     * Set Fringe intensity of FOV Zero carousel table.
     */
	@Override
	public void setFringeIntensityFov0(double param) {
		fringeIntensityFov0 = param;

	}

	/**
     * @return Fringe intensity of FOV One carousel table.
     */
	@Override
	public double getFringeIntensityFov1() {
		return fringeIntensityFov1;
	}

	/**
     * Set Fringe intensity of FOV One carousel table.
     */
	@Override
	public void setFringeIntensityFov1(double param) {
		fringeIntensityFov1 = param;

	}

	/**
     * @return FOV Zero carousel value is bad.
     */
	@Override
	public boolean getIsFov0Bad() {
		return isFov0Bad;
	}

	/**
     * Set FOV Zero carousel value is bad.
     */
	@Override
	public void setIsFov0Bad(boolean param) {
		isFov0Bad = param;

	}

	/**
     * @return FOV One carousel value is bad.
     */
	@Override
	public boolean getIsFov1Bad() {
		return isFov1Bad;
	}

	/**
     * Set FOV One carousel value is bad.
     */
	@Override
	public void setIsFov1Bad(boolean param) {
		isFov1Bad = param;

	}

	/**
     * @return Nominal or redundant status.
     */
	@Override
	public byte getNominalOrRedundantStatus() {
		return nominalOrRedundantStatus;
	}

	/**
     * Set Nominal or redundant status.
     */
	@Override
	public void setNominalOrRedundantStatus(byte param) {
		nominalOrRedundantStatus = param;

	}

	/**
     * Returns the minimum values of all parameters of this class.
     */
	@Override
	public Map<String, Double> getParamMinValues() {
		// Returns a new empty map every call, so no minimums are declared for any field.
		Map<String, Double> retVal = new HashMap<>();
		return retVal;
	}

	/**
     * Returns the maximum values of all parameters of this class.
     */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// Returns a new empty map every call, so no maximums are declared.
		Map<String, Double> retVal = new HashMap<>();
		return retVal;
	}

	/**
     * Returns the out-of-range values of all parameters of this class.
     */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Returns a new empty map every call, so no out-of-range samples are declared.
		Map<String, Double> retVal = new HashMap<>();
		return retVal;
	}

	/**
     * Fill this object with random values.
     */
	@Override
	public void fillWithRandomValues() {
		// Replaces every field with an independent random value. The two FOV times are not ordered
		// against each other.
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		bamIdFov0 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		bamIdFov1 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		timeFov0 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		timeFov1 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// The intensities come from nextFloat widened to double, so they lie in [0, 1).
		fringeIntensityFov0 = (double) ran.nextFloat();
		fringeIntensityFov1 = (double) ran.nextFloat();
		isFov0Bad = ran.nextBoolean();
		isFov1Bad = ran.nextBoolean();
		// The range fits in a byte, so the narrowing cast keeps the value.
		nominalOrRedundantStatus = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
	}

	/**
     * Print the object fields.
     */
	@Override
	public String toString() {
		// Lists every field in declaration order. Doubles and booleans use their standard string
		// forms.
		final StringBuilder sb = new StringBuilder();
		sb.append("CouplesParamImpl [");
		sb.append("solutionId=");
		sb.append(solutionId);
		sb.append(",");
		sb.append("bamIdFov0=");
		sb.append(bamIdFov0);
		sb.append(",");
		sb.append("bamIdFov1=");
		sb.append(bamIdFov1);
		sb.append(",");
		sb.append("timeFov0=");
		sb.append(timeFov0);
		sb.append(",");
		sb.append("timeFov1=");
		sb.append(timeFov1);
		sb.append(",");
		sb.append("fringeIntensityFov0=");
		sb.append(fringeIntensityFov0);
		sb.append(",");
		sb.append("fringeIntensityFov1=");
		sb.append(fringeIntensityFov1);
		sb.append(",");
		sb.append("isFov0Bad=");
		sb.append(isFov0Bad);
		sb.append(",");
		sb.append("isFov1Bad=");
		sb.append(isFov1Bad);
		sb.append(",");
		sb.append("nominalOrRedundantStatus=");
		sb.append(nominalOrRedundantStatus);
		sb.append("]");
		return sb.toString();
	}

}
