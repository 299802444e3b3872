/*
 * Holds a flat record of 126 double statistics on top of the state kept by GsrStatsImpl, named by
 * axis (X, Y, Z), by the stems angleArndAxis, angleBtwAxis and nOutlAngle, and by the suffixes
 * Bef, Aft, woOut and woRseOut. Values reach the fields in three ways: through one of four
 * constructors (empty, field by field, copied from another AttitudeComparisonStats through its
 * getters, or built on an existing GsrStats), through the per-field setters, or through
 * fillWithRandomValues, which takes each value from a shared static Random. The field-by-field
 * constructor fixes one positional parameter order, and the copy constructor and the
 * GsrStats-based constructor repeat it, so every one of those lists must change together when a
 * field is added. The min, max and out-of-range map methods pass the superclass maps through as
 * fresh copies, and toString prints the superclass text followed by every field as name=value.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.AttitudeComparisonStats;
import gaia.cu3.dpct.avu.gsr.dm.GsrStats;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the AttitudeComparisonStats interface
 */
public class AttitudeComparisonStatsImpl extends GsrStatsImpl implements AttitudeComparisonStats, Serializable{

	/**
	 * Public compile-time constant kept as an opaque label beside dmVersionClass; nothing in this
	 * class reads it, so changing it alters no behaviour inside this class.
	 */
	public static final String dmVersion="SB-TR-21.0-r102667";
	/**
	 * Class literal held as a public constant next to dmVersion; resolving it needs DPCTDmVersion
	 * on the classpath when this class's static fields are initialised, and this class never reads
	 * it itself.
	 */
	public static final Class<?> dmVersionClass=DPCTDmVersion.class;	
	/**
	 * Fixed serialization stream identifier; Java serialization compares it when reading, so
	 * changing the number makes streams written under the old value fail to deserialize with
	 * InvalidClassException, while keeping it lets compatible field additions load with default
	 * values.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Single unseeded Random with package visibility, shared by every instance; each
	 * fillWithRandomValues call advances it, so the values one object receives depend on how many
	 * draws other objects made before it. java.util.Random may be shared between threads, but
	 * concurrent callers interleave their draws, and the sequence is never repeatable from one run
	 * to the next.
	 */
	static Random ran = new Random();

	/**
	 * The angleArnd block opens with median and std for X, Y and Z under Bef, followed by the same
	 * six under Aft. None of the 126 fields has an initialiser, so an object built with the
	 * no-argument constructor holds Java's default 0.0 in each until a setter, the random filler
	 * or a full constructor writes it.
	 */
	protected double angleArndAxisXmedianBef;
	protected double angleArndAxisXstdBef;
	protected double angleArndAxisYmedianBef;
	protected double angleArndAxisYstdBef;
	protected double angleArndAxisZmedianBef;
	protected double angleArndAxisZstdBef;
	protected double angleArndAxisXmedianAft;
	protected double angleArndAxisXstdAft;
	protected double angleArndAxisYmedianAft;
	protected double angleArndAxisYstdAft;
	protected double angleArndAxisZmedianAft;
	protected double angleArndAxisZstdAft;
	/**
	 * The rse values come in interleaved Bef/Aft pairs per axis (X Bef, X Aft, Y Bef, Y Aft, Z
	 * Bef, Z Aft), unlike the median/std fields above, where all Bef entries precede all Aft ones;
	 * every constructor parameter list and assignment list follows this same interleaving, so the
	 * two orders must not be mixed up when editing them.
	 */
	protected double angleArndAxisXrseBef;
	protected double angleArndAxisXrseAft;
	protected double angleArndAxisYrseBef;
	protected double angleArndAxisYrseAft;
	protected double angleArndAxisZrseBef;
	protected double angleArndAxisZrseAft;
	/**
	 * The twelve nOutl counts for the angleArnd stem are declared as double rather than an integer
	 * type, so a count of 3 is held as 3.0 and a fractional value can be stored. They cover the
	 * std and rse variants for each axis, first all Bef, then all Aft.
	 */
	protected double nOutlAngleArndXstdBef;
	protected double nOutlAngleArndYstdBef;
	protected double nOutlAngleArndZstdBef;
	protected double nOutlAngleArndXrseBef;
	protected double nOutlAngleArndYrseBef;
	protected double nOutlAngleArndZrseBef;
	protected double nOutlAngleArndXstdAft;
	protected double nOutlAngleArndYstdAft;
	protected double nOutlAngleArndZstdAft;
	protected double nOutlAngleArndXrseAft;
	protected double nOutlAngleArndYrseAft;
	protected double nOutlAngleArndZrseAft;
	/**
	 * Same eighteen statistics as the unsuffixed block, repeated under the woOut suffix in the
	 * same internal order: median/std Bef, median/std Aft, then interleaved rse pairs.
	 */
	protected double angleArndAxisXmedianBefwoOut;
	protected double angleArndAxisXstdBefwoOut;
	protected double angleArndAxisYmedianBefwoOut;
	protected double angleArndAxisYstdBefwoOut;
	protected double angleArndAxisZmedianBefwoOut;
	protected double angleArndAxisZstdBefwoOut;
	protected double angleArndAxisXmedianAftwoOut;
	protected double angleArndAxisXstdAftwoOut;
	protected double angleArndAxisYmedianAftwoOut;
	protected double angleArndAxisYstdAftwoOut;
	protected double angleArndAxisZmedianAftwoOut;
	protected double angleArndAxisZstdAftwoOut;
	protected double angleArndAxisXrseBefwoOut;
	protected double angleArndAxisXrseAftwoOut;
	protected double angleArndAxisYrseBefwoOut;
	protected double angleArndAxisYrseAftwoOut;
	protected double angleArndAxisZrseBefwoOut;
	protected double angleArndAxisZrseAftwoOut;
	/**
	 * Third copy of the eighteen, suffixed woRseOut, again in the same internal order; with the
	 * two blocks above this gives 54 median/std/rse values for the angleArnd stem, and together
	 * with its 12 counts the stem has 66 fields.
	 */
	protected double angleArndAxisXmedianBefwoRseOut;
	protected double angleArndAxisXstdBefwoRseOut;
	protected double angleArndAxisYmedianBefwoRseOut;
	protected double angleArndAxisYstdBefwoRseOut;
	protected double angleArndAxisZmedianBefwoRseOut;
	protected double angleArndAxisZstdBefwoRseOut;
	protected double angleArndAxisXmedianAftwoRseOut;
	protected double angleArndAxisXstdAftwoRseOut;
	protected double angleArndAxisYmedianAftwoRseOut;
	protected double angleArndAxisYstdAftwoRseOut;
	protected double angleArndAxisZmedianAftwoRseOut;
	protected double angleArndAxisZstdAftwoRseOut;
	protected double angleArndAxisXrseBefwoRseOut;
	protected double angleArndAxisXrseAftwoRseOut;
	protected double angleArndAxisYrseBefwoRseOut;
	protected double angleArndAxisYrseAftwoRseOut;
	protected double angleArndAxisZrseBefwoRseOut;
	protected double angleArndAxisZrseAftwoRseOut;
	/**
	 * The angleBtw stem starts here and mirrors the angleArnd layout: eighteen unsuffixed
	 * median/std/rse values, then counts, then the woOut and woRseOut copies.
	 */
	protected double angleBtwAxisXmedianBef;
	protected double angleBtwAxisXstdBef;
	protected double angleBtwAxisYmedianBef;
	protected double angleBtwAxisYstdBef;
	protected double angleBtwAxisZmedianBef;
	protected double angleBtwAxisZstdBef;
	protected double angleBtwAxisXmedianAft;
	protected double angleBtwAxisXstdAft;
	protected double angleBtwAxisYmedianAft;
	protected double angleBtwAxisYstdAft;
	protected double angleBtwAxisZmedianAft;
	protected double angleBtwAxisZstdAft;
	protected double angleBtwAxisXrseBef;
	protected double angleBtwAxisXrseAft;
	protected double angleBtwAxisYrseBef;
	protected double angleBtwAxisYrseAft;
	protected double angleBtwAxisZrseBef;
	protected double angleBtwAxisZrseAft;
	/**
	 * The angleBtw stem has only six outlier counts, all Aft; no Bef counts are declared for it,
	 * so this stem totals 60 fields against 66 for angleArnd, and every list that walks the fields
	 * has six fewer entries in its angleBtw half.
	 */
	protected double nOutlAngleBtwXstdAft;
	protected double nOutlAngleBtwYstdAft;
	protected double nOutlAngleBtwZstdAft;
	protected double nOutlAngleBtwXrseAft;
	protected double nOutlAngleBtwYrseAft;
	protected double nOutlAngleBtwZrseAft;
	/**
	 * woOut copy for angleBtw, ordered exactly like the angleArnd woOut block so that the two
	 * halves of each constructor can be compared entry by entry.
	 */
	protected double angleBtwAxisXmedianBefwoOut;
	protected double angleBtwAxisXstdBefwoOut;
	protected double angleBtwAxisYmedianBefwoOut;
	protected double angleBtwAxisYstdBefwoOut;
	protected double angleBtwAxisZmedianBefwoOut;
	protected double angleBtwAxisZstdBefwoOut;
	protected double angleBtwAxisXmedianAftwoOut;
	protected double angleBtwAxisXstdAftwoOut;
	protected double angleBtwAxisYmedianAftwoOut;
	protected double angleBtwAxisYstdAftwoOut;
	protected double angleBtwAxisZmedianAftwoOut;
	protected double angleBtwAxisZstdAftwoOut;
	protected double angleBtwAxisXrseBefwoOut;
	protected double angleBtwAxisXrseAftwoOut;
	protected double angleBtwAxisYrseBefwoOut;
	protected double angleBtwAxisYrseAftwoOut;
	protected double angleBtwAxisZrseBefwoOut;
	protected double angleBtwAxisZrseAftwoOut;
	/**
	 * woRseOut copy for angleBtw; this is the last block, and all constructors, the random filler
	 * and toString end with it as well.
	 */
	protected double angleBtwAxisXmedianBefwoRseOut;
	protected double angleBtwAxisXstdBefwoRseOut;
	protected double angleBtwAxisYmedianBefwoRseOut;
	protected double angleBtwAxisYstdBefwoRseOut;
	protected double angleBtwAxisZmedianBefwoRseOut;
	protected double angleBtwAxisZstdBefwoRseOut;
	protected double angleBtwAxisXmedianAftwoRseOut;
	protected double angleBtwAxisXstdAftwoRseOut;
	protected double angleBtwAxisYmedianAftwoRseOut;
	protected double angleBtwAxisYstdAftwoRseOut;
	protected double angleBtwAxisZmedianAftwoRseOut;
	protected double angleBtwAxisZstdAftwoRseOut;
	protected double angleBtwAxisXrseBefwoRseOut;
	protected double angleBtwAxisXrseAftwoRseOut;
	protected double angleBtwAxisYrseBefwoRseOut;
	protected double angleBtwAxisYrseAftwoRseOut;
	protected double angleBtwAxisZrseBefwoRseOut;
	protected double angleBtwAxisZrseAftwoRseOut;
	

    /** Create a default Stats object with default value for each field */
    public AttitudeComparisonStatsImpl() {
    	// Only the superclass no-argument constructor runs, and none of this class's fields is
    	// assigned, so each holds 0.0. That is the state fillWithRandomValues and the setters
    	// start from.
    	super();
    }
		
