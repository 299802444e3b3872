package gaia.cu1.gaiatools.test.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Test data holder for a solution id, two counts and a two-dimensional data array; no field has
 * range bounds.
 */
public class TcbTcgImpl
	extends gaia.cu1.tools.dmimpl.GaiaRootImpl
	implements gaia.cu1.gaiatools.test.dm.TcbTcg, Serializable
{
	public static final String dmVersion = "19.0.0";
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	public static final long serialVersionUID = 1L;
	
    /**
     * Shared, unseeded generator used by every instance.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     *  @access       Public
     *  @aggregation  N/A
     *  @naming       solutionId
     *  @netCdfName   solutionId
    */
    protected long solutionId;


    /**
     *  @semantics    number of internals
     *  @naming       nInt
     *  @access       Public
     *  @netCdfName   nInt
    */
    protected int nInt;


    /**
     *  @access       Public
     *  @aggregation  N/A
     *  @naming       nOrder
     *  @netCdfName   nOrder
    */
    protected int nOrder;


    /**
     *  @semantics    data array
     *  @naming       t
     *  @access       Public
     *  @netCdfName   t
    */
    protected double[][] t;
    

    public TcbTcgImpl() {}


    /**
     * The 2-D array is kept by reference, so the caller and this object share the rows.
     */
    public TcbTcgImpl(long solutionId, int nInt, int nOrder, double[][] t) {
        this.solutionId = solutionId;
        this.nInt = nInt;
        this.nOrder = nOrder;
        this.t = t;
    }


    // gaia.cu1.gaiatools.test.dm.TcbTcg implementation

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
     * Returns number of internals
     * 
     * @netCdfName nInt
     *
     */
    public int getNInt() {
        return this.nInt;
    }

    /**
     * Sets number of internals
     * 
     * @netCdfName nInt
     *
     */
    public void setNInt(int nInt) {
        this.nInt = nInt;
    }

    /**
     * Returns 
     * 
     * @netCdfName nOrder
     *
     */
    public int getNOrder() {
        return this.nOrder;
    }

    /**
     * Sets 
     * 
     * @netCdfName nOrder
     *
     */
    public void setNOrder(int nOrder) {
        this.nOrder = nOrder;
    }

    /**
     * Returns data array
     * 
     * @netCdfName t
     *
     */
    public double[][] getT() {
        return this.t;
    }

    /**
     * Sets data array
     * 
     * @netCdfName t
     *
     */
    public void setT(double[][] t) {
        this.t = t;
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
     * nInt and nOrder are random ints and are not tied to the shape of t.
     */
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.nInt = ran.nextInt();
        this.nOrder = ran.nextInt();
        // A 0 by 0 array, so the nested loop never runs and t ends up empty but not null.
        this.t = new double[0][0];
        for(int i = 0; i < this.t.length; i++) {
            for(int j = 0; j < this.t[i].length; j++) {
                this.t[i][j] = ran.nextDouble();
            }
        }
    }

}
