/*
 * Describes a whiteboard job type: its name, id, solution id, description, persistence and store
 * settings, reader and writer names, takers, database level, restart flags and data train. It
 * extends GaiaRootImpl directly and keeps all fourteen values as its own fields, settable through
 * the full constructor, a copy constructor or individual setters. It has no parameter ranges, so
 * those getters return new empty maps on every call. fillWithRandomValues gives every field a
 * value: random strings, longs and booleans, and the first constant of each of the two enum types.
 */
package gaia.cu3.dpct.infra.whiteboard.dmimpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Random;

/**
 * Implementation of {@link gaia.cu3.dpct.infra.whiteboard.dm.JobType}.<br>
 * 
 * @version		SB-TR-21.0-r102667
 * @see 		gaia.cu3.dpct.DPCTDmVersion
 */
public class JobTypeImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu3.dpct.infra.whiteboard.dm.JobType, Serializable {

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
	 * One generator per class, shared by every JobTypeImpl.
	 */
	static Random ran = new java.util.Random();
	/**
	 * Returns roughly min + r*(max - min) computed in float; across the full long range r = 0
	 * gives Long.MIN_VALUE and r = 0.75 gives about 4.61e18.
	 */
	private long getNextRandomLong(long min, long max){
		float r = ran.nextFloat();
		long l = (long)(r*max+min-r*min);
	return l;
	}

/**Available fields*/

	protected java.lang.String persistenceManager ;

	protected java.lang.String name ;

	protected java.lang.String storeMapping ;

	/**
	 * Enum-typed setting; fillWithRandomValues always picks its first constant.
	 */
	protected gaia.cu3.dpct.infra.whiteboard.dm.StoreManagement storeManagement ;

	protected long id ;

	protected java.lang.String takers ;

	protected java.lang.String reader ;

	protected java.lang.String writer ;

	protected java.lang.String description ;

	/**
	 * Enum-typed database level; fillWithRandomValues always picks its first constant.
	 */
	protected gaia.cu3.dpct.infra.dss.dm.DatabaseLevel dBLevel ;

	/**
	 * Two independent flags with no rule linking them here; restartMode may be true while
	 * ableToRestart is false.
	 */
	protected boolean ableToRestart ;

	protected boolean restartMode ;

	protected java.lang.String datatrain ;

	protected long solutionId ;
	
/** Constructors */
	public JobTypeImpl(){}

       
   	public JobTypeImpl(
  			java.lang.String persistenceManager, java.lang.String name, java.lang.String storeMapping, gaia.cu3.dpct.infra.whiteboard.dm.StoreManagement storeManagement, long id, java.lang.String takers, java.lang.String reader, java.lang.String writer, java.lang.String description, gaia.cu3.dpct.infra.dss.dm.DatabaseLevel dBLevel, boolean ableToRestart, boolean restartMode, java.lang.String datatrain, long solutionId ){
   	
  		// Assigns all fourteen values as given, with no null or range checks; the argument order
  		// must match the copy constructor's getter order.
  		this.persistenceManager =  persistenceManager;
    		this.name =  name;
    		this.storeMapping =  storeMapping;
    		this.storeManagement =  storeManagement;
    		this.id =  id;
    		this.takers =  takers;
    		this.reader =  reader;
    		this.writer =  writer;
    		this.description =  description;
    		this.dBLevel =  dBLevel;
    		this.ableToRestart =  ableToRestart;
    		this.restartMode =  restartMode;
    		this.datatrain =  datatrain;
    		this.solutionId =  solutionId;
  
   	}
   
	public JobTypeImpl(gaia.cu3.dpct.infra.whiteboard.dm.JobType modelObject){
	// Reads through getters in constructor order, so a null modelObject throws
	// NullPointerException; strings and enum values are shared by reference.
	this( modelObject.getPersistenceManager(), modelObject.getName(), modelObject.getStoreMapping(), modelObject.getStoreManagement(), modelObject.getId(), modelObject.getTakers(), modelObject.getReader(), modelObject.getWriter(), modelObject.getDescription(), modelObject.getDBLevel(), modelObject.getAbleToRestart(), modelObject.getRestartMode(), modelObject.getDatatrain(), modelObject.getSolutionId());
	}
	




/** Specialized methods */
	
    @Override
    public java.lang.String getPersistenceManager(){
  		return this.persistenceManager;
  	}
  
    @Override
    public void setPersistenceManager(java.lang.String persistenceManager){
    		this.persistenceManager=persistenceManager;
  	}

 	
    @Override
    public java.lang.String getName(){
  		return this.name;
  	}
  
    @Override
    public void setName(java.lang.String name){
    		this.name=name;
  	}

 	
    @Override
    public java.lang.String getStoreMapping(){
  		return this.storeMapping;
  	}
  
    @Override
    public void setStoreMapping(java.lang.String storeMapping){
    		this.storeMapping=storeMapping;
  	}

 	
    @Override
    public gaia.cu3.dpct.infra.whiteboard.dm.StoreManagement getStoreManagement(){
  		return this.storeManagement;
  	}
  
