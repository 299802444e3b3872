/*
 * Carries one LSQR result for the astrometric part of the solution: the inherited plot, algorithm,
 * solution-id and iteration data plus three composed objects, the input source, the updated source
 * and the astrometric parameter solution. Instances are built empty, from the full argument list,
 * from another packet of the same interface, or from a parent LSQRDataPacket plus the three
 * objects. The constraint methods start a fresh map from the superclass result, and the
 * out-of-range one adds each non-null composed object's entries under a field-name prefix.
 * fillWithRandomValues randomizes the inherited state first, then replaces each composed object
 * with a new randomly filled implementation.
 */
package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstroParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSourceUpdated;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolutionProps;
import gaia.cu3.dpct.avu.gsr.dm.LSQROutputAnalysis;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAstroParamSolutionImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAstrometricSourceImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAstrometricSourceUpdatedImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.LSQRAstroDataPacket;
import gaia.cu3.dpct.avu.gsr.packet.dm.LSQRDataPacket;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class LSQRAstroDataPacketImpl extends LSQRDataPacketImpl implements LSQRAstroDataPacket, Serializable {
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    public static final long serialVersionUID = 1L;
    /**
     * One generator shared by every instance of this class; only getNextRandomLong reads it.
     */
    static Random ran = new Random();
    
    /**
     * Stays null until a constructor or setter assigns it; while null it adds nothing to the
     * out-of-range map and prints as "null" in toString.
     */
    protected GsrAstrometricSource inputSource;

    protected GsrAstrometricSourceUpdated updatedSource;

    protected GsrAstroParamSolution gsrAstroParamSolution;

    //No-argument constructor (valueless DM-object): 
    public LSQRAstroDataPacketImpl() {
    	// The three own fields stay null here; the inherited state is whatever the superclass
    	// no-argument constructor leaves.
    	super();
    }

    //Array-Constructor: 
    public LSQRAstroDataPacketImpl(GaiaDataset[] PlotDataset, String[] PlotNames, int NumberPlots, Plotter[] Plotters, AlgoDescriptor AlgoProperties, long SolutionId, GsrSolutionProps LsqrSolProps, LSQROutputAnalysis LsqrOutputAnalysis, long Iteration, GsrAstrometricSource InputSource, GsrAstrometricSourceUpdated UpdatedSource, GsrAstroParamSolution GsrAstroParamSolution) {
    	// The first nine arguments go to the superclass unchanged, so this packet's inherited
    	// state comes wholly from them.
    	super(PlotDataset, PlotNames, NumberPlots, Plotters, AlgoProperties, SolutionId, LsqrSolProps, LsqrOutputAnalysis, Iteration);
        inputSource = InputSource;
        updatedSource = UpdatedSource;
        gsrAstroParamSolution = GsrAstroParamSolution;
    
    }

    public LSQRAstroDataPacketImpl(LSQRAstroDataPacket obj){
    	// Rebuilds from another packet by passing whatever its twelve getters return into the full
    	// constructor; a null obj throws NullPointerException on the first getter call.
    	this(obj.getPlotDataset(), obj.getPlotNames(), obj.getNumberPlots(), obj.getPlotters(), obj.getAlgoProperties(), obj.getSolutionId(), obj.getLsqrSolProps(), obj.getLsqrOutputAnalysis(), obj.getIteration(), obj.getInputSource(), obj.getUpdatedSource(), obj.getGsrAstroParamSolution());
    	
    }

    //Constructor from a parent packet plus own fields: 
    public LSQRAstroDataPacketImpl(LSQRDataPacket packet, GsrAstrometricSource InputSource, GsrAstrometricSourceUpdated UpdatedSource, GsrAstroParamSolution GsrAstroParamSolution) {
    	// The inherited part comes from the parent packet; only the three astrometric objects are
    	// supplied separately.
    	super(packet);
        inputSource = InputSource;
        updatedSource = UpdatedSource;
        gsrAstroParamSolution = GsrAstroParamSolution;
    
    }

    /**
     * Maps a float in [0, 1) onto the range as value*max + min - value*min, which equals min +
     * value*(max - min) evaluated in float and then truncated. Example: min 10, max 20, value 0.25
     * gives 5 + 10 - 2.5 = 12.5, cast to 12.
     */
    private long getNextRandomLong(long min, long max) {
        float value = ran.nextFloat();
        return (long) ((value * max + min) - (value * min));
    }

	@Override
	public GsrAstrometricSource getInputSource() {
		return this.inputSource;
	}

	@Override
	public void setInputSource(GsrAstrometricSource InputSource) {
		this.inputSource = InputSource;
	}

	@Override
	public GsrAstrometricSourceUpdated getUpdatedSource() {
		return this.updatedSource;
	}

	@Override
	public void setUpdatedSource(GsrAstrometricSourceUpdated UpdatedSource) {
		this.updatedSource = UpdatedSource;
	}

	@Override
	public GsrAstroParamSolution getGsrAstroParamSolution() {
		return this.gsrAstroParamSolution;
	}

	@Override
	public void setGsrAstroParamSolution(GsrAstroParamSolution GsrAstroParamSolution) {
		this.gsrAstroParamSolution = GsrAstroParamSolution;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		
		// Initialize, start with super constraints
		Map<String, Double> paramMinConstraints = super.getParamMinValues();
		// A new map is returned on each call, so callers can change it without touching the
		// superclass map; a null superclass result yields an empty map. No astrometric bounds are
		// added.
		Map<String, Double> myConstraints = new HashMap<String, Double>();
		
		if(paramMinConstraints != null) {
			myConstraints.putAll(paramMinConstraints);
		}
		
		// Add field constraints (if any)
		
		return myConstraints;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		
		// Initialize, start with super constraints
		Map<String, Double> paramMaxConstraints = super.getParamMaxValues();
		// Same pattern as the minimum values: copy of the superclass map, or empty if it returned
		// null.
		Map<String, Double> myConstraints = new HashMap<String, Double>();
		
		if(paramMaxConstraints != null) {
			myConstraints.putAll(paramMaxConstraints);
		}
		
		// Add field constraints (if any)
		
		return myConstraints;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		
		// Initialize, start with super constraints
		Map<String, Double> paramOutOfRangeConstraints = super.getParamOutOfRangeValues();
		Map<String, Double> myConstraints = new HashMap<String, Double>();
		
		if(paramOutOfRangeConstraints != null) {
			myConstraints.putAll(paramOutOfRangeConstraints);
		}

		// Add field constraints (if any)
		// Field "InputSource" composed type (class: gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource)
		if (this.inputSource != null) {
			// Each nested key is prefixed with the field name, so a key "x" from the input source
			// becomes "inputSource.x" and cannot collide with the same key from another child or
			// from the superclass map.
			for(String key : inputSource.getParamOutOfRangeValues().keySet()) {
				myConstraints.put("inputSource." + key, inputSource.getParamOutOfRangeValues().get(key));
			}
		}
		// Field "UpdatedSource" composed type (class: gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSourceUpdated)
		if (this.updatedSource != null) {
			for(String key : updatedSource.getParamOutOfRangeValues().keySet()) {
				myConstraints.put("updatedSource." + key, updatedSource.getParamOutOfRangeValues().get(key));
			}
		}
		// Field "GsrAstroParamSolution" composed type (class: gaia.cu3.dpct.avu.gsr.dm.GsrAstroParamSolution)
		if (this.gsrAstroParamSolution != null) {
			for(String key : gsrAstroParamSolution.getParamOutOfRangeValues().keySet()) {
				myConstraints.put("gsrAstroParamSolution." + key, gsrAstroParamSolution.getParamOutOfRangeValues().get(key));
			}
		}
		return myConstraints;
	}

	@Override
	public void fillWithRandomValues() {
		
		// Superclass fields are randomized first; the three objects below are then replaced by new
		// instances, so any objects held before this call are no longer referenced by the packet.
		super.fillWithRandomValues();

		// Fill all fields with random values
		// Field "InputSource" composed type (class: gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource)
		inputSource = new GsrAstrometricSourceImpl();
		inputSource.fillWithRandomValues();
		// Field "UpdatedSource" composed type (class: gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSourceUpdated)
		updatedSource = new GsrAstrometricSourceUpdatedImpl();
		updatedSource.fillWithRandomValues();
		// Field "GsrAstroParamSolution" composed type (class: gaia.cu3.dpct.avu.gsr.dm.GsrAstroParamSolution)
		gsrAstroParamSolution = new GsrAstroParamSolutionImpl();
		gsrAstroParamSolution.fillWithRandomValues();
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		
		result.append("LSQRAstroDataPacketImpl [");
		// The superclass text is nested inside this packet's brackets, followed by each composed
		// object's own toString.
		result.append(super.toString());
		result.append(",inputSource=");
		result.append(this.inputSource);
		result.append(",updatedSource=");
		result.append(this.updatedSource);
		result.append(",gsrAstroParamSolution=");
		result.append(this.gsrAstroParamSolution);
		result.append("]");
		
		return result.toString();
	}

	

}
