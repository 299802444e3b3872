package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu1.integrated.dm.CompleteSource;
import gaia.cu1.mdb.cu1.integrated.dmimpl.CompleteSourceImpl;
import gaia.cu1.mdb.cu3.auxdata.igsl.dm.SourceCatalogIDs;
import gaia.cu1.mdb.cu3.auxdata.igsl.dmimpl.SourceCatalogIDsImpl;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.AimEclPoleCat;
import gaia.cu3.dpct.avu.aim.dm.AimSourceInfo;
import gaia.cu3.dpct.avu.aim.dm.AimSourceWrapper;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.igsl.dm.IgslSource;
import gaia.cu3.dpct.igsl.dmimpl.IgslSourceImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/***************************************************
 * Data model implementation class
 **************************************************/
public class AimSourceWrapperImpl extends AbstractPacketImpl implements AimSourceWrapper, Serializable {
	/**
	 * DM Version
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	/**
	 * DM Version Class
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * This field holds the uid for serialization
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Random generator
	 */
	static Random ran = new Random();

	/**
	 * attribute completeSource
	 */
	protected CompleteSource completeSource;

	/**
	 * attribute igslSource
	 */
	protected IgslSource igslSource;

	/**
	 * attribute eclPoleCat
	 */
	protected AimEclPoleCat eclPoleCat;

	/**
	 * attribute sourceCatalogIDs
	 */
	protected SourceCatalogIDs sourceCatalogIDs;

	/**
	 * attribute sourceId
	 */
	protected long sourceId;

	/**
	 * attribute aimSourceInfo
	 */
	protected AimSourceInfo aimSourceInfo;

	/**
	 * Default Constructor
	 */
	public AimSourceWrapperImpl() {
	}

	/**
	 * Constructor with fields
	 * @param plotDatasets
	 * @param plotNames
	 * @param numberPlots
	 * @param plotters
	 * @param algoProperties
	 * @param solutionId
	 * @param completeSource
	 * @param igslSource
	 * @param eclPoleCat
	 * @param sourceCatalogIDs
	 * @param sourceId
	 * @param aimSourceInfo
	 */
	public AimSourceWrapperImpl(GaiaDataset[] plotDatasets, String[] plotNames, int numberPlots, Plotter[] plotters, AlgoDescriptor algoProperties, long solutionId, CompleteSource completeSource, IgslSource igslSource, AimEclPoleCat eclPoleCat, SourceCatalogIDs sourceCatalogIDs, long sourceId, AimSourceInfo aimSourceInfo) {
		// The parent constructor runs first, so the packet fields are set before this wrapper's
		// own references.
		super(plotDatasets, plotNames, numberPlots, plotters, algoProperties, solutionId);
		// Every reference is stored as given, with no copy and no null check, so the caller and
		// this object share the same nested objects.
		this.completeSource = completeSource;
		this.igslSource = igslSource;
		this.eclPoleCat = eclPoleCat;
		this.sourceCatalogIDs = sourceCatalogIDs;
		this.sourceId = sourceId;
		this.aimSourceInfo = aimSourceInfo;
	}

	/**
	 * Copy Constructor with another interface
	 * @param newAimSourceWrapperIf another {@link AimSourceWrapper} implementation to copy the fields from
	 */
	public AimSourceWrapperImpl(AimSourceWrapper newAimSourceWrapperIf) {
    // Copies through the interface getters into the full constructor, so it takes whatever the
    // getters return. Nested objects end up shared with the source rather than duplicated.
    this(newAimSourceWrapperIf.getPlotDataset(),newAimSourceWrapperIf.getPlotNames(),newAimSourceWrapperIf.getNumberPlots(),newAimSourceWrapperIf.getPlotters(),newAimSourceWrapperIf.getAlgoProperties(),newAimSourceWrapperIf.getSolutionId(),newAimSourceWrapperIf.getCompleteSource(),newAimSourceWrapperIf.getIgslSource(),newAimSourceWrapperIf.getEclPoleCat(),newAimSourceWrapperIf.getSourceCatalogIDs(),newAimSourceWrapperIf.getSourceId(),newAimSourceWrapperIf.getAimSourceInfo());
	}

