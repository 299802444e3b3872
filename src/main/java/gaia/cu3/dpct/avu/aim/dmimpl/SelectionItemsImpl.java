package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.SelectionItems;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <code>SelectionItemsImpl</code>, see
 * {@link gaia.cu3.dpct.avu.aim.dm.SelectionItems}
 * 
 */
@SuppressWarnings("serial")
public class SelectionItemsImpl extends BasicObservationImpl implements
        SelectionItems, Serializable {

    /**
     * Data Model Version
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";

    /**
     * Data Model Version Class: This field is used to check the consistency of
     * Data Model versions within a given Java module
     */
    public static final java.lang.Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Generated serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    /**
     * Random number generator
     */
    static Random ran = new Random();

    /**
     * Global Astrometric Solution identifier
     */
    protected long solutionId;

    /**
     * Output of the selection (true : the source is good for calibration ; false : the source is rejected)
     */
    protected boolean isGoodForCalibration;

    /**
     * Vector which contains a sum of all the SM pixels contained in a TSPE after
     * applying the selection mask (see PreSel_AF) (Units: dn)
     */
    protected int[] afSamples;

    /**
     * Vector which contains the IWE, FW30, PAZ, WBIN, BCK and NXPF (Units: e, pix, e, N/A, N/A, pix)
     */
    protected double[] calcSamples;

    /**
     * 2 bits on each side for each rejection cause of the AL selection. The
     * reasons are given in order as follows and coded as 0 to 3 (from LSB to
     * MSB) : (Pxl0, FW0C, HighRMS, BAFail, LowFlux)
     * 
     */
    protected String reasonsAL;

    /**
     * 1 bit on each side for each rejection cause of the AC selection. Only
     * HighRMS is checked in AC (Units: N/A)
     */
    protected String reasonsAC;

    /**
     * 2 bits on each side of the maximum radius for each rejection cause of the
     * CCD selection.The reasons are given in order as follows and coded as 0
     * to 3 (from LSB to MSB) : (AC, AL) (Units: N/A)
     */
    protected short ccdCodedState;

    /**
     * if field "i" contains 0 : passes the selection, if it contains 1 : fails
     * the selection (Units: N/A)
     */
    protected short alongCodedState;

    /**
     * True : the source is trimmed, False : the source is not trimmed (the image is complete) (Units: N/A)
     */
    protected boolean isTrimmed;

    /**
     * Constructor with no arguments for SelectionItemsImpl
     */
    public SelectionItemsImpl() {
    }

    /**
     * Constructor with non-abstract fields including fields inherited from
     * mother class
     * 
     * @param transitId
     *            Transit identification number (see {
     * @link gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation} )
     * @param solutionId
     *            Global Astrometric Solution identifier
     * @param isGoodForCalibration
     *            Decision (true = good for calibration, false = bad for calibration)
     * @param afSamples
     *            Raw AF AL samples (Units: dn)
     * @param calcSamples
     *            Selection_AF processing parameters (Units: e, pix, e, N/A, N/A, pix) (13%)
     * @param reasonsAL
     *            AL reasons
     * @param reasonsAC
     *            AC reasons
     * @param ccdCodedState
     *            CCD/AL/AC decision for CCD state (Units: N/A)
     * @param alongCodedState
     *            CCD/AL/AC decision for AL state (Units: N/A)
     * @param isTrimmed
     *            CCD/AL/AC decision for presence of not complete measure (Units: N/A)
     */
    public SelectionItemsImpl(long transitId, long solutionId,
            boolean isGoodForCalibration, int[] afSamples,
            double[] calcSamples, String reasonsAL, String reasonsAC,
            short ccdCodedState, short alongCodedState, boolean isTrimmed) {
        // The parent must be initialised first; only the transit identifier is passed to it here.
        super(transitId);

        this.solutionId = solutionId;
        this.isGoodForCalibration = isGoodForCalibration;
        // Only the reference is stored, so later changes the caller makes to this array are seen
        // by this object. The same applies to calcSamples.
        this.afSamples = afSamples;
        this.calcSamples = calcSamples;
        this.reasonsAL = reasonsAL;
        this.reasonsAC = reasonsAC;
        this.ccdCodedState = ccdCodedState;
        this.alongCodedState = alongCodedState;
        this.isTrimmed = isTrimmed;
    }

    /**
     * Constructor with <code>SelectionItems</code> object to use for
     * member's values
     * 
     * @param selectionItems
     *            object to get values from
     */
    public SelectionItemsImpl(SelectionItems selectionItems) {
        // The arrays are passed on exactly as the getters return them. This constructor does not
        // copy them, so whether both objects share the same arrays depends on the source getters.
        this(selectionItems.getTransitId(), selectionItems.getSolutionId(),
                selectionItems.getIsGoodForCalibration(),
                selectionItems.getAfSamples(), selectionItems.getCalcSamples(),
                selectionItems.getReasonsAL(), selectionItems.getReasonsAC(),
                selectionItems.getCcdCodedState(),
                selectionItems.getAlongCodedState(),
                selectionItems.getIsTrimmed());
    }

    /**
     * Constructor with non-abstract fields including those of mother class
     * 
     * @param basicObservation
     *            mother class to get values from
     * @param solutionId
     *            Global Astrometric Solution identifier
     * @param isGoodForCalibration
     *            Decision (true = good for calibration, false = bad for calibration)
     * @param afSamples
     *            Raw AF AL samples (Units: dn)
     * @param calcSamples
     *            Selection_AF processing parameters (Units: e, pix, e, N/A, N/A, pix) (13%)
     * @param reasonsAL
     *            AL reasons
     * @param reasonsAC
     *            AC reasons
     * @param ccdCodedState
     *            CCD/AL/AC decision for CCD state (Units: N/A)
     * @param alongCodedState
     *            CCD/AL/AC decision for AL state (Units: N/A)
     * @param isTrimmed
     *            CCD/AL/AC decision for presence of not complete measure (Units: N/A)
     */
    public SelectionItemsImpl(BasicObservation basicObservation,
            long solutionId, boolean isGoodForCalibration, int[] afSamples,
            double[] calcSamples, String reasonsAL, String reasonsAC,
            short ccdCodedState, short alongCodedState, boolean isTrimmed) {
        // The inherited fields are taken from basicObservation, while this class's own fields come
        // from the remaining arguments.
        super(basicObservation);

        this.solutionId = solutionId;
        this.isGoodForCalibration = isGoodForCalibration;
        this.afSamples = afSamples;
        this.calcSamples = calcSamples;
        this.reasonsAL = reasonsAL;
        this.reasonsAC = reasonsAC;
        this.ccdCodedState = ccdCodedState;
        this.alongCodedState = alongCodedState;
        this.isTrimmed = isTrimmed;
    }

    /**
     * Helper method to generate random numbers in given range for long
     * 
     * @param lowRange
     *            low range
     * @param highRange
     *            high range
     * @return generated number
     */
    private long getNextRandomLong(long lowRange, long highRange) {
        float partA = ran.nextFloat();
        // Computes low + partA * (high - low) without forming high - low, which would overflow a
        // long for the full Long range. Because partA is a float, the whole expression is
        // evaluated in float, so wide ranges give coarse steps. partA lies in [0, 1), so the
        // result lies in [lowRange, highRange) before the cast. For example, low 0, high 65535 and
        // partA 0.5 give 32767.5, which the cast truncates to 32767.
        return (long) (partA * highRange + lowRange - partA * lowRange);
    }

    /**
     * Get Global Astrometric Solution identifier
     * 
     * @return Global Astrometric Solution identifier
     * 
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Get Global Astrometric Solution identifier
     * 
     * @param solutionId
     *            Global Astrometric Solution identifier
     * 
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Get Decision (true = good for calibration, false = bad for calibration)
     * 
     * @return Decision (true = good for calibration, false = bad for calibration)
     * 
     */
    @Override
    public boolean getIsGoodForCalibration() {
        return isGoodForCalibration;
    }

    /**
     * Set Decision (true = good for calibration, false = bad for calibration)
     * 
     * @param isGoodForCalibration
     *            Decision (true = good for calibration, false = bad for calibration)
     * 
     */
    @Override
    public void setIsGoodForCalibration(boolean isGoodForCalibration) {
        this.isGoodForCalibration = isGoodForCalibration;
    }

    /**
     * Get Raw AF AL samples (Units: dn)
     * 
     * @return Raw AF AL samples (Units: dn)
     * 
     */
    @Override
    public int[] getAfSamples() {
        return afSamples;
    }

    /**
     * Set Raw AF AL samples (Units: dn)
     * 
     * @param afSamples
     *            Raw AF AL samples (Units: dn)
     * 
     */
    @Override
    public void setAfSamples(int[] afSamples) {
        this.afSamples = afSamples;
    }

    /**
     * Get Selection_AF processing parameters (Units: e, pix, e, N/A, N/A, pix) (13%)
     * 
     * @return Selection_AF processing parameters (Units: e, pix, e, N/A, N/A, pix) (13%)
     * 
     */
    @Override
    public double[] getCalcSamples() {
        return calcSamples;
    }

    /**
     * Set Selection_AF processing parameters (Units: e, pix, e, N/A, N/A, pix) (13%)
     * 
     * @param calcSamples
     *            Selection_AF processing parameters (Units: e, pix, e, N/A, N/A, pix) (13%)
     * 
     */
    @Override
    public void setCalcSamples(double[] calcSamples) {
        this.calcSamples = calcSamples;
    }

    /**
     * Get AL reasons
     * 
     * @return AL reasons
     * 
     */
    @Override
    public String getReasonsAL() {
        return reasonsAL;
    }

    /**
     * Set AL reasons
     * 
     * @param reasonsAL
     *            AL reasons
     * 
     */
    @Override
    public void setReasonsAL(String reasonsAL) {
        this.reasonsAL = reasonsAL;
    }

    /**
     * Get AC reasons
     * 
     * @return AC reasons
     * 
     */
    @Override
    public String getReasonsAC() {
        return reasonsAC;
    }

    /**
     * Set AC reasons
     * 
     * @param reasonsAC
     *            AC reasons
     * 
     */
    @Override
    public void setReasonsAC(String reasonsAC) {
        this.reasonsAC = reasonsAC;
    }

    /**
     * Get CCD/AL/AC decision for CCD state (Units: N/A)
     * 
     * @return CCD/AL/AC decision for CCD state (Units: N/A)
     * 
     */
    @Override
    public short getCcdCodedState() {
        return ccdCodedState;
    }

    /**
     * Set CCD/AL/AC decision for CCD state (Units: N/A)
     * 
     * @param ccdCodedState
     *            CCD/AL/AC decision for CCD state (Units: N/A)
     * 
     */
    @Override
    public void setCcdCodedState(short ccdCodedState) {
        this.ccdCodedState = ccdCodedState;
    }

    /**
     * Get CCD/AL/AC decision for AL state (Units: N/A)
     * 
     * @return CCD/AL/AC decision for AL state (Units: N/A)
     * 
     */
    @Override
    public short getAlongCodedState() {
        return alongCodedState;
    }

    /**
     * Set CCD/AL/AC decision for AL state (Units: N/A)
     * 
     * @param alongCodedState
     *            CCD/AL/AC decision for AL state (Units: N/A)
     * 
     */
    @Override
    public void setAlongCodedState(short alongCodedState) {
        this.alongCodedState = alongCodedState;
    }

    /**
     * Get CCD/AL/AC decision for presence of not complete measure (Units: N/A)
     * 
     * @return CCD/AL/AC decision for presence of not complete measure (Units: N/A)
     * 
     */
    @Override
    public boolean getIsTrimmed() {
        return isTrimmed;
    }

    /**
     * Set CCD/AL/AC decision for presence of not complete measure (Units: N/A)
     * 
     * @param isTrimmed
     *            CCD/AL/AC decision for presence of not complete measure (Units: N/A)
     * 
     */
    @Override
    public void setIsTrimmed(boolean isTrimmed) {
        this.isTrimmed = isTrimmed;
    }

    /**
     * Return minimum values for Integer and Float attributes.
     * 
     * @return minimum values
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // The parent may return null, so its entries are copied into a fresh map. This adds this
        // class's bounds without modifying the parent's map.
        Map<String, Double> map1 = super.getParamMinValues();
        Map<String, Double> map2 = new HashMap<String, Double>();
        if (map1 != null) {
            map2.putAll(map1);
        }
        double min = 0;
        // A single bound under the key "afSamples" applies to every element of the array, not to
        // the array itself.
        map2.put("afSamples", min);
        return map2;
    }

    /**
     * Return maximum values for Integer and Float attributes.
     * 
     * @return maximum values
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map1 = super.getParamMaxValues();
        Map<String, Double> map2 = new HashMap<String, Double>();
        if (map1 != null) {
            map2.putAll(map1);
        }
        // The upper bound matches the range that getParamOutOfRangeValues checks and that
        // fillWithRandomValues draws from.
        double max = 65535;
        map2.put("afSamples", max);
        return map2;
    }

    /**
     * Return values in case any of Integer and Float attributes is out of range
     * (defined by minimum and maximum values).
     * 
     * @return out of range values
     */
    @Override
    @SuppressWarnings("boxing")
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map1 = super.getParamOutOfRangeValues();
        Map<String, Double> map2 = new HashMap<String, Double>();
        if (map1 != null) {
            map2.putAll(map1);
        }
        // The bounds here must stay equal to those in getParamMinValues and getParamMaxValues,
        // because they are repeated rather than read from those maps.
        double min = 0;
        if (afSamples != null) {
            for (int index = 0; index < afSamples.length; index++) {
                if (afSamples[index] < min) {
                    // Every element below zero overwrites the same key, so only the last offending
                    // value is kept. A null or empty afSamples adds nothing here.
                    map2.put("afSamples", (double) afSamples[index]);
                }
            }
        }
        double max = 65535;
        if (afSamples != null) {
            for (int index = 0; index < afSamples.length; index++) {
                // This pass runs after the minimum pass, so an element above 65535 replaces any
                // below-zero value already stored under "afSamples". The map reports one value per
                // attribute, not every bad element.
                if (afSamples[index] > max) {
                    map2.put("afSamples", (double) afSamples[index]);
                }
            }
        }
        return map2;
    }

    /**
     * Fill the object with random values.
     */
    @Override
    public void fillWithRandomValues() {
        // The parent's fields are filled first, so that transitId and the other inherited members
        // also receive random values.
        super.fillWithRandomValues();
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        isGoodForCalibration = ran.nextBoolean();
        // The length of 106 is fixed only for random filling. The constructors and setters accept
        // arrays of any length, including null.
        afSamples = new int[106];
        for (int i = 0; i < afSamples.length; i++) {
            // The values fall in 0..65534, inside the declared bounds, so a randomly filled object
            // never reports afSamples as out of range.
            afSamples[i] = (int) getNextRandomLong(0, 65535);
        }
        calcSamples = new double[106];
        for (int i = 0; i < calcSamples.length; i++) {
            // nextFloat gives values in [0, 1), widened to double.
            calcSamples[i] = ran.nextFloat();
        }
        // The reason strings are filled with decimal text of a random long, not with the bit-coded
        // form the field comments describe.
        reasonsAL = String.valueOf(ran.nextLong());
        reasonsAC = String.valueOf(ran.nextLong());
        // With the short range, the product stays within float precision, so the cast to short
        // keeps the computed value.
        ccdCodedState = (short) getNextRandomLong(Short.MIN_VALUE,
                Short.MAX_VALUE);
        alongCodedState = (short) getNextRandomLong(Short.MIN_VALUE,
                Short.MAX_VALUE);
        isTrimmed = ran.nextBoolean();
    }

    /**
     * Provide string representation of this object. If at some point of time
     * size of array is an issue, the array values are shorted to the very first
     * values so that all arrays return same size of string representation. If
     * this decision is to be change the min function should be removed and just
     * array's length should be entered
     * 
     * @return String representation of this object
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SelectionItemsImpl [");
        // The parent's representation is nested inside this one, so inherited fields appear before
        // solutionId.
        builder.append(super.toString());
        builder.append(",solutionId=");
        builder.append(solutionId);
        builder.append(",isGoodForCalibration=");
        builder.append(isGoodForCalibration);
        builder.append(",afSamples=");
        // Only the first 20 elements are printed, and Math.min prevents copyOf from padding
        // shorter arrays with zeros. A null array prints as "null".
        builder.append(afSamples != null ? Arrays.toString(Arrays.copyOf(
                afSamples, Math.min(afSamples.length, 20))) : null);
        builder.append(",calcSamples=");
        builder.append(calcSamples != null ? Arrays.toString(Arrays.copyOf(
                calcSamples, Math.min(calcSamples.length, 20))) : null);
        builder.append(",reasonsAL=");
        builder.append(reasonsAL);
        builder.append(",reasonsAC=");
        builder.append(reasonsAC);
        builder.append(",ccdCodedState=");
        builder.append(ccdCodedState);
        builder.append(",alongCodedState=");
        builder.append(alongCodedState);
        builder.append(",isTrimmed=");
        builder.append(isTrimmed);
        builder.append("]");
        return builder.toString();
    }
}
