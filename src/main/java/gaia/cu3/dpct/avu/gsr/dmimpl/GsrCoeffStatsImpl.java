/*
 * Holds a flat set of long counters on top of the solution-level state inherited from
 * GsrStatsImpl, and exposes each counter through a getter and a setter. An instance gets its
 * counters in one of three ways: the long positional constructor, a copy from any GsrCoeffStats
 * read through its getters, or a GsrStats object for the inherited part plus the same positional
 * list. Every counter has a plain form and a twin whose name adds AC, apart from
 * totAfMuMissingCount, which has no plain twin. The two families are stored side by side with no
 * link between them. fillWithRandomValues fills the parent first and then every counter from one
 * shared Random, and toString prints the parent's text followed by each counter in declaration
 * order. The parameter-range methods add nothing of their own; each returns a fresh copy of the
 * parent's map.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrCoeffStats;
import gaia.cu3.dpct.avu.gsr.dm.GsrStats;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Every own field is a primitive long that starts at 0, so an instance made with the no-argument
 * constructor reports zero for each counter until a setter or fillWithRandomValues changes it. The
 * class keeps no rule between counters. Any relation a caller expects must be kept by whoever sets
 * the values, for example a valid count staying at or below its total, or an AC twin matching its
 * plain counter.
 */
public class GsrCoeffStatsImpl extends GsrStatsImpl implements GsrCoeffStats, Serializable {

    /**
     * Public static tag paired with the DPCTDmVersion class reference on the next line. Both
     * belong to the class rather than to any instance, and no instance field depends on them.
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    /**
     * Java serialization compares this value between the writer and the reader. Keeping it at 1
     * while counters are added or removed lets older streams still be read. Any counter missing
     * from such a stream is read back as 0.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * One Random is shared by every instance and is read only through getNextRandomLong. It is
     * created without a seed, so each run produces different values, and randomly filled objects
     * cannot be rebuilt from one run to the next.
     */
    static Random ran	= new Random();

    // Fields
    protected long transitCount;
    /**
     * These counters are stored exactly as given. Nothing checks validObsCount against obsCount,
     * or requires wrongObs, filterObs and validObsCount to add up to any other counter, so a
     * consumer cannot rely on such sums unless the producer keeps them.
     */
    protected long obsCount;
    protected long wrongObs;
    protected long filterObs;
    protected long validObsCount;
    protected long validObsCountAC;
    protected long obsWOAttitude;

    /**
     * Set, copied, randomised and printed in the same way as its neighbours, with no special
     * handling. It sits between the observation group and the coefficient group in every argument
     * list, so new parameters must keep that position.
     */
    protected long wrongCoMCount;

    /**
     * Per-kind counters for the astro, att, instr and global coefficients, plus the KT counters.
     * totWrongKTCount is its own field and is never derived from wrongKTCount here; both must be
     * supplied.
     */
    protected long anomalousAstroCoeffCount;
    protected long wrongAstroCoeffCount;
    protected long wrongAttCoeffCount;
    protected long wrongInstrCoeffCount;
    protected long wrongGlobalCoeffCount;
    protected long anomalousKTCount;
    protected long wrongKTCount;
    protected long totWrongKTCount;

    /**
     * Null counts per coefficient kind. Adding a new kind means adding a field here, its
     * tot-prefixed partner, its AC twins, and wiring each of them into all three constructors, the
     * copy constructor's getter list, fillWithRandomValues and toString.
     */
    protected long nullAstroCoeffCount;
    protected long nullAttCoeffCount;
    protected long nullInstrCoeffCount;
    protected long nullGlobalCoeffCount;

    /**
     * Totals paired one to one with the null counts above. Nothing in this class accumulates them
     * from those counts, so both values must come from the producer.
     */
    protected long totNullAstroCoeffCount;
    protected long totNullAttCoeffCount;
    protected long totNullInstrCoeffCount;
    protected long totNullGlobalCoeffCount;

    /**
     * Total counts per kind, followed on the lines below by valid counts per kind. No code here
     * bounds a valid count by its total, and either may be negative if a caller sets it so.
     */
    protected long astroCoeffCount;
    protected long attCoeffCount;
    protected long instrCoeffCount;
    protected long globalCoeffCount;
    protected long astroCoeffValidCount;
    protected long attCoeffValidCount;
    protected long instrCoeffValidCount;
    protected long globalCoeffValidCount;

    /**
     * From here on, each field repeats an earlier counter with an AC suffix. The families share no
     * storage, and no getter falls back from one to the other, so a producer must fill both sets
     * explicitly or the AC side stays at 0.
     */
    protected long anomalousAstroCoeffACCount;
    protected long wrongAstroCoeffACCount;
    protected long wrongAttCoeffACCount;
    protected long wrongInstrCoeffACCount;
    protected long wrongGlobalCoeffACCount;
    protected long anomalousKTACCount;
    protected long wrongKTACCount;
    protected long totWrongKTACCount;
    /**
     * The only counter in the AC block without a plain-named twin. In every argument list and in
     * the printed output it comes right after totWrongKTACCount, which matters when adding
     * parameters by position.
     */
    protected long totAfMuMissingCount;

    /**
     * AC null counts per kind, mirroring the plain null counts; their values come only from their
     * own parameters or setters.
     */
    protected long nullAstroCoeffACCount;
    protected long nullAttCoeffACCount;
    protected long nullInstrCoeffACCount;
    protected long nullGlobalCoeffACCount;

    /**
     * AC totals for the null counts, again independent fields that are not summed from the AC null
     * counts above.
     */
    protected long totNullAstroCoeffACCount;
    protected long totNullAttCoeffACCount;
    protected long totNullInstrCoeffACCount;
    protected long totNullGlobalCoeffACCount;

    /**
     * AC total and valid counts per kind, mirroring the plain group. As there, a valid count is
     * not checked against its total.
     */
    protected long astroCoeffACCount;
    protected long attCoeffACCount;
    protected long instrCoeffACCount;
    protected long globalCoeffACCount;
    protected long astroCoeffValidACCount;
    protected long attCoeffValidACCount;
    protected long instrCoeffValidACCount;
    protected long globalCoeffValidACCount;

