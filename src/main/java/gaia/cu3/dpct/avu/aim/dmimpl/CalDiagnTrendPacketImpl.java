/*
 * Holds a diagnostic trend as a packet: a solution identifier and a list of CalDiagnFPPacket
 * entries, on top of the plot and algorithm data of AbstractPacketImpl. It can be built empty,
 * from all values, as a copy of another CalDiagnTrendPacket, or by wrapping an AbstractPacket that
 * is already built, in the same way as the other packet class here. The three parameter-range
 * methods return a new copy of the parent's map and add nothing of their own. fillWithRandomValues
 * randomizes the parent and solutionId but leaves the list as it was.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnFPPacket;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnTrendPacket;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** Data Module implementation for calDiagnTrendPacket*/
public  class CalDiagnTrendPacketImpl extends AbstractPacketImpl implements CalDiagnTrendPacket, Serializable {

	public static final long serialVersionUID =1L; // For Serializable


	/**
	 * One Random shared by every instance of this class.
	 */
	static Random ran = new Random();
	protected long solutionId ;
	/**
	 * Stored as given and never filled with random values, so it stays null on a packet built with
	 * the no-argument constructor.
	 */
	protected List<CalDiagnFPPacket> calDiagnFpPackets ;

/** No-Arguments Constructor*/
	public CalDiagnTrendPacketImpl() {
		super();
	}

/** Full Argument Constructor*/
	public CalDiagnTrendPacketImpl(GaiaDataset[] plotDataset, String[] plotNames, int numberPlots, Plotter[] plotters, AlgoDescriptor algoProperties, long solutionId, List<CalDiagnFPPacket> calDiagnFpPackets) {
		// solutionId is handed to the parent and also kept in this class's own field.
		super(plotDataset, plotNames, numberPlots, plotters, algoProperties, solutionId);
		this.solutionId = solutionId;
		this.calDiagnFpPackets = calDiagnFpPackets;
	}
	
	/** Copy Constructor*/
	public CalDiagnTrendPacketImpl(CalDiagnTrendPacket other) {
		// Passes other's getter results to the full constructor, which stores the returned list
		// reference without copying it.
		this(other.getPlotDataset(), other.getPlotNames(), other.getNumberPlots(), other.getPlotters(), other.getAlgoProperties(), other.getSolutionId(), other.getCalDiagnFpPackets());
	}
	
	/** Constructor with already built AbstractPacket */
	public CalDiagnTrendPacketImpl(AbstractPacket parent, long solutionId, List<CalDiagnFPPacket> calDiagnFpPackets) {
		// Parent state comes from the given packet, and solutionId is set only on this class's
		// field.
		super(parent);
		this.solutionId = solutionId;
		this.calDiagnFpPackets = calDiagnFpPackets;
	}
	
	private long getNextRandomLong(long min, long max) {
		float temp;
		temp = ran.nextFloat() ;
		// Over the full long range, temp 0.75 gives 1.5*2^63 - 2^63 = 2^62; the sum is in float,
		// and the cast clamps to the long range.
		return (long)((temp * max) + min - (temp * min));
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public List<CalDiagnFPPacket> getCalDiagnFpPackets() {
		return calDiagnFpPackets;
	}

	public void setCalDiagnFpPackets(List<CalDiagnFPPacket> calDiagnFpPackets) {
		this.calDiagnFpPackets = calDiagnFpPackets;
	}


/** Returns the map of all parameters and their minimum allowed values*/
	public Map<String, Double> getParamMinValues(){
		Map<String, Double> mapParent = super.getParamMinValues();
		Map<String, Double> map = new HashMap<String, Double>();
		// A null parent map is treated as empty, and a new HashMap is returned on every call.
		if(mapParent != null){
			map.putAll(mapParent);
		}
		return map;
	}

/** Returns the map of all parameters and their maximum allowed values*/
	public Map<String, Double> getParamMaxValues(){
		Map<String, Double> mapParent = super.getParamMaxValues();
		Map<String, Double> map = new HashMap<String, Double>();
		if(mapParent != null){
			map.putAll(mapParent);
		}
		return map;
	}

/** Returns the map of all parameters with a value outside the allowed range and the corresponding value*/
	public Map<String, Double> getParamOutOfRangeValues(){
		// Only the parent's out-of-range entries are reported; the packets in calDiagnFpPackets
		// are not consulted.
		Map<String, Double> mapParent = super.getParamOutOfRangeValues();
		Map<String, Double> map = new HashMap<String, Double>();
		if(mapParent != null){
			map.putAll(mapParent);
		}
		return map;
	}

/** Fills the instance attributes with random values*/
	public void fillWithRandomValues(){
		// The parent is randomized first and solutionId after it, while calDiagnFpPackets keeps
		// its current value.
		super.fillWithRandomValues();
					this.solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CalDiagnTrendPacketImpl [");
		// The parent's text is nested inside the brackets, and the list prints through its own
		// toString, or as null.
		sb.append(super.toString());
		sb.append(",solutionId=");
		sb.append(solutionId);
		sb.append(",calDiagnFpPackets=");
		sb.append(calDiagnFpPackets);
		
		sb.append("]");
		return sb.toString();
	}	
	
	/**
	 * The same version tag and version class constants as in the other two classes.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

}
