/*
 * Holds one ASD7 telemetry packet as plain fields on top of the inherited main header and synchro
 * word, and checks those fields against fixed bounds. getParamMinValues and getParamMaxValues
 * publish the bounds as name-to-number maps. getParamOutOfRangeValues tests the current fields
 * against the same numbers and merges in the reports of each non-null object and of the main
 * header. fillWithRandomValues fills every field, a set of nested objects and a fresh header from
 * one shared generator for tests, without keeping to those bounds.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD7Object;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD7Packet;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * GBIN ASD7 TM packet.
 */
public class ASD7PacketImpl extends PacketRootImpl implements ASD7Packet,
		Serializable {

	
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	
	
	public static final String dmVersion = "19.0.0";

	public static final long serialVersionUID = 1L;
	
	/**
     * Random generator used for random sample object population
     */
    static Random ran = new Random();
    
	protected long referenceTime;

	/**
	 * Accepted range is 0 to 2; a value outside it is reported by getParamOutOfRangeValues.
	 */
	protected byte refXpOffset;

	/**
	 * Accepted range is 0 to 104.
	 */
	protected short refRvsOffset;

	/**
	 * Both bounds are 0, so any nonzero value is reported as out of range; padding below works the
	 * same way.
	 */
	protected byte notUsed;

	/**
	 * Accepted range is 1 to 7, so the default of 0 is out of range.
	 */
	protected byte ccdRow;

	/**
	 * Accepted range is 0 to 4095; the count is not checked against the length of objects.
	 */
	protected int nbObjects;

	protected ASD7Object[] objects;

	protected short padding;

	// END OF LOCAL ATTRIBUTES

	/**
	 * Empty constructor
	 */
	public ASD7PacketImpl() {
	}

	/**
	 * Constructor initialising all local attributes
	 */
	public ASD7PacketImpl(
			MainHeader mainHeader,
			int synchroWord, long referenceTime, byte refXpOffset,
			short refRvsOffset, byte notUsed, byte ccdRow,
			int nbObjects, ASD7Object[] objects, short padding) {
		// mainHeader and synchroWord are inherited fields; the array is stored by reference, so
		// later changes the caller makes to it show through this packet.
		this.mainHeader = mainHeader;
		this.synchroWord = synchroWord;
		this.referenceTime = referenceTime;
		this.refXpOffset = refXpOffset;
		this.refRvsOffset = refRvsOffset;
		this.notUsed = notUsed;
		this.ccdRow = ccdRow;
		this.nbObjects = nbObjects;
		this.objects = objects;
		this.padding = padding;
	}

	// GETTERS AND SETTERS

	/**
	 * Accessor referenceTime
	 */
	public long getReferenceTime() {
		return referenceTime;
	}

	/**
	 * Mutator referenceTime
	 */
	public void setReferenceTime(long referenceTime) {
		this.referenceTime = referenceTime;
	}

	/**
	 * Accessor refXpOffset
	 */
	public byte getRefXpOffset() {
		return refXpOffset;
	}

	/**
	 * Mutator refXpOffset
	 */
	public void setRefXpOffset(byte refXpOffset) {
		this.refXpOffset = refXpOffset;
	}

	/**
	 * Accessor refRvsOffset
	 */
	public short getRefRvsOffset() {
		return refRvsOffset;
	}

	/**
	 * Mutator refRvsOffset
	 */
	public void setRefRvsOffset(short refRvsOffset) {
		this.refRvsOffset = refRvsOffset;
	}

	/**
	 * Accessor notUsed
	 */
	public byte getNotUsed() {
		return notUsed;
	}

	/**
	 * Mutator notUsed
	 */
	public void setNotUsed(byte notUsed) {
		this.notUsed = notUsed;
	}

	/**
	 * Accessor ccdRow
	 */
	public byte getCcdRow() {
		return ccdRow;
	}

	/**
	 * Mutator ccdRow
	 */
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	/**
	 * Accessor nbObjects
	 */
	public int getNbObjects() {
		return nbObjects;
	}

	/**
	 * Mutator nbObjects
	 */
	public void setNbObjects(int nbObjects) {
		this.nbObjects = nbObjects;
	}

	/**
	 * Accessor objects
	 */
	public ASD7Object[] getObjects() {
		return objects;
	}

	/**
	 * Mutator objects
	 */
	public void setObjects(ASD7Object[] objects) {
		this.objects = objects;
	}

	/**
	 * Accessor padding
	 */
	public short getPadding() {
		return padding;
	}

	/**
	 * Mutator padding
	 */
	public void setPadding(short padding) {
		this.padding = padding;
	}

	// END OF GETTERS AND SETTERS

	// METHODS TO CHECK PARAMETERS

	/**
	 * @see gaia.cu1.gaiatools.tmmodel.dm.PacketRoot#getParamMinValues()
	 */
	public Map<String, Double> getParamMinValues() {
		// A new map is built on each call, so callers may alter it freely; referenceTime and
		// objects have no entry, and synchroWord has equal min and max, which allows a single
		// value.
		Map<String, Double> paramMap = new HashMap<String, Double>();
		paramMap.put("refXpOffset", 0.0);
		paramMap.put("refRvsOffset", 0.0);
		paramMap.put("notUsed", 0.0);
		paramMap.put("ccdRow", 1.0);
		paramMap.put("nbObjects", 0.0);
		paramMap.put("padding", 0.0);
		paramMap.put("synchroWord", 1197566305.0);
		return paramMap;
	}

	/**
	 * @see gaia.cu1.gaiatools.tmmodel.dm.PacketRoot#getParamMaxValues()
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMap = new HashMap<String, Double>();
		paramMap.put("refXpOffset", 2.0);
		paramMap.put("refRvsOffset", 104.0);
		paramMap.put("notUsed", 0.0);
		paramMap.put("ccdRow", 7.0);
		paramMap.put("nbObjects", 4095.0);
		paramMap.put("padding", 0.0);
		paramMap.put("synchroWord", 1197566305.0);
		return paramMap;
	}

	/**
	 * @see gaia.cu1.gaiatools.tmmodel.dm.PacketRoot#getParamOutOfRangeValues()
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> paramMap = new HashMap<String, Double>();
		// Each field is compared with the same bounds listed in the min and max maps and, if
		// outside them, is reported under its field name with its value widened to double; for
		// example ccdRow 8 exceeds 7.0 and yields the entry ccdRow -> 8.0.
		if (this.refXpOffset < 0.0) {
			paramMap.put("refXpOffset", (double) this.refXpOffset);
		}
		if (this.refXpOffset > 2.0) {
			paramMap.put("refXpOffset", (double) this.refXpOffset);
		}
		if (this.refRvsOffset < 0.0) {
			paramMap.put("refRvsOffset", (double) this.refRvsOffset);
		}
		if (this.refRvsOffset > 104.0) {
			paramMap.put("refRvsOffset", (double) this.refRvsOffset);
		}
		if (this.notUsed < 0.0) {
			paramMap.put("notUsed", (double) this.notUsed);
		}
		if (this.notUsed > 0.0) {
			paramMap.put("notUsed", (double) this.notUsed);
		}
		if (this.ccdRow < 1.0) {
			paramMap.put("ccdRow", (double) this.ccdRow);
		}
		if (this.ccdRow > 7.0) {
			paramMap.put("ccdRow", (double) this.ccdRow);
		}
		if (this.nbObjects < 0.0) {
			paramMap.put("nbObjects", (double) this.nbObjects);
		}
		if (this.nbObjects > 4095.0) {
			paramMap.put("nbObjects", (double) this.nbObjects);
		}
		// Each non-null object's report is merged under its own keys without a prefix, so when
		// several objects report the same parameter only the value from the highest index remains;
		// null entries and a null array are skipped.
		if (this.objects != null) {
			for (int i = 0; i < this.objects.length; i++) {
				if (this.objects[i] != null) {
					for (String referring : this.objects[i]
							.getParamOutOfRangeValues().keySet()) {
						paramMap.put(referring,
								this.objects[i].getParamOutOfRangeValues().get(
										referring));
					}
				}
			}
		}
		if (this.padding < 0.0) {
			paramMap.put("padding", (double) this.padding);
		}
		if (this.padding > 0.0) {
			paramMap.put("padding", (double) this.padding);
		}
		// Header entries are prefixed with mainHeader. so they stay apart from the packet's own
		// keys.
		if (this.mainHeader != null) {
			for (String referring : this.mainHeader
					.getParamOutOfRangeValues().keySet()) {
				paramMap.put("mainHeader." + referring, this.mainHeader
						.getParamOutOfRangeValues().get(referring));
			}
		}
		// Min and max are the same number, so any other synchro word is reported.
		if (this.synchroWord < 1197566305.0) {
			paramMap.put("synchroWord", (double) this.synchroWord);
		}
		if (this.synchroWord > 1197566305.0) {
			paramMap.put("synchroWord", (double) this.synchroWord);
		}
		return paramMap;
	}

	
	// Methods used for tests
	
	
	/**
	 * Fill method used for tests.
	 * 
	 * @see gaia.cu1.gaiatools.tmmodel.dm.PacketRoot#fillWithRandomValues()
	 */
	public void fillWithRandomValues() {
		// Narrowing casts keep the low bits of a random int, so byte fields span -128 to 127 and
		// most draws fall outside the accepted ranges.
		this.referenceTime = ran.nextLong(); 
		this.refXpOffset = (byte) ran.nextInt();
		this.refRvsOffset = (short) ran.nextInt();
		this.notUsed = (byte) ran.nextInt();
		this.ccdRow = (byte) ran.nextInt();
		this.nbObjects = ran.nextInt();
		// The array always holds 4095 freshly filled objects, the nbObjects maximum, while
		// nbObjects itself is drawn separately.
		this.objects = new ASD7Object [4095];
		for (int i = 0; i < this.objects.length; i++) {
			this.objects [i] = new ASD7ObjectImpl();
			this.objects [i].fillWithRandomValues();
		}
		this.padding = (short) ran.nextInt();
		this.mainHeader = new MainHeaderImpl();
		this.mainHeader.fillWithRandomValues();
		this.synchroWord = ran.nextInt();
	}
}