    /**
     * Leaves every counter at 0 and relies on the parent's no-argument constructor for inherited
     * state. Callers then use the setters or fillWithRandomValues to populate the object.
     */
    public GsrCoeffStatsImpl() {
	super();
    }

    /**
     * Positional constructor: solutionId goes to the parent, and the remaining 57 arguments are
     * stored in field declaration order. Because every parameter is a long, swapping two arguments
     * still compiles and silently stores values in the wrong counters. The copy constructor
     * forwards to this one in exactly this order, and the GsrStats-based constructor repeats the
     * same order.
     */
    public GsrCoeffStatsImpl(long solutionId, long transitCount, long obsCount, long wrongObs, long filterObs, long validObsCount, long validObsCountAC, long obsWOAttitude, long wrongCoMCount, long anomalousAstroCoeffCount, long wrongAstroCoeffCount, long wrongAttCoeffCount, long wrongInstrCoeffCount, long wrongGlobalCoeffCount, long anomalousKTCount, long wrongKTCount, long totWrongKTCount, long nullAstroCoeffCount, long nullAttCoeffCount, long nullInstrCoeffCount, long nullGlobalCoeffCount,long totNullAstroCoeffCount, long totNullAttCoeffCount, long totNullInstrCoeffCount, long totNullGlobalCoeffCount, long astroCoeffCount, long attCoeffCount, long instrCoeffCount, long globalCoeffCount, long astroCoeffValidCount, long attCoeffValidCount, long instrCoeffValidCount, long globalCoeffValidCount, long anomalousAstroCoeffACCount, long wrongAstroCoeffACCount, long wrongAttCoeffACCount, long wrongInstrCoeffACCount, long wrongGlobalCoeffACCount, long anomalousKTACCount, long wrongKTACCount, long totWrongKTACCount, long totAfMuMissingCount, long nullAstroCoeffACCount, long nullAttCoeffACCount, long nullInstrCoeffACCount, long nullGlobalCoeffACCount,long totNullAstroCoeffACCount, long totNullAttCoeffACCount, long totNullInstrCoeffACCount, long totNullGlobalCoeffACCount, long astroCoeffACCount, long attCoeffACCount, long instrCoeffACCount, long globalCoeffACCount, long astroCoeffValidACCount, long attCoeffValidACCount, long instrCoeffValidACCount, long globalCoeffValidACCount) {
	// Java requires the parent constructor to run first, so the inherited state built from
	// solutionId exists before any counter is assigned.
	super(solutionId);
        
        // Plain assignments with no checks. Negative, zero or inconsistent counts are all accepted
        // as given.
        this.transitCount           = transitCount;
        this.obsCount               = obsCount;
        this.wrongObs               = wrongObs;
        this.filterObs              = filterObs;
        this.validObsCount          = validObsCount;
        this.validObsCountAC        = validObsCountAC;
	this.obsWOAttitude          = obsWOAttitude;
	this.wrongCoMCount          = wrongCoMCount;
	this.anomalousAstroCoeffCount = anomalousAstroCoeffCount;
        this.wrongAstroCoeffCount   = wrongAstroCoeffCount;
        this.wrongAttCoeffCount     = wrongAttCoeffCount;
        this.wrongInstrCoeffCount   = wrongInstrCoeffCount;
        this.wrongGlobalCoeffCount  = wrongGlobalCoeffCount;
        this.anomalousKTCount       = anomalousKTCount;
        this.wrongKTCount           = wrongKTCount;
        this.totWrongKTCount        = totWrongKTCount;
        this.nullAstroCoeffCount    = nullAstroCoeffCount;
        this.nullAttCoeffCount      = nullAttCoeffCount;
        this.nullInstrCoeffCount    = nullInstrCoeffCount;
        this.nullGlobalCoeffCount   = nullGlobalCoeffCount;
        this.totNullAstroCoeffCount = totNullAstroCoeffCount;
        this.totNullAttCoeffCount   = totNullAttCoeffCount;
        this.totNullInstrCoeffCount = totNullInstrCoeffCount;
        this.totNullGlobalCoeffCount = totNullGlobalCoeffCount;
        this.astroCoeffCount        = astroCoeffCount;
        this.attCoeffCount          = attCoeffCount;
        this.instrCoeffCount        = instrCoeffCount;
        this.globalCoeffCount       = globalCoeffCount;
        this.astroCoeffValidCount   = astroCoeffValidCount;
        this.attCoeffValidCount     = attCoeffValidCount;
        this.instrCoeffValidCount   = instrCoeffValidCount;
        this.globalCoeffValidCount  = globalCoeffValidCount;
        // AC counters start here. Each is taken from its own parameter and is never copied from
        // the matching plain counter above, so passing 0 for an AC argument leaves that twin at 0
        // even if the plain value is set.
        this.anomalousAstroCoeffACCount = anomalousAstroCoeffACCount;
        this.wrongAstroCoeffACCount = wrongAstroCoeffACCount;
        this.wrongAttCoeffACCount   = wrongAttCoeffACCount;
        this.wrongInstrCoeffACCount = wrongInstrCoeffACCount;
        this.wrongGlobalCoeffACCount = wrongGlobalCoeffACCount;
        this.anomalousKTACCount     = anomalousKTACCount;
        this.wrongKTACCount         = wrongKTACCount;
        this.totWrongKTACCount      = totWrongKTACCount;
        this.totAfMuMissingCount    = totAfMuMissingCount;
        this.nullAstroCoeffACCount  = nullAstroCoeffACCount;
        this.nullAttCoeffACCount    = nullAttCoeffACCount;
        this.nullInstrCoeffACCount  = nullInstrCoeffACCount;
        this.nullGlobalCoeffACCount = nullGlobalCoeffACCount;
        this.totNullAstroCoeffACCount = totNullAstroCoeffACCount;
        this.totNullAttCoeffACCount   = totNullAttCoeffACCount;
        this.totNullInstrCoeffACCount = totNullInstrCoeffACCount;
        this.totNullGlobalCoeffACCount = totNullGlobalCoeffACCount;
        this.astroCoeffACCount        = astroCoeffACCount;
        this.attCoeffACCount          = attCoeffACCount;
        this.instrCoeffACCount        = instrCoeffACCount;
        this.globalCoeffACCount       = globalCoeffACCount;
        this.astroCoeffValidACCount   = astroCoeffValidACCount;
        this.attCoeffValidACCount     = attCoeffValidACCount;
        this.instrCoeffValidACCount   = instrCoeffValidACCount;
        this.globalCoeffValidACCount  = globalCoeffValidACCount;

    }

