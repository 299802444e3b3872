/*
 * Holds the fields of one SP7 packet on top of PacketRootImpl, which supplies the mainHeader and
 * synchroWord fields that the full constructor sets. Accessors store and return values unchecked.
 * Bounds appear twice: as tables in getParamMinValues and getParamMaxValues, and inline in
 * getParamOutOfRangeValues, which also folds in the header's report, so the two must be edited
 * together. Unlike SP6PacketImpl, extendedAl allows up to 3 and fillWithRandomValues gives af1Data
 * 288 elements. All instances share one static Random.
 */
package gaia.cu1.gaiatools.tmmodel.sp7.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;
import gaia.cu1.gaiatools.tmmodel.sp7.dm.SP7Packet;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *
 * This class implements the SP7 packet class.
 *
 */
public class SP7PacketImpl extends PacketRootImpl implements SP7Packet, Serializable{

	public static final String dmVersion = "19.0.0";

	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	/**
	 * Fixed at 1, so serialized instances remain compatible only while the field layout is left
	 * unchanged.
	 */
	public static final long serialVersionUID = 1;


// Constructor.
	public SP7PacketImpl()
	{}


	/**
	 * Assigns each argument as given, arrays by reference, with no validation; invalid values are
	 * detected only through getParamOutOfRangeValues.
	 */
	public SP7PacketImpl(MainHeader mainHeader,
			int synchroWord,
			long refAcquisitionTime,
			byte fov,
			byte spare1,
			byte extendedAl,
			short ac,
			byte ccdRow,
			byte objectType,
			short gMag,
			short gPriority,
			byte spare2,
			int[] smData,
			int[] af1Data)
	{
		this.mainHeader = mainHeader;
		this.synchroWord = synchroWord;
		this.refAcquisitionTime = refAcquisitionTime;
		this.fov=fov;
		this.spare1 = spare1;
		this.extendedAl = extendedAl;
		this.ac=ac;
		this.ccdRow = ccdRow;
		this.objectType = objectType;
		this.gMag=gMag;
		this.gPriority = gPriority;
		this.spare2=spare2;
		this.smData=smData;
		this.af1Data=af1Data;
	}


	protected long refAcquisitionTime;

	protected byte fov;

	protected byte spare1;

	protected byte extendedAl;

	protected short ac;

	protected byte ccdRow;

	protected byte objectType;

	protected short gMag;

	protected short gPriority;

	protected byte spare2;

	protected int[] smData;

	/**
	 * Samples bounded per element to 0..65535; fillWithRandomValues sizes this array to 288.
	 */
	protected int[] af1Data;

	public long getRefAcquisitionTime()
	{
		return refAcquisitionTime;
	}

	public void setRefAcquisitionTime(long refAcquisitionTime)
	{
		this.refAcquisitionTime = refAcquisitionTime;
	}

	public byte getFov()
	{
		return fov;
	}

	public void setFov(byte fov)
	{
		this.fov = fov;
	}

	public byte getSpare1()
	{
		return spare1;
	}

	public void setSpare1(byte spare1)
	{
		this.spare1 = spare1;
	}

	public byte getExtendedAl()
	{
		return extendedAl;
	}

	public void setExtendedAl(byte extendedAl)
	{
		this.extendedAl = extendedAl;
	}

	public short getAc()
	{
		return ac;
	}

	public void setAc(short ac)
	{
		this.ac = ac;
	}

	public byte getCcdRow()
	{
		return ccdRow;
	}

	public void setCcdRow(byte ccdRow)
	{
		this.ccdRow = ccdRow;
	}

	public byte getObjectType()
	{
		return objectType;
	}

	public void setObjectType(byte objectType)
	{
		this.objectType = objectType;
	}

	public short getGMag()
	{
		return gMag;
	}

	public void setGMag(short gMag)
	{
		this.gMag = gMag;
	}

	public short getGPriority()
	{
		return gPriority;
	}

	public void setGPriority(short gPriority)
	{
		this.gPriority = gPriority;
	}

	public byte getSpare2()
	{
		return spare2;
	}

	public void setSpare2(byte spare2)
	{
		this.spare2 = spare2;
	}

	public int[] getSmData()
	{
		return smData;
	}

	public void setSmData(int[] smData)
	{
		this.smData = smData;
	}

	/**
	 * Returns the stored array itself rather than a copy, so the caller and this packet share it.
	 */
	public int[] getAf1Data()
	{
		return af1Data;
	}

	public void setAf1Data(int[] af1Data)
	{
		this.af1Data = af1Data;
	}


	/**
	 * Static, so every SP7PacketImpl draws from one generator.
	 */
	static Random ran = new Random();