    /**
     * Create an AttitudeComparisonStats containing the indicated data values.
     * @param solutionId
     * @param angleArndAxisXmedianBef
     * @param angleArndAxisXstdBef
     * @param angleArndAxisYmedianBef
     * @param angleArndAxisYstdBef
     * @param angleArndAxisZmedianBef
     * @param angleArndAxisZstdBef
     * @param angleArndAxisXmedianAft
     * @param angleArndAxisXstdAft
     * @param angleArndAxisYmedianAft
     * @param angleArndAxisYstdAft
     * @param angleArndAxisZmedianAft
     * @param angleArndAxisZstdAft
     * @param angleArndAxisXrseBef
     * @param angleArndAxisXrseAft
     * @param angleArndAxisYrseBef
     * @param angleArndAxisYrseAft
     * @param angleArndAxisZrseBef
     * @param angleArndAxisZrseAft
     * @param nOutlAngleArndXstdBef
     * @param nOutlAngleArndYstdBef
     * @param nOutlAngleArndZstdBef
     * @param nOutlAngleArndXrseBef
     * @param nOutlAngleArndYrseBef
     * @param nOutlAngleArndZrseBef
     * @param nOutlAngleArndXstdAft
     * @param nOutlAngleArndYstdAft
     * @param nOutlAngleArndZstdAft
     * @param nOutlAngleArndXrseAft
     * @param nOutlAngleArndYrseAft
     * @param nOutlAngleArndZrseAft
     * @param angleArndAxisXmedianBefwoOut
     * @param angleArndAxisXstdBefwoOut
     * @param angleArndAxisYmedianBefwoOut
     * @param angleArndAxisYstdBefwoOut
     * @param angleArndAxisZmedianBefwoOut
     * @param angleArndAxisZstdBefwoOut
     * @param angleArndAxisXmedianAftwoOut
     * @param angleArndAxisXstdAftwoOut
     * @param angleArndAxisYmedianAftwoOut
     * @param angleArndAxisYstdAftwoOut
     * @param angleArndAxisZmedianAftwoOut
     * @param angleArndAxisZstdAftwoOut
     * @param angleArndAxisXrseBefwoOut
     * @param angleArndAxisXrseAftwoOut
     * @param angleArndAxisYrseBefwoOut
     * @param angleArndAxisYrseAftwoOut
     * @param angleArndAxisZrseBefwoOut
     * @param angleArndAxisZrseAftwoOut
     * @param angleArndAxisXmedianBefwoRseOut
     * @param angleArndAxisXstdBefwoRseOut
     * @param angleArndAxisYmedianBefwoRseOut
     * @param angleArndAxisYstdBefwoRseOut
     * @param angleArndAxisZmedianBefwoRseOut
     * @param angleArndAxisZstdBefwoRseOut
     * @param angleArndAxisXmedianAftwoRseOut
     * @param angleArndAxisXstdAftwoRseOut
     * @param angleArndAxisYmedianAftwoRseOut
     * @param angleArndAxisYstdAftwoRseOut
     * @param angleArndAxisZmedianAftwoRseOut
     * @param angleArndAxisZstdAftwoRseOut
     * @param angleArndAxisXrseBefwoRseOut
     * @param angleArndAxisXrseAftwoRseOut
     * @param angleArndAxisYrseBefwoRseOut
     * @param angleArndAxisYrseAftwoRseOut
     * @param angleArndAxisZrseBefwoRseOut
     * @param angleArndAxisZrseAftwoRseOut
     * @param angleBtwAxisXmedianBef
     * @param angleBtwAxisXstdBef
     * @param angleBtwAxisYmedianBef
     * @param angleBtwAxisYstdBef
     * @param angleBtwAxisZmedianBef
     * @param angleBtwAxisZstdBef
     * @param angleBtwAxisXmedianAft
     * @param angleBtwAxisXstdAft
     * @param angleBtwAxisYmedianAft
     * @param angleBtwAxisYstdAft
     * @param angleBtwAxisZmedianAft
     * @param angleBtwAxisZstdAft
     * @param angleBtwAxisXrseBef
     * @param angleBtwAxisXrseAft
     * @param angleBtwAxisYrseBef
     * @param angleBtwAxisYrseAft
     * @param angleBtwAxisZrseBef
     * @param angleBtwAxisZrseAft
     * @param nOutlAngleBtwXstdAft
     * @param nOutlAngleBtwYstdAft
     * @param nOutlAngleBtwZstdAft
     * @param nOutlAngleBtwXrseAft
     * @param nOutlAngleBtwYrseAft
     * @param nOutlAngleBtwZrseAft
     * @param angleBtwAxisXmedianBefwoOut
     * @param angleBtwAxisXstdBefwoOut
     * @param angleBtwAxisYmedianBefwoOut
     * @param angleBtwAxisYstdBefwoOut
     * @param angleBtwAxisZmedianBefwoOut
     * @param angleBtwAxisZstdBefwoOut
     * @param angleBtwAxisXmedianAftwoOut
     * @param angleBtwAxisXstdAftwoOut
     * @param angleBtwAxisYmedianAftwoOut
     * @param angleBtwAxisYstdAftwoOut
     * @param angleBtwAxisZmedianAftwoOut
     * @param angleBtwAxisZstdAftwoOut
     * @param angleBtwAxisXrseBefwoOut
     * @param angleBtwAxisXrseAftwoOut
     * @param angleBtwAxisYrseBefwoOut
     * @param angleBtwAxisYrseAftwoOut
     * @param angleBtwAxisZrseBefwoOut
     * @param angleBtwAxisZrseAftwoOut
     * @param angleBtwAxisXmedianBefwoRseOut
     * @param angleBtwAxisXstdBefwoRseOut
     * @param angleBtwAxisYmedianBefwoRseOut
     * @param angleBtwAxisYstdBefwoRseOut
     * @param angleBtwAxisZmedianBefwoRseOut
     * @param angleBtwAxisZstdBefwoRseOut
     * @param angleBtwAxisXmedianAftwoRseOut
     * @param angleBtwAxisXstdAftwoRseOut
     * @param angleBtwAxisYmedianAftwoRseOut
     * @param angleBtwAxisYstdAftwoRseOut
     * @param angleBtwAxisZmedianAftwoRseOut
     * @param angleBtwAxisZstdAftwoRseOut
     * @param angleBtwAxisXrseBefwoRseOut
     * @param angleBtwAxisXrseAftwoRseOut
     * @param angleBtwAxisYrseBefwoRseOut
     * @param angleBtwAxisYrseAftwoRseOut
     * @param angleBtwAxisZrseBefwoRseOut
     * @param angleBtwAxisZrseAftwoRseOut
     */	
    public AttitudeComparisonStatsImpl(long solutionId, 
    		double angleArndAxisXmedianBef, 
    		double angleArndAxisXstdBef, 
    		double angleArndAxisYmedianBef, 
    		double angleArndAxisYstdBef, 
    		double angleArndAxisZmedianBef, 
    		double angleArndAxisZstdBef, 
    		double angleArndAxisXmedianAft, 
    		double angleArndAxisXstdAft, 
    		double angleArndAxisYmedianAft, 
    		double angleArndAxisYstdAft, 
    		double angleArndAxisZmedianAft, 
    		double angleArndAxisZstdAft, 
    		double angleArndAxisXrseBef, 
    		double angleArndAxisXrseAft, 
    		double angleArndAxisYrseBef, 
    		double angleArndAxisYrseAft, 
    		double angleArndAxisZrseBef, 
    		double angleArndAxisZrseAft, 
    		double nOutlAngleArndXstdBef, 
    		double nOutlAngleArndYstdBef, 
    		double nOutlAngleArndZstdBef, 
    		double nOutlAngleArndXrseBef, 
    		double nOutlAngleArndYrseBef, 
    		double nOutlAngleArndZrseBef, 
    		double nOutlAngleArndXstdAft, 
    		double nOutlAngleArndYstdAft, 
    		double nOutlAngleArndZstdAft, 
    		double nOutlAngleArndXrseAft, 
    		double nOutlAngleArndYrseAft, 
    		double nOutlAngleArndZrseAft, 
    		double angleArndAxisXmedianBefwoOut, 
    		double angleArndAxisXstdBefwoOut, 
    		double angleArndAxisYmedianBefwoOut, 
    		double angleArndAxisYstdBefwoOut, 
    		double angleArndAxisZmedianBefwoOut, 
    		double angleArndAxisZstdBefwoOut, 
    		double angleArndAxisXmedianAftwoOut, 
    		double angleArndAxisXstdAftwoOut, 
    		double angleArndAxisYmedianAftwoOut, 
    		double angleArndAxisYstdAftwoOut, 
    		double angleArndAxisZmedianAftwoOut, 
    		double angleArndAxisZstdAftwoOut, 
    		double angleArndAxisXrseBefwoOut, 
    		double angleArndAxisXrseAftwoOut, 
    		double angleArndAxisYrseBefwoOut, 
    		double angleArndAxisYrseAftwoOut, 
    		double angleArndAxisZrseBefwoOut, 
    		double angleArndAxisZrseAftwoOut, 
    		double angleArndAxisXmedianBefwoRseOut, 
    		double angleArndAxisXstdBefwoRseOut, 
    		double angleArndAxisYmedianBefwoRseOut, 
    		double angleArndAxisYstdBefwoRseOut, 
    		double angleArndAxisZmedianBefwoRseOut, 
    		double angleArndAxisZstdBefwoRseOut, 
    		double angleArndAxisXmedianAftwoRseOut, 
    		double angleArndAxisXstdAftwoRseOut, 
    		double angleArndAxisYmedianAftwoRseOut, 
    		double angleArndAxisYstdAftwoRseOut, 
    		double angleArndAxisZmedianAftwoRseOut, 
    		double angleArndAxisZstdAftwoRseOut, 
    		double angleArndAxisXrseBefwoRseOut, 
    		double angleArndAxisXrseAftwoRseOut, 
    		double angleArndAxisYrseBefwoRseOut, 
    		double angleArndAxisYrseAftwoRseOut, 
    		double angleArndAxisZrseBefwoRseOut, 
    		double angleArndAxisZrseAftwoRseOut, 
    		double angleBtwAxisXmedianBef, 
    		double angleBtwAxisXstdBef, 
    		double angleBtwAxisYmedianBef, 
    		double angleBtwAxisYstdBef, 
    		double angleBtwAxisZmedianBef, 
    		double angleBtwAxisZstdBef, 
    		double angleBtwAxisXmedianAft, 
    		double angleBtwAxisXstdAft, 
    		double angleBtwAxisYmedianAft, 
    		double angleBtwAxisYstdAft, 
    		double angleBtwAxisZmedianAft, 
    		double angleBtwAxisZstdAft, 
    		double angleBtwAxisXrseBef, 
    		double angleBtwAxisXrseAft, 
    		double angleBtwAxisYrseBef, 
    		double angleBtwAxisYrseAft, 
    		double angleBtwAxisZrseBef, 
    		double angleBtwAxisZrseAft, 
    		double nOutlAngleBtwXstdAft, 
    		double nOutlAngleBtwYstdAft, 
    		double nOutlAngleBtwZstdAft, 
    		double nOutlAngleBtwXrseAft, 
    		double nOutlAngleBtwYrseAft, 
    		double nOutlAngleBtwZrseAft, 
    		double angleBtwAxisXmedianBefwoOut, 
    		double angleBtwAxisXstdBefwoOut, 
    		double angleBtwAxisYmedianBefwoOut, 
    		double angleBtwAxisYstdBefwoOut, 
    		double angleBtwAxisZmedianBefwoOut, 
    		double angleBtwAxisZstdBefwoOut, 
    		double angleBtwAxisXmedianAftwoOut, 
    		double angleBtwAxisXstdAftwoOut, 
    		double angleBtwAxisYmedianAftwoOut, 
    		double angleBtwAxisYstdAftwoOut, 
    		double angleBtwAxisZmedianAftwoOut, 
    		double angleBtwAxisZstdAftwoOut, 
    		double angleBtwAxisXrseBefwoOut, 
    		double angleBtwAxisXrseAftwoOut, 
    		double angleBtwAxisYrseBefwoOut, 
    		double angleBtwAxisYrseAftwoOut, 
    		double angleBtwAxisZrseBefwoOut, 
    		double angleBtwAxisZrseAftwoOut, 
    		double angleBtwAxisXmedianBefwoRseOut, 
    		double angleBtwAxisXstdBefwoRseOut, 
    		double angleBtwAxisYmedianBefwoRseOut, 
    		double angleBtwAxisYstdBefwoRseOut, 
    		double angleBtwAxisZmedianBefwoRseOut, 
    		double angleBtwAxisZstdBefwoRseOut, 
    		double angleBtwAxisXmedianAftwoRseOut, 
    		double angleBtwAxisXstdAftwoRseOut, 
    		double angleBtwAxisYmedianAftwoRseOut, 
    		double angleBtwAxisYstdAftwoRseOut, 
    		double angleBtwAxisZmedianAftwoRseOut, 
    		double angleBtwAxisZstdAftwoRseOut, 
    		double angleBtwAxisXrseBefwoRseOut, 
    		double angleBtwAxisXrseAftwoRseOut, 
    		double angleBtwAxisYrseBefwoRseOut, 
    		double angleBtwAxisYrseAftwoRseOut, 
    		double angleBtwAxisZrseBefwoRseOut, 
    		double angleBtwAxisZrseAftwoRseOut
    		){
        // Only the solution id goes to the superclass; every other argument is copied into the
        // field of the same name below. All 126 statistic parameters are double and purely
        // positional, so swapping two arguments at a call site compiles without complaint and
        // files the values under the wrong names. The copy constructor depends on this exact
        // order.
        super(solutionId);
    	// Assignments follow the parameter order one to one. No range, sign or NaN check is made,
    	// so a negative std or a NaN median is stored exactly as passed and later returned
    	// unchanged by the getters.
    	this.angleArndAxisXmedianBef=angleArndAxisXmedianBef;
    	this.angleArndAxisXstdBef=angleArndAxisXstdBef;
    	this.angleArndAxisYmedianBef=angleArndAxisYmedianBef;
    	this.angleArndAxisYstdBef=angleArndAxisYstdBef;
    	this.angleArndAxisZmedianBef=angleArndAxisZmedianBef;
    	this.angleArndAxisZstdBef=angleArndAxisZstdBef;
    	this.angleArndAxisXmedianAft=angleArndAxisXmedianAft;
    	this.angleArndAxisXstdAft=angleArndAxisXstdAft;
    	this.angleArndAxisYmedianAft=angleArndAxisYmedianAft;
    	this.angleArndAxisYstdAft=angleArndAxisYstdAft;
    	this.angleArndAxisZmedianAft=angleArndAxisZmedianAft;
    	this.angleArndAxisZstdAft=angleArndAxisZstdAft;
    	// rse assignments keep the interleaved Bef/Aft order of the declarations, so a caller
    	// building the argument list must pass X Bef, X Aft, Y Bef and so on here, not all Bef
    	// first.
    	this.angleArndAxisXrseBef=angleArndAxisXrseBef;
    	this.angleArndAxisXrseAft=angleArndAxisXrseAft;
    	this.angleArndAxisYrseBef=angleArndAxisYrseBef;
    	this.angleArndAxisYrseAft=angleArndAxisYrseAft;
    	this.angleArndAxisZrseBef=angleArndAxisZrseBef;
    	this.angleArndAxisZrseAft=angleArndAxisZrseAft;
    	// Counts are stored without rounding, so a caller passing 2.5 reads back 2.5; any
    	// conversion to a whole number is left to the reader of the getters.
    	this.nOutlAngleArndXstdBef=nOutlAngleArndXstdBef;
    	this.nOutlAngleArndYstdBef=nOutlAngleArndYstdBef;
    	this.nOutlAngleArndZstdBef=nOutlAngleArndZstdBef;
    	this.nOutlAngleArndXrseBef=nOutlAngleArndXrseBef;
    	this.nOutlAngleArndYrseBef=nOutlAngleArndYrseBef;
    	this.nOutlAngleArndZrseBef=nOutlAngleArndZrseBef;
    	this.nOutlAngleArndXstdAft=nOutlAngleArndXstdAft;
    	this.nOutlAngleArndYstdAft=nOutlAngleArndYstdAft;
    	this.nOutlAngleArndZstdAft=nOutlAngleArndZstdAft;
    	this.nOutlAngleArndXrseAft=nOutlAngleArndXrseAft;
    	this.nOutlAngleArndYrseAft=nOutlAngleArndYrseAft;
    	this.nOutlAngleArndZrseAft=nOutlAngleArndZrseAft;
    	// The woOut and woRseOut blocks repeat the unsuffixed block's internal order. Keeping the
    	// three orders identical is what allows each constructor's lists to be checked against the
    	// field declarations block by block.
    	this.angleArndAxisXmedianBefwoOut=angleArndAxisXmedianBefwoOut;
    	this.angleArndAxisXstdBefwoOut=angleArndAxisXstdBefwoOut;
    	this.angleArndAxisYmedianBefwoOut=angleArndAxisYmedianBefwoOut;
    	this.angleArndAxisYstdBefwoOut=angleArndAxisYstdBefwoOut;
    	this.angleArndAxisZmedianBefwoOut=angleArndAxisZmedianBefwoOut;
    	this.angleArndAxisZstdBefwoOut=angleArndAxisZstdBefwoOut;
    	this.angleArndAxisXmedianAftwoOut=angleArndAxisXmedianAftwoOut;
    	this.angleArndAxisXstdAftwoOut=angleArndAxisXstdAftwoOut;
    	this.angleArndAxisYmedianAftwoOut=angleArndAxisYmedianAftwoOut;
    	this.angleArndAxisYstdAftwoOut=angleArndAxisYstdAftwoOut;
    	this.angleArndAxisZmedianAftwoOut=angleArndAxisZmedianAftwoOut;
    	this.angleArndAxisZstdAftwoOut=angleArndAxisZstdAftwoOut;
    	this.angleArndAxisXrseBefwoOut=angleArndAxisXrseBefwoOut;
    	this.angleArndAxisXrseAftwoOut=angleArndAxisXrseAftwoOut;
    	this.angleArndAxisYrseBefwoOut=angleArndAxisYrseBefwoOut;
    	this.angleArndAxisYrseAftwoOut=angleArndAxisYrseAftwoOut;
    	this.angleArndAxisZrseBefwoOut=angleArndAxisZrseBefwoOut;
    	this.angleArndAxisZrseAftwoOut=angleArndAxisZrseAftwoOut;
    	this.angleArndAxisXmedianBefwoRseOut=angleArndAxisXmedianBefwoRseOut;
    	this.angleArndAxisXstdBefwoRseOut=angleArndAxisXstdBefwoRseOut;
    	this.angleArndAxisYmedianBefwoRseOut=angleArndAxisYmedianBefwoRseOut;
    	this.angleArndAxisYstdBefwoRseOut=angleArndAxisYstdBefwoRseOut;
    	this.angleArndAxisZmedianBefwoRseOut=angleArndAxisZmedianBefwoRseOut;
    	this.angleArndAxisZstdBefwoRseOut=angleArndAxisZstdBefwoRseOut;
    	this.angleArndAxisXmedianAftwoRseOut=angleArndAxisXmedianAftwoRseOut;
    	this.angleArndAxisXstdAftwoRseOut=angleArndAxisXstdAftwoRseOut;
    	this.angleArndAxisYmedianAftwoRseOut=angleArndAxisYmedianAftwoRseOut;
    	this.angleArndAxisYstdAftwoRseOut=angleArndAxisYstdAftwoRseOut;
    	this.angleArndAxisZmedianAftwoRseOut=angleArndAxisZmedianAftwoRseOut;
    	this.angleArndAxisZstdAftwoRseOut=angleArndAxisZstdAftwoRseOut;
    	this.angleArndAxisXrseBefwoRseOut=angleArndAxisXrseBefwoRseOut;
    	this.angleArndAxisXrseAftwoRseOut=angleArndAxisXrseAftwoRseOut;
    	this.angleArndAxisYrseBefwoRseOut=angleArndAxisYrseBefwoRseOut;
    	this.angleArndAxisYrseAftwoRseOut=angleArndAxisYrseAftwoRseOut;
    	this.angleArndAxisZrseBefwoRseOut=angleArndAxisZrseBefwoRseOut;
    	this.angleArndAxisZrseAftwoRseOut=angleArndAxisZrseAftwoRseOut;
    	// angleBtw half of the assignments, in the same median/std, rse, counts, woOut, woRseOut
    	// sequence as the angleArnd half.
    	this.angleBtwAxisXmedianBef=angleBtwAxisXmedianBef;
    	this.angleBtwAxisXstdBef=angleBtwAxisXstdBef;
    	this.angleBtwAxisYmedianBef=angleBtwAxisYmedianBef;
    	this.angleBtwAxisYstdBef=angleBtwAxisYstdBef;
    	this.angleBtwAxisZmedianBef=angleBtwAxisZmedianBef;
    	this.angleBtwAxisZstdBef=angleBtwAxisZstdBef;
    	this.angleBtwAxisXmedianAft=angleBtwAxisXmedianAft;
    	this.angleBtwAxisXstdAft=angleBtwAxisXstdAft;
    	this.angleBtwAxisYmedianAft=angleBtwAxisYmedianAft;
    	this.angleBtwAxisYstdAft=angleBtwAxisYstdAft;
    	this.angleBtwAxisZmedianAft=angleBtwAxisZmedianAft;
    	this.angleBtwAxisZstdAft=angleBtwAxisZstdAft;
    	this.angleBtwAxisXrseBef=angleBtwAxisXrseBef;
    	this.angleBtwAxisXrseAft=angleBtwAxisXrseAft;
    	this.angleBtwAxisYrseBef=angleBtwAxisYrseBef;
    	this.angleBtwAxisYrseAft=angleBtwAxisYrseAft;
    	this.angleBtwAxisZrseBef=angleBtwAxisZrseBef;
    	this.angleBtwAxisZrseAft=angleBtwAxisZrseAft;
    	// Only the six Aft counts exist for angleBtw, so this stretch of the parameter list has
    	// six entries where the angleArnd half had twelve. An argument list copied from the
    	// angleArnd half without dropping the Bef counts would shift every later value by six
    	// positions.
    	this.nOutlAngleBtwXstdAft=nOutlAngleBtwXstdAft;
    	this.nOutlAngleBtwYstdAft=nOutlAngleBtwYstdAft;
    	this.nOutlAngleBtwZstdAft=nOutlAngleBtwZstdAft;
    	this.nOutlAngleBtwXrseAft=nOutlAngleBtwXrseAft;
    	this.nOutlAngleBtwYrseAft=nOutlAngleBtwYrseAft;
    	this.nOutlAngleBtwZrseAft=nOutlAngleBtwZrseAft;
    	this.angleBtwAxisXmedianBefwoOut=angleBtwAxisXmedianBefwoOut;
    	this.angleBtwAxisXstdBefwoOut=angleBtwAxisXstdBefwoOut;
    	this.angleBtwAxisYmedianBefwoOut=angleBtwAxisYmedianBefwoOut;
    	this.angleBtwAxisYstdBefwoOut=angleBtwAxisYstdBefwoOut;
    	this.angleBtwAxisZmedianBefwoOut=angleBtwAxisZmedianBefwoOut;
    	this.angleBtwAxisZstdBefwoOut=angleBtwAxisZstdBefwoOut;
    	this.angleBtwAxisXmedianAftwoOut=angleBtwAxisXmedianAftwoOut;
    	this.angleBtwAxisXstdAftwoOut=angleBtwAxisXstdAftwoOut;
    	this.angleBtwAxisYmedianAftwoOut=angleBtwAxisYmedianAftwoOut;
    	this.angleBtwAxisYstdAftwoOut=angleBtwAxisYstdAftwoOut;
    	this.angleBtwAxisZmedianAftwoOut=angleBtwAxisZmedianAftwoOut;
    	this.angleBtwAxisZstdAftwoOut=angleBtwAxisZstdAftwoOut;
    	this.angleBtwAxisXrseBefwoOut=angleBtwAxisXrseBefwoOut;
    	this.angleBtwAxisXrseAftwoOut=angleBtwAxisXrseAftwoOut;
    	this.angleBtwAxisYrseBefwoOut=angleBtwAxisYrseBefwoOut;
    	this.angleBtwAxisYrseAftwoOut=angleBtwAxisYrseAftwoOut;
    	this.angleBtwAxisZrseBefwoOut=angleBtwAxisZrseBefwoOut;
    	this.angleBtwAxisZrseAftwoOut=angleBtwAxisZrseAftwoOut;
    	this.angleBtwAxisXmedianBefwoRseOut=angleBtwAxisXmedianBefwoRseOut;
    	this.angleBtwAxisXstdBefwoRseOut=angleBtwAxisXstdBefwoRseOut;
    	this.angleBtwAxisYmedianBefwoRseOut=angleBtwAxisYmedianBefwoRseOut;
    	this.angleBtwAxisYstdBefwoRseOut=angleBtwAxisYstdBefwoRseOut;
    	this.angleBtwAxisZmedianBefwoRseOut=angleBtwAxisZmedianBefwoRseOut;
    	this.angleBtwAxisZstdBefwoRseOut=angleBtwAxisZstdBefwoRseOut;
    	this.angleBtwAxisXmedianAftwoRseOut=angleBtwAxisXmedianAftwoRseOut;
    	this.angleBtwAxisXstdAftwoRseOut=angleBtwAxisXstdAftwoRseOut;
    	this.angleBtwAxisYmedianAftwoRseOut=angleBtwAxisYmedianAftwoRseOut;
    	this.angleBtwAxisYstdAftwoRseOut=angleBtwAxisYstdAftwoRseOut;
    	this.angleBtwAxisZmedianAftwoRseOut=angleBtwAxisZmedianAftwoRseOut;
    	this.angleBtwAxisZstdAftwoRseOut=angleBtwAxisZstdAftwoRseOut;
    	this.angleBtwAxisXrseBefwoRseOut=angleBtwAxisXrseBefwoRseOut;
    	this.angleBtwAxisXrseAftwoRseOut=angleBtwAxisXrseAftwoRseOut;
    	this.angleBtwAxisYrseBefwoRseOut=angleBtwAxisYrseBefwoRseOut;
    	this.angleBtwAxisYrseAftwoRseOut=angleBtwAxisYrseAftwoRseOut;
    	this.angleBtwAxisZrseBefwoRseOut=angleBtwAxisZrseBefwoRseOut;
    	this.angleBtwAxisZrseAftwoRseOut=angleBtwAxisZrseAftwoRseOut;
    				}
    /**
     * Create a duplicate AttitudeComparisonStats of the given one.
     * @param source
     */
    public AttitudeComparisonStatsImpl(AttitudeComparisonStats source) {
    	// Copies by delegating to the field-by-field constructor and reading each value through
    	// the source's getters in parameter order, so the source may be any
    	// AttitudeComparisonStats implementation. Only getSolutionId reaches the superclass
    	// constructor here, whereas the GsrStats-based constructor hands over a whole object. A
    	// null source throws NullPointerException on the first getter call, before any field is
    	// set. All copied values are primitives, so the new object shares no mutable state with
    	// the source through these fields.
    	this(
    			source.getSolutionId(),
    			source.getAngleArndAxisXmedianBef(),
    			source.getAngleArndAxisXstdBef(),
    			source.getAngleArndAxisYmedianBef(),
    			source.getAngleArndAxisYstdBef(),
    			source.getAngleArndAxisZmedianBef(),
    			source.getAngleArndAxisZstdBef(),
    			source.getAngleArndAxisXmedianAft(),
    			source.getAngleArndAxisXstdAft(),
    			source.getAngleArndAxisYmedianAft(),
    			source.getAngleArndAxisYstdAft(),
    			source.getAngleArndAxisZmedianAft(),
    			source.getAngleArndAxisZstdAft(),
    			source.getAngleArndAxisXrseBef(),
    			source.getAngleArndAxisXrseAft(),
    			source.getAngleArndAxisYrseBef(),
    			source.getAngleArndAxisYrseAft(),
    			source.getAngleArndAxisZrseBef(),
    			source.getAngleArndAxisZrseAft(),
    			source.getNOutlAngleArndXstdBef(),
    			source.getNOutlAngleArndYstdBef(),
    			source.getNOutlAngleArndZstdBef(),
    			source.getNOutlAngleArndXrseBef(),
    			source.getNOutlAngleArndYrseBef(),
    			source.getNOutlAngleArndZrseBef(),
    			source.getNOutlAngleArndXstdAft(),
    			source.getNOutlAngleArndYstdAft(),
    			source.getNOutlAngleArndZstdAft(),
    			source.getNOutlAngleArndXrseAft(),
    			source.getNOutlAngleArndYrseAft(),
    			source.getNOutlAngleArndZrseAft(),
    			source.getAngleArndAxisXmedianBefwoOut(),
    			source.getAngleArndAxisXstdBefwoOut(),
    			source.getAngleArndAxisYmedianBefwoOut(),
    			source.getAngleArndAxisYstdBefwoOut(),
    			source.getAngleArndAxisZmedianBefwoOut(),
    			source.getAngleArndAxisZstdBefwoOut(),
    			source.getAngleArndAxisXmedianAftwoOut(),
    			source.getAngleArndAxisXstdAftwoOut(),
    			source.getAngleArndAxisYmedianAftwoOut(),
    			source.getAngleArndAxisYstdAftwoOut(),
    			source.getAngleArndAxisZmedianAftwoOut(),
    			source.getAngleArndAxisZstdAftwoOut(),
    			source.getAngleArndAxisXrseBefwoOut(),
    			source.getAngleArndAxisXrseAftwoOut(),
    			source.getAngleArndAxisYrseBefwoOut(),
    			source.getAngleArndAxisYrseAftwoOut(),
    			source.getAngleArndAxisZrseBefwoOut(),
    			source.getAngleArndAxisZrseAftwoOut(),
    			source.getAngleArndAxisXmedianBefwoRseOut(),
    			source.getAngleArndAxisXstdBefwoRseOut(),
    			source.getAngleArndAxisYmedianBefwoRseOut(),
    			source.getAngleArndAxisYstdBefwoRseOut(),
    			source.getAngleArndAxisZmedianBefwoRseOut(),
    			source.getAngleArndAxisZstdBefwoRseOut(),
    			source.getAngleArndAxisXmedianAftwoRseOut(),
    			source.getAngleArndAxisXstdAftwoRseOut(),
    			source.getAngleArndAxisYmedianAftwoRseOut(),
    			source.getAngleArndAxisYstdAftwoRseOut(),
    			source.getAngleArndAxisZmedianAftwoRseOut(),
    			source.getAngleArndAxisZstdAftwoRseOut(),
    			source.getAngleArndAxisXrseBefwoRseOut(),
    			source.getAngleArndAxisXrseAftwoRseOut(),
    			source.getAngleArndAxisYrseBefwoRseOut(),
    			source.getAngleArndAxisYrseAftwoRseOut(),
    			source.getAngleArndAxisZrseBefwoRseOut(),
    			source.getAngleArndAxisZrseAftwoRseOut(),
    			source.getAngleBtwAxisXmedianBef(),
    			source.getAngleBtwAxisXstdBef(),
    			source.getAngleBtwAxisYmedianBef(),
    			source.getAngleBtwAxisYstdBef(),
    			source.getAngleBtwAxisZmedianBef(),
    			source.getAngleBtwAxisZstdBef(),
    			source.getAngleBtwAxisXmedianAft(),
    			source.getAngleBtwAxisXstdAft(),
    			source.getAngleBtwAxisYmedianAft(),
    			source.getAngleBtwAxisYstdAft(),
    			source.getAngleBtwAxisZmedianAft(),
    			source.getAngleBtwAxisZstdAft(),
    			source.getAngleBtwAxisXrseBef(),
    			source.getAngleBtwAxisXrseAft(),
    			source.getAngleBtwAxisYrseBef(),
    			source.getAngleBtwAxisYrseAft(),
    			source.getAngleBtwAxisZrseBef(),
    			source.getAngleBtwAxisZrseAft(),
    			source.getNOutlAngleBtwXstdAft(),
    			source.getNOutlAngleBtwYstdAft(),
    			source.getNOutlAngleBtwZstdAft(),
    			source.getNOutlAngleBtwXrseAft(),
    			source.getNOutlAngleBtwYrseAft(),
    			source.getNOutlAngleBtwZrseAft(),
    			source.getAngleBtwAxisXmedianBefwoOut(),
    			source.getAngleBtwAxisXstdBefwoOut(),
    			source.getAngleBtwAxisYmedianBefwoOut(),
    			source.getAngleBtwAxisYstdBefwoOut(),
    			source.getAngleBtwAxisZmedianBefwoOut(),
    			source.getAngleBtwAxisZstdBefwoOut(),
    			source.getAngleBtwAxisXmedianAftwoOut(),
    			source.getAngleBtwAxisXstdAftwoOut(),
    			source.getAngleBtwAxisYmedianAftwoOut(),
    			source.getAngleBtwAxisYstdAftwoOut(),
    			source.getAngleBtwAxisZmedianAftwoOut(),
    			source.getAngleBtwAxisZstdAftwoOut(),
    			source.getAngleBtwAxisXrseBefwoOut(),
    			source.getAngleBtwAxisXrseAftwoOut(),
    			source.getAngleBtwAxisYrseBefwoOut(),
    			source.getAngleBtwAxisYrseAftwoOut(),
    			source.getAngleBtwAxisZrseBefwoOut(),
    			source.getAngleBtwAxisZrseAftwoOut(),
    			source.getAngleBtwAxisXmedianBefwoRseOut(),
    			source.getAngleBtwAxisXstdBefwoRseOut(),
    			source.getAngleBtwAxisYmedianBefwoRseOut(),
    			source.getAngleBtwAxisYstdBefwoRseOut(),
    			source.getAngleBtwAxisZmedianBefwoRseOut(),
    			source.getAngleBtwAxisZstdBefwoRseOut(),
    			source.getAngleBtwAxisXmedianAftwoRseOut(),
    			source.getAngleBtwAxisXstdAftwoRseOut(),
    			source.getAngleBtwAxisYmedianAftwoRseOut(),
    			source.getAngleBtwAxisYstdAftwoRseOut(),
    			source.getAngleBtwAxisZmedianAftwoRseOut(),
    			source.getAngleBtwAxisZstdAftwoRseOut(),
    			source.getAngleBtwAxisXrseBefwoRseOut(),
    			source.getAngleBtwAxisXrseAftwoRseOut(),
    			source.getAngleBtwAxisYrseBefwoRseOut(),
    			source.getAngleBtwAxisYrseAftwoRseOut(),
    			source.getAngleBtwAxisZrseBefwoRseOut(),
    			source.getAngleBtwAxisZrseAftwoRseOut());
    	}


