package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary;
import gaia.cu1.mdb.cu3.idt.interm.dm.PhotoElementary;
import gaia.cu1.mdb.cu3.idt.interm.dmimpl.AstroElementaryImpl;
import gaia.cu1.mdb.cu3.idt.interm.dmimpl.PhotoElementaryImpl;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.AimElemFPtoSky;
import gaia.cu3.dpct.avu.aim.dm.AimElementaries;
import gaia.cu3.dpct.avu.aim.dm.AimRawData;
import gaia.cu3.dpct.avu.aim.dm.AimWrapper;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibrariesAC;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibrariesAL;
import gaia.cu3.dpct.avu.aim.dm.MonitDiagnosticOutputs;
import gaia.cu3.dpct.avu.aim.dm.SelectionItems;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/***************************************************
 * Data model implementation class
 **************************************************/
public class AimWrapperImpl extends GaiaRootImpl implements AimWrapper, Serializable {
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
	 * attribute solutionId
	 */
	protected long solutionId;

	/**
	 * attribute creationDate
	 */
	protected double creationDate;

	/**
	 * attribute isGoodObservation
	 */
	protected boolean isGoodObservation;

	/**
	 * attribute rawData
	 */
	protected AimRawData rawData;

	/**
	 * attribute aimElementary
	 */
	protected AimElementaries aimElementary;

	/**
	 * attribute idtAstroElementary
	 */
	protected AstroElementary idtAstroElementary;

	/**
	 * attribute idtPhotoElementary
	 */
	protected PhotoElementary idtPhotoElementary;

	/**
	 * attribute psfModelForStripsAL
	 */
	protected InstrImageFitLibrariesAL[] psfModelForStripsAL;

	/**
	 * attribute psfModelForStripsAC
	 */
	protected InstrImageFitLibrariesAC[] psfModelForStripsAC;

	/**
	 * attribute infoMonitoring
	 */
	protected MonitDiagnosticOutputs infoMonitoring;

	/**
	 * attribute selectItem
	 */
	protected SelectionItems selectItem;

	/**
	 * attribute aimElemFPtoSky
	 */
	protected AimElemFPtoSky aimElemFPtoSky;

	/**
	 * Default Constructor
	 */
	public AimWrapperImpl() {
	}

	/**
	 * Constructor with fields
	 * @param solutionId
	 * @param creationDate
	 * @param isGoodObservation
	 * @param rawData
	 * @param aimElementary
	 * @param idtAstroElementary
	 * @param idtPhotoElementary
	 * @param psfModelForStripsAL
	 * @param psfModelForStripsAC
	 * @param infoMonitoring
	 * @param selectItem
	 * @param aimElemFPtoSky
	 */
	public AimWrapperImpl(long solutionId, double creationDate, boolean isGoodObservation, AimRawData rawData, AimElementaries aimElementary, AstroElementary idtAstroElementary, PhotoElementary idtPhotoElementary, InstrImageFitLibrariesAL[] psfModelForStripsAL, InstrImageFitLibrariesAC[] psfModelForStripsAC, MonitDiagnosticOutputs infoMonitoring, SelectionItems selectItem, AimElemFPtoSky aimElemFPtoSky) {
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.isGoodObservation = isGoodObservation;
		this.rawData = rawData;
		this.aimElementary = aimElementary;
		this.idtAstroElementary = idtAstroElementary;
		this.idtPhotoElementary = idtPhotoElementary;
		this.psfModelForStripsAL = psfModelForStripsAL;
		this.psfModelForStripsAC = psfModelForStripsAC;
		this.infoMonitoring = infoMonitoring;
		this.selectItem = selectItem;
		this.aimElemFPtoSky = aimElemFPtoSky;
	}

	/**
	 * Copy Constructor with another interface
	 * @param newAimWrapperIf another {@link AimWrapper} implementation to copy the fields from
	 */
	public AimWrapperImpl(AimWrapper newAimWrapperIf) {
    this(newAimWrapperIf.getSolutionId(),newAimWrapperIf.getCreationDate(),newAimWrapperIf.getIsGoodObservation(),newAimWrapperIf.getRawData(),newAimWrapperIf.getAimElementary(),newAimWrapperIf.getIdtAstroElementary(),newAimWrapperIf.getIdtPhotoElementary(),newAimWrapperIf.getPsfModelForStripsAL(),newAimWrapperIf.getPsfModelForStripsAC(),newAimWrapperIf.getInfoMonitoring(),newAimWrapperIf.getSelectItem(),newAimWrapperIf.getAimElemFPtoSky());
	}

