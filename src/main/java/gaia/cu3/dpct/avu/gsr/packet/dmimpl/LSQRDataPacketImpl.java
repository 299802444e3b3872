/*
 * Holds the state shared by LSQR result packets, a solution id, solution properties, an output
 * analysis and an iteration count, on top of the plot and algorithm data handled by
 * AbstractPacketImpl. The astrometric and attitude packets extend it and call its constructors and
 * methods before adding their own fields. Its constraint methods return a new map seeded from the
 * superclass result, and the out-of-range one also gathers the entries of the two composed objects
 * under field-name prefixes. fillWithRandomValues sets both longs through getNextRandomLong over
 * the whole long range and builds new random composed objects.
 */
package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolutionProps;
import gaia.cu3.dpct.avu.gsr.dm.LSQROutputAnalysis;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrSolutionPropsImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.LSQROutputAnalysisImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.LSQRDataPacket;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class LSQRDataPacketImpl extends AbstractPacketImpl implements LSQRDataPacket, Serializable {
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    public static final long serialVersionUID = 1L;
    /**
     * Static, so all instances of this class draw from one sequence.
     */
    static Random ran = new Random();
    
    /**
     * Also handed to the superclass constructor, so both this field and the superclass receive the
     * same id at construction; the setter below changes only this field.
     */
    protected long solutionId;

    protected GsrSolutionProps lsqrSolProps;

    protected LSQROutputAnalysis lsqrOutputAnalysis;

    /**
     * Only a stored value; no method here increments it.
     */
    protected long iteration;

    //No-argument constructor (valueless DM-object): 
    public LSQRDataPacketImpl() {
    	super();
    }

    //Array-Constructor: 
    public LSQRDataPacketImpl(GaiaDataset[] PlotDataset, String[] PlotNames, int NumberPlots, Plotter[] Plotters, AlgoDescriptor AlgoProperties, long SolutionId, GsrSolutionProps LsqrSolProps, LSQROutputAnalysis LsqrOutputAnalysis, long Iteration) {
    	// SolutionId goes to the superclass as well as into the field on the next line.
    	super(PlotDataset, PlotNames, NumberPlots, Plotters, AlgoProperties, SolutionId);
        solutionId = SolutionId;
        lsqrSolProps = LsqrSolProps;
        lsqrOutputAnalysis = LsqrOutputAnalysis;
        iteration = Iteration;
    
    }

    public LSQRDataPacketImpl(LSQRDataPacket obj){
    	// Rebuilds from another packet by passing its getter results into the full constructor; a
    	// null obj throws NullPointerException.
    	this(obj.getPlotDataset(), obj.getPlotNames(), obj.getNumberPlots(), obj.getPlotters(), obj.getAlgoProperties(), obj.getSolutionId(), obj.getLsqrSolProps(), obj.getLsqrOutputAnalysis(), obj.getIteration());
    	
    }

    //Constructor from a parent packet plus own fields: 
    public LSQRDataPacketImpl(AbstractPacket packet, long SolutionId, GsrSolutionProps LsqrSolProps, LSQROutputAnalysis LsqrOutputAnalysis, long Iteration) {
    	// The parent packet supplies the plot and algorithm data; the four LSQR fields are taken
    	// from the arguments.
    	super(packet);
        solutionId = SolutionId;
        lsqrSolProps = LsqrSolProps;
        lsqrOutputAnalysis = LsqrOutputAnalysis;
        iteration = Iteration;
    
    }

    /**
     * Evaluated in float as min + value*(max - min) with value in [0, 1). Example: min -10, max
     * 10, value 0.75 gives -7.5 + 10 + 7.5 = 10 minus 7.5, that is 5, cast to 5.
     */
    private long getNextRandomLong(long min, long max) {
        float value = ran.nextFloat();
        return (long) ((value * max + min) - (value * min));
    }

	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	@Override
	public void setSolutionId(long SolutionId) {
		this.solutionId = SolutionId;
	}

	@Override
	public GsrSolutionProps getLsqrSolProps() {
		return this.lsqrSolProps;
	}

	@Override
	public void setLsqrSolProps(GsrSolutionProps LsqrSolProps) {
		this.lsqrSolProps = LsqrSolProps;
	}

	@Override
	public LSQROutputAnalysis getLsqrOutputAnalysis() {
		return this.lsqrOutputAnalysis;
	}

	@Override
	public void setLsqrOutputAnalysis(LSQROutputAnalysis LsqrOutputAnalysis) {
		this.lsqrOutputAnalysis = LsqrOutputAnalysis;
	}

	@Override
	public long getIteration() {
		return this.iteration;
	}

	@Override
	public void setIteration(long Iteration) {
		this.iteration = Iteration;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		
		// Initialize, start with super constraints
		Map<String, Double> paramMinConstraints = super.getParamMinValues();
		// Always returns a new non-null map; this class adds no bounds of its own.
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
		// Same as the minimum values: a copy of the superclass map or an empty one.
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
		
		// Field "LsqrSolProps" composed type (class: gaia.cu3.dpct.avu.gsr.dm.GsrSolutionProps)
		if (this.lsqrSolProps != null) {
			// Solution-property keys are stored as "lsqrSolProps." plus the key, keeping them
			// apart from analysis keys and superclass keys.
			for(String key : lsqrSolProps.getParamOutOfRangeValues().keySet()) {
				myConstraints.put("lsqrSolProps." + key, lsqrSolProps.getParamOutOfRangeValues().get(key));
			}
		}
		// Field "LsqrOutputAnalysis" composed type (class: gaia.cu3.dpct.avu.gsr.dm.LSQROutputAnalysis)
		if (this.lsqrOutputAnalysis != null) {
			for(String key : lsqrOutputAnalysis.getParamOutOfRangeValues().keySet()) {
				myConstraints.put("lsqrOutputAnalysis." + key, lsqrOutputAnalysis.getParamOutOfRangeValues().get(key));
			}
		}
		return myConstraints;
	}

	@Override
	public void fillWithRandomValues() {
		
		// Superclass state is randomized first; subclasses call this method before filling their
		// own objects.
		super.fillWithRandomValues();

		// Fill all fields with random values
		solutionId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
		// Field "LsqrSolProps" composed type (class: gaia.cu3.dpct.avu.gsr.dm.GsrSolutionProps)
		lsqrSolProps = new GsrSolutionPropsImpl();
		lsqrSolProps.fillWithRandomValues();
		// Field "LsqrOutputAnalysis" composed type (class: gaia.cu3.dpct.avu.gsr.dm.LSQROutputAnalysis)
		lsqrOutputAnalysis = new LSQROutputAnalysisImpl();
		lsqrOutputAnalysis.fillWithRandomValues();
		iteration = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		
		result.append("LSQRDataPacketImpl [");
		result.append(super.toString());
		result.append(",solutionId=");
		result.append(this.solutionId);
		result.append(",lsqrSolProps=");
		result.append(this.lsqrSolProps);
		result.append(",lsqrOutputAnalysis=");
		result.append(this.lsqrOutputAnalysis);
		result.append(",iteration=");
		result.append(this.iteration);
		result.append("]");
		
		// Both long fields are appended as plain numbers; null composed objects show as "null".
		return result.toString();
	}

	

}