	/**
	 * Maps one nextFloat draw r in [0, 1) onto the range from min towards max: r*max + min - r*min
	 * equals min + r*(max - min). With min 10, max 20 and r 0.25 this gives 5 + 10 - 2.5 = 12.5,
	 * which the cast truncates to 12. The cast truncates toward zero, so a negative intermediate
	 * such as -2.5 becomes -2, not -3.
	 */
	private long getNextRandomLong(long min, long max) {
		// The long bounds are promoted to float for the multiplications, so the whole expression
		// is evaluated in float and bounds beyond about 24 significant bits lose precision before
		// the cast. The draw also advances the shared generator used by fillWithRandomValues.
		float r = ran.nextFloat();
		return (long) (r * max + min - (r * min));
	}


    /**
     * Create a new AttitudeComparisonStats giving values to gsrStats fields from the given GsrStats
     * @param gsrStats
     * @param angleArndAxisXmedianBef
     * @param angleArndAxisXstdBef
     * @param angleArndAxisYmedianBef
     * @param angleArndAxisYstdBef
     * @param angleArndAxisZmedianBef
     * @param angleArndAxisZstdBef
     * @param angleArndAxisXmedianAft
     * @param angleArndAxisXstdAft
     * @param angleArndAxisYmedianAft
     * @param angleArndAxisYstdAft
     * @param angleArndAxisZmedianAft
     * @param angleArndAxisZstdAft
     * @param angleArndAxisXrseBef
     * @param angleArndAxisXrseAft
     * @param angleArndAxisYrseBef
     * @param angleArndAxisYrseAft
     * @param angleArndAxisZrseBef
     * @param angleArndAxisZrseAft
     * @param nOutlAngleArndXstdBef
     * @param nOutlAngleArndYstdBef
     * @param nOutlAngleArndZstdBef
     * @param nOutlAngleArndXrseBef
     * @param nOutlAngleArndYrseBef
     * @param nOutlAngleArndZrseBef
     * @param nOutlAngleArndXstdAft
     * @param nOutlAngleArndYstdAft
     * @param nOutlAngleArndZstdAft
     * @param nOutlAngleArndXrseAft
     * @param nOutlAngleArndYrseAft
     * @param nOutlAngleArndZrseAft
     * @param angleArndAxisXmedianBefwoOut
     * @param angleArndAxisXstdBefwoOut
     * @param angleArndAxisYmedianBefwoOut
     * @param angleArndAxisYstdBefwoOut
     * @param angleArndAxisZmedianBefwoOut
     * @param angleArndAxisZstdBefwoOut
     * @param angleArndAxisXmedianAftwoOut
     * @param angleArndAxisXstdAftwoOut
     * @param angleArndAxisYmedianAftwoOut
     * @param angleArndAxisYstdAftwoOut
     * @param angleArndAxisZmedianAftwoOut
     * @param angleArndAxisZstdAftwoOut
     * @param angleArndAxisXrseBefwoOut
     * @param angleArndAxisXrseAftwoOut
     * @param angleArndAxisYrseBefwoOut
     * @param angleArndAxisYrseAftwoOut
     * @param angleArndAxisZrseBefwoOut
     * @param angleArndAxisZrseAftwoOut
     * @param angleArndAxisXmedianBefwoRseOut
     * @param angleArndAxisXstdBefwoRseOut
     * @param angleArndAxisYmedianBefwoRseOut
     * @param angleArndAxisYstdBefwoRseOut
     * @param angleArndAxisZmedianBefwoRseOut
     * @param angleArndAxisZstdBefwoRseOut
     * @param angleArndAxisXmedianAftwoRseOut
     * @param angleArndAxisXstdAftwoRseOut
     * @param angleArndAxisYmedianAftwoRseOut
     * @param angleArndAxisYstdAftwoRseOut
     * @param angleArndAxisZmedianAftwoRseOut
     * @param angleArndAxisZstdAftwoRseOut
     * @param angleArndAxisXrseBefwoRseOut
     * @param angleArndAxisXrseAftwoRseOut
     * @param angleArndAxisYrseBefwoRseOut
     * @param angleArndAxisYrseAftwoRseOut
     * @param angleArndAxisZrseBefwoRseOut
     * @param angleArndAxisZrseAftwoRseOut
     * @param angleBtwAxisXmedianBef
     * @param angleBtwAxisXstdBef
     * @param angleBtwAxisYmedianBef
     * @param angleBtwAxisYstdBef
     * @param angleBtwAxisZmedianBef
     * @param angleBtwAxisZstdBef
     * @param angleBtwAxisXmedianAft
     * @param angleBtwAxisXstdAft
     * @param angleBtwAxisYmedianAft
     * @param angleBtwAxisYstdAft
     * @param angleBtwAxisZmedianAft
     * @param angleBtwAxisZstdAft
     * @param angleBtwAxisXrseBef
     * @param angleBtwAxisXrseAft
     * @param angleBtwAxisYrseBef
     * @param angleBtwAxisYrseAft
     * @param angleBtwAxisZrseBef
     * @param angleBtwAxisZrseAft
     * @param nOutlAngleBtwXstdAft
     * @param nOutlAngleBtwYstdAft
     * @param nOutlAngleBtwZstdAft
     * @param nOutlAngleBtwXrseAft
     * @param nOutlAngleBtwYrseAft
     * @param nOutlAngleBtwZrseAft
     * @param angleBtwAxisXmedianBefwoOut
     * @param angleBtwAxisXstdBefwoOut
     * @param angleBtwAxisYmedianBefwoOut
     * @param angleBtwAxisYstdBefwoOut
     * @param angleBtwAxisZmedianBefwoOut
     * @param angleBtwAxisZstdBefwoOut
     * @param angleBtwAxisXmedianAftwoOut
     * @param angleBtwAxisXstdAftwoOut
     * @param angleBtwAxisYmedianAftwoOut
     * @param angleBtwAxisYstdAftwoOut
     * @param angleBtwAxisZmedianAftwoOut
     * @param angleBtwAxisZstdAftwoOut
     * @param angleBtwAxisXrseBefwoOut
     * @param angleBtwAxisXrseAftwoOut
     * @param angleBtwAxisYrseBefwoOut
     * @param angleBtwAxisYrseAftwoOut
     * @param angleBtwAxisZrseBefwoOut
     * @param angleBtwAxisZrseAftwoOut
     * @param angleBtwAxisXmedianBefwoRseOut
     * @param angleBtwAxisXstdBefwoRseOut
     * @param angleBtwAxisYmedianBefwoRseOut
     * @param angleBtwAxisYstdBefwoRseOut
     * @param angleBtwAxisZmedianBefwoRseOut
     * @param angleBtwAxisZstdBefwoRseOut
     * @param angleBtwAxisXmedianAftwoRseOut
     * @param angleBtwAxisXstdAftwoRseOut
     * @param angleBtwAxisYmedianAftwoRseOut
     * @param angleBtwAxisYstdAftwoRseOut
     * @param angleBtwAxisZmedianAftwoRseOut
     * @param angleBtwAxisZstdAftwoRseOut
     * @param angleBtwAxisXrseBefwoRseOut
     * @param angleBtwAxisXrseAftwoRseOut
     * @param angleBtwAxisYrseBefwoRseOut
     * @param angleBtwAxisYrseAftwoRseOut
     * @param angleBtwAxisZrseBefwoRseOut
     * @param angleBtwAxisZrseAftwoRseOut
     */ 
    public AttitudeComparisonStatsImpl(GsrStats gsrStats,
			double angleArndAxisXmedianBef, 
			double angleArndAxisXstdBef, 
			double angleArndAxisYmedianBef, 
			double angleArndAxisYstdBef, 
			double angleArndAxisZmedianBef, 
			double angleArndAxisZstdBef, 
			double angleArndAxisXmedianAft, 
			double angleArndAxisXstdAft, 
			double angleArndAxisYmedianAft, 
			double angleArndAxisYstdAft, 
			double angleArndAxisZmedianAft, 
			double angleArndAxisZstdAft, 
			double angleArndAxisXrseBef, 
			double angleArndAxisXrseAft, 
			double angleArndAxisYrseBef, 
			double angleArndAxisYrseAft, 
			double angleArndAxisZrseBef, 
			double angleArndAxisZrseAft, 
			double nOutlAngleArndXstdBef, 
			double nOutlAngleArndYstdBef, 
			double nOutlAngleArndZstdBef, 
			double nOutlAngleArndXrseBef, 
			double nOutlAngleArndYrseBef, 
			double nOutlAngleArndZrseBef, 
			double nOutlAngleArndXstdAft, 
			double nOutlAngleArndYstdAft, 
			double nOutlAngleArndZstdAft, 
			double nOutlAngleArndXrseAft, 
			double nOutlAngleArndYrseAft, 
			double nOutlAngleArndZrseAft, 
			double angleArndAxisXmedianBefwoOut, 
			double angleArndAxisXstdBefwoOut, 
			double angleArndAxisYmedianBefwoOut, 
			double angleArndAxisYstdBefwoOut, 
			double angleArndAxisZmedianBefwoOut, 
			double angleArndAxisZstdBefwoOut, 
			double angleArndAxisXmedianAftwoOut, 
			double angleArndAxisXstdAftwoOut, 
			double angleArndAxisYmedianAftwoOut, 
			double angleArndAxisYstdAftwoOut, 
			double angleArndAxisZmedianAftwoOut, 
			double angleArndAxisZstdAftwoOut, 
			double angleArndAxisXrseBefwoOut, 
			double angleArndAxisXrseAftwoOut, 
			double angleArndAxisYrseBefwoOut, 
			double angleArndAxisYrseAftwoOut, 
			double angleArndAxisZrseBefwoOut, 
			double angleArndAxisZrseAftwoOut, 
			double angleArndAxisXmedianBefwoRseOut, 
			double angleArndAxisXstdBefwoRseOut, 
			double angleArndAxisYmedianBefwoRseOut, 
			double angleArndAxisYstdBefwoRseOut, 
			double angleArndAxisZmedianBefwoRseOut, 
			double angleArndAxisZstdBefwoRseOut, 
			double angleArndAxisXmedianAftwoRseOut, 
			double angleArndAxisXstdAftwoRseOut, 
			double angleArndAxisYmedianAftwoRseOut, 
			double angleArndAxisYstdAftwoRseOut, 
			double angleArndAxisZmedianAftwoRseOut, 
			double angleArndAxisZstdAftwoRseOut, 
			double angleArndAxisXrseBefwoRseOut, 
			double angleArndAxisXrseAftwoRseOut, 
			double angleArndAxisYrseBefwoRseOut, 
			double angleArndAxisYrseAftwoRseOut, 
			double angleArndAxisZrseBefwoRseOut, 
			double angleArndAxisZrseAftwoRseOut, 
			double angleBtwAxisXmedianBef, 
			double angleBtwAxisXstdBef, 
			double angleBtwAxisYmedianBef, 
			double angleBtwAxisYstdBef, 
			double angleBtwAxisZmedianBef, 
			double angleBtwAxisZstdBef, 
			double angleBtwAxisXmedianAft, 
			double angleBtwAxisXstdAft, 
			double angleBtwAxisYmedianAft, 
			double angleBtwAxisYstdAft, 
			double angleBtwAxisZmedianAft, 
			double angleBtwAxisZstdAft, 
			double angleBtwAxisXrseBef, 
			double angleBtwAxisXrseAft, 
			double angleBtwAxisYrseBef, 
			double angleBtwAxisYrseAft, 
			double angleBtwAxisZrseBef, 
			double angleBtwAxisZrseAft, 
			double nOutlAngleBtwXstdAft, 
			double nOutlAngleBtwYstdAft, 
			double nOutlAngleBtwZstdAft, 
			double nOutlAngleBtwXrseAft, 
			double nOutlAngleBtwYrseAft, 
			double nOutlAngleBtwZrseAft, 
			double angleBtwAxisXmedianBefwoOut, 
			double angleBtwAxisXstdBefwoOut, 
			double angleBtwAxisYmedianBefwoOut, 
			double angleBtwAxisYstdBefwoOut, 
			double angleBtwAxisZmedianBefwoOut, 
			double angleBtwAxisZstdBefwoOut, 
			double angleBtwAxisXmedianAftwoOut, 
			double angleBtwAxisXstdAftwoOut, 
			double angleBtwAxisYmedianAftwoOut, 
			double angleBtwAxisYstdAftwoOut, 
			double angleBtwAxisZmedianAftwoOut, 
			double angleBtwAxisZstdAftwoOut, 
			double angleBtwAxisXrseBefwoOut, 
			double angleBtwAxisXrseAftwoOut, 
			double angleBtwAxisYrseBefwoOut, 
			double angleBtwAxisYrseAftwoOut, 
			double angleBtwAxisZrseBefwoOut, 
			double angleBtwAxisZrseAftwoOut, 
			double angleBtwAxisXmedianBefwoRseOut, 
			double angleBtwAxisXstdBefwoRseOut, 
			double angleBtwAxisYmedianBefwoRseOut, 
			double angleBtwAxisYstdBefwoRseOut, 
			double angleBtwAxisZmedianBefwoRseOut, 
			double angleBtwAxisZstdBefwoRseOut, 
			double angleBtwAxisXmedianAftwoRseOut, 
			double angleBtwAxisXstdAftwoRseOut, 
			double angleBtwAxisYmedianAftwoRseOut, 
			double angleBtwAxisYstdAftwoRseOut, 
			double angleBtwAxisZmedianAftwoRseOut, 
			double angleBtwAxisZstdAftwoRseOut, 
			double angleBtwAxisXrseBefwoRseOut, 
			double angleBtwAxisXrseAftwoRseOut, 
			double angleBtwAxisYrseBefwoRseOut, 
			double angleBtwAxisYrseAftwoRseOut, 
			double angleBtwAxisZrseBefwoRseOut, 
			double angleBtwAxisZrseAftwoRseOut
			){
    	// Passes the whole GsrStats object to the superclass constructor, so the superclass part
    	// comes from an existing object instead of a bare solution id, then assigns the same 126
    	// values in the same order as the field-by-field constructor. The assignment list is
    	// written out twice, so a new field has to be added to both lists and to the copy
    	// constructor's argument list, each time in the same position.
    	super(gsrStats);
    	// Nothing here checks that the statistics belong to gsrStats. The values are stored as
    	// given, and this class does not check gsrStats for null, so that is left to the
    	// superclass constructor.
    	this.angleArndAxisXmedianBef=angleArndAxisXmedianBef;
    	this.angleArndAxisXstdBef=angleArndAxisXstdBef;
    	this.angleArndAxisYmedianBef=angleArndAxisYmedianBef;
    	this.angleArndAxisYstdBef=angleArndAxisYstdBef;
    	this.angleArndAxisZmedianBef=angleArndAxisZmedianBef;
    	this.angleArndAxisZstdBef=angleArndAxisZstdBef;
    	this.angleArndAxisXmedianAft=angleArndAxisXmedianAft;
    	this.angleArndAxisXstdAft=angleArndAxisXstdAft;
    	this.angleArndAxisYmedianAft=angleArndAxisYmedianAft;
    	this.angleArndAxisYstdAft=angleArndAxisYstdAft;
    	this.angleArndAxisZmedianAft=angleArndAxisZmedianAft;
    	this.angleArndAxisZstdAft=angleArndAxisZstdAft;
    	this.angleArndAxisXrseBef=angleArndAxisXrseBef;
    	this.angleArndAxisXrseAft=angleArndAxisXrseAft;
    	this.angleArndAxisYrseBef=angleArndAxisYrseBef;
    	this.angleArndAxisYrseAft=angleArndAxisYrseAft;
    	this.angleArndAxisZrseBef=angleArndAxisZrseBef;
    	this.angleArndAxisZrseAft=angleArndAxisZrseAft;
    	this.nOutlAngleArndXstdBef=nOutlAngleArndXstdBef;
    	this.nOutlAngleArndYstdBef=nOutlAngleArndYstdBef;
    	this.nOutlAngleArndZstdBef=nOutlAngleArndZstdBef;
    	this.nOutlAngleArndXrseBef=nOutlAngleArndXrseBef;
    	this.nOutlAngleArndYrseBef=nOutlAngleArndYrseBef;
    	this.nOutlAngleArndZrseBef=nOutlAngleArndZrseBef;
    	this.nOutlAngleArndXstdAft=nOutlAngleArndXstdAft;
    	this.nOutlAngleArndYstdAft=nOutlAngleArndYstdAft;
    	this.nOutlAngleArndZstdAft=nOutlAngleArndZstdAft;
    	this.nOutlAngleArndXrseAft=nOutlAngleArndXrseAft;
    	this.nOutlAngleArndYrseAft=nOutlAngleArndYrseAft;
    	this.nOutlAngleArndZrseAft=nOutlAngleArndZrseAft;
    	this.angleArndAxisXmedianBefwoOut=angleArndAxisXmedianBefwoOut;
    	this.angleArndAxisXstdBefwoOut=angleArndAxisXstdBefwoOut;
    	this.angleArndAxisYmedianBefwoOut=angleArndAxisYmedianBefwoOut;
    	this.angleArndAxisYstdBefwoOut=angleArndAxisYstdBefwoOut;
    	this.angleArndAxisZmedianBefwoOut=angleArndAxisZmedianBefwoOut;
    	this.angleArndAxisZstdBefwoOut=angleArndAxisZstdBefwoOut;
    	this.angleArndAxisXmedianAftwoOut=angleArndAxisXmedianAftwoOut;
    	this.angleArndAxisXstdAftwoOut=angleArndAxisXstdAftwoOut;
    	this.angleArndAxisYmedianAftwoOut=angleArndAxisYmedianAftwoOut;
    	this.angleArndAxisYstdAftwoOut=angleArndAxisYstdAftwoOut;
    	this.angleArndAxisZmedianAftwoOut=angleArndAxisZmedianAftwoOut;
    	this.angleArndAxisZstdAftwoOut=angleArndAxisZstdAftwoOut;
    	this.angleArndAxisXrseBefwoOut=angleArndAxisXrseBefwoOut;
    	this.angleArndAxisXrseAftwoOut=angleArndAxisXrseAftwoOut;
    	this.angleArndAxisYrseBefwoOut=angleArndAxisYrseBefwoOut;
    	this.angleArndAxisYrseAftwoOut=angleArndAxisYrseAftwoOut;
    	this.angleArndAxisZrseBefwoOut=angleArndAxisZrseBefwoOut;
    	this.angleArndAxisZrseAftwoOut=angleArndAxisZrseAftwoOut;
    	this.angleArndAxisXmedianBefwoRseOut=angleArndAxisXmedianBefwoRseOut;
    	this.angleArndAxisXstdBefwoRseOut=angleArndAxisXstdBefwoRseOut;
    	this.angleArndAxisYmedianBefwoRseOut=angleArndAxisYmedianBefwoRseOut;
    	this.angleArndAxisYstdBefwoRseOut=angleArndAxisYstdBefwoRseOut;
    	this.angleArndAxisZmedianBefwoRseOut=angleArndAxisZmedianBefwoRseOut;
    	this.angleArndAxisZstdBefwoRseOut=angleArndAxisZstdBefwoRseOut;
    	this.angleArndAxisXmedianAftwoRseOut=angleArndAxisXmedianAftwoRseOut;
    	this.angleArndAxisXstdAftwoRseOut=angleArndAxisXstdAftwoRseOut;
    	this.angleArndAxisYmedianAftwoRseOut=angleArndAxisYmedianAftwoRseOut;
    	this.angleArndAxisYstdAftwoRseOut=angleArndAxisYstdAftwoRseOut;
    	this.angleArndAxisZmedianAftwoRseOut=angleArndAxisZmedianAftwoRseOut;
    	this.angleArndAxisZstdAftwoRseOut=angleArndAxisZstdAftwoRseOut;
    	this.angleArndAxisXrseBefwoRseOut=angleArndAxisXrseBefwoRseOut;
    	this.angleArndAxisXrseAftwoRseOut=angleArndAxisXrseAftwoRseOut;
    	this.angleArndAxisYrseBefwoRseOut=angleArndAxisYrseBefwoRseOut;
    	this.angleArndAxisYrseAftwoRseOut=angleArndAxisYrseAftwoRseOut;
    	this.angleArndAxisZrseBefwoRseOut=angleArndAxisZrseBefwoRseOut;
    	this.angleArndAxisZrseAftwoRseOut=angleArndAxisZrseAftwoRseOut;
    	// angleBtw assignments, again in the field-by-field constructor's order, with only the six
    	// Aft counts after the rse values.
    	this.angleBtwAxisXmedianBef=angleBtwAxisXmedianBef;
    	this.angleBtwAxisXstdBef=angleBtwAxisXstdBef;
    	this.angleBtwAxisYmedianBef=angleBtwAxisYmedianBef;
    	this.angleBtwAxisYstdBef=angleBtwAxisYstdBef;
    	this.angleBtwAxisZmedianBef=angleBtwAxisZmedianBef;
    	this.angleBtwAxisZstdBef=angleBtwAxisZstdBef;
    	this.angleBtwAxisXmedianAft=angleBtwAxisXmedianAft;
    	this.angleBtwAxisXstdAft=angleBtwAxisXstdAft;
    	this.angleBtwAxisYmedianAft=angleBtwAxisYmedianAft;
    	this.angleBtwAxisYstdAft=angleBtwAxisYstdAft;
    	this.angleBtwAxisZmedianAft=angleBtwAxisZmedianAft;
    	this.angleBtwAxisZstdAft=angleBtwAxisZstdAft;
    	this.angleBtwAxisXrseBef=angleBtwAxisXrseBef;
    	this.angleBtwAxisXrseAft=angleBtwAxisXrseAft;
    	this.angleBtwAxisYrseBef=angleBtwAxisYrseBef;
    	this.angleBtwAxisYrseAft=angleBtwAxisYrseAft;
    	this.angleBtwAxisZrseBef=angleBtwAxisZrseBef;
    	this.angleBtwAxisZrseAft=angleBtwAxisZrseAft;
    	this.nOutlAngleBtwXstdAft=nOutlAngleBtwXstdAft;
    	this.nOutlAngleBtwYstdAft=nOutlAngleBtwYstdAft;
    	this.nOutlAngleBtwZstdAft=nOutlAngleBtwZstdAft;
    	this.nOutlAngleBtwXrseAft=nOutlAngleBtwXrseAft;
    	this.nOutlAngleBtwYrseAft=nOutlAngleBtwYrseAft;
    	this.nOutlAngleBtwZrseAft=nOutlAngleBtwZrseAft;
    	this.angleBtwAxisXmedianBefwoOut=angleBtwAxisXmedianBefwoOut;
    	this.angleBtwAxisXstdBefwoOut=angleBtwAxisXstdBefwoOut;
    	this.angleBtwAxisYmedianBefwoOut=angleBtwAxisYmedianBefwoOut;
    	this.angleBtwAxisYstdBefwoOut=angleBtwAxisYstdBefwoOut;
    	this.angleBtwAxisZmedianBefwoOut=angleBtwAxisZmedianBefwoOut;
    	this.angleBtwAxisZstdBefwoOut=angleBtwAxisZstdBefwoOut;
    	this.angleBtwAxisXmedianAftwoOut=angleBtwAxisXmedianAftwoOut;
    	this.angleBtwAxisXstdAftwoOut=angleBtwAxisXstdAftwoOut;
    	this.angleBtwAxisYmedianAftwoOut=angleBtwAxisYmedianAftwoOut;
    	this.angleBtwAxisYstdAftwoOut=angleBtwAxisYstdAftwoOut;
    	this.angleBtwAxisZmedianAftwoOut=angleBtwAxisZmedianAftwoOut;
    	this.angleBtwAxisZstdAftwoOut=angleBtwAxisZstdAftwoOut;
    	this.angleBtwAxisXrseBefwoOut=angleBtwAxisXrseBefwoOut;
    	this.angleBtwAxisXrseAftwoOut=angleBtwAxisXrseAftwoOut;
    	this.angleBtwAxisYrseBefwoOut=angleBtwAxisYrseBefwoOut;
    	this.angleBtwAxisYrseAftwoOut=angleBtwAxisYrseAftwoOut;
    	this.angleBtwAxisZrseBefwoOut=angleBtwAxisZrseBefwoOut;
    	this.angleBtwAxisZrseAftwoOut=angleBtwAxisZrseAftwoOut;
    	this.angleBtwAxisXmedianBefwoRseOut=angleBtwAxisXmedianBefwoRseOut;
    	this.angleBtwAxisXstdBefwoRseOut=angleBtwAxisXstdBefwoRseOut;
    	this.angleBtwAxisYmedianBefwoRseOut=angleBtwAxisYmedianBefwoRseOut;
    	this.angleBtwAxisYstdBefwoRseOut=angleBtwAxisYstdBefwoRseOut;
    	this.angleBtwAxisZmedianBefwoRseOut=angleBtwAxisZmedianBefwoRseOut;
    	this.angleBtwAxisZstdBefwoRseOut=angleBtwAxisZstdBefwoRseOut;
    	this.angleBtwAxisXmedianAftwoRseOut=angleBtwAxisXmedianAftwoRseOut;
    	this.angleBtwAxisXstdAftwoRseOut=angleBtwAxisXstdAftwoRseOut;
    	this.angleBtwAxisYmedianAftwoRseOut=angleBtwAxisYmedianAftwoRseOut;
    	this.angleBtwAxisYstdAftwoRseOut=angleBtwAxisYstdAftwoRseOut;
    	this.angleBtwAxisZmedianAftwoRseOut=angleBtwAxisZmedianAftwoRseOut;
    	this.angleBtwAxisZstdAftwoRseOut=angleBtwAxisZstdAftwoRseOut;
    	this.angleBtwAxisXrseBefwoRseOut=angleBtwAxisXrseBefwoRseOut;
    	this.angleBtwAxisXrseAftwoRseOut=angleBtwAxisXrseAftwoRseOut;
    	this.angleBtwAxisYrseBefwoRseOut=angleBtwAxisYrseBefwoRseOut;
    	this.angleBtwAxisYrseAftwoRseOut=angleBtwAxisYrseAftwoRseOut;
    	this.angleBtwAxisZrseBefwoRseOut=angleBtwAxisZrseBefwoRseOut;
    	this.angleBtwAxisZrseAftwoRseOut=angleBtwAxisZrseAftwoRseOut;
    	}
    