	/**
	 * Get next random value
	 * @return a random long between l_min and l_max
	 */
  private long getNextRandomLong(long l_min, long l_max) {
		float rand = ran.nextFloat();
    return (long)(rand*l_max+l_min-rand*l_min);
  }

	/**
	 * Returns the attribute SolutionId
	 * @return long
	 */
	public long getSolutionId() {
		return this.solutionId;
	}

	/**
	 * Sets the attribute solutionId
	 * @param newSolutionId
	 */
	public void setSolutionId(long newSolutionId) {
		this.solutionId = newSolutionId;
	}

	/**
	 * Returns the attribute CreationDate
	 * @return double
	 */
	public double getCreationDate() {
		return this.creationDate;
	}

	/**
	 * Sets the attribute creationDate
	 * @param newCreationDate
	 */
	public void setCreationDate(double newCreationDate) {
		this.creationDate = newCreationDate;
	}

	/**
	 * Returns the attribute IsGoodObservation
	 * @return boolean
	 */
	public boolean getIsGoodObservation() {
		return this.isGoodObservation;
	}

	/**
	 * Sets the attribute isGoodObservation
	 * @param newIsGoodObservation
	 */
	public void setIsGoodObservation(boolean newIsGoodObservation) {
		this.isGoodObservation = newIsGoodObservation;
	}

	/**
	 * Returns the attribute RawData
	 * @return AimRawData
	 */
	public AimRawData getRawData() {
		return this.rawData;
	}

	/**
	 * Sets the attribute rawData
	 * @param newRawData
	 */
	public void setRawData(AimRawData newRawData) {
		this.rawData = newRawData;
	}

	/**
	 * Returns the attribute AimElementary
	 * @return AimElementaries
	 */
	public AimElementaries getAimElementary() {
		return this.aimElementary;
	}

	/**
	 * Sets the attribute aimElementary
	 * @param newAimElementary
	 */
	public void setAimElementary(AimElementaries newAimElementary) {
		this.aimElementary = newAimElementary;
	}

	/**
	 * Returns the attribute IdtAstroElementary
	 * @return AstroElementary
	 */
	public AstroElementary getIdtAstroElementary() {
		return this.idtAstroElementary;
	}

	/**
	 * Sets the attribute idtAstroElementary
	 * @param newIdtAstroElementary
	 */
	public void setIdtAstroElementary(AstroElementary newIdtAstroElementary) {
		this.idtAstroElementary = newIdtAstroElementary;
	}

	/**
	 * Returns the attribute IdtPhotoElementary
	 * @return PhotoElementary
	 */
	public PhotoElementary getIdtPhotoElementary() {
		return this.idtPhotoElementary;
	}

	/**
	 * Sets the attribute idtPhotoElementary
	 * @param newIdtPhotoElementary
	 */
	public void setIdtPhotoElementary(PhotoElementary newIdtPhotoElementary) {
		this.idtPhotoElementary = newIdtPhotoElementary;
	}

	/**
	 * Returns the attribute PsfModelForStripsAL
	 * @return array InstrImageFitLibrariesAL
	 */
	public InstrImageFitLibrariesAL[] getPsfModelForStripsAL() {
		return this.psfModelForStripsAL;
	}

	/**
	 * Sets the attribute psfModelForStripsAL
	 * @param newPsfModelForStripsAL
	 */
	public void setPsfModelForStripsAL(InstrImageFitLibrariesAL[] newPsfModelForStripsAL) {
		this.psfModelForStripsAL = newPsfModelForStripsAL;
	}

	/**
	 * Returns the attribute PsfModelForStripsAC
	 * @return array InstrImageFitLibrariesAC
	 */
	public InstrImageFitLibrariesAC[] getPsfModelForStripsAC() {
		return this.psfModelForStripsAC;
	}

	/**
	 * Sets the attribute psfModelForStripsAC
	 * @param newPsfModelForStripsAC
	 */
	public void setPsfModelForStripsAC(InstrImageFitLibrariesAC[] newPsfModelForStripsAC) {
		this.psfModelForStripsAC = newPsfModelForStripsAC;
	}

	/**
	 * Returns the attribute InfoMonitoring
	 * @return MonitDiagnosticOutputs
	 */
	public MonitDiagnosticOutputs getInfoMonitoring() {
		return this.infoMonitoring;
	}

	/**
	 * Sets the attribute infoMonitoring
	 * @param newInfoMonitoring
	 */
	public void setInfoMonitoring(MonitDiagnosticOutputs newInfoMonitoring) {
		this.infoMonitoring = newInfoMonitoring;
	}

	/**
	 * Returns the attribute SelectItem
	 * @return SelectionItems
	 */
	public SelectionItems getSelectItem() {
		return this.selectItem;
	}