    @Override
    public void setStoreManagement(gaia.cu3.dpct.infra.whiteboard.dm.StoreManagement storeManagement){
    		this.storeManagement=storeManagement;
  	}

 	
    @Override
    public long getId(){
  		return this.id;
  	}
  
    @Override
    public void setId(long id){
    		this.id=id;
  	}

 	
    @Override
    public java.lang.String getTakers(){
  		return this.takers;
  	}
  
    @Override
    public void setTakers(java.lang.String takers){
    		this.takers=takers;
  	}

 	
    @Override
    public java.lang.String getReader(){
  		return this.reader;
  	}
  
    @Override
    public void setReader(java.lang.String reader){
    		this.reader=reader;
  	}

 	
    @Override
    public java.lang.String getWriter(){
  		return this.writer;
  	}
  
    @Override
    public void setWriter(java.lang.String writer){
    		this.writer=writer;
  	}

 	
    @Override
    public java.lang.String getDescription(){
  		return this.description;
  	}
  
    @Override
    public void setDescription(java.lang.String description){
    		this.description=description;
  	}

 	
    @Override
    public gaia.cu3.dpct.infra.dss.dm.DatabaseLevel getDBLevel(){
  		return this.dBLevel;
  	}
  
    @Override
    public void setDBLevel(gaia.cu3.dpct.infra.dss.dm.DatabaseLevel dBLevel){
    		this.dBLevel=dBLevel;
  	}

 	
    @Override
    public boolean getAbleToRestart(){
  		return this.ableToRestart;
  	}
  
    @Override
    public void setAbleToRestart(boolean ableToRestart){
    		this.ableToRestart=ableToRestart;
  	}

 	
    @Override
    public boolean getRestartMode(){
  		return this.restartMode;
  	}
  
    @Override
    public void setRestartMode(boolean restartMode){
    		this.restartMode=restartMode;
  	}

 	
    @Override
    public java.lang.String getDatatrain(){
  		return this.datatrain;
  	}
  
    @Override
    public void setDatatrain(java.lang.String datatrain){
    		this.datatrain=datatrain;
  	}

 	
    @Override
    public long getSolutionId(){
  		return this.solutionId;
  	}
  
    @Override
    public void setSolutionId(long solutionId){
    		this.solutionId=solutionId;
  	}


   	@Override
   	public java.util.Map<java.lang.String, java.lang.Double> getParamMinValues(){
    	// A new empty map on each call, so entries a caller adds are never seen by others.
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

 		// String fields become the decimal text of a random long, e.g. "-42", so names and
 		// descriptions are numeric strings in test data.
 		persistenceManager = String.valueOf(ran.nextLong());
    
 		name = String.valueOf(ran.nextLong());
    
 		storeMapping = String.valueOf(ran.nextLong());
    
   	// Uses the first declared constant rather than a random one, so repeated calls give the same
   	// value; an enum with no constants would throw ArrayIndexOutOfBoundsException here.
   	storeManagement = gaia.cu3.dpct.infra.whiteboard.dm.StoreManagement.values()[0];
    
   
 		// Ids span the whole long range and can be negative.
 		id = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
    
 		takers = String.valueOf(ran.nextLong());
    
 		reader = String.valueOf(ran.nextLong());
    
 		writer = String.valueOf(ran.nextLong());
    
 		description = String.valueOf(ran.nextLong());
    
   	// Same first-constant choice as storeManagement, with the same failure if the enum were empty.
   	dBLevel = gaia.cu3.dpct.infra.dss.dm.DatabaseLevel.values()[0];
    

 		// Both flags are drawn separately, so any of the four combinations can occur.
 		ableToRestart = ran.nextBoolean();
    

 		restartMode = ran.nextBoolean();
    
 		datatrain = String.valueOf(ran.nextLong());
    
   
 		solutionId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
    

  
   	}

	@Override
	public String toString() {
		StringBuilder strB = new StringBuilder();
		strB.append("JobTypeImpl [");
		// Unlike IdImpl and JobImpl, no parent text is included; every field prints in declaration
		// order, enums by their own toString and null values as "null".
		strB.append("persistenceManager=");
		strB.append(persistenceManager);
		strB.append(",name=");
		strB.append(name);
		strB.append(",storeMapping=");
		strB.append(storeMapping);
		strB.append(",storeManagement=");
		strB.append(storeManagement);
		strB.append(",id=");
		strB.append(id);
		strB.append(",takers=");
		strB.append(takers);
		strB.append(",reader=");
		strB.append(reader);
		strB.append(",writer=");
		strB.append(writer);
		strB.append(",description=");
		strB.append(description);
		strB.append(",dBLevel=");
		strB.append(dBLevel);
		strB.append(",ableToRestart=");
		strB.append(ableToRestart);
		strB.append(",restartMode=");
		strB.append(restartMode);
		strB.append(",datatrain=");
		strB.append(datatrain);
		strB.append(",solutionId=");
		strB.append(solutionId);
		strB.append("]");
		return strB.toString();
	}
   

   
}
