/*
 * A mutable holder for thirteen primitive instance fields, filled field by field through the
 * setters, all at once through the full constructor, by copying another CalibrationFeatures, or
 * with random data from fillWithRandomValues. Only ccdRow and ccdStrip carry declared limits.
 * getParamMinValues and getParamMaxValues publish 1..7 and 1..17 for them, and
 * getParamOutOfRangeValues reports whichever of the two currently falls outside those bounds. All
 * random draws come from one Random shared by every instance, and getNextRandomLong maps a uniform
 * float onto a min..max span. toString prints every field in declaration order.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalibrationFeatures;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for the CalibrationFeatures
 * interface.
 * 
 * 
 */
public class CalibrationFeaturesImpl extends GaiaRootImpl implements CalibrationFeatures, Serializable {

    // --------------------------------------------------------------------------
    static public final String dmVersion = "SB-TR-21.0-r102667";
    static public final Class<?> dmVersionClass = DPCTDmVersion.class;
    /**
     * Fixed serialization version for Serializable; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    static public final long serialVersionUID = 1L;
    // ==========================================================================

    static Random ran = new Random();
    /**
     * The thirteen instance fields are all primitives and keep Java defaults (0, 0.0f, false)
     * until a constructor, setter or fillWithRandomValues assigns them, so an instance built with
     * the default constructor reports every value as zero or false.
     */
    protected long solutionId;
    protected long firstTransitTime;
    protected long lastTransitTime;
    protected int totalSelectTransits;
    protected float waveNumBin;
    protected short gMagBin;
    protected boolean isFov1;
    /**
     * ccdRow and ccdStrip are the only fields with declared limits (1..7 and 1..17 in the
     * parameter maps), but no setter or constructor rejects a value outside them; such values
     * surface only through getParamOutOfRangeValues.
     */
    protected byte ccdRow;
    protected byte ccdStrip;
    protected boolean isFpKeyAf;
    protected int imageModelIssue;
    protected int imageModelVersion;
    protected long modelSelectionKey;

    /**
     * Default constructor
     */
    public CalibrationFeaturesImpl() {

    }

    /**
     * Constructor using all attributes
     *
     * @param aSolutionId
     * @param aFirstTransitTime
     * @param aLastTransitTime
     * @param aTotalSelectTransits
     * @param aWaveNumBin
     * @param aGMagBin
     * @param aIsFov1
     * @param aCcdRow
     * @param aCcdStrip
     * @param aIsFpKeyAf
     * @param aImageModelIssue
     * @param aImageModelVersion
     * @param aModelSelectionKey
     */
    public CalibrationFeaturesImpl(final long aSolutionId, final long aFirstTransitTime, final long aLastTransitTime,
            final int aTotalSelectTransits, final float aWaveNumBin, final short aGMagBin, final boolean aIsFov1,
            final byte aCcdRow, final byte aCcdStrip, final boolean aIsFpKeyAf, final int aImageModelIssue,
            final int aImageModelVersion, final long aModelSelectionKey) {

        // Assigns each argument to its field one for one with no range checks, so an out-of-range
        // ccdRow or ccdStrip is accepted here and reported later by getParamOutOfRangeValues.
        solutionId = aSolutionId;
        firstTransitTime = aFirstTransitTime;
        lastTransitTime = aLastTransitTime;
        totalSelectTransits = aTotalSelectTransits;
        waveNumBin = aWaveNumBin;
        gMagBin = aGMagBin;
        isFov1 = aIsFov1;
        ccdRow = aCcdRow;
        ccdStrip = aCcdStrip;
        isFpKeyAf = aIsFpKeyAf;
        imageModelIssue = aImageModelIssue;
        imageModelVersion = aImageModelVersion;
        modelSelectionKey = aModelSelectionKey;

    }

    /**
     * Constructor from a CalibrationFeatures instance.
     *
     * @param aObs
     */
    public CalibrationFeaturesImpl(final CalibrationFeatures aObs) {
        // Copies the thirteen values by calling every getter of the source; since all are
        // primitives, later changes to aObs do not affect this instance. A null aObs fails with
        // NullPointerException on the first getter call.
        this(aObs.getSolutionId(), aObs.getFirstTransitTime(), aObs.getLastTransitTime(),
                aObs.getTotalSelectTransits(), aObs.getWaveNumBin(), aObs.getGMagBin(), aObs.getIsFov1(),
                aObs.getCcdRow(), aObs.getCcdStrip(), aObs.getIsFpKeyAf(), aObs.getImageModelIssue(),
                aObs.getImageModelVersion(), aObs.getModelSelectionKey());

    }