	/**
	 * The accessors from here on implement the interface one field at a time. Each getter returns
	 * the stored double, and each setter overwrites it without validation, so NaN, infinities and
	 * negative spreads pass straight through.
	 */
	@Override
	public double getAngleArndAxisXmedianBef() {
		// Returns the value last stored, or 0.0 if nothing has written this field since the
		// no-argument constructor.
		return angleArndAxisXmedianBef;
	}

	/**
	 * For callers, the setters are the only way to write a single field. The constructors and
	 * fillWithRandomValues assign the fields directly, so a subclass that overrides a setter does
	 * not see those writes.
	 */
	@Override
	public void setAngleArndAxisXmedianBef(double angleArndAxisXmedianBef) {
		this.angleArndAxisXmedianBef = angleArndAxisXmedianBef;
	}

	@Override
	public double getAngleArndAxisXstdBef() {
		return angleArndAxisXstdBef;
	}

	@Override
	public void setAngleArndAxisXstdBef(double angleArndAxisXstdBef) {
		this.angleArndAxisXstdBef = angleArndAxisXstdBef;
	}

	@Override
	public double getAngleArndAxisYmedianBef() {
		return angleArndAxisYmedianBef;
	}

	@Override
	public void setAngleArndAxisYmedianBef(double angleArndAxisYmedianBef) {
		this.angleArndAxisYmedianBef = angleArndAxisYmedianBef;
	}

