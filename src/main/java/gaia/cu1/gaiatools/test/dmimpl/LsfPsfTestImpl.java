package gaia.cu1.gaiatools.test.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Test data holder for LSF/PSF coefficients and their sizes; no field has range bounds.
 */
public class LsfPsfTestImpl
	extends gaia.cu1.tools.dmimpl.GaiaRootImpl
	implements gaia.cu1.gaiatools.test.dm.LsfPsfTest, Serializable
{
	public static final String dmVersion = "19.0.0";
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	public static final long serialVersionUID = 1L;
	
    /**
     * Shared, unseeded generator used by every instance.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     *  @semantics    coefficients of LSF/PSF
     *  @naming       coefficients
     *  @access       Public
     *  @netCdfName   coefficients
    */
    protected double[] coefficients;


    /**
     *  @semantics    meta data for LSF/PSF
     *  @naming       metaData
     *  @access       Public
     *  @netCdfName   metaData
    */
    protected double[] metaData;


    /**
     *  @semantics    attitude control system size for LSF/PSF
     *  @naming       acSize
     *  @access       Public
     *  @netCdfName   acSize
    */
    protected int[] acSize;


    /**
     *  @semantics    attitude control system size for LSF/PSF
     *  @naming       alSize
     *  @access       Public
     *  @netCdfName   alSize
    */
    protected int[] alSize;


    /**
     *  @access       Public
     *  @aggregation  N/A
     *  @naming       id
     *  @netCdfName   id
    */
    protected long id;


    /**
     *  @access       Public
     *  @aggregation  N/A
     *  @naming       solutionId
     *  @netCdfName   solutionId
    */
    protected long solutionId;


    /**
     *  @access       Public
     *  @aggregation  N/A
     *  @naming       longArray
     *  @netCdfName   longArray
    */
    protected long[] longArray;


    /**
     *  @access       Public
     *  @aggregation  N/A
     *  @naming       doubleArray
     *  @netCdfName   doubleArray
    */
    protected double[] doubleArray;
    

    public LsfPsfTestImpl() {}


    /**
     * All arrays are kept by reference, not copied, so the caller and this object share them.
     */
    public LsfPsfTestImpl(double[] coefficients, double[] metaData, int[] acSize, int[] alSize, long id, long solutionId, long[] longArray, double[] doubleArray) {
        this.coefficients = coefficients;
        this.metaData = metaData;
        this.acSize = acSize;
        this.alSize = alSize;
        this.id = id;
        this.solutionId = solutionId;
        this.longArray = longArray;
        this.doubleArray = doubleArray;
    }


    // gaia.cu1.gaiatools.test.dm.LsfPsfTest implementation

    /**
     * Returns coefficients of LSF/PSF
     * 
     * @netCdfName coefficients
     *
     */
    public double[] getCoefficients() {
        return this.coefficients;
    }

    /**
     * Sets coefficients of LSF/PSF
     * 
     * @netCdfName coefficients
     *
     */
    public void setCoefficients(double[] coefficients) {
        this.coefficients = coefficients;
    }

    /**
     * Returns meta data for LSF/PSF
     * 
     * @netCdfName metaData
     *
     */
    public double[] getMetaData() {
        return this.metaData;
    }

    /**
     * Sets meta data for LSF/PSF
     * 
     * @netCdfName metaData
     *
     */
    public void setMetaData(double[] metaData) {
        this.metaData = metaData;
    }

    /**
     * Returns attitude control system size for LSF/PSF
     * 
     * @netCdfName acSize
     *
     */
    public int[] getAcSize() {
        return this.acSize;
    }

    /**
     * Sets attitude control system size for LSF/PSF
     * 
     * @netCdfName acSize
     *
     */
    public void setAcSize(int[] acSize) {
        this.acSize = acSize;
    }

    /**
     * Returns attitude control system size for LSF/PSF
     * 
     * @netCdfName alSize
     *
     */
    public int[] getAlSize() {
        return this.alSize;
    }

    /**
     * Sets attitude control system size for LSF/PSF
     * 
     * @netCdfName alSize
     *
     */
    public void setAlSize(int[] alSize) {
        this.alSize = alSize;
    }

    /**
     * Returns 
     * 
     * @netCdfName id
     *
     */
    public long getId() {
        return this.id;
    }

    /**
     * Sets 
     * 
     * @netCdfName id
     *
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Returns 
     * 
     * @netCdfName solutionId
     *
     */
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * Sets 
     * 
     * @netCdfName solutionId
     *
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Returns 
     * 
     * @netCdfName longArray
     *
     */
    public long[] getLongArray() {
        return this.longArray;
    }

    /**
     * Sets 
     * 
     * @netCdfName longArray
     *
     */
    public void setLongArray(long[] longArray) {
        this.longArray = longArray;
    }

    /**
     * Returns 
     * 
     * @netCdfName doubleArray
     *
     */
    public double[] getDoubleArray() {
        return this.doubleArray;
    }

    /**
     * Sets 
     * 
     * @netCdfName doubleArray
     *
     */
    public void setDoubleArray(double[] doubleArray) {
        this.doubleArray = doubleArray;
    }


    /**
     * No bounds are defined, so range checks on this type always find nothing.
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
     * The four LSF/PSF arrays are given length zero, so their loops never run and they end up
     * empty but not null.
     */
    public void fillWithRandomValues() {
        this.coefficients = new double[0];
        for(int i = 0; i < this.coefficients.length; i++) {
            this.coefficients[i] = ran.nextDouble();
        }
        this.metaData = new double[0];
        for(int i = 0; i < this.metaData.length; i++) {
            this.metaData[i] = ran.nextDouble();
        }
        this.acSize = new int[0];
        for(int i = 0; i < this.acSize.length; i++) {
            this.acSize[i] = ran.nextInt();
        }
        this.alSize = new int[0];
        for(int i = 0; i < this.alSize.length; i++) {
            this.alSize[i] = ran.nextInt();
        }
        this.id = ran.nextLong();
        this.solutionId = ran.nextLong();
        // Only longArray and doubleArray get content: ten random values each.
        this.longArray = new long[10];
        for(int i = 0; i < this.longArray.length; i++) {
            this.longArray[i] = ran.nextLong();
        }
        this.doubleArray = new double[10];
        for(int i = 0; i < this.doubleArray.length; i++) {
            this.doubleArray[i] = ran.nextDouble();
        }
    }

}
