/*
 * Implements Lqrf as a serializable GaiaRootImpl with ten primitive fields and no validation:
 * setters and constructors store values as given. Values enter through the all-fields constructor,
 * the copying constructor, the setters or fillWithRandomValues. That method draws the integer
 * fields through getNextRandomLong and the float and double fields from nextFloat, using a
 * class-wide generator. toString prints every field in declaration order.
 */
package gaia.cu3.dpct.igsl.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.igsl.dm.Lqrf;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class LqrfImpl extends GaiaRootImpl implements Lqrf,Serializable {

	/**
	 * Version of the Data Model used to build this class
	 */
	public final static String dmVersion="SB-TR-21.0-r102667";
	
	/**
	 * Version of the Data Model used to build this class
	 */
	public final static Class<?> dmVersionClass = DPCTDmVersion.class;

    public static final long serialVersionUID=1L;
  
    /**
     * Class-wide and unseeded, so all instances draw from one sequence that differs between runs;
     * being static, it is skipped by serialization.
     */
    static Random ran = new Random();
  
    protected long solutionId;  
    
    /**
     * Held as a raw long; no scaling happens in this class, so stored and returned values are
     * identical.
     */
    protected long alpha;  
    
    protected long delta;  
    
    protected int healpixId6;  
    
    protected int runningnumber;  
    
    protected int idLQRF;  
    
    protected float magB;  
    
    protected float magV;  
    
    protected float redShift;  
    
    protected double creationDate;  

    public LqrfImpl() {
    }

  /**
   * Parameters follow field declaration order, and neighbouring parameters share types (three
   * longs, three ints, three floats), so a swapped argument still compiles.
   */
  public LqrfImpl(long solutionId,long alpha,long delta,int healpixId6,int runningnumber,int idLQRF,float magB,float magV,float redShift,double creationDate) {
      super();
      this.solutionId = solutionId;
    this.alpha = alpha;
    this.delta = delta;
    this.healpixId6 = healpixId6;
    this.runningnumber = runningnumber;
    this.idLQRF = idLQRF;
    this.magB = magB;
    this.magV = magV;
    this.redShift = redShift;
    this.creationDate = creationDate;
  }
  
  /**
   * Delegates to the full constructor with the source's getter values, so any Lqrf implementation
   * can be copied; a null source throws NullPointerException.
   */
  public LqrfImpl(Lqrf obj) {
      this(obj.getSolutionId(),obj.getAlpha(),obj.getDelta(),obj.getHealpixId6(),obj.getRunningnumber(),obj.getIdLQRF(),obj.getMagB(),obj.getMagV(),obj.getRedShift(),obj.getCreationDate());
  }
  
  /**
   * Returns from + ran01*(to - from) using float arithmetic, since both long operands are promoted
   * to float; ran01 = 0 yields exactly from, and the final cast truncates toward zero.
   */
  private long getNextRandomLong(long from,long to) {
	  float ran01 = ran.nextFloat();
	  return (long)(ran01*to+from-ran01*from);
  }
  
  
    /**
     * UCD = meta.id;meta.dataset<br/>
     * Unit = <br/>
     * Description = <br/>     */
    @Override
	public long getSolutionId() { 
        return solutionId; 
    }

    @Override
	public void setSolutionId(long val) { 
        this.solutionId=val; 
    }
      
    /**
     * UCD = meta.id;pos.bodyrc.lon<br/>
     * Unit = <br/>
     * Description = LQRF catalogue ID ALPHA (fixed point, arcsec)<br/>     */
    @Override
	public long getAlpha() { 
        return alpha; 
    }

    @Override
	public void setAlpha(long val) { 
        this.alpha=val; 
    }
      
    /**
     * UCD = meta.id;pos.bodyrc.lan<br/>
     * Unit = <br/>
     * Description = LQRF catalogue ID DELTA (fixed point, arcsec)<br/>     */
    @Override
	public long getDelta() { 
        return delta; 
    }

    @Override
	public void setDelta(long val) { 
        this.delta=val; 
    }
      
    /**
     * UCD = meta.id<br/>
     * Unit = <br/>
     * Description = HealpixId-6<br/>     */
    @Override
	public int getHealpixId6() { 
        return healpixId6; 
    }

    @Override
	public void setHealpixId6(int val) { 
        this.healpixId6=val; 
    }
      
    /**
     * UCD = meta.id;meta.dataset<br/>
     * Unit = <br/>
     * Description = <br/>     */
    @Override
	public int getRunningnumber() { 
        return runningnumber; 
    }

    @Override
	public void setRunningnumber(int val) { 
        this.runningnumber=val; 
    }
      
    /**
     * UCD = meta.id;obs<br/>
     * Unit = <br/>
     * Description = LQRF unique catalogue ID<br/>     */
    @Override
	public int getIdLQRF() { 
        return idLQRF; 
    }

    @Override
	public void setIdLQRF(int val) { 
        this.idLQRF=val; 
    }
      
    /**
     * UCD = phot.mag;em.opt.B<br/>
     * Unit = mag<br/>
     * Description = LQRF B magnitude<br/>     */
    @Override
	public float getMagB() { 
        return magB; 
    }

    @Override
	public void setMagB(float val) { 
        this.magB=val; 
    }
      
    /**
     * UCD = phot.mag;em.opt.V<br/>
     * Unit = mag<br/>
     * Description = LQRF V magnitude<br/>     */
    @Override
	public float getMagV() { 
        return magV; 
    }

    @Override
	public void setMagV(float val) { 
        this.magV=val; 
    }
      
    /**
     * UCD = src.redshift;src.qso<br/>
     * Unit = <br/>
     * Description = LQRF redshift<br/>     */
    @Override
	public float getRedShift() { 
        return redShift; 
    }

    @Override
	public void setRedShift(float val) { 
        this.redShift=val; 
    }
      
    /**
     * UCD = time.creation<br/>
     * Unit = mjd <br/>
     * Description = model data creation date<br/>     */
    @Override
	public double getCreationDate() { 
        return creationDate; 
    }

    @Override
	public void setCreationDate(double val) { 
        this.creationDate=val; 
    }
    
    /**
     * Each of the three range getters builds a new empty HashMap per call, so a caller may change
     * the result without affecting this object.
     */
    @Override
	public Map<String,Double> getParamMinValues() { 
    	Map<String,Double> vals = new HashMap<String,Double>();
    	return vals;
    }
    
    @Override
	public Map<String,Double> getParamMaxValues() {
    	Map<String,Double> vals = new HashMap<String,Double>();
    	return vals;
    }
    
    @Override
	public Map<String,Double> getParamOutOfRangeValues() {
    	Map<String,Double> vals = new HashMap<String,Double>();
    	return vals;
    }

    @Override
  	public void fillWithRandomValues() {
        
		// With the full long range, ran01 = 0.5 traces 2^62 + (-2^63) - (-2^62) = 0, so the
		// midpoint of ran01 maps to zero.
		solutionId=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		
		alpha=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		
		delta=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		
		// The int bounds become float, so ran01 = 0.5 gives 2^30 - 2^31 + 2^30 = 0, and the
		// largest ran01 (1 - 2^-24) gives 2147483392; that is inside the int range, so the (int)
		// cast keeps the value.
		healpixId6=(int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		
		runningnumber=(int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		
		idLQRF=(int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		
		// nextFloat returns values in [0, 1), so magB, magV, redShift and creationDate all land in
		// that interval.
		magB = (float)ran.nextFloat();
		magV = (float)ran.nextFloat();
		redShift = (float)ran.nextFloat();
		creationDate = (double)ran.nextFloat();

		}
  
    @Override
  	public String toString() {
 
        // Fields are joined by commas without spaces, in constructor parameter order, e.g.
        // "LqrfImpl [solutionId=1,alpha=2,...,creationDate=0.5]".
        StringBuilder sb = new StringBuilder();
        sb.append("LqrfImpl [");
        sb.append("solutionId=");
        sb.append(solutionId);
        sb.append(",");
        sb.append("alpha=");
        sb.append(alpha);
        sb.append(",");
        sb.append("delta=");
        sb.append(delta);
        sb.append(",");
        sb.append("healpixId6=");
        sb.append(healpixId6);
        sb.append(",");
        sb.append("runningnumber=");
        sb.append(runningnumber);
        sb.append(",");
        sb.append("idLQRF=");
        sb.append(idLQRF);
        sb.append(",");
        sb.append("magB=");
        sb.append(magB);
        sb.append(",");
        sb.append("magV=");
        sb.append(magV);
        sb.append(",");
        sb.append("redShift=");
        sb.append(redShift);
        sb.append(",");
        sb.append("creationDate=");
        sb.append(creationDate);
        sb.append("]");

        return sb.toString();
        
    }
    
}
