package gaia.cu1.gaiatools.tmmodel.sp5.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;
import gaia.cu1.gaiatools.tmmodel.sp5.dm.SP5Packet;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of SP5Packet.
 */
public class SP5PacketImpl extends PacketRootImpl implements SP5Packet, Serializable {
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
	protected byte telescope;
	protected byte ccdRow;
	protected short ac;
	protected int[] wfsData;
	
	/**
	* Constructor with all fields as params
	*	@param mainHeader
	*	@param synchroWord the synchro word, expected to be 0x47616961
	*	@param refAcquisitionTime
	*	@param telescope
	*	@param ccdRow
	*	@param ac
	*	@param wfsData
	*/
	public SP5PacketImpl(MainHeader mainHeader, int synchroWord, long refAcquisitionTime, byte telescope, byte ccdRow, short ac, int[] wfsData){
		// wfsData is stored by reference, so later changes to the caller's array show through this
		// packet.
		super();
		this.mainHeader = mainHeader;
		this.synchroWord = synchroWord;
		this.refAcquisitionTime = refAcquisitionTime;
		this.telescope = telescope;
		this.ccdRow = ccdRow;
		this.ac = ac;
		this.wfsData = wfsData;
	}
	
	
	/**
	* Empty constructor
	*/
	public SP5PacketImpl(){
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
	*		@return telescope
	*/
	public byte getTelescope(){
		return telescope;
	}
	
	/**
	* 		@param telescope
	*/
	public void setTelescope(byte telescope){
		this.telescope = telescope;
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
	*		@return wfsData
	*/
	public int[] getWfsData(){
		return wfsData;
	}
	
	/**
	* 		@param wfsData
	*/
	public void setWfsData(int[] wfsData){
		this.wfsData = wfsData;
	}
	
	/**
	* Get the minimum allowed parameter values
	* @return minValues
	*/
	public Map<String, Double> getParamMinValues(){
		// A new map on each call; telescope may be only 0 or 1, and synchroWord only 1197566305,
		// which is 0x47616961.
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("telescope", 0.0);
		map.put("ccdRow", 1.0);
		map.put("ac", 0.0);
		map.put("wfsData", 0.0);
		map.put("synchroWord", 1197566305.0);
		return map;
	}
	
	/**
	* Get the maximum allowed parameter values	
	* @return maxValues
	*/
	public Map<String, Double> getParamMaxValues(){
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("telescope", 1.0);
		map.put("ccdRow", 7.0);
		map.put("ac", 2112.0);
		map.put("wfsData", 65535.0);
		map.put("synchroWord", 1197566305.0);
		return map;
	}
	
	/**
	* Provide a map of all parameters which are out of allowed range
	*/
	public Map<String, Double> getParamOutOfRangeValues(){
		Map<String, Double> map = new HashMap<String, Double>();
		// Fields widen to double before comparison; a negative byte stays negative.
		if(telescope < 0.0) map.put("telescope", (double) telescope);
		if(telescope > 1.0) map.put("telescope", (double) telescope);
		if(ccdRow < 1.0) map.put("ccdRow", (double) ccdRow);
		if(ccdRow > 7.0) map.put("ccdRow", (double) ccdRow);
		if(ac < 0.0) map.put("ac", (double) ac);
		if(ac > 2112.0) map.put("ac", (double) ac);
		// Only the last offending sample is kept under "wfsData" because every hit writes the same
		// key; a null array is skipped.
		if(wfsData != null){for(int i=0;i<wfsData.length;i++){if(wfsData[i] < 0.0) map.put("wfsData", (double) wfsData[i]);}}
		// This upper-bound pass runs second, so any value above 65535 overrides a negative one
		// found earlier.
		if(wfsData != null){for(int i=0;i<wfsData.length;i++){if(wfsData[i] > 65535.0) map.put("wfsData", (double) wfsData[i]);}}
		if(mainHeader != null){
			// Header problems are added under a "mainHeader." prefix to keep them apart from this
			// packet's own keys.
			for(String key : mainHeader.getParamOutOfRangeValues().keySet()){map.put("mainHeader." + key, mainHeader.getParamOutOfRangeValues().get(key));}
		}
		// Any synchroWord other than 1197566305 is reported.
		if(synchroWord < 1197566305.0) map.put("synchroWord", (double) synchroWord);
		if(synchroWord > 1197566305.0) map.put("synchroWord", (double) synchroWord);
		return map;
	}
	
	/**
	* Fill all idl fields with random values for test purposes
	*/
	public void fillWithRandomValues(){
		refAcquisitionTime =  ran.nextLong();
		// Casting the random int keeps only its low bits, so values usually break the telescope,
		// ccdRow and ac ranges.
		telescope =  (byte) ran.nextInt();
		ccdRow =  (byte) ran.nextInt();
		ac =  (short) ran.nextInt();
		// Fixed length of 81840 samples, replacing any earlier array.
		wfsData = new int[81840];
		for(int i = 0; i < wfsData.length; i++){
			wfsData[i] =  ran.nextInt();
		}
		// A fresh header is built each time, discarding the current one.
		mainHeader = new MainHeaderImpl();
		mainHeader.fillWithRandomValues();
		synchroWord =  ran.nextInt();
	}
	
}
