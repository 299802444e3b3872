/*
 * Holds the FIRPO output of AVU-BAM: the inherited input packet (observation and elementary IDT)
 * plus a solution id, pre-processing parameters, coupling data, templates and model, discarded
 * observations and an end time. Constructors take every field, or copy from an existing input or
 * FIRPO packet, and store the given references directly. getParamOutOfRangeValues merges the
 * parent's map with each non-null child's map under prefixed keys, while the min and max maps only
 * copy the parent's. fillWithRandomValues fills the parent part first, then builds fresh child
 * objects.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;
import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.BamFirpoWrapper;
import gaia.cu3.dpct.avu.bam.dm.BamInputWrapper;
import gaia.cu3.dpct.avu.bam.dm.CouplesParam;
import gaia.cu3.dpct.avu.bam.dm.DiscardedObservations;
import gaia.cu3.dpct.avu.bam.dm.PreProcessingParam;
import gaia.cu3.dpct.avu.bam.dm.TemplateAndModels;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class for the FIRPO output of AVU-BAM in SB-TR-21.0-r102667
 * 
 */
public class BamFirpoWrapperImpl extends BamInputWrapperImpl implements BamFirpoWrapper,Serializable {
	public static final String dmVersion="SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;	
	public static final long serialVersionUID = 1L;
    /**
     * Shared by every instance; getNextRandomLong draws all its random values from it.
     */
    static Random ran=new Random();
	protected long solutionId;
	protected PreProcessingParam preProcParam;
	protected CouplesParam couplingData;
	protected TemplateAndModels templates;
	protected DiscardedObservations[] discardedImages;
	protected long endTime;
	
	// Constructors 
	/**
	 * no argument constructor
	 */
	public BamFirpoWrapperImpl(){}
	
	/**
	 * copy constructor: 
	 * @param source
	 */
	public BamFirpoWrapperImpl(BamFirpoWrapper source){
		 // Delegates to the full constructor with whatever the source's getters return; this
		 // constructor makes no copies of the arrays or child objects, so they are shared with the
		 // source.
		 this(source.getPlotDataset(), source.getPlotNames(), source.getNumberPlots(), 
				 source.getPlotters(), source.getAlgoProperties(), source.getSolutionId(), 
				 source.getObservation(), source.getElementaryIDT(), source.getPreProcParam(), 
				 source.getCouplingData(), source.getTemplates(), source.getDiscardedImages(), 
				 source.getEndTime());
        
    }
	
	/**
	 * Full constructor
	 * @param datasets
	 * @param plotNames
	 * @param numberPlots
	 * @param plotters
	 * @param algoProperties
	 * @param solutionId
	 * @param observation
	 * @param elementaryIDT
	 * @param preProcParam
	 * @param couplingData
	 * @param templates
	 * @param discardedImages
	 * @param endTime
	 */
    public  BamFirpoWrapperImpl(GaiaDataset[] datasets, String[] plotNames, int numberPlots, Plotter[] plotters,
    		AlgoDescriptor algoProperties, long solutionId, BamObservation observation,
    		BamElementary elementaryIDT, PreProcessingParam preProcParam,
    		CouplesParam couplingData, TemplateAndModels templates,
    		DiscardedObservations[] discardedImages, long endTime 
    		) {
		// solutionId goes to the parent and is also stored in this class's own field below, which
		// is the field getSolutionId here returns.
		super(datasets, plotNames, numberPlots, plotters, algoProperties,solutionId,observation, elementaryIDT );
		this.solutionId=solutionId;
		this.preProcParam = preProcParam;
		this.couplingData = couplingData;
		this.templates = templates;
		this.discardedImages = discardedImages;
		this.endTime=endTime;		
	}
    
    /**
     * Copy constructor form BamInputWrapper
     * @param bamInitWrapper
     * @param solutionId
     * @param preProcParam
     * @param couplingData
     * @param templates
     * @param discardedImages
     * @param endTime
     */
    public  BamFirpoWrapperImpl (BamInputWrapper bamInitWrapper, long solutionId, 
    		PreProcessingParam preProcParam, CouplesParam couplingData, TemplateAndModels templates,
    		DiscardedObservations[] discardedImages, long endTime ) {
        
    	// The parent copy constructor takes the input part from bamInitWrapper; solutionId comes
    	// from the argument, not from bamInitWrapper.
    	super(bamInitWrapper);
    	this.solutionId=solutionId;
    	this.preProcParam = preProcParam;
        this.couplingData = couplingData;
        this.templates = templates;
        this.discardedImages = discardedImages;
        this.endTime=endTime;
    }
        
	/**
	 *  A generic method to produce the next random long value between 2 extreme values 
	 * @param min
	 * @param max
	 * @return the next random long value (uniform) 
	 */
    private long getNextRandomLong(long min, long max) {
        float rand = ran.nextFloat();
        // Computes min + rand*(max-min) without forming max-min, which would overflow a long for a
        // full range. Because rand is a float, the sum is in float, and the cast saturates at the
        // long limits. Example: min=Long.MIN_VALUE, max=Long.MAX_VALUE, rand=0.5 gives about
        // -4.6e18 + 4.6e18 + 4.6e18 ≈ 4.6e18.
        return (long) (min + (max * rand) - (min * rand));
    }
    