    /**
     * Copies from any GsrCoeffStats, not only this class, by reading each getter and passing the
     * results to the positional constructor. A null argument fails with a NullPointerException on
     * the first getter call. Only the solution id reaches the parent constructor this way; any
     * other inherited state comes from GsrStatsImpl's single-id constructor, not from the source
     * object.
     */
    public GsrCoeffStatsImpl(GsrCoeffStats stats) {
	// Getter order must match the positional constructor's parameter order one for one. When
	// adding a counter, insert its getter at the same position as its new parameter, or two values
	// will land in each other's fields without any compile error.
	this(stats.getSolutionId(), stats.getTransitCount(), stats.getObsCount(), stats.getWrongObs(), stats.getFilterObs(), stats.getValidObsCount(), stats.getValidObsCountAC(), stats.getObsWOAttitude(), stats.getWrongCoMCount(), stats.getAnomalousAstroCoeffCount(), stats.getWrongAstroCoeffCount(), stats.getWrongAttCoeffCount(), stats.getWrongInstrCoeffCount(), stats.getWrongGlobalCoeffCount(), stats.getAnomalousKTCount(),  stats.getWrongKTCount(), stats.getTotWrongKTCount(), stats.getNullAstroCoeffCount(), stats.getNullAttCoeffCount() , stats.getNullInstrCoeffCount(), stats.getNullGlobalCoeffCount(), stats.getTotNullAstroCoeffCount(), stats.getTotNullAttCoeffCount(), stats.getTotNullInstrCoeffCount(), stats.getTotNullGlobalCoeffCount(), stats.getAstroCoeffCount(),  stats.getAttCoeffCount(), stats.getInstrCoeffCount(), stats.getGlobalCoeffCount(), stats.getAstroCoeffValidCount(), stats.getAttCoeffValidCount(), stats.getInstrCoeffValidCount(), stats.getGlobalCoeffValidCount(), stats.getAnomalousAstroCoeffACCount(), stats.getWrongAstroCoeffACCount(), stats.getWrongAttCoeffACCount(), stats.getWrongInstrCoeffACCount(), stats.getWrongGlobalCoeffACCount(), stats.getAnomalousKTACCount(),  stats.getWrongKTACCount(), stats.getTotWrongKTACCount(), stats.getTotAfMuMissingCount(), stats.getNullAstroCoeffACCount(), stats.getNullAttCoeffACCount() , stats.getNullInstrCoeffACCount(), stats.getNullGlobalCoeffACCount(), stats.getTotNullAstroCoeffACCount(), stats.getTotNullAttCoeffACCount(), stats.getTotNullInstrCoeffACCount(), stats.getTotNullGlobalCoeffACCount(), stats.getAstroCoeffACCount(),  stats.getAttCoeffACCount(), stats.getInstrCoeffACCount(), stats.getGlobalCoeffACCount(), stats.getAstroCoeffValidACCount(), stats.getAttCoeffValidACCount(), stats.getInstrCoeffValidACCount(), stats.getGlobalCoeffValidACCount());
    }