	@Override
	public double getAngleArndAxisYstdBef() {
		return angleArndAxisYstdBef;
	}

	@Override
	public void setAngleArndAxisYstdBef(double angleArndAxisYstdBef) {
		this.angleArndAxisYstdBef = angleArndAxisYstdBef;
	}

	@Override
	public double getAngleArndAxisZmedianBef() {
		return angleArndAxisZmedianBef;
	}

	@Override
	public void setAngleArndAxisZmedianBef(double angleArndAxisZmedianBef) {
		this.angleArndAxisZmedianBef = angleArndAxisZmedianBef;
	}

	@Override
	public double getAngleArndAxisZstdBef() {
		return angleArndAxisZstdBef;
	}

	@Override
	public void setAngleArndAxisZstdBef(double angleArndAxisZstdBef) {
		this.angleArndAxisZstdBef = angleArndAxisZstdBef;
	}

	@Override
	public double getAngleArndAxisXmedianAft() {
		return angleArndAxisXmedianAft;
	}

	@Override
	public void setAngleArndAxisXmedianAft(double angleArndAxisXmedianAft) {
		this.angleArndAxisXmedianAft = angleArndAxisXmedianAft;
	}

	@Override
	public double getAngleArndAxisXstdAft() {
		return angleArndAxisXstdAft;
	}

	@Override
	public void setAngleArndAxisXstdAft(double angleArndAxisXstdAft) {
		this.angleArndAxisXstdAft = angleArndAxisXstdAft;
	}

	@Override
	public double getAngleArndAxisYmedianAft() {
		return angleArndAxisYmedianAft;
	}

	@Override
	public void setAngleArndAxisYmedianAft(double angleArndAxisYmedianAft) {
		this.angleArndAxisYmedianAft = angleArndAxisYmedianAft;
	}

	@Override
	public double getAngleArndAxisYstdAft() {
		return angleArndAxisYstdAft;
	}

	@Override
	public void setAngleArndAxisYstdAft(double angleArndAxisYstdAft) {
		this.angleArndAxisYstdAft = angleArndAxisYstdAft;
	}

	@Override
	public double getAngleArndAxisZmedianAft() {
		return angleArndAxisZmedianAft;
	}

	@Override
	public void setAngleArndAxisZmedianAft(double angleArndAxisZmedianAft) {
		this.angleArndAxisZmedianAft = angleArndAxisZmedianAft;
	}

	@Override
	public double getAngleArndAxisZstdAft() {
		return angleArndAxisZstdAft;
	}

	@Override
	public void setAngleArndAxisZstdAft(double angleArndAxisZstdAft) {
		this.angleArndAxisZstdAft = angleArndAxisZstdAft;
	}

	/**
	 * rse accessors appear in the interleaved Bef/Aft order of the field declarations rather than
	 * in the grouped order of the median/std accessors above.
	 */
	@Override
	public double getAngleArndAxisXrseBef() {
		return angleArndAxisXrseBef;
	}

	@Override
	public void setAngleArndAxisXrseBef(double angleArndAxisXrseBef) {
		this.angleArndAxisXrseBef = angleArndAxisXrseBef;
	}

	@Override
	public double getAngleArndAxisXrseAft() {
		return angleArndAxisXrseAft;
	}

	@Override
	public void setAngleArndAxisXrseAft(double angleArndAxisXrseAft) {
		this.angleArndAxisXrseAft = angleArndAxisXrseAft;
	}

	@Override
	public double getAngleArndAxisYrseBef() {
		return angleArndAxisYrseBef;
	}

	@Override
	public void setAngleArndAxisYrseBef(double angleArndAxisYrseBef) {
		this.angleArndAxisYrseBef = angleArndAxisYrseBef;
	}

	@Override
	public double getAngleArndAxisYrseAft() {
		return angleArndAxisYrseAft;
	}

	@Override
	public void setAngleArndAxisYrseAft(double angleArndAxisYrseAft) {
		this.angleArndAxisYrseAft = angleArndAxisYrseAft;
	}

	@Override
	public double getAngleArndAxisZrseBef() {
		return angleArndAxisZrseBef;
	}

	@Override
	public void setAngleArndAxisZrseBef(double angleArndAxisZrseBef) {
		this.angleArndAxisZrseBef = angleArndAxisZrseBef;
	}

	@Override
	public double getAngleArndAxisZrseAft() {
		return angleArndAxisZrseAft;
	}

	@Override
	public void setAngleArndAxisZrseAft(double angleArndAxisZrseAft) {
		this.angleArndAxisZrseAft = angleArndAxisZrseAft;
	}

	/**
	 * Count getters return double, so a caller that needs an integer must round or cast it. A
	 * value left by fillWithRandomValues lies in [0, 1), so casting it to int always gives 0.
	 */
	@Override
	public double getNOutlAngleArndXstdBef() {
		return nOutlAngleArndXstdBef;
	}

	/**
	 * A count set here is kept exactly as passed, including a fractional or negative value.
	 */
	@Override
	public void setNOutlAngleArndXstdBef(double nOutlAngleArndXstdBef) {
		this.nOutlAngleArndXstdBef = nOutlAngleArndXstdBef;
	}

	@Override
	public double getNOutlAngleArndYstdBef() {
		return nOutlAngleArndYstdBef;
	}

	@Override
	public void setNOutlAngleArndYstdBef(double nOutlAngleArndYstdBef) {
		this.nOutlAngleArndYstdBef = nOutlAngleArndYstdBef;
	}

	@Override
	public double getNOutlAngleArndZstdBef() {
		return nOutlAngleArndZstdBef;
	}

	@Override
	public void setNOutlAngleArndZstdBef(double nOutlAngleArndZstdBef) {
		this.nOutlAngleArndZstdBef = nOutlAngleArndZstdBef;
	}

	@Override
	public double getNOutlAngleArndXrseBef() {
		return nOutlAngleArndXrseBef;
	}

	@Override
	public void setNOutlAngleArndXrseBef(double nOutlAngleArndXrseBef) {
		this.nOutlAngleArndXrseBef = nOutlAngleArndXrseBef;
	}

	@Override
	public double getNOutlAngleArndYrseBef() {
		return nOutlAngleArndYrseBef;
	}

	@Override
	public void setNOutlAngleArndYrseBef(double nOutlAngleArndYrseBef) {
		this.nOutlAngleArndYrseBef = nOutlAngleArndYrseBef;
	}

	@Override
	public double getNOutlAngleArndZrseBef() {
		return nOutlAngleArndZrseBef;
	}

	@Override
	public void setNOutlAngleArndZrseBef(double nOutlAngleArndZrseBef) {
		this.nOutlAngleArndZrseBef = nOutlAngleArndZrseBef;
	}

	/**
	 * Aft counts for the angleArnd stem, in the same std-then-rse, X-Y-Z order as the Bef counts
	 * just above.
	 */
	@Override
	public double getNOutlAngleArndXstdAft() {
		return nOutlAngleArndXstdAft;
	}

	@Override
	public void setNOutlAngleArndXstdAft(double nOutlAngleArndXstdAft) {
		this.nOutlAngleArndXstdAft = nOutlAngleArndXstdAft;
	}

	@Override
	public double getNOutlAngleArndYstdAft() {
		return nOutlAngleArndYstdAft;
	}

	@Override
	public void setNOutlAngleArndYstdAft(double nOutlAngleArndYstdAft) {
		this.nOutlAngleArndYstdAft = nOutlAngleArndYstdAft;
	}

	@Override
	public double getNOutlAngleArndZstdAft() {
		return nOutlAngleArndZstdAft;
	}

	@Override
	public void setNOutlAngleArndZstdAft(double nOutlAngleArndZstdAft) {
		this.nOutlAngleArndZstdAft = nOutlAngleArndZstdAft;
	}

	@Override
	public double getNOutlAngleArndXrseAft() {
		return nOutlAngleArndXrseAft;
	}

	@Override
	public void setNOutlAngleArndXrseAft(double nOutlAngleArndXrseAft) {
		this.nOutlAngleArndXrseAft = nOutlAngleArndXrseAft;
	}

	@Override
	public double getNOutlAngleArndYrseAft() {
		return nOutlAngleArndYrseAft;
	}

	@Override
	public void setNOutlAngleArndYrseAft(double nOutlAngleArndYrseAft) {
		this.nOutlAngleArndYrseAft = nOutlAngleArndYrseAft;
	}

	@Override
	public double getNOutlAngleArndZrseAft() {
		return nOutlAngleArndZrseAft;
	}

	@Override
	public void setNOutlAngleArndZrseAft(double nOutlAngleArndZrseAft) {
		this.nOutlAngleArndZrseAft = nOutlAngleArndZrseAft;
	}

	/**
	 * woOut accessors for the angleArnd stem, in the same eighteen-field order as the unsuffixed
	 * accessors.
	 */
	@Override
	public double getAngleArndAxisXmedianBefwoOut() {
		return angleArndAxisXmedianBefwoOut;
	}

	@Override
	public void setAngleArndAxisXmedianBefwoOut(double angleArndAxisXmedianBefwoOut) {
		this.angleArndAxisXmedianBefwoOut = angleArndAxisXmedianBefwoOut;
	}

	@Override
	public double getAngleArndAxisXstdBefwoOut() {
		return angleArndAxisXstdBefwoOut;
	}

	@Override
	public void setAngleArndAxisXstdBefwoOut(double angleArndAxisXstdBefwoOut) {
		this.angleArndAxisXstdBefwoOut = angleArndAxisXstdBefwoOut;
	}

	@Override
	public double getAngleArndAxisYmedianBefwoOut() {
		return angleArndAxisYmedianBefwoOut;
	}

	@Override
	public void setAngleArndAxisYmedianBefwoOut(double angleArndAxisYmedianBefwoOut) {
		this.angleArndAxisYmedianBefwoOut = angleArndAxisYmedianBefwoOut;
	}

	@Override
	public double getAngleArndAxisYstdBefwoOut() {
		return angleArndAxisYstdBefwoOut;
	}

	@Override
	public void setAngleArndAxisYstdBefwoOut(double angleArndAxisYstdBefwoOut) {
		this.angleArndAxisYstdBefwoOut = angleArndAxisYstdBefwoOut;
	}

	@Override
	public double getAngleArndAxisZmedianBefwoOut() {
		return angleArndAxisZmedianBefwoOut;
	}

	@Override
	public void setAngleArndAxisZmedianBefwoOut(double angleArndAxisZmedianBefwoOut) {
		this.angleArndAxisZmedianBefwoOut = angleArndAxisZmedianBefwoOut;
	}

	@Override
	public double getAngleArndAxisZstdBefwoOut() {
		return angleArndAxisZstdBefwoOut;
	}

	@Override
	public void setAngleArndAxisZstdBefwoOut(double angleArndAxisZstdBefwoOut) {
		this.angleArndAxisZstdBefwoOut = angleArndAxisZstdBefwoOut;
	}

	@Override
	public double getAngleArndAxisXmedianAftwoOut() {
		return angleArndAxisXmedianAftwoOut;
	}

	@Override
	public void setAngleArndAxisXmedianAftwoOut(double angleArndAxisXmedianAftwoOut) {
		this.angleArndAxisXmedianAftwoOut = angleArndAxisXmedianAftwoOut;
	}

	@Override
	public double getAngleArndAxisXstdAftwoOut() {
		return angleArndAxisXstdAftwoOut;
	}

	@Override
	public void setAngleArndAxisXstdAftwoOut(double angleArndAxisXstdAftwoOut) {
		this.angleArndAxisXstdAftwoOut = angleArndAxisXstdAftwoOut;
	}

	@Override
	public double getAngleArndAxisYmedianAftwoOut() {
		return angleArndAxisYmedianAftwoOut;
	}

	@Override
	public void setAngleArndAxisYmedianAftwoOut(double angleArndAxisYmedianAftwoOut) {
		this.angleArndAxisYmedianAftwoOut = angleArndAxisYmedianAftwoOut;
	}

	@Override
	public double getAngleArndAxisYstdAftwoOut() {
		return angleArndAxisYstdAftwoOut;
	}

	@Override
	public void setAngleArndAxisYstdAftwoOut(double angleArndAxisYstdAftwoOut) {
		this.angleArndAxisYstdAftwoOut = angleArndAxisYstdAftwoOut;
	}

	@Override
	public double getAngleArndAxisZmedianAftwoOut() {
		return angleArndAxisZmedianAftwoOut;
	}

	@Override
	public void setAngleArndAxisZmedianAftwoOut(double angleArndAxisZmedianAftwoOut) {
		this.angleArndAxisZmedianAftwoOut = angleArndAxisZmedianAftwoOut;
	}

	@Override
	public double getAngleArndAxisZstdAftwoOut() {
		return angleArndAxisZstdAftwoOut;
	}

	@Override
	public void setAngleArndAxisZstdAftwoOut(double angleArndAxisZstdAftwoOut) {
		this.angleArndAxisZstdAftwoOut = angleArndAxisZstdAftwoOut;
	}

	@Override
	public double getAngleArndAxisXrseBefwoOut() {
		return angleArndAxisXrseBefwoOut;
	}

	@Override
	public void setAngleArndAxisXrseBefwoOut(double angleArndAxisXrseBefwoOut) {
		this.angleArndAxisXrseBefwoOut = angleArndAxisXrseBefwoOut;
	}

	@Override
	public double getAngleArndAxisXrseAftwoOut() {
		return angleArndAxisXrseAftwoOut;
	}

	@Override
	public void setAngleArndAxisXrseAftwoOut(double angleArndAxisXrseAftwoOut) {
		this.angleArndAxisXrseAftwoOut = angleArndAxisXrseAftwoOut;
	}

	@Override
	public double getAngleArndAxisYrseBefwoOut() {
		return angleArndAxisYrseBefwoOut;
	}

	@Override
	public void setAngleArndAxisYrseBefwoOut(double angleArndAxisYrseBefwoOut) {
		this.angleArndAxisYrseBefwoOut = angleArndAxisYrseBefwoOut;
	}

	@Override
	public double getAngleArndAxisYrseAftwoOut() {
		return angleArndAxisYrseAftwoOut;
	}

	@Override
	public void setAngleArndAxisYrseAftwoOut(double angleArndAxisYrseAftwoOut) {
		this.angleArndAxisYrseAftwoOut = angleArndAxisYrseAftwoOut;
	}

	@Override
	public double getAngleArndAxisZrseBefwoOut() {
		return angleArndAxisZrseBefwoOut;
	}

	@Override
	public void setAngleArndAxisZrseBefwoOut(double angleArndAxisZrseBefwoOut) {
		this.angleArndAxisZrseBefwoOut = angleArndAxisZrseBefwoOut;
	}

	@Override
	public double getAngleArndAxisZrseAftwoOut() {
		return angleArndAxisZrseAftwoOut;
	}

	@Override
	public void setAngleArndAxisZrseAftwoOut(double angleArndAxisZrseAftwoOut) {
		this.angleArndAxisZrseAftwoOut = angleArndAxisZrseAftwoOut;
	}