	///////////////
	/* ACCESSORS */
	///////////////
    
	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	
	public PreProcessingParam getPreProcParam() {
		return preProcParam;
	}

	public void setPreProcParam(PreProcessingParam preProcParam) {
		this.preProcParam = preProcParam;
	}

	public CouplesParam getCouplingData() {
		return couplingData;
	}

	public void setCouplingData(CouplesParam couplingData) {
		this.couplingData = couplingData;
	}

	public TemplateAndModels getTemplates() {
		return templates;
	}

	public void setTemplates(TemplateAndModels templates) {
		this.templates = templates;
	}
	
	public DiscardedObservations[] getDiscardedImages() {
		return discardedImages;
	}

	public void setDiscardedImages(DiscardedObservations[] discardedImages) {
		this.discardedImages = discardedImages;
	}
	
	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
	
	public Map<String, Double> getParamMinValues() {
		// Returns a new map, so callers may change it without touching the parent's; a null parent
		// map yields an empty map. No child entries are added, unlike the out-of-range map.
		Map<String, Double> paramsMinValues = super.getParamMinValues();
		Map<String, Double> minValues = new HashMap<String, Double>();
		if (paramsMinValues!=null)
			minValues.putAll(paramsMinValues);
		return minValues;
		}
	
	public Map<String, Double> getParamMaxValues() {
		// Same as the min map: a new copy of the parent's values, empty if the parent returns
		// null.
		Map<String, Double> paramsMaxValues = super.getParamMaxValues();
		Map<String, Double> maxValues = new HashMap<String, Double>();
		if (paramsMaxValues!=null)
			maxValues.putAll(paramsMaxValues);
		return maxValues;
		}
	
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> paramsOutOfRangeValues = super.getParamOutOfRangeValues();		
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		if (paramsOutOfRangeValues!=null)
			outOfRangeValues.putAll(paramsOutOfRangeValues);

		// Each child key gets a field-name prefix so that entries from different children cannot
		// collide, e.g. "preProcParam.x". The child's map is fetched twice per key, once for
		// keySet and once for get. Null children add nothing.
		if (preProcParam!=null) {
			for (String name: preProcParam.getParamOutOfRangeValues().keySet())
				outOfRangeValues.put("preProcParam."+name, preProcParam.getParamOutOfRangeValues().get(name));
				}
		if (couplingData!=null) {
			for (String name: couplingData.getParamOutOfRangeValues().keySet())
				outOfRangeValues.put("couplingData."+name, couplingData.getParamOutOfRangeValues().get(name));
				}
		if (templates!=null) {
			for (String name: templates.getParamOutOfRangeValues().keySet())
				outOfRangeValues.put("templates."+name, templates.getParamOutOfRangeValues().get(name));
				}
		// The array index is part of the key, e.g. "discardedImages[2].x", so equal names from
		// different elements stay distinct. Null elements are skipped.
		if (discardedImages!=null) {
			for (int i=0;i<discardedImages.length;i++)
				if (discardedImages[i]!= null)
					for (String name: discardedImages[i].getParamOutOfRangeValues().keySet())
						outOfRangeValues.put("discardedImages["+i+"]."+name, discardedImages[i].getParamOutOfRangeValues().get(name));
		}
		return outOfRangeValues;
		}

	/////////////////
	/*OTHER METHODS*/
	/////////////////

	@Override
	public void fillWithRandomValues() {
		// The parent fill must run first because it also sets its own fields; this class's
		// solutionId is then overwritten with a new random value.
		super.fillWithRandomValues();
		solutionId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE); 
		preProcParam = new PreProcessingParamImpl(); preProcParam.fillWithRandomValues();
		couplingData = new CouplesParamImpl(); couplingData.fillWithRandomValues();
		templates = new TemplateAndModelsImpl(); templates.fillWithRandomValues();
		// The array has length zero, so the loop below never runs and the field ends up as an
		// empty, non-null array.
		discardedImages = new DiscardedObservations[0];
		for (int i=0;i<discardedImages.length;i++) {
			discardedImages[i] = new DiscardedObservationsImpl(); discardedImages[i].fillWithRandomValues();
		}
		endTime = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE); 		
		}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BamFirpoWrapperImpl [");
		builder.append(super.toString());
		builder.append(",solutionId=");
		builder.append(solutionId);
		builder.append(",preProcParam=");
		builder.append(preProcParam);
		builder.append(",couplingData=");
		builder.append(couplingData);
		builder.append(",templates=");
		builder.append(templates);
		builder.append(",discardedImages=");
		// Only the first 20 elements are printed; copyOf truncates longer arrays, and a null array
		// prints as "null".
		builder.append(discardedImages!=null?Arrays.toString(Arrays.copyOf(discardedImages, Math.min(discardedImages.length, 20))):null);
		builder.append(",endTime=");
		builder.append(endTime);
		builder.append("]");
		return builder.toString();
	}
    
}