	/**
	 * Copy Constructor with another data model
	 * @param newAbstractPacket another {@link AbstractPacket} implementation to copy the fields from
	 * @param newCompleteSource {@link CompleteSource} implementation
	 * @param newIgslSource {@link IgslSource} implementation
	 * @param newEclPoleCat {@link AimEclPoleCat} implementation
	 * @param newSourceCatalogIDs {@link SourceCatalogIDs} implementation
	 * @param newSourceId long to copy the fields from
	 * @param newAimSourceInfo {@link AimSourceInfo} implementation
	 */
	public AimSourceWrapperImpl(AbstractPacket newAbstractPacket, CompleteSource newCompleteSource, IgslSource newIgslSource, AimEclPoleCat newEclPoleCat, SourceCatalogIDs newSourceCatalogIDs, long newSourceId, AimSourceInfo newAimSourceInfo) {
		// Packet fields come from the given packet through the parent copy constructor. The other
		// six arguments are stored alongside them as given.
		super(newAbstractPacket);
		this.completeSource = newCompleteSource;
		this.igslSource = newIgslSource;
		this.eclPoleCat = newEclPoleCat;
		this.sourceCatalogIDs = newSourceCatalogIDs;
		this.sourceId = newSourceId;
		this.aimSourceInfo = newAimSourceInfo;
	}

	/**
	 * Get next random value
	 * @return a random long between l_min and l_max
	 */
  private long getNextRandomLong(long l_min, long l_max) {
		// The value of nextFloat lies in [0, 1), so the result runs from l_min up to, but not
		// including, l_max.
		float rand = ran.nextFloat();
    // This is l_min + rand*(l_max - l_min) rearranged, with the arithmetic done in float and
    // truncated by the cast. For example, l_min=10, l_max=20, rand=0.25 gives 5+10-2.5=12.5, which
    // becomes 12.
    return (long)(rand*l_max+l_min-rand*l_min);
  }

	/**
	 * Returns the attribute CompleteSource
	 * @return CompleteSource
	 */
	public CompleteSource getCompleteSource() {
		return this.completeSource;
	}

	/**
	 * Sets the attribute completeSource
	 * @param newCompleteSource
	 */
	public void setCompleteSource(CompleteSource newCompleteSource) {
		this.completeSource = newCompleteSource;
	}

	/**
	 * Returns the attribute IgslSource
	 * @return IgslSource
	 */
	public IgslSource getIgslSource() {
		return this.igslSource;
	}

	/**
	 * Sets the attribute igslSource
	 * @param newIgslSource
	 */
	public void setIgslSource(IgslSource newIgslSource) {
		this.igslSource = newIgslSource;
	}

	/**
	 * Returns the attribute EclPoleCat
	 * @return AimEclPoleCat
	 */
	public AimEclPoleCat getEclPoleCat() {
		return this.eclPoleCat;
	}

	/**
	 * Sets the attribute eclPoleCat
	 * @param newEclPoleCat
	 */
	public void setEclPoleCat(AimEclPoleCat newEclPoleCat) {
		this.eclPoleCat = newEclPoleCat;
	}

	/**
	 * Returns the attribute SourceCatalogIDs
	 * @return SourceCatalogIDs
	 */
	public SourceCatalogIDs getSourceCatalogIDs() {
		return this.sourceCatalogIDs;
	}

	/**
	 * Sets the attribute sourceCatalogIDs
	 * @param newSourceCatalogIDs
	 */
	public void setSourceCatalogIDs(SourceCatalogIDs newSourceCatalogIDs) {
		this.sourceCatalogIDs = newSourceCatalogIDs;
	}

	/**
	 * Returns the attribute SourceId
	 * @return long
	 */
	public long getSourceId() {
		return this.sourceId;
	}

	/**
	 * Sets the attribute sourceId
	 * @param newSourceId
	 */
	public void setSourceId(long newSourceId) {
		this.sourceId = newSourceId;
	}

	/**
	 * Returns the attribute AimSourceInfo
	 * @return AimSourceInfo
	 */
	public AimSourceInfo getAimSourceInfo() {
		return this.aimSourceInfo;
	}

	/**
	 * Sets the attribute aimSourceInfo
	 * @param newAimSourceInfo
	 */
	public void setAimSourceInfo(AimSourceInfo newAimSourceInfo) {
		this.aimSourceInfo = newAimSourceInfo;
	}

	/**
	 * Returns a map of attribute names and their minimum values
	 * for all the attributes having boundaries.
	 * These attributes have the type double.
	 * @return Map
	 */
	public Map<String, Double> getParamMinValues() {
		// This class adds no bounded double attributes of its own, so the result holds only the
		// parent's entries.
		Map lmap = super.getParamMinValues();
		// A fresh map is returned, so a caller that changes it leaves the parent's map untouched.
		// A null from the parent gives an empty map.
		Map lparamminvalues = new HashMap();
		
		if(lmap!=null) lparamminvalues.putAll(lmap);
		
		return lparamminvalues;
	}

