/*
 * Holds a solution id, a healpix id and a count as a serializable bean on GaiaRootImpl. The min
 * and max maps publish the limits that getParamOutOfRangeValues checks: healpixid from 0 to
 * 2.01326592E8, count at least 0, and solutionId unbounded. fillWithRandomValues fills every field
 * from a shared static random generator.
 */
package gaia.cu1.gaiatools.idserver.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.idserver.dm.SourceId;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of gaia.cu1.gaiatools.idserver.dm.SourceId.
 * 
 * @dm.revision 19.0.0
 *                 
 */
public class SourceIdImpl extends GaiaRootImpl implements SourceId, Serializable {

    public static final String dmVersion = "19.0.0";
    
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public static final long serialVersionUID = 1L;
    /**
     * Static and unseeded, shared by every instance.
     */
    static Random ran = new Random();
    protected long solutionId;
    protected int healpixid;
    protected int count;
    /**
     * Default constructor.
     */
    public SourceIdImpl(){}
    /**
     * Detailed constructor.
     */
    public SourceIdImpl( long solutionId,int healpixid,int count) {
        this.solutionId = solutionId;
        this.healpixid = healpixid;
        this.count = count;
    }
    public long getSolutionId() {
        return solutionId;
    }
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
    public int getHealpixid() {
        return healpixid;
    }
    public void setHealpixid(int healpixid) {
        this.healpixid = healpixid;
    }
    public int getCount() {
        return count;
    }
    public void setCount(int count) {
        this.count = count;
    }
    
    /**
     * Count has a lower limit only, so it appears here but not in the max map.
     */
    public Map<String,Double> getParamMinValues() {
        Map <String,Double> returnmap = new HashMap<String,Double>(); 
        returnmap.put("healpixid",0.0);
        returnmap.put("count",0.0);
        return returnmap;
    }

    public Map<String,Double> getParamMaxValues() {
        Map <String,Double> returnmap = new HashMap<String,Double>(); 
        returnmap.put("healpixid",2.01326592E8);
        return returnmap;
    }

    /**
     * The limits are written out again here rather than read from the two maps above, so a change
     * to either must be matched in the other. Each int is widened to double for the comparison;
     * for example, healpixid -5 gives {healpixid=-5.0}. An empty result means every checked field
     * is in range.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        Map <String,Double> returnmap = new HashMap<String,Double>(); 
        if ( this.healpixid < 0.0) {
            returnmap.put("healpixid", (double) this.healpixid);
        }
        // Cannot fire together with the check above, so healpixid gets at most one entry.
        if ( this.healpixid > 2.01326592E8) {
            returnmap.put("healpixid", (double) this.healpixid);
        }        
        if ( this.count < 0.0) {
            returnmap.put("count", (double) this.count);
        }        
        return returnmap;
    }    
        /**
     * @hidden
     */
    public void fillWithRandomValues(){
        solutionId = ran.nextLong();
        // nextInt covers the whole int range, so random healpixid and count values often land
        // outside the limits and show up in getParamOutOfRangeValues.
        healpixid = ran.nextInt();
        count = ran.nextInt();
    }
}