    /**
     * Get a random value between min and max
     *
     * @param min
     * @param max
     * @return random value
     */
    private long getNextRandomLong(final long min, final long max) {
        // Draws from the static Random shared by every instance, so calls from different objects
        // advance one common sequence; aFloat lies in [0, 1).
        final float aFloat = ran.nextFloat();
        // Computes min + (max - min) * aFloat as three terms evaluated in float arithmetic, since
        // long times float yields float, and the cast truncates toward zero. Example with min 1,
        // max 7 and aFloat 0.5: 1 + 3.5 - 0.5 = 4.0, giving 4. Float keeps only 24 significant
        // bits, so results over wide spans such as the full long range carry only that precision.
        final long retlong = (long) (min + (max * aFloat) - (min * aFloat));
        return retlong;
    }

    // The following methods are derived from the interface class

    /**
     * @return the solutionId
     */

    @Override
    public long getSolutionId() {

        return solutionId;
    }

    /**
     * @param aSolutionId
     *            the solutionId to set
     */
    @Override
    public void setSolutionId(final long aSolutionId) {
        solutionId = aSolutionId;
    }

    /**
     * @return the firstTransitTime
     */

    @Override
    public long getFirstTransitTime() {

        return firstTransitTime;
    }

    /**
     * @param aFirstTransitTime
     *            the firstTransitTime to set
     */
    @Override
    public void setFirstTransitTime(final long aFirstTransitTime) {
        firstTransitTime = aFirstTransitTime;
    }

    /**
     * @return the lastTransitTime
     */

    @Override
    public long getLastTransitTime() {

        return lastTransitTime;
    }

    /**
     * @param aLastTransitTime
     *            the lastTransitTime to set
     */
    @Override
    public void setLastTransitTime(final long aLastTransitTime) {
        lastTransitTime = aLastTransitTime;
    }

    /**
     * @return the totalSelectTransits
     */

    @Override
    public int getTotalSelectTransits() {

        return totalSelectTransits;
    }

    /**
     * @param aTotalSelectTransits
     *            the totalSelectTransits to set
     */
    @Override
    public void setTotalSelectTransits(final int aTotalSelectTransits) {
        totalSelectTransits = aTotalSelectTransits;
    }

    /**
     * @return the waveNumBin
     */

    @Override
    public float getWaveNumBin() {

        return waveNumBin;
    }

    /**
     * @param aWaveNumBin
     *            the waveNumBin to set
     */
    @Override
    public void setWaveNumBin(final float aWaveNumBin) {
        waveNumBin = aWaveNumBin;
    }

    /**
     * @return the gMagBin
     */

    @Override
    public short getGMagBin() {

        return gMagBin;
    }

    /**
     * @param aGMagBin
     *            the gMagBin to set
     */
    @Override
    public void setGMagBin(final short aGMagBin) {
        gMagBin = aGMagBin;
    }

    /**
     * @return the isFov1
     */

    @Override
    public boolean getIsFov1() {

        return isFov1;
    }

    /**
     * @param aIsFov1
     *            the isFov1 to set
     */
    @Override
    public void setIsFov1(final boolean aIsFov1) {
        isFov1 = aIsFov1;
    }

    /**
     * @return the ccdRow
     */

    @Override
    public byte getCcdRow() {

        return ccdRow;
    }

    /**
     * @param aCcdRow
     *            the ccdRow to set
     */
    @Override
    public void setCcdRow(final byte aCcdRow) {
        // Stores any byte without checking the 1..7 limit; getParamOutOfRangeValues is where such
        // a value shows up.
        ccdRow = aCcdRow;
    }

    /**
     * @return the ccdStrip
     */

    @Override
    public byte getCcdStrip() {

        return ccdStrip;
    }

    /**
     * @param aCcdStrip
     *            the ccdStrip to set
     */
    @Override
    public void setCcdStrip(final byte aCcdStrip) {
        ccdStrip = aCcdStrip;
    }

    /**
     * @return the isFpKeyAf
     */

    @Override
    public boolean getIsFpKeyAf() {

        return isFpKeyAf;
    }

    /**
     * @param aIsFpKeyAf
     *            the isFpKeyAf to set
     */
    @Override
    public void setIsFpKeyAf(final boolean aIsFpKeyAf) {
        isFpKeyAf = aIsFpKeyAf;
    }

    /**
     * @return the imageModelIssue
     */

    @Override
    public int getImageModelIssue() {

        return imageModelIssue;
    }

    /**
     * @param aImageModelIssue
     *            the imageModelIssue to set
     */
    @Override
    public void setImageModelIssue(final int aImageModelIssue) {
        imageModelIssue = aImageModelIssue;
    }

    /**
     * @return the imageModelVersion
     */

