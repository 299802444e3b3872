/*
 * Holds a whiteboard identifier that adds a software module name to the four numeric ids kept by
 * its parent class. An instance can be built from all five values, copied from another identifier
 * through its getters, or built from a parent-level identifier plus a module name. The three
 * parameter-range getters return fresh copies of the parent's maps. fillWithRandomValues fills the
 * parent's fields before its own, drawing on one Random shared by all instances of the class.
 */
package gaia.cu3.dpct.infra.whiteboard.dmimpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link gaia.cu3.dpct.infra.whiteboard.dm.Id}.<br>
 * 
 * @version		SB-TR-21.0-r102667
 * @see 		gaia.cu3.dpct.DPCTDmVersion
 */
public class IdImpl extends gaia.cu1.gaiatools.wb.dmimpl.IdImpl implements gaia.cu3.dpct.infra.whiteboard.dm.Id, Serializable {

	/**
	 * Public data-model version tag and the class it refers to, kept as constants beside the
	 * serialization id.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
	
	/**
	 * Kept at 1L; changing it makes instances serialized under the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;


	/**
	 * One generator per class, shared by every instance and by every call to fillWithRandomValues.
	 */
	static Random ran = new java.util.Random();
	/**
	 * Computes min + r*(max - min) for r in [0,1) in float arithmetic, so only as many distinct
	 * results as the float r allows; the long cast clamps anything beyond the long range to its
	 * ends.
	 */
	private long getNextRandomLong(long min, long max){
		float r = ran.nextFloat();
		long l = (long)(r*max+min-r*min);
	return l;
	}

/**Available fields*/

	protected java.lang.String softwareModule ;
	
/** Constructors */
	public IdImpl(){}

       
   	public IdImpl(
  			long solutionId, long jobId, long jobTypeId, long dataSpecId, java.lang.String softwareModule  ){
   	
   		super( solutionId,  jobId,  jobTypeId,  dataSpecId);
  		
    		this.softwareModule =  softwareModule;  		
  
   	}
   
	public IdImpl(gaia.cu3.dpct.infra.whiteboard.dm.Id modelObject){
	// Reads every value through getters, so a null modelObject throws NullPointerException before
	// any field is set; the module string reference is shared, not duplicated.
	this( modelObject.getSolutionId(), modelObject.getJobId(), modelObject.getJobTypeId(), modelObject.getDataSpecId(), modelObject.getSoftwareModule());
	}
	
	public IdImpl(gaia.cu1.gaiatools.wb.dm.Id lParentObj, java.lang.String softwareModule  ){

  		
  		// Only the four ids are read from the parent-level object; the module name comes from the
  		// second argument.
  		super(lParentObj.getSolutionId(), lParentObj.getJobId(), lParentObj.getJobTypeId(), lParentObj.getDataSpecId());
  	    this.softwareModule = softwareModule;
    		
    		
  	} 



/** Specialized methods */
	
    @Override
    public java.lang.String getSoftwareModule(){
  		return this.softwareModule;
  	}
  
    @Override
    public void setSoftwareModule(java.lang.String softwareModule){
    		this.softwareModule=softwareModule;
  	}


   	@Override
   	public java.util.Map<java.lang.String, java.lang.Double> getParamMinValues(){
  	// The result is always a new HashMap, so callers may change it without touching the parent's
  	// map; a null parent map yields an empty map rather than null.
  	Map<java.lang.String, java.lang.Double> valuesMap = super.getParamMinValues();
	Map<java.lang.String, java.lang.Double> copyMap = new HashMap<java.lang.String, java.lang.Double>() ;
	if(valuesMap != null ){
		copyMap.putAll(valuesMap);
		}
 
    	return copyMap;
   	}


   	@Override
   	public java.util.Map<java.lang.String, java.lang.Double> getParamMaxValues(){
  	Map<java.lang.String, java.lang.Double> valuesMap = super.getParamMaxValues();
	Map<java.lang.String, java.lang.Double> copyMap = new HashMap<java.lang.String, java.lang.Double>() ;
	if(valuesMap != null ){
		copyMap.putAll(valuesMap);
		}
 
    	return copyMap;
   	}


   	@Override
   	public java.util.Map<java.lang.String, java.lang.Double> getParamOutOfRangeValues(){
  	Map<java.lang.String, java.lang.Double> valuesMap = super.getParamOutOfRangeValues();
	Map<java.lang.String, java.lang.Double> copyMap = new HashMap<java.lang.String, java.lang.Double>() ;
	if(valuesMap != null ){
		copyMap.putAll(valuesMap);
		}
 
    	return copyMap;
   	}


       
    @Override
    public void fillWithRandomValues(){ 


   		// Parent fields are filled first; the module is then set to the decimal text of a random
   		// long, which can be negative, e.g. "-42".
   		super.fillWithRandomValues();
 	
   
 		softwareModule = String.valueOf(ran.nextLong());
    
  
   	}

	@Override
	public String toString() {
		StringBuilder strB = new StringBuilder();
		strB.append("IdImpl [");
		// The parent's text is nested inside, giving e.g. "IdImpl [<parent
		// text>,softwareModule=null]" when no module is set.
		strB.append(super.toString());
		strB.append(",softwareModule=");
		strB.append(softwareModule);
		strB.append("]");
		return strB.toString();
	}
   

   
}