    /**
     * Unlike the positional constructor, this one hands a whole GsrStats object to the parent
     * constructor instead of just an id. It then takes the same 57 counters in the same order, so
     * it shares the argument-ordering hazard noted there.
     */
    public GsrCoeffStatsImpl(GsrStats stats, long transitCount, long obsCount, long wrongObs, long filterObs, long validObsCount, long validObsCountAC, long obsWOAttitude, long wrongCoMCount, long anomalousAstroCoeffCount, long wrongAstroCoeffCount, long wrongAttCoeffCount, long wrongInstrCoeffCount, long wrongGlobalCoeffCount, long anomalousKTCount, long wrongKTCount, long totWrongKTCount, long nullAstroCoeffCount, long nullAttCoeffCount, long nullInstrCoeffCount, long nullGlobalCoeffCount,long totNullAstroCoeffCount, long totNullAttCoeffCount, long totNullInstrCoeffCount, long totNullGlobalCoeffCount, long astroCoeffCount, long attCoeffCount, long instrCoeffCount, long globalCoeffCount,  long astroCoeffValidCount, long attCoeffValidCount, long instrCoeffValidCount, long globalCoeffValidCount, long anomalousAstroCoeffACCount, long wrongAstroCoeffACCount, long wrongAttCoeffACCount, long wrongInstrCoeffACCount, long wrongGlobalCoeffACCount, long anomalousKTACCount, long wrongKTACCount, long totWrongKTACCount, long totAfMuMissingCount, long nullAstroCoeffACCount, long nullAttCoeffACCount, long nullInstrCoeffACCount, long nullGlobalCoeffACCount,long totNullAstroCoeffACCount, long totNullAttCoeffACCount, long totNullInstrCoeffACCount, long totNullGlobalCoeffACCount, long astroCoeffACCount, long attCoeffACCount, long instrCoeffACCount, long globalCoeffACCount, long astroCoeffValidACCount, long attCoeffValidACCount, long instrCoeffValidACCount, long globalCoeffValidACCount) {
	// The parent part comes from stats, but the counter assignments below read only the
	// parameters. If stats is itself a GsrCoeffStats, its own counters are ignored here.
	super(stats);

        this.transitCount           = transitCount;
        this.obsCount               = obsCount;
        this.wrongObs               = wrongObs;
        this.filterObs              = filterObs;
        this.validObsCount          = validObsCount;
        this.validObsCountAC        = validObsCountAC;
	this.obsWOAttitude          = obsWOAttitude;
	this.wrongCoMCount          = wrongCoMCount;
	this.anomalousAstroCoeffCount= anomalousAstroCoeffCount;
        this.wrongAstroCoeffCount   = wrongAstroCoeffCount;
        this.wrongAttCoeffCount     = wrongAttCoeffCount;
        this.wrongInstrCoeffCount   = wrongInstrCoeffCount;
        this.wrongGlobalCoeffCount  = wrongGlobalCoeffCount;
        this.anomalousKTCount       = anomalousKTCount;
        this.wrongKTCount           = wrongKTCount;
        this.totWrongKTCount        = totWrongKTCount;
        this.nullAstroCoeffCount    = nullAstroCoeffCount;
        this.nullAttCoeffCount      = nullAttCoeffCount;
        this.nullInstrCoeffCount    = nullInstrCoeffCount;
        this.nullGlobalCoeffCount   = nullGlobalCoeffCount;
        this.totNullAstroCoeffCount = totNullAstroCoeffCount;
        this.totNullAttCoeffCount   = totNullAttCoeffCount;
        this.totNullInstrCoeffCount = totNullInstrCoeffCount;
        this.totNullGlobalCoeffCount = totNullGlobalCoeffCount;
        this.astroCoeffCount        = astroCoeffCount;
        this.attCoeffCount          = attCoeffCount;
        this.instrCoeffCount        = instrCoeffCount;
        this.globalCoeffCount       = globalCoeffCount;
        this.astroCoeffValidCount   = astroCoeffValidCount;
        this.attCoeffValidCount     = attCoeffValidCount;
        this.instrCoeffValidCount   = instrCoeffValidCount;
        this.globalCoeffValidCount  = globalCoeffValidCount;
        this.anomalousAstroCoeffACCount= anomalousAstroCoeffACCount;
        this.wrongAstroCoeffACCount = wrongAstroCoeffACCount;
        this.wrongAttCoeffACCount   = wrongAttCoeffACCount;
        this.wrongInstrCoeffACCount = wrongInstrCoeffACCount;
        this.wrongGlobalCoeffACCount= wrongGlobalCoeffACCount;
        this.anomalousKTACCount     = anomalousKTACCount;
        this.wrongKTACCount         = wrongKTACCount;
        this.totWrongKTACCount      = totWrongKTACCount;
        this.totAfMuMissingCount    = totAfMuMissingCount;
        this.nullAstroCoeffACCount  = nullAstroCoeffACCount;
        this.nullAttCoeffACCount    = nullAttCoeffACCount;
        this.nullInstrCoeffACCount  = nullInstrCoeffACCount;
        this.nullGlobalCoeffACCount = nullGlobalCoeffACCount;
        this.totNullAstroCoeffACCount = totNullAstroCoeffACCount;
        this.totNullAttCoeffACCount   = totNullAttCoeffACCount;
        this.totNullInstrCoeffACCount = totNullInstrCoeffACCount;
        this.totNullGlobalCoeffACCount = totNullGlobalCoeffACCount;
        this.astroCoeffACCount        = astroCoeffACCount;
        this.attCoeffACCount          = attCoeffACCount;
        this.instrCoeffACCount        = instrCoeffACCount;
        this.globalCoeffACCount       = globalCoeffACCount;
        this.astroCoeffValidACCount   = astroCoeffValidACCount;
        this.attCoeffValidACCount     = attCoeffValidACCount;
        this.instrCoeffValidACCount   = instrCoeffValidACCount;
        this.globalCoeffValidACCount  = globalCoeffValidACCount;

    }

    /**
     * Returns a pseudo-random long between min and max, driven by one float draw from the shared
     * Random. It is used only by fillWithRandomValues, always with the full long range. The result
     * is truncated toward zero by the cast, and for that range its granularity is coarse, as
     * traced below.
     */
    private long getNextRandomLong(long min, long max) {
        // nextFloat yields a value in [0, 1) in steps of 2^-24, so there are 2^24 possible draws.
        float random = ran.nextFloat();
        // Evaluated in float. min and max are widened to float, then the code computes (min +
        // r*max) - r*min. This equals min + r*(max - min) but never forms max - min as a long,
        // which would overflow for the full range. With min = Long.MIN_VALUE (-2^63) and max =
        // Long.MAX_VALUE (rounded to 2^63), the result is (2r - 1)*2^63. So r = 0 gives
        // Long.MIN_VALUE, r = 0.5 gives 0, and r = 0.75 gives 2^62. Every result is a multiple of
        // 2^40, and the largest is 2^63 - 2^40.
        return (long)(min + random * max - random * min );
    }

    /**
     * Accessors from here to the range-map methods are plain reads and writes of one field each.
     * Setters accept any long, including negatives, and update nothing else, so a caller changing
     * a total must also update the related valid, null or AC counters itself.
     */
    public long getTransitCount() {
        return transitCount;
    }
 
    public void setTransitCount(long transitCount) {
	this.transitCount = transitCount;
    }
    
    public long getObsCount() {
	return obsCount;
    }
    
    public void setObsCount(long obsCount) {
	this.obsCount = obsCount;
    }
 
    public long getWrongObs() {
        return wrongObs;
    }
 
    public void setWrongObs(long wrongObs) {
	this.wrongObs = wrongObs;
    }
    
    public long getFilterObs() {
	return filterObs;
    }
    
    public void setFilterObs(long filterObs) {
	this.filterObs = filterObs;
    }
 
    public long getValidObsCount() {
        return validObsCount;
    }
 
    public void setValidObsCount(long validObsCount) {
	this.validObsCount = validObsCount;
    }
    
    public long getValidObsCountAC() {
	return validObsCountAC;
    }
    