	/**
	 * Each call returns a new map. refAcquisitionTime, spare1, gMag and spare2 have no bounds, and
	 * ccdRow alone starts at 1.
	 */
	public Map<String, Double> getParamMinValues() {

		Map<String, Double> res = new HashMap<String, Double>();
		res.put("fov", new Double(0));
		res.put("extendedAl", new Double(0));
		res.put("ac", new Double(0));
		res.put("ccdRow", new Double(1));
		res.put("objectType", new Double(0));
		res.put("gPriority", new Double(0));
		res.put("smData", new Double(0));
		res.put("af1Data", new Double(0));
		res.put("synchroWord", new Double(1197566305));
		return res;
	}

	/**
	 * extendedAl allows 0..3 here. synchroWord's maximum equals its minimum, so it must equal that
	 * single constant.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> res = new HashMap<String, Double>();
		res.put("fov", new Double(2));
		res.put("extendedAl", new Double(3));
		res.put("ac", new Double(2112));
		res.put("ccdRow", new Double(7));
		res.put("objectType", new Double(6));
		res.put("gPriority", new Double(255));
		res.put("smData", new Double(65535));
		res.put("af1Data", new Double(65535));
		res.put("synchroWord", new Double(1197566305));
		return res;
	}

	/**
	 * Reports only failing fields, mapped to their offending value as a double; an empty map means
	 * everything checked is within bounds. For example, extendedAl = 4 gives {extendedAl=4.0}.
	 */
	public Map<String, Double> getParamOutOfRangeValues()	{
		Map<String, Double> result = new HashMap<String, Double>();
		if (fov < 0)
			result.put("fov",(double)fov);
		if (fov > 2)
			result.put("fov",(double)fov);
		if (extendedAl < 0)
			result.put("extendedAl",(double)extendedAl);
		if (extendedAl > 3)
			result.put("extendedAl",(double)extendedAl);
		if (ac < 0)
			result.put("ac",(double)ac);
		if (ac > 2112)
			result.put("ac",(double)ac);
		if (ccdRow < 1)
			result.put("ccdRow",(double)ccdRow);
		if (ccdRow > 7)
			result.put("ccdRow",(double)ccdRow);
		if (objectType < 0)
			result.put("objectType",(double)objectType);
		if (objectType > 6)
			result.put("objectType",(double)objectType);
		if (gPriority < 0)
			result.put("gPriority",(double)gPriority);
		if (gPriority > 255)
			result.put("gPriority",(double)gPriority);
		// Each array is scanned for negatives, then for values above 65535, overwriting one key
		// per array. For {-2, 90000}, -2 is stored first, then 90000 replaces it. A null array is
		// skipped entirely.
		if (smData != null)
			for (int i = 0; i < smData.length; i++) {
				if (smData[i] < 0)
					result.put("smData",(double)smData[i]);
			}
		if (smData != null)
			for (int i = 0; i < smData.length; i++) {
				if (smData[i] > 65535)
					result.put("smData",(double)smData[i]);
			}
		if (af1Data != null)
			for (int i = 0; i < af1Data.length; i++) {
				if (af1Data[i] < 0)
					result.put("af1Data",(double)af1Data[i]);
			}
		if (af1Data != null)
			for (int i = 0; i < af1Data.length; i++) {
				if (af1Data[i] > 65535)
					result.put("af1Data",(double)af1Data[i]);
			}
		// Header failures are copied under "mainHeader."-prefixed keys, and the header report is
		// rebuilt for each key.
		if (mainHeader!=null) {
			for (String oorParamName : mainHeader.getParamOutOfRangeValues().keySet()) {
				result.put("mainHeader."+oorParamName,mainHeader.getParamOutOfRangeValues().get(oorParamName));
			}
		}
		if (synchroWord < 1197566305)
			result.put("synchroWord",(double)synchroWord);
		if (synchroWord > 1197566305)
			result.put("synchroWord",(double)synchroWord);

		return result;
	}


	/**
	 * Fills this object with randomly filled fields.
	 */
	public void fillWithRandomValues() {
		// Random values ignore the bounds, so the packet will almost certainly be reported out of
		// range. For example, the byte cast gives ccdRow a value in -128..127, which falls within
		// 1..7 only 7 times in 256.
		refAcquisitionTime = ran.nextLong();
		fov = (byte) ran.nextInt();
		spare1 = (byte) ran.nextInt();
		extendedAl = (byte) ran.nextInt();
		ac = (short) ran.nextInt();
		ccdRow = (byte) ran.nextInt();
		objectType = (byte) ran.nextInt();
		gMag = (short) ran.nextInt();
		gPriority = (short) ran.nextInt();
		spare2 = (byte) ran.nextInt();
		smData = new int[240];
		for (int i=0;i<smData.length;i++) {
			smData[i] = ran.nextInt();
		}
		// Unlike smData's 240, af1Data gets 288 random elements.
		af1Data = new int[288];
		for (int i=0;i<af1Data.length;i++) {
			af1Data[i] = ran.nextInt();
		}
		// A fresh header replaces the current one, so a header held elsewhere no longer belongs to
		// this packet.
		mainHeader = new MainHeaderImpl();
		mainHeader.fillWithRandomValues();
		synchroWord = ran.nextInt();
	 }
}
