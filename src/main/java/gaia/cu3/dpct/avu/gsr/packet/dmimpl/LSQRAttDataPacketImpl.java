/*
 * Carries one LSQR result for the attitude part of the solution: the inherited plot, algorithm,
 * solution-id and iteration data plus the updated attitude, the attitude parameter solution and
 * the B-spline fitted input attitude. Instances are built empty, from the full argument list, from
 * another attitude packet, or from a parent LSQRDataPacket plus the three objects. Minimum and
 * maximum constraint maps are copies of the superclass maps, while the out-of-range map also
 * gathers entries from each non-null composed object under a field-name prefix.
 * fillWithRandomValues randomizes inherited state before replacing the three objects with new
 * random ones.
 */
package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BSplineFittedAttitudeData;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BSplineFittedAttitudeDataImpl;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeUpdated;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolutionProps;
import gaia.cu3.dpct.avu.gsr.dm.LSQROutputAnalysis;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAttitudeParamSolutionImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAttitudeUpdatedImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.LSQRAttDataPacket;
import gaia.cu3.dpct.avu.gsr.packet.dm.LSQRDataPacket;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class LSQRAttDataPacketImpl extends LSQRDataPacketImpl implements LSQRAttDataPacket, Serializable {
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    public static final long serialVersionUID = 1L;
    /**
     * Shared by every instance of this class and separate from the generators of the other packet
     * classes.
     */
    static Random ran = new Random();
    
    protected GsrAttitudeUpdated updatedAttitude;

    protected GsrAttitudeParamSolution gsrAttitudeParamSolution;

    /**
     * Its type comes from another package whose constraint map is not generic, which is why the
     * out-of-range method needs casts when reading it.
     */
    protected BSplineFittedAttitudeData inputAttitude;

    //No-argument constructor (valueless DM-object): 
    public LSQRAttDataPacketImpl() {
    	// Leaves the attitude fields null until a setter or fillWithRandomValues assigns them.
    	super();
    }

    //Array-Constructor: 
    public LSQRAttDataPacketImpl(GaiaDataset[] PlotDataset, String[] PlotNames, int NumberPlots, Plotter[] Plotters, AlgoDescriptor AlgoProperties, long SolutionId, GsrSolutionProps LsqrSolProps, LSQROutputAnalysis LsqrOutputAnalysis, long Iteration, GsrAttitudeUpdated UpdatedAttitude, GsrAttitudeParamSolution GsrAttitudeParamSolution, BSplineFittedAttitudeData InputAttitude) {
    	// Argument order after Iteration is updated attitude, parameter solution, input attitude,
    	// and it must match the getter order used by the copy constructor below.
    	super(PlotDataset, PlotNames, NumberPlots, Plotters, AlgoProperties, SolutionId, LsqrSolProps, LsqrOutputAnalysis, Iteration);
        updatedAttitude = UpdatedAttitude;
        gsrAttitudeParamSolution = GsrAttitudeParamSolution;
        inputAttitude = InputAttitude;
    
    }

    public LSQRAttDataPacketImpl(LSQRAttDataPacket obj){
    	// Passes the source packet's getter results straight through; a null obj throws
    	// NullPointerException.
    	this(obj.getPlotDataset(), obj.getPlotNames(), obj.getNumberPlots(), obj.getPlotters(), obj.getAlgoProperties(), obj.getSolutionId(), obj.getLsqrSolProps(), obj.getLsqrOutputAnalysis(), obj.getIteration(), obj.getUpdatedAttitude(), obj.getGsrAttitudeParamSolution(), obj.getInputAttitude());
    	
    }

    //Constructor from a parent packet plus own fields: 
    public LSQRAttDataPacketImpl(LSQRDataPacket packet, GsrAttitudeUpdated UpdatedAttitude, GsrAttitudeParamSolution GsrAttitudeParamSolution, BSplineFittedAttitudeData InputAttitude) {
    	// Inherited data comes from the parent packet; only the three attitude objects are passed
    	// separately.
    	super(packet);
        updatedAttitude = UpdatedAttitude;
        gsrAttitudeParamSolution = GsrAttitudeParamSolution;
        inputAttitude = InputAttitude;
    
    }

    /**
     * Returns min + value*(max - min) computed in float, with value from nextFloat in [0, 1).
     * Example: min 0, max 100, value 0.5 gives 50.
     */
    private long getNextRandomLong(long min, long max) {
        float value = ran.nextFloat();
        return (long) ((value * max + min) - (value * min));
    }

	@Override
	public GsrAttitudeUpdated getUpdatedAttitude() {
		return this.updatedAttitude;
	}

	@Override
	public void setUpdatedAttitude(GsrAttitudeUpdated UpdatedAttitude) {
		this.updatedAttitude = UpdatedAttitude;
	}

	@Override
	public GsrAttitudeParamSolution getGsrAttitudeParamSolution() {
		return this.gsrAttitudeParamSolution;
	}

	@Override
	public void setGsrAttitudeParamSolution(GsrAttitudeParamSolution GsrAttitudeParamSolution) {
		this.gsrAttitudeParamSolution = GsrAttitudeParamSolution;
	}

	@Override
	public BSplineFittedAttitudeData getInputAttitude() {
		return this.inputAttitude;
	}

	@Override
	public void setInputAttitude(BSplineFittedAttitudeData InputAttitude) {
		this.inputAttitude = InputAttitude;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		
		// Initialize, start with super constraints
		Map<String, Double> paramMinConstraints = super.getParamMinValues();
		// Copying into a new HashMap keeps the returned map independent of the superclass one; a
		// null superclass map results in an empty map, never null.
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
		// No attitude bounds are added, so the result equals a copy of the superclass maximum map.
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
		// Field "UpdatedAttitude" composed type (class: gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeUpdated)
		if (this.updatedAttitude != null) {
			// Keys get the prefix "updatedAttitude.", so the same key in two children ends up as
			// two separate entries.
			for(String key : updatedAttitude.getParamOutOfRangeValues().keySet()) {
				myConstraints.put("updatedAttitude." + key, updatedAttitude.getParamOutOfRangeValues().get(key));
			}
		}
		// Field "GsrAttitudeParamSolution" composed type (class: gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution)
		if (this.gsrAttitudeParamSolution != null) {
			for(String key : gsrAttitudeParamSolution.getParamOutOfRangeValues().keySet()) {
				myConstraints.put("gsrAttitudeParamSolution." + key, gsrAttitudeParamSolution.getParamOutOfRangeValues().get(key));
			}
		}
		// Field "InputAttitude" composed type (class: gaia.cu1.mdb.cu1.basictypes.dm.BSplineFittedAttitudeData)
		// Its constraint map is not generically typed, hence the casts
		if (this.inputAttitude != null) {
			for(String key : (Set<String>) (Set) inputAttitude.getParamOutOfRangeValues().keySet()) {
				// Each value is cast to Double, so an entry of another type would throw
				// ClassCastException here.
				myConstraints.put("inputAttitude." + key, (Double) inputAttitude.getParamOutOfRangeValues().get(key));
			}
		}
		// Result holds superclass entries plus the prefixed entries of every non-null attitude
		// object; null objects are skipped.
		return myConstraints;
	}

	@Override
	public void fillWithRandomValues() {
		
		// The order matters: the superclass call randomizes the shared LSQR fields before the
		// attitude-specific objects are rebuilt.
		super.fillWithRandomValues();

		// Fill all fields with random values
		// Field "UpdatedAttitude" composed type (class: gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeUpdated)
		updatedAttitude = new GsrAttitudeUpdatedImpl();
		updatedAttitude.fillWithRandomValues();
		// Field "GsrAttitudeParamSolution" composed type (class: gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution)
		gsrAttitudeParamSolution = new GsrAttitudeParamSolutionImpl();
		gsrAttitudeParamSolution.fillWithRandomValues();
		// Field "InputAttitude" composed type (class: gaia.cu1.mdb.cu1.basictypes.dm.BSplineFittedAttitudeData)
		inputAttitude = new BSplineFittedAttitudeDataImpl();
		// The input attitude is always a BSplineFittedAttitudeDataImpl after this call, whatever
		// implementation was held before.
		inputAttitude.fillWithRandomValues();
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		
		result.append("LSQRAttDataPacketImpl [");
		// Superclass text comes first; null attitude objects are appended as "null".
		result.append(super.toString());
		result.append(",updatedAttitude=");
		result.append(this.updatedAttitude);
		result.append(",gsrAttitudeParamSolution=");
		result.append(this.gsrAttitudeParamSolution);
		result.append(",inputAttitude=");
		result.append(this.inputAttitude);
		result.append("]");
		
		return result.toString();
	}

	

}