    public void setValidObsCountAC(long validObsCountAC) {
	this.validObsCountAC = validObsCountAC;
    }
 
    public long getObsWOAttitude() {
        return obsWOAttitude;
    }
 
    public void setObsWOAttitude(long obsWOAttitude) {
	this.obsWOAttitude = obsWOAttitude;
    }
    
    public long getWrongCoMCount() {
	return wrongCoMCount;
    }
    
    public void setWrongCoMCount(long wrongCoMCount) {
	this.wrongCoMCount = wrongCoMCount;
    }
 
    public long getAnomalousAstroCoeffCount() {
        return anomalousAstroCoeffCount;
    }
 
    public void setAnomalousAstroCoeffCount(long anomalousAstroCoeffCount) {
	this.anomalousAstroCoeffCount = anomalousAstroCoeffCount;
    }
    
    public long getWrongAstroCoeffCount() {
	return wrongAstroCoeffCount;
    }
    
    public void setWrongAstroCoeffCount(long wrongAstroCoeffCount) {
	this.wrongAstroCoeffCount = wrongAstroCoeffCount;
    }
 
    public long getWrongAttCoeffCount() {
        return wrongAttCoeffCount;
    }
 
    public void setWrongAttCoeffCount(long wrongAttCoeffCount) {
	this.wrongAttCoeffCount = wrongAttCoeffCount;
    }
    
    public long getWrongInstrCoeffCount() {
	return wrongInstrCoeffCount;
    }
    
    public void setWrongInstrCoeffCount(long wrongInstrCoeffCount) {
	this.wrongInstrCoeffCount = wrongInstrCoeffCount;
    }
 
    public long getWrongGlobalCoeffCount() {
        return wrongGlobalCoeffCount;
    }
 
    public void setWrongGlobalCoeffCount(long wrongGlobalCoeffCount) {
	this.wrongGlobalCoeffCount = wrongGlobalCoeffCount;
    }
    
    public long getAnomalousKTCount() {
	return anomalousKTCount;
    }
    
    public void setAnomalousKTCount(long anomalousKTCount) {
	this.anomalousKTCount = anomalousKTCount;
    }
    
    public long getWrongKTCount() {
	return wrongKTCount;
    }
    
    public void setWrongKTCount(long wrongKTCount) {
	this.wrongKTCount = wrongKTCount;
    }
    
    public long getTotWrongKTCount() {
	return totWrongKTCount;
    }
    
    public void setTotWrongKTCount(long totWrongKTCount) {
	this.totWrongKTCount = totWrongKTCount;
    }
    
    public long getNullAstroCoeffCount() {
	return nullAstroCoeffCount;
    }
    
    public void setNullAstroCoeffCount(long nullAstroCoeffCount) {
	this.nullAstroCoeffCount = nullAstroCoeffCount;
    }
    
    public long getNullAttCoeffCount() {
	return nullAttCoeffCount;
    }
    
    public void setNullAttCoeffCount(long nullAttCoeffCount) {
	this.nullAttCoeffCount = nullAttCoeffCount;
    }
    
    public long getNullInstrCoeffCount() {
	return nullInstrCoeffCount;
    }
    
    public void setNullInstrCoeffCount(long nullInstrCoeffCount) {
	this.nullInstrCoeffCount = nullInstrCoeffCount;
    }
    
    public long getNullGlobalCoeffCount() {
	return nullGlobalCoeffCount;
    }
    
    public void setNullGlobalCoeffCount(long nullGlobalCoeffCount) {
	this.nullGlobalCoeffCount = nullGlobalCoeffCount;
    }
    
    public long getTotNullAstroCoeffCount() {
	return totNullAstroCoeffCount;
    }
    
    public void setTotNullAstroCoeffCount(long totNullAstroCoeffCount) {
	this.totNullAstroCoeffCount = totNullAstroCoeffCount;
    }
    
    public long getTotNullAttCoeffCount() {
	return totNullAttCoeffCount;
    }
    
    public void setTotNullAttCoeffCount(long totNullAttCoeffCount) {
	this.totNullAttCoeffCount = totNullAttCoeffCount;
    }
    
    public long getTotNullInstrCoeffCount() {
	return totNullInstrCoeffCount;
    }
    
    public void setTotNullInstrCoeffCount(long totNullInstrCoeffCount) {
	this.totNullInstrCoeffCount = totNullInstrCoeffCount;
    }
    
    public long getTotNullGlobalCoeffCount() {
	return totNullGlobalCoeffCount;
    }
    
    public void setTotNullGlobalCoeffCount(long totNullGlobalCoeffCount) {
	this.totNullGlobalCoeffCount = totNullGlobalCoeffCount;
    }
    
    public long getAstroCoeffCount() {
	return astroCoeffCount;
    }
    
    public void setAstroCoeffCount(long astroCoeffCount) {
	this.astroCoeffCount = astroCoeffCount;
    }
    
    public long getAttCoeffCount() {
	return attCoeffCount;
    }
    
    public void setAttCoeffCount(long attCoeffCount) {
	this.attCoeffCount = attCoeffCount;
    }
    
    public long getInstrCoeffCount() {
	return instrCoeffCount;
    }
    
    public void setInstrCoeffCount(long instrCoeffCount) {
	this.instrCoeffCount = instrCoeffCount;
    }
    
    public long getGlobalCoeffCount() {
	return globalCoeffCount;
    }
    
    public void setGlobalCoeffCount(long globalCoeffCount) {
	this.globalCoeffCount = globalCoeffCount;
    }
    
    public long getAstroCoeffValidCount() {
	return astroCoeffValidCount;
    }
    
    public void setAstroCoeffValidCount(long astroCoeffValidCount) {
	this.astroCoeffValidCount = astroCoeffValidCount;
    }
    
    public long getAttCoeffValidCount() {
	return attCoeffValidCount;
    }
    
    public void setAttCoeffValidCount(long attCoeffValidCount) {
	this.attCoeffValidCount = attCoeffValidCount;
    }
    
