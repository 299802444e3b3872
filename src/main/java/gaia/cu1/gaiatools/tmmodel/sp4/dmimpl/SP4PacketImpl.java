package gaia.cu1.gaiatools.tmmodel.sp4.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;
import gaia.cu1.gaiatools.tmmodel.sp4.dm.SP4Packet;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of SP4Packet.
 */
public class SP4PacketImpl extends PacketRootImpl implements SP4Packet, Serializable {
	/**
	 * Version of the data model this class was built against, kept alongside the shared version
	 * class.
	 */
	public static final String dmVersion = "19.0.0";
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	
	public static final long serialVersionUID = 1L;
	/**
	 * One generator shared by all instances, used only by fillWithRandomValues.
	 */
	static Random ran = new Random();
	protected long refAcquisitionTime;
	protected byte switchCmdAck;
	protected byte ccdRow;
	protected short ac;
	protected int[] bamData;
	
	/**
	* Constructor with all fields as params
	*	@param mainHeader
	*	@param synchroWord the synchro word, expected to be 0x47616961
	*	@param refAcquisitionTime
	*	@param switchCmdAck
	*	@param ccdRow
	*	@param ac
	*	@param bamData
	*/
	public SP4PacketImpl(MainHeader mainHeader, int synchroWord, long refAcquisitionTime, byte switchCmdAck, byte ccdRow, short ac, int[] bamData){
		// Arrays are stored by reference, so later changes to the caller's bamData show through
		// this packet.
		super();
		this.mainHeader = mainHeader;
		this.synchroWord = synchroWord;
		this.refAcquisitionTime = refAcquisitionTime;
		this.switchCmdAck = switchCmdAck;
		this.ccdRow = ccdRow;
		this.ac = ac;
		this.bamData = bamData;
	}
	
	
	/**
	* Empty constructor
	*/
	public SP4PacketImpl(){
		super();
	}
	
	/**
	*		@return refAcquisitionTime
	*/
	public long getRefAcquisitionTime(){
		return refAcquisitionTime;
	}
	
	/**
	* 		@param refAcquisitionTime
	*/
	public void setRefAcquisitionTime(long refAcquisitionTime){
		this.refAcquisitionTime = refAcquisitionTime;
	}
	
	/**
	*		@return switchCmdAck
	*/
	public byte getSwitchCmdAck(){
		return switchCmdAck;
	}
	
	/**
	* 		@param switchCmdAck
	*/
	public void setSwitchCmdAck(byte switchCmdAck){
		this.switchCmdAck = switchCmdAck;
	}
	
	/**
	*		@return ccdRow
	*/
	public byte getCcdRow(){
		return ccdRow;
	}
	
	/**
	* 		@param ccdRow
	*/
	public void setCcdRow(byte ccdRow){
		this.ccdRow = ccdRow;
	}
	
	/**
	*		@return ac
	*/
	public short getAc(){
		return ac;
	}
	
	/**
	* 		@param ac
	*/
	public void setAc(short ac){
		this.ac = ac;
	}
	
	/**
	*		@return bamData
	*/
	public int[] getBamData(){
		return bamData;
	}
	
	/**
	* 		@param bamData
	*/
	public void setBamData(int[] bamData){
		this.bamData = bamData;
	}
	
	/**
	* Get the minimum allowed parameter values
	* @return minValues
	*/
	public Map<String, Double> getParamMinValues(){
		// A new map on each call, so callers may change it freely; synchroWord has equal min and
		// max, which means exactly one value is allowed.
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("ccdRow", 1.0);
		map.put("ac", 0.0);
		map.put("bamData", 0.0);
		// 1197566305 is 0x47616961 in decimal, the synchro word named in the constructor doc.
		map.put("synchroWord", 1197566305.0);
		return map;
	}
	
	/**
	* Get the maximum allowed parameter values	
	* @return maxValues
	*/
	public Map<String, Double> getParamMaxValues(){
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("ccdRow", 7.0);
		map.put("ac", 2112.0);
		map.put("bamData", 65535.0);
		map.put("synchroWord", 1197566305.0);
		return map;
	}
	
	/**
	* Provide a map of all parameters which are out of allowed range
	*/
	public Map<String, Double> getParamOutOfRangeValues(){
		Map<String, Double> map = new HashMap<String, Double>();
		// Byte and short fields widen to double for comparison, so a negative byte such as -3 is
		// reported as -3.0.
		if(ccdRow < 1.0) map.put("ccdRow", (double) ccdRow);
		if(ccdRow > 7.0) map.put("ccdRow", (double) ccdRow);
		if(ac < 0.0) map.put("ac", (double) ac);
		if(ac > 2112.0) map.put("ac", (double) ac);
		// Only the last offending element is kept under "bamData", since each hit overwrites the
		// same key; a null array is skipped.
		if(bamData != null){for(int i=0;i<bamData.length;i++){if(bamData[i] < 0.0) map.put("bamData", (double) bamData[i]);}}
		// The upper-bound pass runs after the lower-bound pass, so a value above 65535 replaces an
		// earlier negative one.
		if(bamData != null){for(int i=0;i<bamData.length;i++){if(bamData[i] > 65535.0) map.put("bamData", (double) bamData[i]);}}
		if(mainHeader != null){
			// Header problems are merged with a "mainHeader." prefix so they cannot collide with
			// this packet's own keys.
			for(String key : mainHeader.getParamOutOfRangeValues().keySet()){map.put("mainHeader." + key, mainHeader.getParamOutOfRangeValues().get(key));}
		}
		// Any synchroWord other than 1197566305 is reported, whether lower or higher.
		if(synchroWord < 1197566305.0) map.put("synchroWord", (double) synchroWord);
		if(synchroWord > 1197566305.0) map.put("synchroWord", (double) synchroWord);
		return map;
	}
	
	/**
	* Fill all idl fields with random values for test purposes
	*/
	public void fillWithRandomValues(){
		// Narrowing casts keep only the low bits, so most random values fall outside the declared
		// ranges.
		refAcquisitionTime =  ran.nextLong();
		switchCmdAck =  (byte) ran.nextInt();
		ccdRow =  (byte) ran.nextInt();
		ac =  (short) ran.nextInt();
		// Fixed length of 40000 samples, replacing any earlier array.
		bamData = new int[40000];
		for(int i = 0; i < bamData.length; i++){
			bamData[i] =  ran.nextInt();
		}
		// A fresh header is built every time rather than reusing the existing one.
		mainHeader = new MainHeaderImpl();
		mainHeader.fillWithRandomValues();
		synchroWord =  ran.nextInt();
	}
	
}