	/**
	 * Returns a map of attribute names and their maximum values
	 * for all the attributes having boundaries.
	 * These attributes have the type double.
	 * @return Map
	 */
	public Map<String, Double> getParamMaxValues() {
		// As with the minimum values, only the parent's entries are copied, into a new map.
		Map lmap = super.getParamMaxValues();
		Map lparammaxvalues = new HashMap();
		
		if(lmap!=null) lparammaxvalues.putAll(lmap);
		
		return lparammaxvalues;
	}

	/**
	 * Returns a map of attribute names and their out of range values
	 * for all the attributes having boundaries.
	 * These attributes have the type double.
	 * @return Map
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Object lobj = null;
		// Parent entries go in first, unprefixed. Nested entries are added after them under
		// prefixed keys, so a parent key is only replaced if it already contains a matching
		// prefix.
		Map lmap = super.getParamOutOfRangeValues();
		Map lparamoutofrangevalues = new HashMap();
		
		if(lmap!=null) lparamoutofrangevalues.putAll(lmap);
		
		// A null member is skipped. A non-null member must return a non-null map, or the keySet
		// call throws.
		if(completeSource!=null) {
			lmap = completeSource.getParamOutOfRangeValues();
			for(Iterator i=lmap.keySet().iterator(); i.hasNext();) {
				lobj = i.next();
				// Each key is prefixed with the field name and a dot, keeping entries from
				// different members apart. For example, key "x" from completeSource becomes
				// "completeSource.x".
				lparamoutofrangevalues.put("completeSource." + lobj,lmap.get(lobj));
			} // for
		}
		
		if(igslSource!=null) {
			lmap = igslSource.getParamOutOfRangeValues();
			for(Iterator i=lmap.keySet().iterator(); i.hasNext();) {
				lobj = i.next();
				lparamoutofrangevalues.put("igslSource." + lobj,lmap.get(lobj));
			} // for
		}
		
		if(eclPoleCat!=null) {
			lmap = eclPoleCat.getParamOutOfRangeValues();
			for(Iterator i=lmap.keySet().iterator(); i.hasNext();) {
				lobj = i.next();
				lparamoutofrangevalues.put("eclPoleCat." + lobj,lmap.get(lobj));
			} // for
		}
		
		if(sourceCatalogIDs!=null) {
			lmap = sourceCatalogIDs.getParamOutOfRangeValues();
			for(Iterator i=lmap.keySet().iterator(); i.hasNext();) {
				lobj = i.next();
				lparamoutofrangevalues.put("sourceCatalogIDs." + lobj,lmap.get(lobj));
			} // for
		}
		
		if(aimSourceInfo!=null) {
			lmap = aimSourceInfo.getParamOutOfRangeValues();
			for(Iterator i=lmap.keySet().iterator(); i.hasNext();) {
				lobj = i.next();
				lparamoutofrangevalues.put("aimSourceInfo." + lobj,lmap.get(lobj));
			} // for
		}
		
		return lparamoutofrangevalues;
	}

	/**
	 * Fill this Gaia Root with some random values.
	 */
	public void fillWithRandomValues() {
		// The parent is filled first, then every member is replaced with a new instance filled in
		// turn. Earlier member references are dropped, not refilled.
		super.fillWithRandomValues();
		
		this.completeSource = new CompleteSourceImpl();
		this.completeSource.fillWithRandomValues();
		
		this.igslSource = new IgslSourceImpl();
		this.igslSource.fillWithRandomValues();
		
		this.eclPoleCat = new AimEclPoleCatImpl();
		this.eclPoleCat.fillWithRandomValues();
		
		this.sourceCatalogIDs = new SourceCatalogIDsImpl();
		this.sourceCatalogIDs.fillWithRandomValues();
		
    // Over the whole long range, so sourceId may be negative.
    this.sourceId = this.getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE); 
		
		this.aimSourceInfo = new AimSourceInfoImpl();
		this.aimSourceInfo.fillWithRandomValues();
		
	}


  	/**
	 * Returns a string representation including the superclass values
	 **/
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("AimSourceWrapperImpl [");
		// Includes the parent's text before this class's fields. Nested members print through
		// their own toString, or as "null".
		buf.append(super.toString());
		buf.append(",completeSource=");
		buf.append(completeSource);
		buf.append(",igslSource=");
		buf.append(igslSource);
		buf.append(",eclPoleCat=");
		buf.append(eclPoleCat);
		buf.append(",sourceCatalogIDs=");
		buf.append(sourceCatalogIDs);
		buf.append(",sourceId=");
		buf.append(sourceId);
		buf.append(",aimSourceInfo=");
		buf.append(aimSourceInfo);
		buf.append("]");
		return buf.toString();
	}

}