	/**
	 * woRseOut accessors, completing the third copy of the angleArnd statistics.
	 */
	@Override
	public double getAngleArndAxisXmedianBefwoRseOut() {
		return angleArndAxisXmedianBefwoRseOut;
	}

	@Override
	public void setAngleArndAxisXmedianBefwoRseOut(double angleArndAxisXmedianBefwoRseOut) {
		this.angleArndAxisXmedianBefwoRseOut = angleArndAxisXmedianBefwoRseOut;
	}

	@Override
	public double getAngleArndAxisXstdBefwoRseOut() {
		return angleArndAxisXstdBefwoRseOut;
	}

	@Override
	public void setAngleArndAxisXstdBefwoRseOut(double angleArndAxisXstdBefwoRseOut) {
		this.angleArndAxisXstdBefwoRseOut = angleArndAxisXstdBefwoRseOut;
	}

	@Override
	public double getAngleArndAxisYmedianBefwoRseOut() {
		return angleArndAxisYmedianBefwoRseOut;
	}

	@Override
	public void setAngleArndAxisYmedianBefwoRseOut(double angleArndAxisYmedianBefwoRseOut) {
		this.angleArndAxisYmedianBefwoRseOut = angleArndAxisYmedianBefwoRseOut;
	}

	@Override
	public double getAngleArndAxisYstdBefwoRseOut() {
		return angleArndAxisYstdBefwoRseOut;
	}

	@Override
	public void setAngleArndAxisYstdBefwoRseOut(double angleArndAxisYstdBefwoRseOut) {
		this.angleArndAxisYstdBefwoRseOut = angleArndAxisYstdBefwoRseOut;
	}

	@Override
	public double getAngleArndAxisZmedianBefwoRseOut() {
		return angleArndAxisZmedianBefwoRseOut;
	}

	@Override
	public void setAngleArndAxisZmedianBefwoRseOut(double angleArndAxisZmedianBefwoRseOut) {
		this.angleArndAxisZmedianBefwoRseOut = angleArndAxisZmedianBefwoRseOut;
	}

	@Override
	public double getAngleArndAxisZstdBefwoRseOut() {
		return angleArndAxisZstdBefwoRseOut;
	}

	@Override
	public void setAngleArndAxisZstdBefwoRseOut(double angleArndAxisZstdBefwoRseOut) {
		this.angleArndAxisZstdBefwoRseOut = angleArndAxisZstdBefwoRseOut;
	}

	@Override
	public double getAngleArndAxisXmedianAftwoRseOut() {
		return angleArndAxisXmedianAftwoRseOut;
	}

	@Override
	public void setAngleArndAxisXmedianAftwoRseOut(double angleArndAxisXmedianAftwoRseOut) {
		this.angleArndAxisXmedianAftwoRseOut = angleArndAxisXmedianAftwoRseOut;
	}

	@Override
	public double getAngleArndAxisXstdAftwoRseOut() {
		return angleArndAxisXstdAftwoRseOut;
	}

	@Override
	public void setAngleArndAxisXstdAftwoRseOut(double angleArndAxisXstdAftwoRseOut) {
		this.angleArndAxisXstdAftwoRseOut = angleArndAxisXstdAftwoRseOut;
	}

	@Override
	public double getAngleArndAxisYmedianAftwoRseOut() {
		return angleArndAxisYmedianAftwoRseOut;
	}

	@Override
	public void setAngleArndAxisYmedianAftwoRseOut(double angleArndAxisYmedianAftwoRseOut) {
		this.angleArndAxisYmedianAftwoRseOut = angleArndAxisYmedianAftwoRseOut;
	}

	@Override
	public double getAngleArndAxisYstdAftwoRseOut() {
		return angleArndAxisYstdAftwoRseOut;
	}

	@Override
	public void setAngleArndAxisYstdAftwoRseOut(double angleArndAxisYstdAftwoRseOut) {
		this.angleArndAxisYstdAftwoRseOut = angleArndAxisYstdAftwoRseOut;
	}

	@Override
	public double getAngleArndAxisZmedianAftwoRseOut() {
		return angleArndAxisZmedianAftwoRseOut;
	}

	@Override
	public void setAngleArndAxisZmedianAftwoRseOut(double angleArndAxisZmedianAftwoRseOut) {
		this.angleArndAxisZmedianAftwoRseOut = angleArndAxisZmedianAftwoRseOut;
	}

	@Override
	public double getAngleArndAxisZstdAftwoRseOut() {
		return angleArndAxisZstdAftwoRseOut;
	}

	@Override
	public void setAngleArndAxisZstdAftwoRseOut(double angleArndAxisZstdAftwoRseOut) {
		this.angleArndAxisZstdAftwoRseOut = angleArndAxisZstdAftwoRseOut;
	}

	@Override
	public double getAngleArndAxisXrseBefwoRseOut() {
		return angleArndAxisXrseBefwoRseOut;
	}

	@Override
	public void setAngleArndAxisXrseBefwoRseOut(double angleArndAxisXrseBefwoRseOut) {
		this.angleArndAxisXrseBefwoRseOut = angleArndAxisXrseBefwoRseOut;
	}

	@Override
	public double getAngleArndAxisXrseAftwoRseOut() {
		return angleArndAxisXrseAftwoRseOut;
	}

	@Override
	public void setAngleArndAxisXrseAftwoRseOut(double angleArndAxisXrseAftwoRseOut) {
		this.angleArndAxisXrseAftwoRseOut = angleArndAxisXrseAftwoRseOut;
	}

	@Override
	public double getAngleArndAxisYrseBefwoRseOut() {
		return angleArndAxisYrseBefwoRseOut;
	}

	@Override
	public void setAngleArndAxisYrseBefwoRseOut(double angleArndAxisYrseBefwoRseOut) {
		this.angleArndAxisYrseBefwoRseOut = angleArndAxisYrseBefwoRseOut;
	}

	@Override
	public double getAngleArndAxisYrseAftwoRseOut() {
		return angleArndAxisYrseAftwoRseOut;
	}

	@Override
	public void setAngleArndAxisYrseAftwoRseOut(double angleArndAxisYrseAftwoRseOut) {
		this.angleArndAxisYrseAftwoRseOut = angleArndAxisYrseAftwoRseOut;
	}

	@Override
	public double getAngleArndAxisZrseBefwoRseOut() {
		return angleArndAxisZrseBefwoRseOut;
	}

	@Override
	public void setAngleArndAxisZrseBefwoRseOut(double angleArndAxisZrseBefwoRseOut) {
		this.angleArndAxisZrseBefwoRseOut = angleArndAxisZrseBefwoRseOut;
	}

	@Override
	public double getAngleArndAxisZrseAftwoRseOut() {
		return angleArndAxisZrseAftwoRseOut;
	}

	@Override
	public void setAngleArndAxisZrseAftwoRseOut(double angleArndAxisZrseAftwoRseOut) {
		this.angleArndAxisZrseAftwoRseOut = angleArndAxisZrseAftwoRseOut;
	}

	/**
	 * angleBtw accessors start here and repeat the angleArnd pattern field for field, apart from
	 * the counts.
	 */
	@Override
	public double getAngleBtwAxisXmedianBef() {
		return angleBtwAxisXmedianBef;
	}

	@Override
	public void setAngleBtwAxisXmedianBef(double angleBtwAxisXmedianBef) {
		this.angleBtwAxisXmedianBef = angleBtwAxisXmedianBef;
	}

	@Override
	public double getAngleBtwAxisXstdBef() {
		return angleBtwAxisXstdBef;
	}

	@Override
	public void setAngleBtwAxisXstdBef(double angleBtwAxisXstdBef) {
		this.angleBtwAxisXstdBef = angleBtwAxisXstdBef;
	}

	@Override
	public double getAngleBtwAxisYmedianBef() {
		return angleBtwAxisYmedianBef;
	}

	@Override
	public void setAngleBtwAxisYmedianBef(double angleBtwAxisYmedianBef) {
		this.angleBtwAxisYmedianBef = angleBtwAxisYmedianBef;
	}

	@Override
	public double getAngleBtwAxisYstdBef() {
		return angleBtwAxisYstdBef;
	}

	@Override
	public void setAngleBtwAxisYstdBef(double angleBtwAxisYstdBef) {
		this.angleBtwAxisYstdBef = angleBtwAxisYstdBef;
	}

	@Override
	public double getAngleBtwAxisZmedianBef() {
		return angleBtwAxisZmedianBef;
	}

	@Override
	public void setAngleBtwAxisZmedianBef(double angleBtwAxisZmedianBef) {
		this.angleBtwAxisZmedianBef = angleBtwAxisZmedianBef;
	}

	@Override
	public double getAngleBtwAxisZstdBef() {
		return angleBtwAxisZstdBef;
	}

	@Override
	public void setAngleBtwAxisZstdBef(double angleBtwAxisZstdBef) {
		this.angleBtwAxisZstdBef = angleBtwAxisZstdBef;
	}

	@Override
	public double getAngleBtwAxisXmedianAft() {
		return angleBtwAxisXmedianAft;
	}

	@Override
	public void setAngleBtwAxisXmedianAft(double angleBtwAxisXmedianAft) {
		this.angleBtwAxisXmedianAft = angleBtwAxisXmedianAft;
	}

	@Override
	public double getAngleBtwAxisXstdAft() {
		return angleBtwAxisXstdAft;
	}

	@Override
	public void setAngleBtwAxisXstdAft(double angleBtwAxisXstdAft) {
		this.angleBtwAxisXstdAft = angleBtwAxisXstdAft;
	}

	@Override
	public double getAngleBtwAxisYmedianAft() {
		return angleBtwAxisYmedianAft;
	}

	@Override
	public void setAngleBtwAxisYmedianAft(double angleBtwAxisYmedianAft) {
		this.angleBtwAxisYmedianAft = angleBtwAxisYmedianAft;
	}

	@Override
	public double getAngleBtwAxisYstdAft() {
		return angleBtwAxisYstdAft;
	}

	@Override
	public void setAngleBtwAxisYstdAft(double angleBtwAxisYstdAft) {
		this.angleBtwAxisYstdAft = angleBtwAxisYstdAft;
	}

	@Override
	public double getAngleBtwAxisZmedianAft() {
		return angleBtwAxisZmedianAft;
	}

	@Override
	public void setAngleBtwAxisZmedianAft(double angleBtwAxisZmedianAft) {
		this.angleBtwAxisZmedianAft = angleBtwAxisZmedianAft;
	}

	@Override
	public double getAngleBtwAxisZstdAft() {
		return angleBtwAxisZstdAft;
	}

	@Override
	public void setAngleBtwAxisZstdAft(double angleBtwAxisZstdAft) {
		this.angleBtwAxisZstdAft = angleBtwAxisZstdAft;
	}

	@Override
	public double getAngleBtwAxisXrseBef() {
		return angleBtwAxisXrseBef;
	}

	@Override
	public void setAngleBtwAxisXrseBef(double angleBtwAxisXrseBef) {
		this.angleBtwAxisXrseBef = angleBtwAxisXrseBef;
	}

	@Override
	public double getAngleBtwAxisXrseAft() {
		return angleBtwAxisXrseAft;
	}

	@Override
	public void setAngleBtwAxisXrseAft(double angleBtwAxisXrseAft) {
		this.angleBtwAxisXrseAft = angleBtwAxisXrseAft;
	}

	@Override
	public double getAngleBtwAxisYrseBef() {
		return angleBtwAxisYrseBef;
	}

	@Override
	public void setAngleBtwAxisYrseBef(double angleBtwAxisYrseBef) {
		this.angleBtwAxisYrseBef = angleBtwAxisYrseBef;
	}

	@Override
	public double getAngleBtwAxisYrseAft() {
		return angleBtwAxisYrseAft;
	}

	@Override
	public void setAngleBtwAxisYrseAft(double angleBtwAxisYrseAft) {
		this.angleBtwAxisYrseAft = angleBtwAxisYrseAft;
	}

	@Override
	public double getAngleBtwAxisZrseBef() {
		return angleBtwAxisZrseBef;
	}

	@Override
	public void setAngleBtwAxisZrseBef(double angleBtwAxisZrseBef) {
		this.angleBtwAxisZrseBef = angleBtwAxisZrseBef;
	}

	@Override
	public double getAngleBtwAxisZrseAft() {
		return angleBtwAxisZrseAft;
	}

	@Override
	public void setAngleBtwAxisZrseAft(double angleBtwAxisZrseAft) {
		this.angleBtwAxisZrseAft = angleBtwAxisZrseAft;
	}

	/**
	 * For angleBtw this class defines accessors only for the six Aft counts, matching its fields,
	 * so there is no Bef count to read for this stem.
	 */
	@Override
	public double getNOutlAngleBtwXstdAft() {
		return nOutlAngleBtwXstdAft;
	}

	@Override
	public void setNOutlAngleBtwXstdAft(double nOutlAngleBtwXstdAft) {
		this.nOutlAngleBtwXstdAft = nOutlAngleBtwXstdAft;
	}

	@Override
	public double getNOutlAngleBtwYstdAft() {
		return nOutlAngleBtwYstdAft;
	}

	@Override
	public void setNOutlAngleBtwYstdAft(double nOutlAngleBtwYstdAft) {
		this.nOutlAngleBtwYstdAft = nOutlAngleBtwYstdAft;
	}

	@Override
	public double getNOutlAngleBtwZstdAft() {
		return nOutlAngleBtwZstdAft;
	}

	@Override
	public void setNOutlAngleBtwZstdAft(double nOutlAngleBtwZstdAft) {
		this.nOutlAngleBtwZstdAft = nOutlAngleBtwZstdAft;
	}

	@Override
	public double getNOutlAngleBtwXrseAft() {
		return nOutlAngleBtwXrseAft;
	}

	@Override
	public void setNOutlAngleBtwXrseAft(double nOutlAngleBtwXrseAft) {
		this.nOutlAngleBtwXrseAft = nOutlAngleBtwXrseAft;
	}

	@Override
	public double getNOutlAngleBtwYrseAft() {
		return nOutlAngleBtwYrseAft;
	}

	@Override
	public void setNOutlAngleBtwYrseAft(double nOutlAngleBtwYrseAft) {
		this.nOutlAngleBtwYrseAft = nOutlAngleBtwYrseAft;
	}

	@Override
	public double getNOutlAngleBtwZrseAft() {
		return nOutlAngleBtwZrseAft;
	}

	@Override
	public void setNOutlAngleBtwZrseAft(double nOutlAngleBtwZrseAft) {
		this.nOutlAngleBtwZrseAft = nOutlAngleBtwZrseAft;
	}

	/**
	 * woOut accessors for angleBtw, same order as the unsuffixed angleBtw ones.
	 */
	@Override
	public double getAngleBtwAxisXmedianBefwoOut() {
		return angleBtwAxisXmedianBefwoOut;
	}

	@Override
	public void setAngleBtwAxisXmedianBefwoOut(double angleBtwAxisXmedianBefwoOut) {
		this.angleBtwAxisXmedianBefwoOut = angleBtwAxisXmedianBefwoOut;
	}

	@Override
	public double getAngleBtwAxisXstdBefwoOut() {
		return angleBtwAxisXstdBefwoOut;
	}

	@Override
	public void setAngleBtwAxisXstdBefwoOut(double angleBtwAxisXstdBefwoOut) {
		this.angleBtwAxisXstdBefwoOut = angleBtwAxisXstdBefwoOut;
	}

	@Override
	public double getAngleBtwAxisYmedianBefwoOut() {
		return angleBtwAxisYmedianBefwoOut;
	}

	@Override
	public void setAngleBtwAxisYmedianBefwoOut(double angleBtwAxisYmedianBefwoOut) {
		this.angleBtwAxisYmedianBefwoOut = angleBtwAxisYmedianBefwoOut;
	}

	@Override
	public double getAngleBtwAxisYstdBefwoOut() {
		return angleBtwAxisYstdBefwoOut;
	}

	@Override
	public void setAngleBtwAxisYstdBefwoOut(double angleBtwAxisYstdBefwoOut) {
		this.angleBtwAxisYstdBefwoOut = angleBtwAxisYstdBefwoOut;
	}

	@Override
	public double getAngleBtwAxisZmedianBefwoOut() {
		return angleBtwAxisZmedianBefwoOut;
	}

	@Override
	public void setAngleBtwAxisZmedianBefwoOut(double angleBtwAxisZmedianBefwoOut) {
		this.angleBtwAxisZmedianBefwoOut = angleBtwAxisZmedianBefwoOut;
	}

	@Override
	public double getAngleBtwAxisZstdBefwoOut() {
		return angleBtwAxisZstdBefwoOut;
	}

	@Override
	public void setAngleBtwAxisZstdBefwoOut(double angleBtwAxisZstdBefwoOut) {
		this.angleBtwAxisZstdBefwoOut = angleBtwAxisZstdBefwoOut;
	}

	@Override
	public double getAngleBtwAxisXmedianAftwoOut() {
		return angleBtwAxisXmedianAftwoOut;
	}

	@Override
	public void setAngleBtwAxisXmedianAftwoOut(double angleBtwAxisXmedianAftwoOut) {
		this.angleBtwAxisXmedianAftwoOut = angleBtwAxisXmedianAftwoOut;
	}

	@Override
	public double getAngleBtwAxisXstdAftwoOut() {
		return angleBtwAxisXstdAftwoOut;
	}

	@Override
	public void setAngleBtwAxisXstdAftwoOut(double angleBtwAxisXstdAftwoOut) {
		this.angleBtwAxisXstdAftwoOut = angleBtwAxisXstdAftwoOut;
	}

	@Override
	public double getAngleBtwAxisYmedianAftwoOut() {
		return angleBtwAxisYmedianAftwoOut;
	}

	@Override
	public void setAngleBtwAxisYmedianAftwoOut(double angleBtwAxisYmedianAftwoOut) {
		this.angleBtwAxisYmedianAftwoOut = angleBtwAxisYmedianAftwoOut;
	}

