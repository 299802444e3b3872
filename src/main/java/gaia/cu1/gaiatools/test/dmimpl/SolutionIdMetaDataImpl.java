package gaia.cu1.gaiatools.test.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends the base solution id metadata with time span, secondary solution ids, an update count
 * and quality; the inherited fields are set directly here.
 */
public class SolutionIdMetaDataImpl
	extends gaia.cu1.mdb.cu1.solutionid.dmimpl.SolutionIdMetaDataImpl
	implements gaia.cu1.gaiatools.test.dm.SolutionIdMetaData, Serializable
{
	public static final String dmVersion = "19.0.0";
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	public static final long serialVersionUID = 1L;
	
    /**
     * Shared, unseeded generator used by every instance.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Beginning of time span, Julian days
     */
    protected long tBegin;


    /**
     * End of time span, Julian days
     */

    protected long tEnd;

    /**
     * Solution id for tertiary astrometry, photometry, and spectroscopy
     * pipelines.
     */
    protected long solutionIdTertiaryData;

    /**
     * Solution id for IDT external calibration update
     */
    protected long solutionIdIdtData;

    /**
     * Number of times external calibration updates have been performed
     */

    protected int idtXmNumber;

    /**
     * the quality percentage of this object as in APjba interface
     * 
     */
    protected byte quality;


    /**
     * Creates a new instance of SolutionIdMetadata
     */
    public SolutionIdMetaDataImpl() {
        // Leaves every field at its Java default: zero for numbers, null for strings and
        // properties.
        super();
    }


    /**
     * Creates a new instance of SolutionIdMetadata
     */
    public SolutionIdMetaDataImpl(long solutionId, long generationTime, long solutionEndTime, short swId, String swVersion, String mdbDmVersion, String gaiaToolsVersion, String gpdbVersion, String classpath, String javaVersion, String runTimeOptions, String logFilesLocation, java.util.Properties properties, String description, String svnInfoUrl, String svnStatus, String environment, long baseValue, int nBitsBaseValue, String generatorImpl, long tBegin, long tEnd, long solutionIdTertiaryData, long solutionIdIdtData, int idtXmNumber, byte quality) {
        // Sets both inherited and own fields in one pass; properties is kept by reference.
        this.solutionId = solutionId;
        this.generationTime = generationTime;
        this.solutionEndTime = solutionEndTime;
        this.swId = swId;
        this.swVersion = swVersion;
        this.mdbDmVersion = mdbDmVersion;
        this.gaiaToolsVersion = gaiaToolsVersion;
        this.gpdbVersion = gpdbVersion;
        this.classpath = classpath;
        this.javaVersion = javaVersion;
        this.runTimeOptions = runTimeOptions;
        this.logFilesLocation = logFilesLocation;
        this.properties = properties;
        this.description = description;
        this.svnInfoUrl = svnInfoUrl;
        this.svnStatus = svnStatus;
        this.environment = environment;
        this.baseValue = baseValue;
        this.nBitsBaseValue = nBitsBaseValue;
        this.generatorImpl = generatorImpl;
        this.tBegin = tBegin;
        this.tEnd = tEnd;
        this.solutionIdTertiaryData = solutionIdTertiaryData;
        this.solutionIdIdtData = solutionIdIdtData;
        this.idtXmNumber = idtXmNumber;
        this.quality = quality;
    }


    // gaia.cu1.gaiatools.test.dm.SolutionIdMetaData implementation

    /**
     * Returns Beginning of time span, Julian days
     * 
     * @netCdfName TBegin
     *
     */
    public long getTBegin() {
        return this.tBegin;
    }

    /**
     * Sets Beginning of time span, Julian days
     * 
     * @netCdfName TBegin
     *
     */
    public void setTBegin(long tBegin) {
        this.tBegin = tBegin;
    }

    /**
     * Returns End of time span, Julian days
     * 
     * @netCdfName TEnd
     *
     */
    public long getTEnd() {
        return this.tEnd;
    }

    /**
     * Sets End of time span, Julian days
     * 
     * @netCdfName TEnd
     *
     */
    public void setTEnd(long tEnd) {
        this.tEnd = tEnd;
    }

    /**
     * Returns Solution id for tertiary astrometry, photometry, and spectroscopy
     * pipelines.
     * 
     * @netCdfName solIDTertAP
     *
     */
    public long getSolutionIdTertiaryData() {
        return this.solutionIdTertiaryData;
    }

    /**
     * Sets Solution id for tertiary astrometry, photometry, and spectroscopy
     * pipelines.
     * 
     * @netCdfName solIDTertAP
     *
     */
    public void setSolutionIdTertiaryData(long solutionIdTertiaryData) {
        this.solutionIdTertiaryData = solutionIdTertiaryData;
    }

    /**
     * Returns Solution id for IDT external calibration update
     * 
     * @netCdfName solIDIdtExtCal
     *
     */
    public long getSolutionIdIdtData() {
        return this.solutionIdIdtData;
    }

    /**
     * Sets Solution id for IDT external calibration update
     * 
     * @netCdfName solIDIdtExtCal
     *
     */
    public void setSolutionIdIdtData(long solutionIdIdtData) {
        this.solutionIdIdtData = solutionIdIdtData;
    }

    /**
     * Returns Number of times external calibration updates have been performed
     * 
     * @netCdfName Icalup
     *
     */
    public int getIdtXmNumber() {
        return this.idtXmNumber;
    }

    /**
     * Sets Number of times external calibration updates have been performed
     * 
     * @netCdfName Icalup
     *
     */
    public void setIdtXmNumber(int idtXmNumber) {
        this.idtXmNumber = idtXmNumber;
    }

    /**
     * Returns the quality percentage of this object as in APjba interface
     * 
     * @netCdfName quality
     *
     */
    public byte getQuality() {
        return this.quality;
    }

    /**
     * Sets the quality percentage of this object as in APjba interface
     * 
     * @netCdfName quality
     *
     */
    public void setQuality(byte quality) {
        this.quality = quality;
    }


    /**
     * No bounds are defined, so nothing here is range checked, not even tBegin against tEnd.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }


    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }


    /**
     * Always empty because no field has bounds.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> ans = new HashMap<String, Double>();
        return ans;
    }


    /**
     * Fills own fields first and then the inherited ones, all from the shared generator.
     */
    public void fillWithRandomValues() {
        this.tBegin = ran.nextLong();
        // tBegin and tEnd are drawn independently, so tEnd may come before tBegin.
        this.tEnd = ran.nextLong();
        this.solutionIdTertiaryData = ran.nextLong();
        this.solutionIdIdtData = ran.nextLong();
        this.idtXmNumber = ran.nextInt();
        this.quality = (byte) ran.nextInt();
        this.solutionId = ran.nextLong();
        this.generationTime = ran.nextLong();
        this.solutionEndTime = ran.nextLong();
        this.swId = (short) ran.nextInt();
        // String fields hold a random long in decimal, for example "-42", not a real version, path
        // or URL.
        this.swVersion = String.valueOf(ran.nextLong());
        this.mdbDmVersion = String.valueOf(ran.nextLong());
        this.gaiaToolsVersion = String.valueOf(ran.nextLong());
        this.gpdbVersion = String.valueOf(ran.nextLong());
        this.classpath = String.valueOf(ran.nextLong());
        this.javaVersion = String.valueOf(ran.nextLong());
        this.runTimeOptions = String.valueOf(ran.nextLong());
        this.logFilesLocation = String.valueOf(ran.nextLong());
        // properties is left null instead of random, so code reading it after a random fill must
        // handle null.
        this.properties = null;
        this.description = String.valueOf(ran.nextLong());
        this.svnInfoUrl = String.valueOf(ran.nextLong());
        this.svnStatus = String.valueOf(ran.nextLong());
        this.environment = String.valueOf(ran.nextLong());
        this.baseValue = ran.nextLong();
        this.nBitsBaseValue = ran.nextInt();
        this.generatorImpl = String.valueOf(ran.nextLong());
    }

}
