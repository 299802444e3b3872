/*
 * Holds a whiteboard job record: the scheduling fields kept by SimpleJobImpl plus ten job-specific
 * fields such as workflow and sequence ids, CPU time, queue, output root and file name. A job can
 * be built from all twenty-three values, copied from another job through its getters, or built
 * from an existing SimpleJob plus the ten extra values. The three parameter-range getters return
 * private copies of whatever the parent reports. fillWithRandomValues lets the parent fill its own
 * fields first, then gives each local field a random value, using one Random shared by all
 * instances of the class. toString nests the parent's text inside its own.
 */
package gaia.cu3.dpct.infra.whiteboard.dmimpl;

import gaia.cu1.gaiatools.wb.dmimpl.SimpleJobImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link gaia.cu3.dpct.infra.whiteboard.dm.Job}.<br>
 * 
 * @version		SB-TR-21.0-r102667
 * @see 		gaia.cu3.dpct.DPCTDmVersion
 */
public class JobImpl extends SimpleJobImpl implements gaia.cu3.dpct.infra.whiteboard.dm.Job, Serializable {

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
	 * One generator per class, shared by every JobImpl and drawn on by every call to
	 * fillWithRandomValues.
	 */
	static Random ran = new java.util.Random();
	/**
	 * Returns roughly min + r*(max - min) for r from nextFloat, evaluated left to right in float.
	 * For min = Long.MIN_VALUE, max = Long.MAX_VALUE and r = 0.75: 0.75*9.22e18 = 6.92e18, plus
	 * min gives -2.31e18, minus 0.75*min gives about 4.61e18. With r = 0 the result is exactly
	 * Long.MIN_VALUE; float precision limits how many distinct values come out.
	 */
	private long getNextRandomLong(long min, long max){
		float r = ran.nextFloat();
		long l = (long)(r*max+min-r*min);
	return l;
	}

/**Available fields*/

	protected long type ;

	protected long workflowId ;

	protected boolean restarted ;

	protected long cpuTime ;

	protected long sequenceId ;

	protected java.lang.String messageQueue ;

	protected java.lang.String outputRoot ;

	protected long parentSequenceId ;

	protected java.lang.String dataSpecText ;

	protected java.lang.String filename ;
	
/** Constructors */
	public JobImpl(){}

       
   	public JobImpl(
  			long solutionId, long id, java.lang.String taskType, gaia.cu1.gaiatools.wb.dm.Status status, java.lang.String message, long startTime, long endTime, long creationTime, int priority, java.lang.String worker, int retryCounter, int maxRetryCounter, long timeout, long type, long workflowId, boolean restarted, long cpuTime, long sequenceId, java.lang.String messageQueue, java.lang.String outputRoot, long parentSequenceId, java.lang.String dataSpecText, java.lang.String filename  ){
   	
   		// The first thirteen arguments go to SimpleJobImpl; only the last ten are stored here.
   		super( solutionId,  id,  taskType,  status,  message,  startTime,  endTime,  creationTime,  priority,  worker,  retryCounter,  maxRetryCounter,  timeout);
  		
    		this.type =  type;  		
    		this.workflowId =  workflowId;  		
    		this.restarted =  restarted;  		
    		this.cpuTime =  cpuTime;  		
    		this.sequenceId =  sequenceId;  		
    		this.messageQueue =  messageQueue;  		
    		this.outputRoot =  outputRoot;  		
    		this.parentSequenceId =  parentSequenceId;  		
    		this.dataSpecText =  dataSpecText;  		
    		this.filename =  filename;  		
  
   	}
   
	public JobImpl(gaia.cu3.dpct.infra.whiteboard.dm.Job modelObject){
	// Copies through getters, so a null modelObject throws NullPointerException; object values
	// such as the status and strings are shared by reference, not duplicated.
	this( modelObject.getSolutionId(), modelObject.getId(), modelObject.getTaskType(), modelObject.getStatus(), modelObject.getMessage(), modelObject.getStartTime(), modelObject.getEndTime(), modelObject.getCreationTime(), modelObject.getPriority(), modelObject.getWorker(), modelObject.getRetryCounter(), modelObject.getMaxRetryCounter(), modelObject.getTimeout(), modelObject.getType(), modelObject.getWorkflowId(), modelObject.getRestarted(), modelObject.getCpuTime(), modelObject.getSequenceId(), modelObject.getMessageQueue(), modelObject.getOutputRoot(), modelObject.getParentSequenceId(), modelObject.getDataSpecText(), modelObject.getFilename());
	}
	
	public JobImpl(gaia.cu1.gaiatools.wb.dm.SimpleJob lParentObj, long type, long workflowId, boolean restarted, long cpuTime, long sequenceId, java.lang.String messageQueue, java.lang.String outputRoot, long parentSequenceId, java.lang.String dataSpecText, java.lang.String filename  ){

  		
  		// Inherited state is taken from the given SimpleJob by the parent constructor, so only the
  		// ten job-specific fields are assigned here.
  		super(lParentObj);
  	    this.type = type;
  	    this.workflowId = workflowId;
  	    this.restarted = restarted;
  	    this.cpuTime = cpuTime;
  	    this.sequenceId = sequenceId;
  	    this.messageQueue = messageQueue;
  	    this.outputRoot = outputRoot;
  	    this.parentSequenceId = parentSequenceId;
  	    this.dataSpecText = dataSpecText;
  	    this.filename = filename;
    		
    		
  	} 



/** Specialized methods */
	