	@Override
	public double getAngleBtwAxisYstdAftwoOut() {
		return angleBtwAxisYstdAftwoOut;
	}

	@Override
	public void setAngleBtwAxisYstdAftwoOut(double angleBtwAxisYstdAftwoOut) {
		this.angleBtwAxisYstdAftwoOut = angleBtwAxisYstdAftwoOut;
	}

	@Override
	public double getAngleBtwAxisZmedianAftwoOut() {
		return angleBtwAxisZmedianAftwoOut;
	}

	@Override
	public void setAngleBtwAxisZmedianAftwoOut(double angleBtwAxisZmedianAftwoOut) {
		this.angleBtwAxisZmedianAftwoOut = angleBtwAxisZmedianAftwoOut;
	}

	@Override
	public double getAngleBtwAxisZstdAftwoOut() {
		return angleBtwAxisZstdAftwoOut;
	}

	@Override
	public void setAngleBtwAxisZstdAftwoOut(double angleBtwAxisZstdAftwoOut) {
		this.angleBtwAxisZstdAftwoOut = angleBtwAxisZstdAftwoOut;
	}

	@Override
	public double getAngleBtwAxisXrseBefwoOut() {
		return angleBtwAxisXrseBefwoOut;
	}

	@Override
	public void setAngleBtwAxisXrseBefwoOut(double angleBtwAxisXrseBefwoOut) {
		this.angleBtwAxisXrseBefwoOut = angleBtwAxisXrseBefwoOut;
	}

	@Override
	public double getAngleBtwAxisXrseAftwoOut() {
		return angleBtwAxisXrseAftwoOut;
	}

	@Override
	public void setAngleBtwAxisXrseAftwoOut(double angleBtwAxisXrseAftwoOut) {
		this.angleBtwAxisXrseAftwoOut = angleBtwAxisXrseAftwoOut;
	}

	@Override
	public double getAngleBtwAxisYrseBefwoOut() {
		return angleBtwAxisYrseBefwoOut;
	}

	@Override
	public void setAngleBtwAxisYrseBefwoOut(double angleBtwAxisYrseBefwoOut) {
		this.angleBtwAxisYrseBefwoOut = angleBtwAxisYrseBefwoOut;
	}

	@Override
	public double getAngleBtwAxisYrseAftwoOut() {
		return angleBtwAxisYrseAftwoOut;
	}

	@Override
	public void setAngleBtwAxisYrseAftwoOut(double angleBtwAxisYrseAftwoOut) {
		this.angleBtwAxisYrseAftwoOut = angleBtwAxisYrseAftwoOut;
	}

	@Override
	public double getAngleBtwAxisZrseBefwoOut() {
		return angleBtwAxisZrseBefwoOut;
	}

	@Override
	public void setAngleBtwAxisZrseBefwoOut(double angleBtwAxisZrseBefwoOut) {
		this.angleBtwAxisZrseBefwoOut = angleBtwAxisZrseBefwoOut;
	}

	@Override
	public double getAngleBtwAxisZrseAftwoOut() {
		return angleBtwAxisZrseAftwoOut;
	}

	@Override
	public void setAngleBtwAxisZrseAftwoOut(double angleBtwAxisZrseAftwoOut) {
		this.angleBtwAxisZrseAftwoOut = angleBtwAxisZrseAftwoOut;
	}

	/**
	 * woRseOut accessors for angleBtw, the last group. The random filler and toString below walk
	 * every field again and must be kept in step with these accessors.
	 */
	@Override
	public double getAngleBtwAxisXmedianBefwoRseOut() {
		return angleBtwAxisXmedianBefwoRseOut;
	}

	@Override
	public void setAngleBtwAxisXmedianBefwoRseOut(double angleBtwAxisXmedianBefwoRseOut) {
		this.angleBtwAxisXmedianBefwoRseOut = angleBtwAxisXmedianBefwoRseOut;
	}

	@Override
	public double getAngleBtwAxisXstdBefwoRseOut() {
		return angleBtwAxisXstdBefwoRseOut;
	}

	@Override
	public void setAngleBtwAxisXstdBefwoRseOut(double angleBtwAxisXstdBefwoRseOut) {
		this.angleBtwAxisXstdBefwoRseOut = angleBtwAxisXstdBefwoRseOut;
	}

	@Override
	public double getAngleBtwAxisYmedianBefwoRseOut() {
		return angleBtwAxisYmedianBefwoRseOut;
	}

	@Override
	public void setAngleBtwAxisYmedianBefwoRseOut(double angleBtwAxisYmedianBefwoRseOut) {
		this.angleBtwAxisYmedianBefwoRseOut = angleBtwAxisYmedianBefwoRseOut;
	}

	@Override
	public double getAngleBtwAxisYstdBefwoRseOut() {
		return angleBtwAxisYstdBefwoRseOut;
	}

	@Override
	public void setAngleBtwAxisYstdBefwoRseOut(double angleBtwAxisYstdBefwoRseOut) {
		this.angleBtwAxisYstdBefwoRseOut = angleBtwAxisYstdBefwoRseOut;
	}

	@Override
	public double getAngleBtwAxisZmedianBefwoRseOut() {
		return angleBtwAxisZmedianBefwoRseOut;
	}

	@Override
	public void setAngleBtwAxisZmedianBefwoRseOut(double angleBtwAxisZmedianBefwoRseOut) {
		this.angleBtwAxisZmedianBefwoRseOut = angleBtwAxisZmedianBefwoRseOut;
	}

	@Override
	public double getAngleBtwAxisZstdBefwoRseOut() {
		return angleBtwAxisZstdBefwoRseOut;
	}

	@Override
	public void setAngleBtwAxisZstdBefwoRseOut(double angleBtwAxisZstdBefwoRseOut) {
		this.angleBtwAxisZstdBefwoRseOut = angleBtwAxisZstdBefwoRseOut;
	}

	@Override
	public double getAngleBtwAxisXmedianAftwoRseOut() {
		return angleBtwAxisXmedianAftwoRseOut;
	}

	@Override
	public void setAngleBtwAxisXmedianAftwoRseOut(double angleBtwAxisXmedianAftwoRseOut) {
		this.angleBtwAxisXmedianAftwoRseOut = angleBtwAxisXmedianAftwoRseOut;
	}

	@Override
	public double getAngleBtwAxisXstdAftwoRseOut() {
		return angleBtwAxisXstdAftwoRseOut;
	}

	@Override
	public void setAngleBtwAxisXstdAftwoRseOut(double angleBtwAxisXstdAftwoRseOut) {
		this.angleBtwAxisXstdAftwoRseOut = angleBtwAxisXstdAftwoRseOut;
	}

	@Override
	public double getAngleBtwAxisYmedianAftwoRseOut() {
		return angleBtwAxisYmedianAftwoRseOut;
	}

	@Override
	public void setAngleBtwAxisYmedianAftwoRseOut(double angleBtwAxisYmedianAftwoRseOut) {
		this.angleBtwAxisYmedianAftwoRseOut = angleBtwAxisYmedianAftwoRseOut;
	}

	@Override
	public double getAngleBtwAxisYstdAftwoRseOut() {
		return angleBtwAxisYstdAftwoRseOut;
	}

	@Override
	public void setAngleBtwAxisYstdAftwoRseOut(double angleBtwAxisYstdAftwoRseOut) {
		this.angleBtwAxisYstdAftwoRseOut = angleBtwAxisYstdAftwoRseOut;
	}

	@Override
	public double getAngleBtwAxisZmedianAftwoRseOut() {
		return angleBtwAxisZmedianAftwoRseOut;
	}

	@Override
	public void setAngleBtwAxisZmedianAftwoRseOut(double angleBtwAxisZmedianAftwoRseOut) {
		this.angleBtwAxisZmedianAftwoRseOut = angleBtwAxisZmedianAftwoRseOut;
	}

	@Override
	public double getAngleBtwAxisZstdAftwoRseOut() {
		return angleBtwAxisZstdAftwoRseOut;
	}

	@Override
	public void setAngleBtwAxisZstdAftwoRseOut(double angleBtwAxisZstdAftwoRseOut) {
		this.angleBtwAxisZstdAftwoRseOut = angleBtwAxisZstdAftwoRseOut;
	}

	@Override
	public double getAngleBtwAxisXrseBefwoRseOut() {
		return angleBtwAxisXrseBefwoRseOut;
	}

	@Override
	public void setAngleBtwAxisXrseBefwoRseOut(double angleBtwAxisXrseBefwoRseOut) {
		this.angleBtwAxisXrseBefwoRseOut = angleBtwAxisXrseBefwoRseOut;
	}

	@Override
	public double getAngleBtwAxisXrseAftwoRseOut() {
		return angleBtwAxisXrseAftwoRseOut;
	}

	@Override
	public void setAngleBtwAxisXrseAftwoRseOut(double angleBtwAxisXrseAftwoRseOut) {
		this.angleBtwAxisXrseAftwoRseOut = angleBtwAxisXrseAftwoRseOut;
	}

	@Override
	public double getAngleBtwAxisYrseBefwoRseOut() {
		return angleBtwAxisYrseBefwoRseOut;
	}

	@Override
	public void setAngleBtwAxisYrseBefwoRseOut(double angleBtwAxisYrseBefwoRseOut) {
		this.angleBtwAxisYrseBefwoRseOut = angleBtwAxisYrseBefwoRseOut;
	}

	@Override
	public double getAngleBtwAxisYrseAftwoRseOut() {
		return angleBtwAxisYrseAftwoRseOut;
	}

	@Override
	public void setAngleBtwAxisYrseAftwoRseOut(double angleBtwAxisYrseAftwoRseOut) {
		this.angleBtwAxisYrseAftwoRseOut = angleBtwAxisYrseAftwoRseOut;
	}

	@Override
	public double getAngleBtwAxisZrseBefwoRseOut() {
		return angleBtwAxisZrseBefwoRseOut;
	}

	@Override
	public void setAngleBtwAxisZrseBefwoRseOut(double angleBtwAxisZrseBefwoRseOut) {
		this.angleBtwAxisZrseBefwoRseOut = angleBtwAxisZrseBefwoRseOut;
	}

	@Override
	public double getAngleBtwAxisZrseAftwoRseOut() {
		return angleBtwAxisZrseAftwoRseOut;
	}

	@Override
	public void setAngleBtwAxisZrseAftwoRseOut(double angleBtwAxisZrseAftwoRseOut) {
		this.angleBtwAxisZrseAftwoRseOut = angleBtwAxisZrseAftwoRseOut;
	}

    /**
     * Returns a fresh HashMap holding the superclass's entries, or an empty map when the
     * superclass returns null, so callers never need a null check and can modify the result
     * without touching the superclass's map. No entries are added for this class's own fields.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
    	// The superclass map is read on every call, so later changes there show up in the next
    	// call but not in maps already handed out.
    	Map<String,Double>  m = super.getParamMinValues();
    	Map<String,Double> t = new HashMap<String, Double>();
    	// putAll shares the Double values themselves, which are immutable, so the copy behaves as
    	// fully independent.
    	if(m!=null)
    		t.putAll(m);
    	return t;
    }
    
    /**
     * Same copy-and-null-guard steps as getParamMinValues, applied to the superclass's maximum
     * map, and again without entries for the fields declared here.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
    	Map<String,Double>  m = super.getParamMaxValues();
    	Map<String,Double> t = new HashMap<String, Double>();
    	if(m!=null)
    		t.putAll(m);
    	return t;
    }
    
	/**
	 * Same steps again for the out-of-range map: a null from the superclass becomes an empty map,
	 * and the result is never null.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
    	Map<String,Double>  m = super.getParamOutOfRangeValues();
    	Map<String,Double> t = new HashMap<String, Double>();
    	if(m!=null)
    		t.putAll(m);
    	return t;	
	}
	
	/**
	 * Fills the superclass fields first, then gives each of the 126 fields declared here its own
	 * draw from the shared Random in declaration order. nextFloat returns a multiple of 2^-24 in
	 * [0, 1), which widens exactly to double, so every statistic ends up in [0, 1), including the
	 * nOutl counts. Because the generator is shared and unseeded, two objects filled one after the
	 * other get different values, and no run can be reproduced.
	 */
	@Override
	public void fillWithRandomValues() {
		// This method only covers the fields declared in this class, so the superclass call is
		// what fills the inherited state.
		super.fillWithRandomValues();
		// A draw of 0.75f stores exactly 0.75; no scaling is applied, so medians, stds and rse
		// values all share the same [0, 1) range.
		angleArndAxisXmedianBef=ran.nextFloat();
		angleArndAxisXstdBef=ran.nextFloat();
		angleArndAxisYmedianBef=ran.nextFloat();
		angleArndAxisYstdBef=ran.nextFloat();
		angleArndAxisZmedianBef=ran.nextFloat();
		angleArndAxisZstdBef=ran.nextFloat();
		angleArndAxisXmedianAft=ran.nextFloat();
		angleArndAxisXstdAft=ran.nextFloat();
		angleArndAxisYmedianAft=ran.nextFloat();
		angleArndAxisYstdAft=ran.nextFloat();
		angleArndAxisZmedianAft=ran.nextFloat();
		angleArndAxisZstdAft=ran.nextFloat();
		angleArndAxisXrseBef=ran.nextFloat();
		angleArndAxisXrseAft=ran.nextFloat();
		angleArndAxisYrseBef=ran.nextFloat();
		angleArndAxisYrseAft=ran.nextFloat();
		angleArndAxisZrseBef=ran.nextFloat();
		angleArndAxisZrseAft=ran.nextFloat();
		// The counts also receive fractional draws such as 0.37, so a filled object never holds
		// whole-number counts.
		nOutlAngleArndXstdBef=ran.nextFloat();
		nOutlAngleArndYstdBef=ran.nextFloat();
		nOutlAngleArndZstdBef=ran.nextFloat();
		nOutlAngleArndXrseBef=ran.nextFloat();
		nOutlAngleArndYrseBef=ran.nextFloat();
		nOutlAngleArndZrseBef=ran.nextFloat();
		nOutlAngleArndXstdAft=ran.nextFloat();
		nOutlAngleArndYstdAft=ran.nextFloat();
		nOutlAngleArndZstdAft=ran.nextFloat();
		nOutlAngleArndXrseAft=ran.nextFloat();
		nOutlAngleArndYrseAft=ran.nextFloat();
		nOutlAngleArndZrseAft=ran.nextFloat();
		// The woOut and woRseOut copies get independent draws, so after a fill they have no
		// relation to the unsuffixed values or to each other.
		angleArndAxisXmedianBefwoOut=ran.nextFloat();
		angleArndAxisXstdBefwoOut=ran.nextFloat();
		angleArndAxisYmedianBefwoOut=ran.nextFloat();
		angleArndAxisYstdBefwoOut=ran.nextFloat();
		angleArndAxisZmedianBefwoOut=ran.nextFloat();
		angleArndAxisZstdBefwoOut=ran.nextFloat();
		angleArndAxisXmedianAftwoOut=ran.nextFloat();
		angleArndAxisXstdAftwoOut=ran.nextFloat();
		angleArndAxisYmedianAftwoOut=ran.nextFloat();
		angleArndAxisYstdAftwoOut=ran.nextFloat();
		angleArndAxisZmedianAftwoOut=ran.nextFloat();
		angleArndAxisZstdAftwoOut=ran.nextFloat();
		angleArndAxisXrseBefwoOut=ran.nextFloat();
		angleArndAxisXrseAftwoOut=ran.nextFloat();
		angleArndAxisYrseBefwoOut=ran.nextFloat();
		angleArndAxisYrseAftwoOut=ran.nextFloat();
		angleArndAxisZrseBefwoOut=ran.nextFloat();
		angleArndAxisZrseAftwoOut=ran.nextFloat();
		angleArndAxisXmedianBefwoRseOut=ran.nextFloat();
		angleArndAxisXstdBefwoRseOut=ran.nextFloat();
		angleArndAxisYmedianBefwoRseOut=ran.nextFloat();
		angleArndAxisYstdBefwoRseOut=ran.nextFloat();
		angleArndAxisZmedianBefwoRseOut=ran.nextFloat();
		angleArndAxisZstdBefwoRseOut=ran.nextFloat();
		angleArndAxisXmedianAftwoRseOut=ran.nextFloat();
		angleArndAxisXstdAftwoRseOut=ran.nextFloat();
		angleArndAxisYmedianAftwoRseOut=ran.nextFloat();
		angleArndAxisYstdAftwoRseOut=ran.nextFloat();
		angleArndAxisZmedianAftwoRseOut=ran.nextFloat();
		angleArndAxisZstdAftwoRseOut=ran.nextFloat();
		angleArndAxisXrseBefwoRseOut=ran.nextFloat();
		angleArndAxisXrseAftwoRseOut=ran.nextFloat();
		angleArndAxisYrseBefwoRseOut=ran.nextFloat();
		angleArndAxisYrseAftwoRseOut=ran.nextFloat();
		angleArndAxisZrseBefwoRseOut=ran.nextFloat();
		angleArndAxisZrseAftwoRseOut=ran.nextFloat();
		// angleBtw block, filled in declaration order with only its six Aft counts. A field
		// missing from this list would keep its previous value after a fill, not a random one.
		angleBtwAxisXmedianBef=ran.nextFloat();
		angleBtwAxisXstdBef=ran.nextFloat();
		angleBtwAxisYmedianBef=ran.nextFloat();
		angleBtwAxisYstdBef=ran.nextFloat();
		angleBtwAxisZmedianBef=ran.nextFloat();
		angleBtwAxisZstdBef=ran.nextFloat();
		angleBtwAxisXmedianAft=ran.nextFloat();
		angleBtwAxisXstdAft=ran.nextFloat();
		angleBtwAxisYmedianAft=ran.nextFloat();
		angleBtwAxisYstdAft=ran.nextFloat();
		angleBtwAxisZmedianAft=ran.nextFloat();
		angleBtwAxisZstdAft=ran.nextFloat();
		angleBtwAxisXrseBef=ran.nextFloat();
		angleBtwAxisXrseAft=ran.nextFloat();
		angleBtwAxisYrseBef=ran.nextFloat();
		angleBtwAxisYrseAft=ran.nextFloat();
		angleBtwAxisZrseBef=ran.nextFloat();
		angleBtwAxisZrseAft=ran.nextFloat();
		nOutlAngleBtwXstdAft=ran.nextFloat();
		nOutlAngleBtwYstdAft=ran.nextFloat();
		nOutlAngleBtwZstdAft=ran.nextFloat();
		nOutlAngleBtwXrseAft=ran.nextFloat();
		nOutlAngleBtwYrseAft=ran.nextFloat();
		nOutlAngleBtwZrseAft=ran.nextFloat();
		angleBtwAxisXmedianBefwoOut=ran.nextFloat();
		angleBtwAxisXstdBefwoOut=ran.nextFloat();
		angleBtwAxisYmedianBefwoOut=ran.nextFloat();
		angleBtwAxisYstdBefwoOut=ran.nextFloat();
		angleBtwAxisZmedianBefwoOut=ran.nextFloat();
		angleBtwAxisZstdBefwoOut=ran.nextFloat();
		angleBtwAxisXmedianAftwoOut=ran.nextFloat();
		angleBtwAxisXstdAftwoOut=ran.nextFloat();
		angleBtwAxisYmedianAftwoOut=ran.nextFloat();
		angleBtwAxisYstdAftwoOut=ran.nextFloat();
		angleBtwAxisZmedianAftwoOut=ran.nextFloat();
		angleBtwAxisZstdAftwoOut=ran.nextFloat();
		angleBtwAxisXrseBefwoOut=ran.nextFloat();
		angleBtwAxisXrseAftwoOut=ran.nextFloat();
		angleBtwAxisYrseBefwoOut=ran.nextFloat();
		angleBtwAxisYrseAftwoOut=ran.nextFloat();
		angleBtwAxisZrseBefwoOut=ran.nextFloat();
		angleBtwAxisZrseAftwoOut=ran.nextFloat();
		angleBtwAxisXmedianBefwoRseOut=ran.nextFloat();
		angleBtwAxisXstdBefwoRseOut=ran.nextFloat();
		angleBtwAxisYmedianBefwoRseOut=ran.nextFloat();
		angleBtwAxisYstdBefwoRseOut=ran.nextFloat();
		angleBtwAxisZmedianBefwoRseOut=ran.nextFloat();
		angleBtwAxisZstdBefwoRseOut=ran.nextFloat();
		angleBtwAxisXmedianAftwoRseOut=ran.nextFloat();
		angleBtwAxisXstdAftwoRseOut=ran.nextFloat();
		angleBtwAxisYmedianAftwoRseOut=ran.nextFloat();
		angleBtwAxisYstdAftwoRseOut=ran.nextFloat();
		angleBtwAxisZmedianAftwoRseOut=ran.nextFloat();
		angleBtwAxisZstdAftwoRseOut=ran.nextFloat();
		angleBtwAxisXrseBefwoRseOut=ran.nextFloat();
		angleBtwAxisXrseAftwoRseOut=ran.nextFloat();
		angleBtwAxisYrseBefwoRseOut=ran.nextFloat();
		angleBtwAxisYrseAftwoRseOut=ran.nextFloat();
		angleBtwAxisZrseBefwoRseOut=ran.nextFloat();
		angleBtwAxisZrseAftwoRseOut=ran.nextFloat();
		
	}