    public long getInstrCoeffValidCount() {
	return instrCoeffValidCount;
    }
    
    public void setInstrCoeffValidCount(long instrCoeffValidCount) {
	this.instrCoeffValidCount = instrCoeffValidCount;
    }
    
    public long getGlobalCoeffValidCount() {
	return globalCoeffValidCount;
    }
    
    public void setGlobalCoeffValidCount(long globalCoeffValidCount) {
	this.globalCoeffValidCount = globalCoeffValidCount;
    }
 
    /**
     * The AC accessors mirror the plain ones above. Each touches only its own field, so setting an
     * AC counter never changes its plain twin, and the reverse also holds.
     */
    public long getAnomalousAstroCoeffACCount() {
        return anomalousAstroCoeffACCount;
    }
 
    public void setAnomalousAstroCoeffACCount(long anomalousAstroCoeffACCount) {
	this.anomalousAstroCoeffACCount = anomalousAstroCoeffACCount;
    }
    
    public long getWrongAstroCoeffACCount() {
	return wrongAstroCoeffACCount;
    }
    
    public void setWrongAstroCoeffACCount(long wrongAstroCoeffACCount) {
	this.wrongAstroCoeffACCount = wrongAstroCoeffACCount;
    }
 
    public long getWrongAttCoeffACCount() {
        return wrongAttCoeffACCount;
    }
 
    public void setWrongAttCoeffACCount(long wrongAttCoeffACCount) {
	this.wrongAttCoeffACCount = wrongAttCoeffACCount;
    }
    
    public long getWrongInstrCoeffACCount() {
	return wrongInstrCoeffACCount;
    }
    
    public void setWrongInstrCoeffACCount(long wrongInstrCoeffACCount) {
	this.wrongInstrCoeffACCount = wrongInstrCoeffACCount;
    }
 
    public long getWrongGlobalCoeffACCount() {
        return wrongGlobalCoeffACCount;
    }
 
    public void setWrongGlobalCoeffACCount(long wrongGlobalCoeffACCount) {
	this.wrongGlobalCoeffACCount = wrongGlobalCoeffACCount;
    }
    
    public long getAnomalousKTACCount() {
	return anomalousKTACCount;
    }
    
    public void setAnomalousKTACCount(long anomalousKTACCount) {
	this.anomalousKTACCount = anomalousKTACCount;
    }
    
    public long getWrongKTACCount() {
	return wrongKTACCount;
    }
    
    public void setWrongKTACCount(long wrongKTACCount) {
	this.wrongKTACCount = wrongKTACCount;
    }
    
    public long getTotWrongKTACCount() {
	return totWrongKTACCount;
    }
    
    public void setTotWrongKTACCount(long totWrongKTACCount) {
	this.totWrongKTACCount = totWrongKTACCount;
    }
    
    /**
     * Accessor pair for the one counter without a plain twin; it is read by the copy constructor
     * between getTotWrongKTACCount and getNullAstroCoeffACCount.
     */
    public long getTotAfMuMissingCount() {
	return totAfMuMissingCount;
    }
    
    public void setTotAfMuMissingCount(long totAfMuMissingCount) {
	this.totAfMuMissingCount = totAfMuMissingCount;
    }
    
    public long getNullAstroCoeffACCount() {
	return nullAstroCoeffACCount;
    }
    
    public void setNullAstroCoeffACCount(long nullAstroCoeffACCount) {
	this.nullAstroCoeffACCount = nullAstroCoeffACCount;
    }
    
    public long getNullAttCoeffACCount() {
	return nullAttCoeffACCount;
    }
    
    public void setNullAttCoeffACCount(long nullAttCoeffACCount) {
	this.nullAttCoeffACCount = nullAttCoeffACCount;
    }
    
    public long getNullInstrCoeffACCount() {
	return nullInstrCoeffACCount;
    }
    
    public void setNullInstrCoeffACCount(long nullInstrCoeffACCount) {
	this.nullInstrCoeffACCount = nullInstrCoeffACCount;
    }
    
    public long getNullGlobalCoeffACCount() {
	return nullGlobalCoeffACCount;
    }
    
    public void setNullGlobalCoeffACCount(long nullGlobalCoeffACCount) {
	this.nullGlobalCoeffACCount = nullGlobalCoeffACCount;
    }
    
    public long getTotNullAstroCoeffACCount() {
	return totNullAstroCoeffACCount;
    }
    
    public void setTotNullAstroCoeffACCount(long totNullAstroCoeffACCount) {
	this.totNullAstroCoeffACCount = totNullAstroCoeffACCount;
    }
    
    public long getTotNullAttCoeffACCount() {
	return totNullAttCoeffACCount;
    }
    
    public void setTotNullAttCoeffACCount(long totNullAttCoeffACCount) {
	this.totNullAttCoeffACCount = totNullAttCoeffACCount;
    }
    
    public long getTotNullInstrCoeffACCount() {
	return totNullInstrCoeffACCount;
    }
    
    public void setTotNullInstrCoeffACCount(long totNullInstrCoeffACCount) {
	this.totNullInstrCoeffACCount = totNullInstrCoeffACCount;
    }
    
    public long getTotNullGlobalCoeffACCount() {
	return totNullGlobalCoeffACCount;
    }
    
    public void setTotNullGlobalCoeffACCount(long totNullGlobalCoeffACCount) {
	this.totNullGlobalCoeffACCount = totNullGlobalCoeffACCount;
    }
    
    public long getAstroCoeffACCount() {
	return astroCoeffACCount;
    }
    
    public void setAstroCoeffACCount(long astroCoeffACCount) {
	this.astroCoeffACCount = astroCoeffACCount;
    }
    
    public long getAttCoeffACCount() {
	return attCoeffACCount;
    }
    
    public void setAttCoeffACCount(long attCoeffACCount) {
	this.attCoeffACCount = attCoeffACCount;
    }
    
    public long getInstrCoeffACCount() {
	return instrCoeffACCount;
    }
    
