/*
 * Implements SourceCatalogIDs as a serializable GaiaRootImpl whose ten fields are all long or int,
 * with no validation on any path. Values arrive through the all-fields constructor, the copying
 * constructor, the setters or fillWithRandomValues. That method draws every field through
 * getNextRandomLong from a class-wide generator. toString lists all fields in declaration order.
 */
package gaia.cu3.dpct.igsl.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.igsl.dm.SourceCatalogIDs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SourceCatalogIDsImpl extends GaiaRootImpl implements SourceCatalogIDs,Serializable {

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
     * Shared by all instances of this class and unseeded; as a static field it is not serialized
     * with the object.
     */
    static Random ran = new Random();
  
    protected long solutionId;  
    
    protected long sourceId;  
    
    protected int healpixId6;  
    
    protected int runningnumber;  
    
    protected long idGSC23;  
    
    protected long idSDSS;  
    
    protected int idUCAC;  
    
    protected int idLQRF;  
    
    protected long idTYCHO;  
    
    protected long idTMASS;  

    /**
     * Leaves every field at zero.
     */
    public SourceCatalogIDsImpl() {
    }

  /**
   * Ten parameters, all long or int, in field declaration order; since neighbours share types,
   * swapping two ids compiles and stores each under the other's name.
   */
  public SourceCatalogIDsImpl(long solutionId,long sourceId,int healpixId6,int runningnumber,long idGSC23,long idSDSS,int idUCAC,int idLQRF,long idTYCHO,long idTMASS) {
      super();
      this.solutionId = solutionId;
    this.sourceId = sourceId;
    this.healpixId6 = healpixId6;
    this.runningnumber = runningnumber;
    this.idGSC23 = idGSC23;
    this.idSDSS = idSDSS;
    this.idUCAC = idUCAC;
    this.idLQRF = idLQRF;
    this.idTYCHO = idTYCHO;
    this.idTMASS = idTMASS;
  }
  
  /**
   * Passes the interface getter values into the full constructor; a null argument throws
   * NullPointerException.
   */
  public SourceCatalogIDsImpl(SourceCatalogIDs obj) {
      this(obj.getSolutionId(),obj.getSourceId(),obj.getHealpixId6(),obj.getRunningnumber(),obj.getIdGSC23(),obj.getIdSDSS(),obj.getIdUCAC(),obj.getIdLQRF(),obj.getIdTYCHO(),obj.getIdTMASS());
  }
  
  /**
   * Interpolates linearly between from and to in float: ran01 in [0, 1) multiplies each bound
   * after promotion to float. The result therefore carries only float precision before the cast to
   * long truncates it toward zero.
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
     * UCD = meta.id;meta.main<br/>
     * Unit = <br/>
     * Description = unique object ID<br/>     */
    @Override
	public long getSourceId() { 
        return sourceId; 
    }

    @Override
	public void setSourceId(long val) { 
        this.sourceId=val; 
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
     * UCD = meta.id;meta.cross<br/>
     * Unit = <br/>
     * Description = GSC2.3 source id<br/>     */
    @Override
	public long getIdGSC23() { 
        return idGSC23; 
    }

    @Override
	public void setIdGSC23(long val) { 
        this.idGSC23=val; 
    }
      
    /**
     * UCD = meta.id;meta.cross<br/>
     * Unit = <br/>
     * Description = SDSS source id<br/>     */
    @Override
	public long getIdSDSS() { 
        return idSDSS; 
    }

    @Override
	public void setIdSDSS(long val) { 
        this.idSDSS=val; 
    }
      
    /**
     * UCD = meta.id;meta.cross<br/>
     * Unit = <br/>
     * Description = UCAC4 (Catalog Number and Item Number)<br/>     */
    @Override
	public int getIdUCAC() { 
        return idUCAC; 
    }

    @Override
	public void setIdUCAC(int val) { 
        this.idUCAC=val; 
    }
      
    /**
     * UCD = meta.id;meta.cross<br/>
     * Unit = <br/>
     * Description = LQRF ID<br/>     */
    @Override
	public int getIdLQRF() { 
        return idLQRF; 
    }

    @Override
	public void setIdLQRF(int val) { 
        this.idLQRF=val; 
    }
      
    /**
     * UCD = meta.id;meta.cross<br/>
     * Unit = <br/>
     * Description = TYCHO ID<br/>     */
    @Override
	public long getIdTYCHO() { 
        return idTYCHO; 
    }

    @Override
	public void setIdTYCHO(long val) { 
        this.idTYCHO=val; 
    }
      
    /**
     * UCD = meta.id;meta.cross<br/>
     * Unit = <br/>
     * Description = 2MASS ID<br/>     */
    @Override
	public long getIdTMASS() { 
        return idTMASS; 
    }

    @Override
	public void setIdTMASS(long val) { 
        this.idTMASS=val; 
    }
    
    /**
     * Like the other two range getters, returns a freshly allocated empty HashMap, so nothing a
     * caller puts into it is kept.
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
        
		// Long fields use the full long range: ran01 = 0 gives Long.MIN_VALUE, and ran01 = 0.5
		// gives 2^62 - 2^63 + 2^62 = 0.
		solutionId=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		
		sourceId=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		
		// Int fields pass the Integer bounds and narrow with (int); the float result stays between
		// Integer.MIN_VALUE and 2147483392, so the narrowing keeps the value.
		healpixId6=(int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		
		runningnumber=(int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		
		idGSC23=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		
		idSDSS=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		
		// idUCAC and idLQRF are the int ids, so they take the Integer range like healpixId6 and
		// runningnumber.
		idUCAC=(int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		
		idLQRF=(int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		
		idTYCHO=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		
		idTMASS=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

		}
  
    @Override
  	public String toString() {
 
        // Produces e.g. "SourceCatalogIDsImpl [solutionId=1,sourceId=2,...,idTMASS=10]" with
        // commas and no spaces; every field is primitive, so no value prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("SourceCatalogIDsImpl [");
        sb.append("solutionId=");
        sb.append(solutionId);
        sb.append(",");
        sb.append("sourceId=");
        sb.append(sourceId);
        sb.append(",");
        sb.append("healpixId6=");
        sb.append(healpixId6);
        sb.append(",");
        sb.append("runningnumber=");
        sb.append(runningnumber);
        sb.append(",");
        sb.append("idGSC23=");
        sb.append(idGSC23);
        sb.append(",");
        sb.append("idSDSS=");
        sb.append(idSDSS);
        sb.append(",");
        sb.append("idUCAC=");
        sb.append(idUCAC);
        sb.append(",");
        sb.append("idLQRF=");
        sb.append(idLQRF);
        sb.append(",");
        sb.append("idTYCHO=");
        sb.append(idTYCHO);
        sb.append(",");
        sb.append("idTMASS=");
        sb.append(idTMASS);
        sb.append("]");

        return sb.toString();
        
    }
    
}