    @Override
    public long getType(){
  		return this.type;
  	}
  
    @Override
    public void setType(long type){
    		this.type=type;
  	}

 	
    @Override
    public long getWorkflowId(){
  		return this.workflowId;
  	}
  
    @Override
    public void setWorkflowId(long workflowId){
    		this.workflowId=workflowId;
  	}

 	
    @Override
    public boolean getRestarted(){
  		return this.restarted;
  	}
  
    @Override
    public void setRestarted(boolean restarted){
    		this.restarted=restarted;
  	}

 	
    @Override
    public long getCpuTime(){
  		return this.cpuTime;
  	}
  
    @Override
    public void setCpuTime(long cpuTime){
    		this.cpuTime=cpuTime;
  	}

 	
    @Override
    public long getSequenceId(){
  		return this.sequenceId;
  	}
  
    @Override
    public void setSequenceId(long sequenceId){
    		this.sequenceId=sequenceId;
  	}

 	
    @Override
    public java.lang.String getMessageQueue(){
  		return this.messageQueue;
  	}
  
    @Override
    public void setMessageQueue(java.lang.String messageQueue){
    		this.messageQueue=messageQueue;
  	}

 	
    @Override
    public java.lang.String getOutputRoot(){
  		return this.outputRoot;
  	}
  
    @Override
    public void setOutputRoot(java.lang.String outputRoot){
    		this.outputRoot=outputRoot;
  	}

 	
    @Override
    public long getParentSequenceId(){
  		return this.parentSequenceId;
  	}
  
    @Override
    public void setParentSequenceId(long parentSequenceId){
    		this.parentSequenceId=parentSequenceId;
  	}

 	
    @Override
    public java.lang.String getDataSpecText(){
  		return this.dataSpecText;
  	}
  
    @Override
    public void setDataSpecText(java.lang.String dataSpecText){
    		this.dataSpecText=dataSpecText;
  	}

 	
    @Override
    public java.lang.String getFilename(){
  		return this.filename;
  	}
  
    @Override
    public void setFilename(java.lang.String filename){
    		this.filename=filename;
  	}


   	/**
   	 * The result is always a new HashMap holding the parent's entries, so callers can change it
   	 * freely; a null parent map gives an empty map, never null.
   	 */
   	@Override
   	public java.util.Map<java.lang.String, java.lang.Double> getParamMinValues(){
  	Map<java.lang.String, java.lang.Double> valuesMap = super.getParamMinValues();
	Map<java.lang.String, java.lang.Double> copyMap = new HashMap<java.lang.String, java.lang.Double>() ;
	if(valuesMap != null ){
		copyMap.putAll(valuesMap);
		}
 
    	return copyMap;
   	}


   	/**
   	 * Same copy rule as getParamMinValues: a fresh map, empty when the parent returns null.
   	 */
   	@Override
   	public java.util.Map<java.lang.String, java.lang.Double> getParamMaxValues(){
  	Map<java.lang.String, java.lang.Double> valuesMap = super.getParamMaxValues();
	Map<java.lang.String, java.lang.Double> copyMap = new HashMap<java.lang.String, java.lang.Double>() ;
	if(valuesMap != null ){
		copyMap.putAll(valuesMap);
		}
 
    	return copyMap;
   	}


   	/**
   	 * Same copy rule as getParamMinValues: a fresh map, empty when the parent returns null.
   	 */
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


   		// Must run before the local assignments so inherited fields are filled as well; the local
   		// values do not depend on them.
   		super.fillWithRandomValues();
 	
   
 		// Each long field spans the whole long range, so ids, times and counters may come out
 		// negative.
 		type = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
    
   
 		workflowId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
    

 		restarted = ran.nextBoolean();
    
   
 		cpuTime = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
    
   
 		sequenceId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
    
 		// Strings become the decimal text of a random long, e.g. "-42" or "7001".
 		messageQueue = String.valueOf(ran.nextLong());
    
 		outputRoot = String.valueOf(ran.nextLong());
    
   
 		parentSequenceId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
    
 		dataSpecText = String.valueOf(ran.nextLong());
    
 		filename = String.valueOf(ran.nextLong());
    
  
   	}

	@Override
	public String toString() {
		StringBuilder strB = new StringBuilder();
		strB.append("JobImpl [");
		// Parent text is nested first, e.g. "JobImpl [<parent text>,type=3,...,filename=null]"; a
		// null string field prints as "null".
		strB.append(super.toString());
		strB.append(",type=");
		strB.append(type);
		strB.append(",workflowId=");
		strB.append(workflowId);
		strB.append(",restarted=");
		strB.append(restarted);
		strB.append(",cpuTime=");
		strB.append(cpuTime);
		strB.append(",sequenceId=");
		strB.append(sequenceId);
		strB.append(",messageQueue=");
		strB.append(messageQueue);
		strB.append(",outputRoot=");
		strB.append(outputRoot);
		strB.append(",parentSequenceId=");
		strB.append(parentSequenceId);
		strB.append(",dataSpecText=");
		strB.append(dataSpecText);
		strB.append(",filename=");
		strB.append(filename);
		strB.append("]");
		return strB.toString();
	}
   

   
}