    /**
     * Builds text from the class name, the superclass toString output, and each field as
     * ,name=value in declaration order, closed by a bracket. Doubles are formatted by string
     * concatenation, so 0.5 prints as 0.5, 3 as 3.0 and NaN as NaN, giving output like
     * AttitudeComparisonStatsImpl [<superclass text>,angleArndAxisXmedianBef=0.5,...].
     */
    @Override
    public String toString() {
    	// One builder collects the 129 appends (header, superclass text, 126 fields, closing
    	// bracket) and produces a single String at the end.
    	StringBuilder r =new StringBuilder();
    	r.append("AttitudeComparisonStatsImpl [");
    	// The superclass text is inserted verbatim, so any brackets of its own appear nested
    	// inside this one's.
    	r.append(super.toString());
    	// Each entry begins with its comma, which separates it from the superclass text or from
    	// the previous entry, so no trailing comma comes before the closing bracket.
    	r.append(",angleArndAxisXmedianBef="+angleArndAxisXmedianBef);
    	r.append(",angleArndAxisXstdBef="+angleArndAxisXstdBef);
    	r.append(",angleArndAxisYmedianBef="+angleArndAxisYmedianBef);
    	r.append(",angleArndAxisYstdBef="+angleArndAxisYstdBef);
    	r.append(",angleArndAxisZmedianBef="+angleArndAxisZmedianBef);
    	r.append(",angleArndAxisZstdBef="+angleArndAxisZstdBef);
    	r.append(",angleArndAxisXmedianAft="+angleArndAxisXmedianAft);
    	r.append(",angleArndAxisXstdAft="+angleArndAxisXstdAft);
    	r.append(",angleArndAxisYmedianAft="+angleArndAxisYmedianAft);
    	r.append(",angleArndAxisYstdAft="+angleArndAxisYstdAft);
    	r.append(",angleArndAxisZmedianAft="+angleArndAxisZmedianAft);
    	r.append(",angleArndAxisZstdAft="+angleArndAxisZstdAft);
    	r.append(",angleArndAxisXrseBef="+angleArndAxisXrseBef);
    	r.append(",angleArndAxisXrseAft="+angleArndAxisXrseAft);
    	r.append(",angleArndAxisYrseBef="+angleArndAxisYrseBef);
    	r.append(",angleArndAxisYrseAft="+angleArndAxisYrseAft);
    	r.append(",angleArndAxisZrseBef="+angleArndAxisZrseBef);
    	r.append(",angleArndAxisZrseAft="+angleArndAxisZrseAft);
    	r.append(",nOutlAngleArndXstdBef="+nOutlAngleArndXstdBef);
    	r.append(",nOutlAngleArndYstdBef="+nOutlAngleArndYstdBef);
    	r.append(",nOutlAngleArndZstdBef="+nOutlAngleArndZstdBef);
    	r.append(",nOutlAngleArndXrseBef="+nOutlAngleArndXrseBef);
    	r.append(",nOutlAngleArndYrseBef="+nOutlAngleArndYrseBef);
    	r.append(",nOutlAngleArndZrseBef="+nOutlAngleArndZrseBef);
    	r.append(",nOutlAngleArndXstdAft="+nOutlAngleArndXstdAft);
    	r.append(",nOutlAngleArndYstdAft="+nOutlAngleArndYstdAft);
    	r.append(",nOutlAngleArndZstdAft="+nOutlAngleArndZstdAft);
    	r.append(",nOutlAngleArndXrseAft="+nOutlAngleArndXrseAft);
    	r.append(",nOutlAngleArndYrseAft="+nOutlAngleArndYrseAft);
    	r.append(",nOutlAngleArndZrseAft="+nOutlAngleArndZrseAft);
    	r.append(",angleArndAxisXmedianBefwoOut="+angleArndAxisXmedianBefwoOut);
    	r.append(",angleArndAxisXstdBefwoOut="+angleArndAxisXstdBefwoOut);
    	r.append(",angleArndAxisYmedianBefwoOut="+angleArndAxisYmedianBefwoOut);
    	r.append(",angleArndAxisYstdBefwoOut="+angleArndAxisYstdBefwoOut);
    	r.append(",angleArndAxisZmedianBefwoOut="+angleArndAxisZmedianBefwoOut);
    	r.append(",angleArndAxisZstdBefwoOut="+angleArndAxisZstdBefwoOut);
    	r.append(",angleArndAxisXmedianAftwoOut="+angleArndAxisXmedianAftwoOut);
    	r.append(",angleArndAxisXstdAftwoOut="+angleArndAxisXstdAftwoOut);
    	r.append(",angleArndAxisYmedianAftwoOut="+angleArndAxisYmedianAftwoOut);
    	r.append(",angleArndAxisYstdAftwoOut="+angleArndAxisYstdAftwoOut);
    	r.append(",angleArndAxisZmedianAftwoOut="+angleArndAxisZmedianAftwoOut);
    	r.append(",angleArndAxisZstdAftwoOut="+angleArndAxisZstdAftwoOut);
    	r.append(",angleArndAxisXrseBefwoOut="+angleArndAxisXrseBefwoOut);
    	r.append(",angleArndAxisXrseAftwoOut="+angleArndAxisXrseAftwoOut);
    	r.append(",angleArndAxisYrseBefwoOut="+angleArndAxisYrseBefwoOut);
    	r.append(",angleArndAxisYrseAftwoOut="+angleArndAxisYrseAftwoOut);
    	r.append(",angleArndAxisZrseBefwoOut="+angleArndAxisZrseBefwoOut);
    	r.append(",angleArndAxisZrseAftwoOut="+angleArndAxisZrseAftwoOut);
    	r.append(",angleArndAxisXmedianBefwoRseOut="+angleArndAxisXmedianBefwoRseOut);
    	r.append(",angleArndAxisXstdBefwoRseOut="+angleArndAxisXstdBefwoRseOut);
    	r.append(",angleArndAxisYmedianBefwoRseOut="+angleArndAxisYmedianBefwoRseOut);
    	r.append(",angleArndAxisYstdBefwoRseOut="+angleArndAxisYstdBefwoRseOut);
    	r.append(",angleArndAxisZmedianBefwoRseOut="+angleArndAxisZmedianBefwoRseOut);
    	r.append(",angleArndAxisZstdBefwoRseOut="+angleArndAxisZstdBefwoRseOut);
    	r.append(",angleArndAxisXmedianAftwoRseOut="+angleArndAxisXmedianAftwoRseOut);
    	r.append(",angleArndAxisXstdAftwoRseOut="+angleArndAxisXstdAftwoRseOut);
    	r.append(",angleArndAxisYmedianAftwoRseOut="+angleArndAxisYmedianAftwoRseOut);
    	r.append(",angleArndAxisYstdAftwoRseOut="+angleArndAxisYstdAftwoRseOut);
    	r.append(",angleArndAxisZmedianAftwoRseOut="+angleArndAxisZmedianAftwoRseOut);
    	r.append(",angleArndAxisZstdAftwoRseOut="+angleArndAxisZstdAftwoRseOut);
    	r.append(",angleArndAxisXrseBefwoRseOut="+angleArndAxisXrseBefwoRseOut);
    	r.append(",angleArndAxisXrseAftwoRseOut="+angleArndAxisXrseAftwoRseOut);
    	r.append(",angleArndAxisYrseBefwoRseOut="+angleArndAxisYrseBefwoRseOut);
    	r.append(",angleArndAxisYrseAftwoRseOut="+angleArndAxisYrseAftwoRseOut);
    	r.append(",angleArndAxisZrseBefwoRseOut="+angleArndAxisZrseBefwoRseOut);
    	r.append(",angleArndAxisZrseAftwoRseOut="+angleArndAxisZrseAftwoRseOut);
    	// angleBtw entries follow in declaration order, with the same six Aft-only counts as the
    	// fields.
    	r.append(",angleBtwAxisXmedianBef="+angleBtwAxisXmedianBef);
    	r.append(",angleBtwAxisXstdBef="+angleBtwAxisXstdBef);
    	r.append(",angleBtwAxisYmedianBef="+angleBtwAxisYmedianBef);
    	r.append(",angleBtwAxisYstdBef="+angleBtwAxisYstdBef);
    	r.append(",angleBtwAxisZmedianBef="+angleBtwAxisZmedianBef);
    	r.append(",angleBtwAxisZstdBef="+angleBtwAxisZstdBef);
    	r.append(",angleBtwAxisXmedianAft="+angleBtwAxisXmedianAft);
    	r.append(",angleBtwAxisXstdAft="+angleBtwAxisXstdAft);
    	r.append(",angleBtwAxisYmedianAft="+angleBtwAxisYmedianAft);
    	r.append(",angleBtwAxisYstdAft="+angleBtwAxisYstdAft);
    	r.append(",angleBtwAxisZmedianAft="+angleBtwAxisZmedianAft);
    	r.append(",angleBtwAxisZstdAft="+angleBtwAxisZstdAft);
    	r.append(",angleBtwAxisXrseBef="+angleBtwAxisXrseBef);
    	r.append(",angleBtwAxisXrseAft="+angleBtwAxisXrseAft);
    	r.append(",angleBtwAxisYrseBef="+angleBtwAxisYrseBef);
    	r.append(",angleBtwAxisYrseAft="+angleBtwAxisYrseAft);
    	r.append(",angleBtwAxisZrseBef="+angleBtwAxisZrseBef);
    	r.append(",angleBtwAxisZrseAft="+angleBtwAxisZrseAft);
    	r.append(",nOutlAngleBtwXstdAft="+nOutlAngleBtwXstdAft);
    	r.append(",nOutlAngleBtwYstdAft="+nOutlAngleBtwYstdAft);
    	r.append(",nOutlAngleBtwZstdAft="+nOutlAngleBtwZstdAft);
    	r.append(",nOutlAngleBtwXrseAft="+nOutlAngleBtwXrseAft);
    	r.append(",nOutlAngleBtwYrseAft="+nOutlAngleBtwYrseAft);
    	r.append(",nOutlAngleBtwZrseAft="+nOutlAngleBtwZrseAft);
    	r.append(",angleBtwAxisXmedianBefwoOut="+angleBtwAxisXmedianBefwoOut);
    	r.append(",angleBtwAxisXstdBefwoOut="+angleBtwAxisXstdBefwoOut);
    	r.append(",angleBtwAxisYmedianBefwoOut="+angleBtwAxisYmedianBefwoOut);
    	r.append(",angleBtwAxisYstdBefwoOut="+angleBtwAxisYstdBefwoOut);
    	r.append(",angleBtwAxisZmedianBefwoOut="+angleBtwAxisZmedianBefwoOut);
    	r.append(",angleBtwAxisZstdBefwoOut="+angleBtwAxisZstdBefwoOut);
    	r.append(",angleBtwAxisXmedianAftwoOut="+angleBtwAxisXmedianAftwoOut);
    	r.append(",angleBtwAxisXstdAftwoOut="+angleBtwAxisXstdAftwoOut);
    	r.append(",angleBtwAxisYmedianAftwoOut="+angleBtwAxisYmedianAftwoOut);
    	r.append(",angleBtwAxisYstdAftwoOut="+angleBtwAxisYstdAftwoOut);
    	r.append(",angleBtwAxisZmedianAftwoOut="+angleBtwAxisZmedianAftwoOut);
    	r.append(",angleBtwAxisZstdAftwoOut="+angleBtwAxisZstdAftwoOut);
    	r.append(",angleBtwAxisXrseBefwoOut="+angleBtwAxisXrseBefwoOut);
    	r.append(",angleBtwAxisXrseAftwoOut="+angleBtwAxisXrseAftwoOut);
    	r.append(",angleBtwAxisYrseBefwoOut="+angleBtwAxisYrseBefwoOut);
    	r.append(",angleBtwAxisYrseAftwoOut="+angleBtwAxisYrseAftwoOut);
    	r.append(",angleBtwAxisZrseBefwoOut="+angleBtwAxisZrseBefwoOut);
    	r.append(",angleBtwAxisZrseAftwoOut="+angleBtwAxisZrseAftwoOut);
    	r.append(",angleBtwAxisXmedianBefwoRseOut="+angleBtwAxisXmedianBefwoRseOut);
    	r.append(",angleBtwAxisXstdBefwoRseOut="+angleBtwAxisXstdBefwoRseOut);
    	r.append(",angleBtwAxisYmedianBefwoRseOut="+angleBtwAxisYmedianBefwoRseOut);
    	r.append(",angleBtwAxisYstdBefwoRseOut="+angleBtwAxisYstdBefwoRseOut);
    	r.append(",angleBtwAxisZmedianBefwoRseOut="+angleBtwAxisZmedianBefwoRseOut);
    	r.append(",angleBtwAxisZstdBefwoRseOut="+angleBtwAxisZstdBefwoRseOut);
    	r.append(",angleBtwAxisXmedianAftwoRseOut="+angleBtwAxisXmedianAftwoRseOut);
    	r.append(",angleBtwAxisXstdAftwoRseOut="+angleBtwAxisXstdAftwoRseOut);
    	r.append(",angleBtwAxisYmedianAftwoRseOut="+angleBtwAxisYmedianAftwoRseOut);
    	r.append(",angleBtwAxisYstdAftwoRseOut="+angleBtwAxisYstdAftwoRseOut);
    	r.append(",angleBtwAxisZmedianAftwoRseOut="+angleBtwAxisZmedianAftwoRseOut);
    	r.append(",angleBtwAxisZstdAftwoRseOut="+angleBtwAxisZstdAftwoRseOut);
    	r.append(",angleBtwAxisXrseBefwoRseOut="+angleBtwAxisXrseBefwoRseOut);
    	r.append(",angleBtwAxisXrseAftwoRseOut="+angleBtwAxisXrseAftwoRseOut);
    	r.append(",angleBtwAxisYrseBefwoRseOut="+angleBtwAxisYrseBefwoRseOut);
    	r.append(",angleBtwAxisYrseAftwoRseOut="+angleBtwAxisYrseAftwoRseOut);
    	r.append(",angleBtwAxisZrseBefwoRseOut="+angleBtwAxisZrseBefwoRseOut);
    	r.append(",angleBtwAxisZrseAftwoRseOut="+angleBtwAxisZrseAftwoRseOut);


    	// Closes the bracket opened after the class name in the header.
    	r.append("]");
        return r.toString();
    }

}