	/**
	 * Sets the attribute selectItem
	 * @param newSelectItem
	 */
	public void setSelectItem(SelectionItems newSelectItem) {
		this.selectItem = newSelectItem;
	}

	/**
	 * Returns the attribute AimElemFPtoSky
	 * @return AimElemFPtoSky
	 */
	public AimElemFPtoSky getAimElemFPtoSky() {
		return this.aimElemFPtoSky;
	}

	/**
	 * Sets the attribute aimElemFPtoSky
	 * @param newAimElemFPtoSky
	 */
	public void setAimElemFPtoSky(AimElemFPtoSky newAimElemFPtoSky) {
		this.aimElemFPtoSky = newAimElemFPtoSky;
	}

	/**
	 * Returns a map of attribute names and their minimum values
	 * for all the attributes having boundaries.
	 * These attributes have the type double.
	 * @return Map
	 */
	public Map<String, Double> getParamMinValues() {
		// No attribute here has double bounds, so the minimum map is always a new empty map.
		Map lparamminvalues = new HashMap();
		return lparamminvalues;
	}

	/**
	 * Returns a map of attribute names and their maximum values
	 * for all the attributes having boundaries.
	 * These attributes have the type double.
	 * @return Map
	 */
	public Map<String, Double> getParamMaxValues() {
		// Always a new empty map, for the same reason as the minimum values.
		Map lparammaxvalues = new HashMap();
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
		// Unlike the packet subclass there is no parent map to merge, so the result holds only
		// nested entries.
		Map lmap = null;
		Map lparamoutofrangevalues = new HashMap();
		
		// A null member is skipped. A non-null member must return a non-null map from
		// getParamOutOfRangeValues, or the loop throws.
		if(rawData!=null) {
			lmap = rawData.getParamOutOfRangeValues();
			for(Iterator i=lmap.keySet().iterator(); i.hasNext();) {
				lobj = i.next();
				// Keys are prefixed with the field name and a dot, so entries from different
				// members cannot collide.
				lparamoutofrangevalues.put("rawData." + lobj,lmap.get(lobj));
			} // for
		}
		
		if(aimElementary!=null) {
			lmap = aimElementary.getParamOutOfRangeValues();
			for(Iterator i=lmap.keySet().iterator(); i.hasNext();) {
				lobj = i.next();
				lparamoutofrangevalues.put("aimElementary." + lobj,lmap.get(lobj));
			} // for
		}
		
		if(idtAstroElementary!=null) {
			lmap = idtAstroElementary.getParamOutOfRangeValues();
			for(Iterator i=lmap.keySet().iterator(); i.hasNext();) {
				lobj = i.next();
				lparamoutofrangevalues.put("idtAstroElementary." + lobj,lmap.get(lobj));
			} // for
		}
		
		if(idtPhotoElementary!=null) {
			lmap = idtPhotoElementary.getParamOutOfRangeValues();
			for(Iterator i=lmap.keySet().iterator(); i.hasNext();) {
				lobj = i.next();
				lparamoutofrangevalues.put("idtPhotoElementary." + lobj,lmap.get(lobj));
			} // for
		}
		
		// The array may be null, and so may single elements; both are skipped.
		if(psfModelForStripsAL!=null) {
			int lsize = psfModelForStripsAL.length;
			for(int i=0; i<lsize; ++i) {
				if(psfModelForStripsAL[i]!=null) {
					lmap = psfModelForStripsAL[i].getParamOutOfRangeValues();
					for(Iterator x=lmap.keySet().iterator(); x.hasNext();) {
						lobj = x.next();
						// Keys from the strip libraries are put in without any prefix. If two
						// strips report the same key, the one with the higher index wins. An
						// unprefixed key equal to an earlier prefixed key would also replace that
						// earlier entry.
						lparamoutofrangevalues.put(lobj,lmap.get(lobj));
					}
				}
			}
		}
		
		if(psfModelForStripsAC!=null) {
			int lsize = psfModelForStripsAC.length;
			for(int i=0; i<lsize; ++i) {
				if(psfModelForStripsAC[i]!=null) {
					lmap = psfModelForStripsAC[i].getParamOutOfRangeValues();
					for(Iterator x=lmap.keySet().iterator(); x.hasNext();) {
						lobj = x.next();
						// Same unprefixed merge as the AL strips. Since these run after the AL
						// loop, an AC entry replaces an AL entry that has the same key.
						lparamoutofrangevalues.put(lobj,lmap.get(lobj));
					}
				}
			}
		}
		
		if(infoMonitoring!=null) {
			lmap = infoMonitoring.getParamOutOfRangeValues();
			for(Iterator i=lmap.keySet().iterator(); i.hasNext();) {
				lobj = i.next();
				lparamoutofrangevalues.put("infoMonitoring." + lobj,lmap.get(lobj));
			} // for
		}
		
		if(selectItem!=null) {
			lmap = selectItem.getParamOutOfRangeValues();
			for(Iterator i=lmap.keySet().iterator(); i.hasNext();) {
				lobj = i.next();
				lparamoutofrangevalues.put("selectItem." + lobj,lmap.get(lobj));
			} // for
		}
		
		if(aimElemFPtoSky!=null) {
			lmap = aimElemFPtoSky.getParamOutOfRangeValues();
			for(Iterator i=lmap.keySet().iterator(); i.hasNext();) {
				lobj = i.next();
				lparamoutofrangevalues.put("aimElemFPtoSky." + lobj,lmap.get(lobj));
			} // for
		}
		
		return lparamoutofrangevalues;
	}

