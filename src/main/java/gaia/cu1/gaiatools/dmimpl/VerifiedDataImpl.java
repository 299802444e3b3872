/*
 * Holds a class name, revolution number, total count and update time as a serializable bean built
 * on GaiaRootImpl, set through the detailed constructor or the setters. The three parameter maps
 * are built fresh on each call and left empty, so no field has bounds. fillWithRandomValues
 * overwrites every field from one shared random generator.
 */
package gaia.cu1.gaiatools.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.dm.VerifiedData;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of gaia.cu1.gaiatools.dm.VerifiedData.
 * 
 * @dm.revision 19.0.0
 *                 
 */
public class VerifiedDataImpl extends GaiaRootImpl implements VerifiedData, Serializable {

    public static final String dmVersion = "19.0.0";
    
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public static final long serialVersionUID = 1L;
    /**
     * One static, unseeded generator is shared by all instances, so random fills differ from run
     * to run.
     */
    static Random ran = new Random();
    protected String dmClassName;
    protected int revolutionNumber;
    protected int nTotal;
    protected long updateTime;
    /**
     * Default constructor.
     */
    public VerifiedDataImpl(){}
    /**
     * Detailed constructor.
     */
    public VerifiedDataImpl( String dmClassName,int revolutionNumber,int nTotal,long updateTime) {
        this.dmClassName = dmClassName;
        this.revolutionNumber = revolutionNumber;
        this.nTotal = nTotal;
        this.updateTime = updateTime;
    }
    public String getDmClassName() {
        return dmClassName;
    }
    public void setDmClassName(String dmClassName) {
        this.dmClassName = dmClassName;
    }
    public int getRevolutionNumber() {
        return revolutionNumber;
    }
    public void setRevolutionNumber(int revolutionNumber) {
        this.revolutionNumber = revolutionNumber;
    }
    public int getNTotal() {
        return nTotal;
    }
    public void setNTotal(int nTotal) {
        this.nTotal = nTotal;
    }
    public long getUpdateTime() {
        return updateTime;
    }
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
    
    /**
     * Returns a new empty map on every call, so a caller may change it without touching what other
     * callers get.
     */
    public Map<String,Double> getParamMinValues() {
        Map <String,Double> returnmap = new HashMap<String,Double>(); 
        return returnmap;
    }

    public Map<String,Double> getParamMaxValues() {
        Map <String,Double> returnmap = new HashMap<String,Double>(); 
        return returnmap;
    }

    /**
     * Stays empty whatever the field values are, since no limits are declared for this class.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        Map <String,Double> returnmap = new HashMap<String,Double>(); 
        return returnmap;
    }    
        /**
     * @hidden
     */
    public void fillWithRandomValues(){
        // The class name becomes the decimal text of a random long; for example, a draw of -7
        // gives "-7".
        dmClassName = String.valueOf(ran.nextLong());
        revolutionNumber = ran.nextInt();
        nTotal = ran.nextInt();
        updateTime = ran.nextLong();
    }
}
