package gaia.cu3.dpct.infra.dataretraction.dmimpl;

import gaia.cu1.mdb.cu1.solutionid.dm.DataSet;
import gaia.cu1.mdb.cu1.solutionid.dm.DataStatus;
import gaia.cu1.mdb.cu1.solutionid.dm.Dpc;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.dataretraction.dm.DataQualifier;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Adds a parent field to the inherited qualifier; everything else, including the parameter limits,
 * comes from the superclass.
 */
public class DataQualifierImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.DataQualifierImpl implements DataQualifier, Serializable {

    public final static String dmVersion = "SB-TR-21.0-r102667";
    public final static Class<?> dmVersionClass = DPCTDmVersion.class;

    public final static long serialVersionUID = 1;

    /**
     * Shared by all instances, so random values drawn in one bean change the sequence seen by the
     * others.
     */
    static Random ran = new Random();

    protected long parent;

    public DataQualifierImpl() {
		super();
    }

    public DataQualifierImpl(long solutionId, Dpc qualifierDpc, DataStatus status, 
                             List<DataSet> qualifiedData, long generationTimeMillis, String comment, long parent) {
        super(solutionId, qualifierDpc, status, qualifiedData, 
              generationTimeMillis, comment);
        this.parent = parent;
    }

    /**
     * Copies through the seven-argument constructor, so the parent is carried over with the
     * inherited fields.
     */
    public DataQualifierImpl(DataQualifier tmpOb) {
        this(tmpOb.getSolutionId(), tmpOb.getQualifierDpc(), tmpOb.getStatus(), 
             tmpOb.getQualifiedData(), tmpOb.getGenerationTimeMillis(), tmpOb.getComment(), tmpOb.getParent());
    }

    /**
     * Takes the parent separately because the base qualifier type has no getParent.
     */
    public DataQualifierImpl(gaia.cu1.mdb.cu1.solutionid.dm.DataQualifier tmpOb, long parent) {
        super(tmpOb);
        this.parent = parent;
    }

    /**
     * Linear blend low + t*(high - low) with t from nextFloat in [0,1), computed in float, so the
     * result has only about 24 bits of precision; for example t=0.5 over the full long range gives
     * roughly 0.
     */
    private long getNextRandomLong(long lowValue, long highValue) {
        float temp = ran.nextFloat();
        return (long) (temp * highValue + lowValue - temp * lowValue);
    }

    public long getParent() {
        return parent;
    }

    public void setParent(long parent) {
	this.parent = parent;
    }

    /*
     * this method delivers a copy of the map since it is possible to
     * modify the keys or the contents, which would change the real state
     * of this bean. 
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> tmpMap = null;
        tmpMap = super.getParamMinValues();
        Map<String, Double> retMap = new HashMap<String, Double> ();
		
        // A null map from the superclass is returned as an empty map, so callers never receive
        // null.
        if(tmpMap != null)
            retMap.putAll(tmpMap);
		
        return retMap;
    }
		
    /*
     * this method delivers a copy of the map since it is possible to
     * modify the keys or the contents, which would change the real state
     * of this bean. 
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> tmpMap = null;
        tmpMap = super.getParamMaxValues();
        Map<String, Double> retMap = new HashMap<String, Double> ();
		
        if(tmpMap != null)
            retMap.putAll(tmpMap);
		
        return retMap;
    }
		
    /*
     * this method delivers a copy of the map since it is possible to
     * modify the keys or the contents, which would change the real state
     * of this bean. 
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> tmpMap = null;
        tmpMap = super.getParamOutOfRangeValues();
        Map<String, Double> retMap = new HashMap<String, Double> ();
		
        if(tmpMap != null)
            retMap.putAll(tmpMap);
		
        return retMap;
    }
		
    /*
     * Returns a string representation of this object.
     */
    public String toString() {
		
        StringBuilder builder = new StringBuilder();
		
        builder.append("DataQualifierImpl [");
        builder.append(super.toString() + ",");
        builder.append("parent=" + parent+ "");
        builder.append("]");
		
        return builder.toString();
    }
		
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        // The superclass fills its own fields first; only parent is drawn here.
        parent = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		
    }
		
}
