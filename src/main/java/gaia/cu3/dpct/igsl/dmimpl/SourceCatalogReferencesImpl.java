/*
 * Implements SourceCatalogReferences as a serializable GaiaRootImpl holding a long, a byte and a
 * String. An instance is built empty, from explicit values, from another instance's getters, or by
 * fillWithRandomValues. A copy holds whatever String reference the source's getter returns.
 */
package gaia.cu3.dpct.igsl.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.igsl.dm.SourceCatalogReferences;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SourceCatalogReferencesImpl extends GaiaRootImpl implements SourceCatalogReferences,Serializable {

	/**
	 * Version of the Data Model used to build this class
	 */
	public final static String dmVersion="SB-TR-21.0-r102667";
	
	/**
	 * Version of the Data Model used to build this class
	 */
	public final static Class<?> dmVersionClass = DPCTDmVersion.class;

    public static final long serialVersionUID=1L;
  
    static Random ran = new Random();
  
    protected long solutionId;  
    
    protected byte refListID;  
    
    /**
     * The only reference field: it is null after the no-argument constructor and whenever null is
     * passed in.
     */
    protected String refText;  

    public SourceCatalogReferencesImpl() {
    }

  public SourceCatalogReferencesImpl(long solutionId,byte refListID,String refText) {
      super();
      this.solutionId = solutionId;
    this.refListID = refListID;
    this.refText = refText;
  }
  
  public SourceCatalogReferencesImpl(SourceCatalogReferences obj) {
      this(obj.getSolutionId(),obj.getRefListID(),obj.getRefText());
  }
  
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
     * UCD = meta.id;meta.ref<br/>
     * Unit = <br/>
     * Description = Reference Catalogue ID<br/>     */
    @Override
	public byte getRefListID() { 
        return refListID; 
    }

    @Override
	public void setRefListID(byte val) { 
        this.refListID=val; 
    }
      
    /**
     * UCD = meta.ref<br/>
     * Unit = <br/>
     * Description = raw referece text<br/>     */
    @Override
	public String getRefText() { 
        return refText; 
    }

    @Override
	public void setRefText(String val) { 
        this.refText=val; 
    }
    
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
        
		solutionId=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		
		// Byte bounds go through the same float interpolation and truncating cast: ran01 = 0 gives
		// -128, and ran01 = 0.5 gives 63.5 - 128 + 64 = -0.5, truncated to 0. The largest ran01
		// gives about 126.99998, truncated to 126, so the byte cast keeps the value.
		refListID=(byte)getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
		
		// Decimal text of a random long, e.g. "-42" or "9001", so it may start with a minus sign
		// and holds at most 20 characters.
		refText = String.valueOf(ran.nextLong());

		}
  
    @Override
  	public String toString() {
 
        StringBuilder sb = new StringBuilder();
        sb.append("SourceCatalogReferencesImpl [");
        sb.append("solutionId=");
        sb.append(solutionId);
        sb.append(",");
        sb.append("refListID=");
        sb.append(refListID);
        sb.append(",");
        // A null refText is appended as the text "null", as StringBuilder does for null Strings.
        sb.append("refText=");
        sb.append(refText);
        sb.append("]");

        return sb.toString();
        
    }
    
}