	/**
	 * Fill this Gaia Root with some random values.
	 */
	public void fillWithRandomValues() {
		    // The whole long range is used, so solutionId may be negative.
		    this.solutionId = this.getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE); 
		
		// A float value in [0, 1) is widened to double, so the random creationDate always falls in
		// that range.
		this.creationDate = ran.nextFloat();
		
		this.isGoodObservation = ran.nextBoolean();
		
		this.rawData = new AimRawDataImpl();
		this.rawData.fillWithRandomValues();
		
		this.aimElementary = new AimElementariesImpl();
		this.aimElementary.fillWithRandomValues();
		
		this.idtAstroElementary = new AstroElementaryImpl();
		this.idtAstroElementary.fillWithRandomValues();
		
		this.idtPhotoElementary = new PhotoElementaryImpl();
		this.idtPhotoElementary.fillWithRandomValues();
		
		// Both strip arrays get 9 elements, each one filled and non-null. Arrays set earlier are
		// replaced, not reused.
		psfModelForStripsAL = new InstrImageFitLibrariesAL[9];
		for(int i=0; i<psfModelForStripsAL.length; ++i) {
			psfModelForStripsAL[i] = new InstrImageFitLibrariesALImpl();
			psfModelForStripsAL[i].fillWithRandomValues();
		}
		    
		psfModelForStripsAC = new InstrImageFitLibrariesAC[9];
		for(int i=0; i<psfModelForStripsAC.length; ++i) {
			psfModelForStripsAC[i] = new InstrImageFitLibrariesACImpl();
			psfModelForStripsAC[i].fillWithRandomValues();
		}
		
		this.infoMonitoring = new MonitDiagnosticOutputsImpl();
		this.infoMonitoring.fillWithRandomValues();
		
		this.selectItem = new SelectionItemsImpl();
		this.selectItem.fillWithRandomValues();
		
		this.aimElemFPtoSky = new AimElemFPtoSkyImpl();
		this.aimElemFPtoSky.fillWithRandomValues();
		
	}


  	/**
	 * Returns a string representation of the attribute values
	 **/
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("AimWrapperImpl [");
		buf.append("solutionId=");
		buf.append(solutionId);
		buf.append(",creationDate=");
		buf.append(creationDate);
		buf.append(",isGoodObservation=");
		buf.append(isGoodObservation);
		buf.append(",rawData=");
		buf.append(rawData);
		buf.append(",aimElementary=");
		buf.append(aimElementary);
		buf.append(",idtAstroElementary=");
		buf.append(idtAstroElementary);
		buf.append(",idtPhotoElementary=");
		buf.append(idtPhotoElementary);
		buf.append(",psfModelForStripsAL=");
		// At most the first 20 elements are printed, which keeps long arrays from bloating the
		// text. Arrays.copyOf pads with null only when the length is below the cap, and min()
		// rules that out. A null array prints as "null".
		buf.append(psfModelForStripsAL!=null?Arrays.toString(Arrays.copyOf(psfModelForStripsAL, Math.min(psfModelForStripsAL.length, 20))):null);
		buf.append(",psfModelForStripsAC=");
		// The AC array uses the same 20-element cap and null handling as the AL array.
		buf.append(psfModelForStripsAC!=null?Arrays.toString(Arrays.copyOf(psfModelForStripsAC, Math.min(psfModelForStripsAC.length, 20))):null);
		buf.append(",infoMonitoring=");
		buf.append(infoMonitoring);
		buf.append(",selectItem=");
		buf.append(selectItem);
		buf.append(",aimElemFPtoSky=");
		buf.append(aimElemFPtoSky);
		buf.append("]");
		return buf.toString();
	}

}
