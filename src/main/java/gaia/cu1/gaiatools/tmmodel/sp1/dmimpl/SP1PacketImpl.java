/*
 * Models one SP1 telemetry packet: a primary header, a secondary header and four int arrays of raw
 * samples, plus the main header and sync word inherited from PacketRootImpl. The min/max maps give
 * fixed bounds per parameter name. getParamOutOfRangeValues checks the current field values
 * against those bounds and merges in the nested headers' own reports under prefixed keys.
 * fillWithRandomValues replaces every field with fresh random content, building new header objects
 * instead of reusing the current ones.
 */
package gaia.cu1.gaiatools.tmmodel.sp1.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;
import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1Packet;
import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1PrimaryHeader;
import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1SecondaryHeaderRoot;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Java implementation of the Data Model class model "SP1Packet".
 * 
 */

public class SP1PacketImpl extends PacketRootImpl implements SP1Packet,
		Serializable {

	/** Data Model version. */
	public static final String dmVersion = "19.0.0";

	/** Data Model version class. */
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	/** Serial version UID. */
	public static final long serialVersionUID = 1L;

	/** Random number generator */
	static Random ran = new Random();

	/** primaryHeader */
	protected SP1PrimaryHeader primaryHeader;

	/** secondaryHeader */
	protected SP1SecondaryHeaderRoot secondaryHeader;

	/** SM raw data */
	protected int[] smData;

	/** Astrometric field raw data */
	protected int[] afData;

	/** BP raw data */
	protected int[] bpData;

	/** RP raw data */
	protected int[] rpData;

	/** Constructor. */
	public SP1PacketImpl() {
		// Leaves the headers and arrays null; getParamOutOfRangeValues skips null members, so an
		// empty packet reports only synchroWord, because 0 differs from the required constant.
		super();
	}

	/**
	 * Constructor with parameters.
	 * 
	 * @param mainHeader
	 * @param synchroWord
	 * @param primaryHeader
	 * @param secondaryHeader
	 * @param smData
	 * @param afData
	 * @param bpData
	 * @param rpData
	 */
	public SP1PacketImpl(MainHeader mainHeader, int synchroWord,
			SP1PrimaryHeader primaryHeader,
			SP1SecondaryHeaderRoot secondaryHeader, int[] smData, int[] afData,
			int[] bpData, int[] rpData) {
		// mainHeader and synchroWord are inherited fields; the arrays are stored by reference, so
		// later changes by the caller show through this packet.
		this.mainHeader = mainHeader;
		this.synchroWord = synchroWord;
		this.primaryHeader = primaryHeader;
		this.secondaryHeader = secondaryHeader;
		this.smData = smData;
		this.afData = afData;
		this.bpData = bpData;
		this.rpData = rpData;
	}

	public SP1PrimaryHeader getPrimaryHeader() {
		return primaryHeader;
	}

	public void setPrimaryHeader(SP1PrimaryHeader primaryHeader) {
		this.primaryHeader = primaryHeader;
	}

	public SP1SecondaryHeaderRoot getSecondaryHeader() {
		return secondaryHeader;
	}

	public void setSecondaryHeader(SP1SecondaryHeaderRoot secondaryHeader) {
		this.secondaryHeader = secondaryHeader;
	}

	/**
	 * Returns the stored array itself, so writes into it change the packet's data directly.
	 */
	public int[] getSmData() {
		return smData;
	}

	public void setSmData(int[] smData) {
		this.smData = smData;
	}

	public int[] getAfData() {
		return afData;
	}

	public void setAfData(int[] afData) {
		this.afData = afData;
	}

	public int[] getBpData() {
		return bpData;
	}

	public void setBpData(int[] bpData) {
		this.bpData = bpData;
	}

	public int[] getRpData() {
		return rpData;
	}

	public void setRpData(int[] rpData) {
		this.rpData = rpData;
	}

	/**
	 * The array bounds apply to each element, not to the array length. synchroWord has the same
	 * min and max, so only that one value counts as in range.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("smData", (double) 0);
		map.put("afData", (double) 0);
		map.put("bpData", (double) 0);
		map.put("rpData", (double) 0);
		map.put("synchroWord", (double) 1197566305);
		// CHECKSTYLE:OFF
		return map;
		// CHECKSTYLE:ON
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("smData", (double) 65535);
		map.put("afData", (double) 65535);
		map.put("bpData", (double) 65535);
		map.put("rpData", (double) 65535);
		map.put("synchroWord", (double) 1197566305);
		// CHECKSTYLE:OFF
		return map;
		// CHECKSTYLE:ON
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();

		// primaryHeader
		if (primaryHeader != null) {
			// Nested keys get the member's name as a prefix, so a header's "fov" entry appears
			// here as "primaryHeader.fov".
			for (String key : primaryHeader.getParamOutOfRangeValues().keySet()) {
				map.put("primaryHeader." + key,
						primaryHeader.getParamOutOfRangeValues().get(key));
			}
		}

		// secondaryHeader
		if (secondaryHeader != null) {
			for (String key : secondaryHeader.getParamOutOfRangeValues()
					.keySet()) {
				map.put("secondaryHeader." + key,
						secondaryHeader.getParamOutOfRangeValues().get(key));
			}
		}

		// smData
		if (smData != null) {
			// Each array gets one key holding the last offending element. The above-range loop
			// runs second and can overwrite it: smData {-3, 70000} first stores -3.0, then 70000.0
			// replaces it.
			for (int i = 0; i < smData.length; i++) {
				if (smData[i] < 0) {
					map.put("smData", (double) smData[i]);
				}
			}
		}
		if (smData != null) {
			for (int i = 0; i < smData.length; i++) {
				if (smData[i] > 65535) {
					map.put("smData", (double) smData[i]);
				}
			}
		}

		// afData
		if (afData != null) {
			for (int i = 0; i < afData.length; i++) {
				if (afData[i] < 0) {
					map.put("afData", (double) afData[i]);
				}
			}
		}
		if (afData != null) {
			for (int i = 0; i < afData.length; i++) {
				if (afData[i] > 65535) {
					map.put("afData", (double) afData[i]);
				}
			}
		}

		// bpData
		if (bpData != null) {
			for (int i = 0; i < bpData.length; i++) {
				if (bpData[i] < 0) {
					map.put("bpData", (double) bpData[i]);
				}
			}
		}
		if (bpData != null) {
			for (int i = 0; i < bpData.length; i++) {
				if (bpData[i] > 65535) {
					map.put("bpData", (double) bpData[i]);
				}
			}
		}

		// rpData
		if (rpData != null) {
			for (int i = 0; i < rpData.length; i++) {
				if (rpData[i] < 0) {
					map.put("rpData", (double) rpData[i]);
				}
			}
		}
		if (rpData != null) {
			for (int i = 0; i < rpData.length; i++) {
				if (rpData[i] > 65535) {
					map.put("rpData", (double) rpData[i]);
				}
			}
		}

		if (mainHeader != null) {
			for (String key : mainHeader.getParamOutOfRangeValues().keySet()) {
				map.put("mainHeader." + key,
						mainHeader.getParamOutOfRangeValues().get(key));
			}
		}
		// Together, these two tests report any synchroWord other than the constant.
		if (synchroWord < 1197566305) {
			map.put("synchroWord", (double) synchroWord);
		}
		if (synchroWord > 1197566305) {
			map.put("synchroWord", (double) synchroWord);
		}
		return map;
	}

	/**
	 * Array sizes are fixed at 62, 106, 67 and 67 elements. nextInt spans the full int range, so
	 * most elements fall outside 0..65535. The new secondary header is a plain
	 * SP1SecondaryHeaderRootImpl, whose fill method does nothing.
	 */
	public void fillWithRandomValues() {

		primaryHeader = new SP1PrimaryHeaderImpl();
		primaryHeader.fillWithRandomValues();

		secondaryHeader = new SP1SecondaryHeaderRootImpl();
		secondaryHeader.fillWithRandomValues();

		smData = new int[62];
		for (int i = 0; i < smData.length; i++) {
			smData[i] = (int) ran.nextInt();
		}

		afData = new int[106];
		for (int i = 0; i < afData.length; i++) {
			afData[i] = (int) ran.nextInt();
		}

		bpData = new int[67];
		for (int i = 0; i < bpData.length; i++) {
			bpData[i] = (int) ran.nextInt();
		}

		rpData = new int[67];
		for (int i = 0; i < rpData.length; i++) {
			rpData[i] = (int) ran.nextInt();
		}

		mainHeader = new MainHeaderImpl();
		mainHeader.fillWithRandomValues();

		// Drawn from the full int range, so it will almost never equal the constant required by
		// getParamOutOfRangeValues.
		synchroWord = (int) ran.nextInt();
	}

}
