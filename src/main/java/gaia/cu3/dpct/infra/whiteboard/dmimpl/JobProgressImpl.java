/*
 * Records progress for one job: its id, counts of processed and stored objects, and two GaiaRoot
 * references named for a processed and a stored object. Unlike the whiteboard Id and Job records,
 * it extends GaiaRootImpl directly and adds no inherited data fields of its own kind. Its
 * parameter-range getters therefore return new empty maps on every call. fillWithRandomValues sets
 * only the three long fields and leaves both object references as they were.
 */
package gaia.cu3.dpct.infra.whiteboard.dmimpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Random;

/**
 * Implementation of {@link gaia.cu3.dpct.infra.whiteboard.dm.JobProgress}.<br>
 * 
 * @version		SB-TR-21.0-r102667
 * @see 		gaia.cu3.dpct.DPCTDmVersion
 */
public class JobProgressImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu3.dpct.infra.whiteboard.dm.JobProgress, Serializable {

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
	 * One generator per class, shared by every instance.
	 */
	static Random ran = new java.util.Random();
	/**
	 * Returns roughly min + r*(max - min) in float arithmetic, e.g. about 4.61e18 for r = 0.75
	 * over the full long range, and exactly Long.MIN_VALUE for r = 0.
	 */
	private long getNextRandomLong(long min, long max){
		float r = ran.nextFloat();
		long l = (long)(r*max+min-r*min);
	return l;
	}

/**Available fields*/

	protected long jobId ;

	protected long processedObjs ;

	protected long storedObjs ;

	protected gaia.cu1.tools.dm.GaiaRoot lProcessedObj ;

	protected gaia.cu1.tools.dm.GaiaRoot lStoredObj ;
	
/** Constructors */
	public JobProgressImpl(){}

       
   	public JobProgressImpl(
  			long jobId, long processedObjs, long storedObjs, gaia.cu1.tools.dm.GaiaRoot lProcessedObj, gaia.cu1.tools.dm.GaiaRoot lStoredObj ){
   	
  		// Stores references as given; no check ties the counts to each other or to the two
  		// objects, and either object may be null.
  		this.jobId =  jobId;
    		this.processedObjs =  processedObjs;
    		this.storedObjs =  storedObjs;
    		this.lProcessedObj =  lProcessedObj;
    		this.lStoredObj =  lStoredObj;
    		
    		  		
  
   	}
   
	public JobProgressImpl(gaia.cu3.dpct.infra.whiteboard.dm.JobProgress modelObject){
	// Reads through getters, so a null modelObject throws NullPointerException; both GaiaRoot
	// objects are shared with the source, not duplicated.
	this( modelObject.getJobId(), modelObject.getProcessedObjs(), modelObject.getStoredObjs(), modelObject.getLProcessedObj(), modelObject.getLStoredObj());
	}
	




/** Specialized methods */
	
    @Override
    public long getJobId(){
  		return this.jobId;
  	}
  
    @Override
    public void setJobId(long jobId){
    		this.jobId=jobId;
  	}

 	
    @Override
    public long getProcessedObjs(){
  		return this.processedObjs;
  	}
  
    @Override
    public void setProcessedObjs(long processedObjs){
    		this.processedObjs=processedObjs;
  	}

 	
    @Override
    public long getStoredObjs(){
  		return this.storedObjs;
  	}
  
    @Override
    public void setStoredObjs(long storedObjs){
    		this.storedObjs=storedObjs;
  	}

 	
    @Override
    public gaia.cu1.tools.dm.GaiaRoot getLProcessedObj(){
  		return this.lProcessedObj;
  	}
  
    @Override
    public void setLProcessedObj(gaia.cu1.tools.dm.GaiaRoot lProcessedObj){
    		this.lProcessedObj=lProcessedObj;
  	}

 	
    @Override
    public gaia.cu1.tools.dm.GaiaRoot getLStoredObj(){
  		return this.lStoredObj;
  	}
  
    @Override
    public void setLStoredObj(gaia.cu1.tools.dm.GaiaRoot lStoredObj){
    		this.lStoredObj=lStoredObj;
  	}


   	@Override
   	public java.util.Map<java.lang.String, java.lang.Double> getParamMinValues(){
    	// A new empty map on each call, so a caller that adds entries affects no other caller.
    	return new HashMap<java.lang.String, java.lang.Double>();
   }


   	@Override
   	public java.util.Map<java.lang.String, java.lang.Double> getParamMaxValues(){
    	return new HashMap<java.lang.String, java.lang.Double>();
   }


   	@Override
   	public java.util.Map<java.lang.String, java.lang.Double> getParamOutOfRangeValues(){
    	return new HashMap<java.lang.String, java.lang.Double>();
   }


       
    @Override
    public void fillWithRandomValues(){ 

   
 		// Counts are drawn over the whole long range, so random processed and stored counts can be
 		// negative and need not satisfy storedObjs <= processedObjs.
 		jobId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
    
   
 		processedObjs = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
    
   
 		storedObjs = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
    

  
   	}

	@Override
	public String toString() {
		StringBuilder strB = new StringBuilder();
		strB.append("JobProgressImpl [");
		strB.append("jobId=");
		strB.append(jobId);
		strB.append(",processedObjs=");
		strB.append(processedObjs);
		strB.append(",storedObjs=");
		strB.append(storedObjs);
		// The two objects print through their own toString, or as "null" when unset.
		strB.append(",lProcessedObj=");
		strB.append(lProcessedObj);
		strB.append(",lStoredObj=");
		strB.append(lStoredObj);
		strB.append("]");
		return strB.toString();
	}
   

   
}