    public void setInstrCoeffACCount(long instrCoeffACCount) {
	this.instrCoeffACCount = instrCoeffACCount;
    }
    
    public long getGlobalCoeffACCount() {
	return globalCoeffACCount;
    }
    
    public void setGlobalCoeffACCount(long globalCoeffACCount) {
	this.globalCoeffACCount = globalCoeffACCount;
    }
    
    public long getAstroCoeffValidACCount() {
	return astroCoeffValidACCount;
    }
    
    public void setAstroCoeffValidACCount(long astroCoeffValidACCount) {
	this.astroCoeffValidACCount = astroCoeffValidACCount;
    }
    
    public long getAttCoeffValidACCount() {
	return attCoeffValidACCount;
    }
    
    public void setAttCoeffValidACCount(long attCoeffValidACCount) {
	this.attCoeffValidACCount = attCoeffValidACCount;
    }
    
    public long getInstrCoeffValidACCount() {
	return instrCoeffValidACCount;
    }
    
    public void setInstrCoeffValidACCount(long instrCoeffValidACCount) {
	this.instrCoeffValidACCount = instrCoeffValidACCount;
    }
    
    public long getGlobalCoeffValidACCount() {
	return globalCoeffValidACCount;
    }
    
    public void setGlobalCoeffValidACCount(long globalCoeffValidACCount) {
	this.globalCoeffValidACCount = globalCoeffValidACCount;
    }
    