    @Override
    public int getImageModelVersion() {

        return imageModelVersion;
    }

    /**
     * @param aImageModelVersion
     *            the imageModelVersion to set
     */
    @Override
    public void setImageModelVersion(final int aImageModelVersion) {
        imageModelVersion = aImageModelVersion;
    }

    /**
     * @return the modelSelectionKey
     */

    @Override
    public long getModelSelectionKey() {

        return modelSelectionKey;
    }

    /**
     * @param aModelSelectionKey
     *            the modelSelectionKey to set
     */
    @Override
    public void setModelSelectionKey(final long aModelSelectionKey) {
        modelSelectionKey = aModelSelectionKey;
    }

    /**
     * Builds a new map on each call, so a caller may change the result freely; only ccdRow and
     * ccdStrip have a lower bound, both 1, stored as Double.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> min = new HashMap<String, Double>();
        min.put("ccdRow", new Double(1));
        min.put("ccdStrip", new Double(1));
        return min;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> max = new HashMap<String, Double>();
        // These upper bounds are inclusive as applied in getParamOutOfRangeValues: ccdRow 7 is
        // accepted while 8 is reported, and ccdStrip 17 is accepted while 18 is reported.
        max.put("ccdRow", new Double(7));
        max.put("ccdStrip", new Double(17));
        return max;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> oor = new HashMap<String, Double>();
        // The two tests per field exclude each other, so each key is put at most once. For example
        // ccdRow 0 yields {ccdRow=0.0}, ccdRow 9 yields {ccdRow=9.0}, and ccdRow 7 with ccdStrip
        // 17 yields an empty map. The bounds repeat the literals of getParamMinValues and
        // getParamMaxValues instead of reading those maps, so both places have to change together.
        if (ccdRow < 1) {
            oor.put("ccdRow", new Double(ccdRow));
        }
        if (ccdRow > 7) {
            oor.put("ccdRow", new Double(ccdRow));
        }
        if (ccdStrip < 1) {
            oor.put("ccdStrip", new Double(ccdStrip));
        }
        if (ccdStrip > 17) {
            oor.put("ccdStrip", new Double(ccdStrip));
        }

        return oor;
    }

    @Override
    public void fillWithRandomValues() {

        // Overwrites every field. The full-range long draws go through the float arithmetic of
        // getNextRandomLong, so they carry only float precision.
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        firstTransitTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        lastTransitTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // The int and short ranges are widened to long for the draw, and the cast narrows the
        // result back to the field's type.
        totalSelectTransits = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        // waveNumBin comes straight from nextFloat, so it lies in [0, 1) rather than across the
        // whole float range.
        waveNumBin = ran.nextFloat();
        gMagBin = (short) getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
        isFov1 = ran.nextBoolean();
        // ccdRow and ccdStrip are drawn within the same 1..7 and 1..17 spans that the min and max
        // maps publish, while the other integer fields span their type's full range.
        ccdRow = (byte) getNextRandomLong(1, 7);
        ccdStrip = (byte) getNextRandomLong(1, 17);
        isFpKeyAf = ran.nextBoolean();
        imageModelIssue = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        imageModelVersion = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        modelSelectionKey = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    }

    /**
     * Display all the attributes
     *
     * @return object description
     */
    @Override
    public String toString() {
        // Produces one line such as CalibrationFeaturesImpl
        // [solutionId=5,firstTransitTime=...,modelSelectionKey=9], with fields in declaration
        // order, no space after commas and nothing from the superclass.
        final StringBuilder sb = new StringBuilder();

        sb.append("CalibrationFeaturesImpl [");
        sb.append("solutionId=");
        sb.append(solutionId);
        sb.append(",firstTransitTime=");
        sb.append(firstTransitTime);
        sb.append(",lastTransitTime=");
        sb.append(lastTransitTime);
        sb.append(",totalSelectTransits=");
        sb.append(totalSelectTransits);
        sb.append(",waveNumBin=");
        sb.append(waveNumBin);
        sb.append(",gMagBin=");
        sb.append(gMagBin);
        sb.append(",isFov1=");
        sb.append(isFov1);
        sb.append(",ccdRow=");
        sb.append(ccdRow);
        sb.append(",ccdStrip=");
        sb.append(ccdStrip);
        sb.append(",isFpKeyAf=");
        sb.append(isFpKeyAf);
        sb.append(",imageModelIssue=");
        sb.append(imageModelIssue);
        sb.append(",imageModelVersion=");
        sb.append(imageModelVersion);
        sb.append(",modelSelectionKey=");
        sb.append(modelSelectionKey);
        sb.append("]");

        return sb.toString();
    }

}