    /**
     * Returns a new HashMap holding the parent's entries, or an empty map when the parent returns
     * null, so callers never get null. Callers may add or remove entries in the result without
     * touching the parent's map. This class contributes no entries of its own for its counters.
     */
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> superMap = super.getParamMinValues();
        Map<String,Double> newMap = new HashMap<String,Double>();
        // HashMap.putAll throws on a null argument, so this check is what lets a null parent map
        // turn into an empty result.
        if(superMap!=null){
            newMap.putAll(superMap);
        }
        return newMap;
    }
    
    /**
     * Same copy-and-guard pattern as getParamMinValues, applied to the parent's maximum values.
     * Nothing is added for this class's counters.
     */
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> superMap = super.getParamMaxValues();
        Map<String,Double> newMap = new HashMap<String,Double>();
        // Guard against a null parent map, for the same reason as in getParamMinValues.
        if(superMap!=null){
            newMap.putAll(superMap);
        }
        return newMap;
    }

    /**
     * Same copy-and-guard pattern again, applied to the parent's out-of-range values. Changes to
     * the returned map stay local to the caller.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> superMap = super.getParamOutOfRangeValues();
        Map<String,Double> newMap = new HashMap<String,Double>();
        if(superMap!=null){
            newMap.putAll(superMap);
        }
        return newMap;
    }


    /**
     * Fills the parent first, as the existing comment notes, then draws each counter independently
     * over the whole long range. The results may be negative and ignore any relation between
     * counters, such as a valid count staying below its total or an AC twin matching its plain
     * counter.
     */
    public void fillWithRandomValues()
    {
        // first fill all the parents's fields.
    	super.fillWithRandomValues();
	
        // Each call takes the next draw from the shared Random, so the order of these lines
        // decides which draw each counter receives. Reordering them changes the values without
        // changing their spread.
        this.transitCount           = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.obsCount               = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.wrongObs               = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.filterObs              = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.validObsCount          = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.validObsCountAC        = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	this.obsWOAttitude          = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	this.wrongCoMCount          = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	this.anomalousAstroCoeffCount = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	this.wrongAstroCoeffCount   = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.wrongAttCoeffCount     = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.wrongInstrCoeffCount   = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.wrongGlobalCoeffCount  = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.anomalousKTCount       = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.wrongKTCount           = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.totWrongKTCount        = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.nullAstroCoeffCount    = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	this.nullAttCoeffCount      = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	this.nullInstrCoeffCount    = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	this.nullGlobalCoeffCount   = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.totNullAstroCoeffCount = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	this.totNullAttCoeffCount   = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.totNullInstrCoeffCount = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.totNullGlobalCoeffCount = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.astroCoeffCount        = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	this.attCoeffCount          = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.instrCoeffCount        = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.globalCoeffCount       = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.astroCoeffValidCount   = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.attCoeffValidCount     = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.instrCoeffValidCount   = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.globalCoeffValidCount  = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // AC counters are drawn after all the plain ones, continuing the same random sequence.
        // Their values are unrelated to their plain twins.
        this.anomalousAstroCoeffACCount = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	this.wrongAstroCoeffACCount = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.wrongAttCoeffACCount   = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.wrongInstrCoeffACCount = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.wrongGlobalCoeffACCount= this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.anomalousKTACCount     = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.wrongKTACCount         = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.totWrongKTACCount      = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // The one counter without a plain twin is drawn in its declaration position, between
        // totWrongKTACCount and nullAstroCoeffACCount.
        this.totAfMuMissingCount    = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.nullAstroCoeffACCount  = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	this.nullAttCoeffACCount    = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.nullInstrCoeffACCount  = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	this.nullGlobalCoeffACCount = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.totNullAstroCoeffACCount = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	this.totNullAttCoeffACCount = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.totNullInstrCoeffACCount = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.totNullGlobalCoeffACCount = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	this.astroCoeffACCount      = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.attCoeffACCount        = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.instrCoeffACCount      = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.globalCoeffACCount     = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.astroCoeffValidACCount = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.attCoeffValidACCount   = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.instrCoeffValidACCount = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.globalCoeffValidACCount= this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    }

    
    /**
     * Builds 'GsrCoeffStatsImpl [', then the parent's own string, then ',name=value' for each
     * counter in declaration order, then ']'. For a zeroed instance the counter part begins
     * ',transitCount=0,obsCount=0'. The parent's text sits between the opening bracket and the
     * first comma.
     */
    @Override
    public String toString() {
        // One StringBuilder collects the many name and value pairs. Each long is appended in
        // decimal form, so negative random values print with a leading minus sign.
        StringBuilder sb = new StringBuilder();
        sb.append("GsrCoeffStatsImpl [");
        // The parent text goes first, before any counter, so it appears right after the opening
        // bracket and before transitCount.
        sb.append(super.toString());
        sb.append(",transitCount=");
        sb.append(transitCount);
        sb.append(",obsCount=");
        sb.append(obsCount);
        sb.append(",wrongObs=");
        sb.append(wrongObs);
        sb.append(",filterObs=");
        sb.append(filterObs);
        sb.append(",validObsCount=");
        sb.append(validObsCount);
        sb.append(",validObsCountAC=");
        sb.append(validObsCountAC);
        sb.append(",obsWOAttitude=");
        sb.append(obsWOAttitude);
        sb.append(",wrongCoMCount=");
	sb.append(wrongCoMCount);
	sb.append(",anomalousAstroCoeffCount=");
	sb.append(anomalousAstroCoeffCount);
        sb.append(",wrongAstroCoeffCount=");
	sb.append(wrongAstroCoeffCount);
        sb.append(",wrongAttCoeffCount=");
        sb.append(wrongAttCoeffCount);
        sb.append(",wrongInstrCoeffCount=");
        sb.append(wrongInstrCoeffCount);
        sb.append(",wrongGlobalCoeffCount=");
        sb.append(wrongGlobalCoeffCount);
        sb.append(",anomalousKTCount=");
	sb.append(anomalousKTCount);
	sb.append(",wrongKTCount=");
	sb.append(wrongKTCount);
	sb.append(",totWrongKTCount=");
	sb.append(totWrongKTCount);
	sb.append(",nullAstroCoeffCount=");
	sb.append(nullAstroCoeffCount);
	sb.append(",nullAttCoeffCount=");
	sb.append(nullAttCoeffCount);
	sb.append(",nullInstrCoeffCount=");
	sb.append(nullInstrCoeffCount);
	sb.append(",nullGlobalCoeffCount=");
	sb.append(nullGlobalCoeffCount);
        sb.append(",totNullAstroCoeffCount=");
	sb.append(totNullAstroCoeffCount);
	sb.append(",totNullAttCoeffCount=");
	sb.append(totNullAttCoeffCount);
	sb.append(",totNullInstrCoeffCount=");
	sb.append(totNullInstrCoeffCount);
	sb.append(",totNullGlobalCoeffCount=");
	sb.append(totNullGlobalCoeffCount);
        sb.append(",astroCoeffCount=");
	sb.append(astroCoeffCount);
	sb.append(",attCoeffCount=");
	sb.append(attCoeffCount);
	sb.append(",instrCoeffCount=");
	sb.append(instrCoeffCount);
	sb.append(",globalCoeffCount=");
	sb.append(globalCoeffCount);
        sb.append(",astroCoeffValidCount=");
	sb.append(astroCoeffValidCount);
	sb.append(",attCoeffValidCount=");
	sb.append(attCoeffValidCount);
	sb.append(",instrCoeffValidCount=");
	sb.append(instrCoeffValidCount);
	sb.append(",globalCoeffValidCount=");
	sb.append(globalCoeffValidCount);
	// AC counters are printed after all plain ones, following field declaration order, rather than
	// each AC value being placed next to its plain twin.
	sb.append(",anomalousAstroCoeffACCount=");
	sb.append(anomalousAstroCoeffACCount);
	sb.append(",wrongAstroCoeffACCount=");
	sb.append(wrongAstroCoeffACCount);
        sb.append(",wrongAttCoeffACCount=");
        sb.append(wrongAttCoeffACCount);
        sb.append(",wrongInstrCoeffACCount=");
        sb.append(wrongInstrCoeffACCount);
        sb.append(",wrongGlobalCoeffACCount=");
        sb.append(wrongGlobalCoeffACCount);
	sb.append(",anomalousKTACCount=");
	sb.append(anomalousKTACCount);
	sb.append(",wrongKTACCount=");
	sb.append(wrongKTACCount);
	sb.append(",totWrongKTACCount=");
	sb.append(totWrongKTACCount);
	// Printed between totWrongKTACCount and the AC null counts, matching its position in the
	// constructors and in fillWithRandomValues.
	sb.append(",totAfMuMissingCount=");
	sb.append(totAfMuMissingCount);
	sb.append(",nullAstroCoeffACCount=");
	sb.append(nullAstroCoeffACCount);
	sb.append(",nullAttCoeffACCount=");
	sb.append(nullAttCoeffACCount);
	sb.append(",nullInstrCoeffACCount=");
	sb.append(nullInstrCoeffACCount);
	sb.append(",nullGlobalCoeffACCount=");
	sb.append(nullGlobalCoeffACCount);
        sb.append(",totNullAstroCoeffACCount=");
	sb.append(totNullAstroCoeffACCount);
	sb.append(",totNullAttCoeffACCount=");
	sb.append(totNullAttCoeffACCount);
	sb.append(",totNullInstrCoeffACCount=");
	sb.append(totNullInstrCoeffACCount);
	sb.append(",totNullGlobalCoeffACCount=");
	sb.append(totNullGlobalCoeffACCount);
        sb.append(",astroCoeffACCount=");
	sb.append(astroCoeffACCount);
	sb.append(",attCoeffACCount=");
	sb.append(attCoeffACCount);
	sb.append(",instrCoeffACCount=");
	sb.append(instrCoeffACCount);
	sb.append(",globalCoeffACCount=");
	sb.append(globalCoeffACCount);
        sb.append(",astroCoeffValidACCount=");
	sb.append(astroCoeffValidACCount);
	sb.append(",attCoeffValidACCount=");
	sb.append(attCoeffValidACCount);
	sb.append(",instrCoeffValidACCount=");
	sb.append(instrCoeffValidACCount);
	sb.append(",globalCoeffValidACCount=");
	sb.append(globalCoeffValidACCount);
        // Closing bracket. A new counter must be appended before this line to stay inside the
        // brackets and keep the name=value list in one piece.
        sb.append("]");
        return sb.toString();
    }

}
