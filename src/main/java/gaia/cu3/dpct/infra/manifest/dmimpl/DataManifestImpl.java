/*
 * Holds one data manifest as mutable fields behind the DataManifest getters and setters, with no
 * validation or cross-field checks in any setter. Instances are built empty, from every field
 * value, or by copying another DataManifest through its getters. fillWithRandomValues overwrites
 * all fields using the class-wide Random, through getNextRandomLong for the longs. toString prints
 * every field in declaration order, and the three parameter-limit methods return new empty maps
 * without reading any state.
 */
package gaia.cu3.dpct.infra.manifest.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.infra.manifest.dm.DataManifest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Data Manifest class.
 * 
 */
@SuppressWarnings("rawtypes")
public class DataManifestImpl extends GaiaRootImpl implements DataManifest, Serializable   {
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1;

	/**
	 * Random number generator.
	 */
	static Random ran = new Random();


	/**
	 * Stored by reference: the constructors and setSolutionIds keep the caller's list, so later
	 * changes to that list show through getSolutionIds.
	 */
	protected List<Long> solutionIds;

	/**
	 * Nothing in this class keeps minRangeSeen at or below maxRangeSeen, and the random filler
	 * draws the two independently.
	 */
	protected long maxRangeSeen;

	protected long minRangeSeen;

	protected long numFiles;

	protected String className;

	protected String extractionType;

	protected String rangeIdField;

	protected long rangeQueryMax;

	protected long rangeQueryMin;

	protected long targetFileSize;

	protected long readObjects;

	protected long id;

		   
	/**
	 * Creates an instance of this class.
	 */
	public DataManifestImpl() {
		// Empty implementation.
	}
		
	/**
	 * Creates an instance of this class with the provided parameters.
	 */
	public DataManifestImpl(
		List<Long> solutionIds, long maxRangeSeen, long minRangeSeen, long numFiles, String className, String extractionType, String rangeIdField, long rangeQueryMax, long rangeQueryMin, long targetFileSize, long readObjects, long id
	) {
		this.solutionIds = solutionIds;
		this.maxRangeSeen = maxRangeSeen;
		this.minRangeSeen = minRangeSeen;
		this.numFiles = numFiles;
		this.className = className;
		this.extractionType = extractionType;
		this.rangeIdField = rangeIdField;
		this.rangeQueryMax = rangeQueryMax;
		this.rangeQueryMin = rangeQueryMin;
		this.targetFileSize = targetFileSize;
		this.readObjects = readObjects;
		this.id = id;
	}

	/**
	 * Creates an instance of this class, copying all data from the provided DataManifest instance.
	 * 
	 * @param dm
	 *            Instance to copy.
	 */
	public DataManifestImpl(DataManifest dm) {
		// Each value is read through the source's getters and passed to the full constructor, so
		// the list is stored exactly as the getter returned it, with no copy made here. A null dm
		// throws NullPointerException on the first getter call.
		this(dm.getSolutionIds(), dm.getMaxRangeSeen(), dm.getMinRangeSeen(), dm.getNumFiles(), dm.getClassName(), dm.getExtractionType(), dm.getRangeIdField(), dm.getRangeQueryMax(), dm.getRangeQueryMin(), dm.getTargetFileSize(), dm.getReadObjects(), dm.getId());;
	}

   /**
	 * Generates a random number between min and max using the random generator defined in this
	 * class.
	 * 
	 * @param min
	 *            Minimum value.
	 * @param max
	 *            Maximum value.
	 * @return Random number between min and max.
	 */
	private long getNextRandomLong(long min, long max) {
		// nextFloat gives r in [0, 1). The expression equals min + r * (max - min) but never forms
		// the long subtraction max - min, which overflows for the Long.MIN_VALUE to Long.MAX_VALUE
		// bounds used by fillWithRandomValues.
		float r = ran.nextFloat();
		// All terms are evaluated as float, so the result has only float precision before the
		// cast. With the full-range bounds, r = 0 gives Long.MIN_VALUE, and r = 0.5 gives 2^62 -
		// 2^63 + 2^62 = 0.
		return (long) ((r * max) + min - (r * min));
	}
	
	public List<Long> getSolutionIds() {
		return solutionIds;
	}
	
	public void setSolutionIds(List<Long> solutionIds) {
		this.solutionIds = solutionIds;
	}
	
	public long getMaxRangeSeen() {
		return maxRangeSeen;
	}
	
	public void setMaxRangeSeen(long maxRangeSeen) {
		this.maxRangeSeen = maxRangeSeen;
	}
	
	public long getMinRangeSeen() {
		return minRangeSeen;
	}
	
	public void setMinRangeSeen(long minRangeSeen) {
		this.minRangeSeen = minRangeSeen;
	}
	
	public long getNumFiles() {
		return numFiles;
	}
	
	public void setNumFiles(long numFiles) {
		this.numFiles = numFiles;
	}
	
	public String getClassName() {
		return className;
	}
	
	public void setClassName(String className) {
		this.className = className;
	}
	
	public String getExtractionType() {
		return extractionType;
	}
	
	public void setExtractionType(String extractionType) {
		this.extractionType = extractionType;
	}
	
	public String getRangeIdField() {
		return rangeIdField;
	}
	
	public void setRangeIdField(String rangeIdField) {
		this.rangeIdField = rangeIdField;
	}
	
	public long getRangeQueryMax() {
		return rangeQueryMax;
	}
	
	public void setRangeQueryMax(long rangeQueryMax) {
		this.rangeQueryMax = rangeQueryMax;
	}
	
	public long getRangeQueryMin() {
		return rangeQueryMin;
	}
	
	public void setRangeQueryMin(long rangeQueryMin) {
		this.rangeQueryMin = rangeQueryMin;
	}
	
	public long getTargetFileSize() {
		return targetFileSize;
	}
	
	public void setTargetFileSize(long targetFileSize) {
		this.targetFileSize = targetFileSize;
	}
	
	public long getReadObjects() {
		return readObjects;
	}
	
	public void setReadObjects(long readObjects) {
		this.readObjects = readObjects;
	}
	
	public long getId() {
		return id;
	}
	
	public void setId(long id) {
		this.id = id;
	}
	
	
	
	public Map<String,Double> getParamMinValues() {
		// A new empty map is created on each call: entries put into the result are not kept, and
		// the next call returns an empty map again.
		Map<String,Double> pmv = new HashMap<String,Double>();
		return pmv;
	}

	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> pmv = new HashMap<String,Double>();
		return pmv;
	}

	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String,Double> pmv = new HashMap<String,Double>();
		return pmv;
	}

	public void fillWithRandomValues() {
		// The list is set to null rather than filled, so code reading getSolutionIds after this
		// call must handle null.
		this.solutionIds = null;
		this.maxRangeSeen = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.minRangeSeen = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.numFiles = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Text fields get the decimal form of a random long, which may begin with a minus sign.
		this.className = String.valueOf(ran.nextLong());
		this.extractionType = String.valueOf(ran.nextLong());
		this.rangeIdField = String.valueOf(ran.nextLong());
		this.rangeQueryMax = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.rangeQueryMin = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.targetFileSize = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.readObjects = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.id = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	}



	/**
	 * Produces "DataManifestImpl [solutionIds=...,maxRangeSeen=...,...,id=...]" with no space
	 * after the commas; a null list or string prints as the word null.
	 */
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("DataManifestImpl [");
		s.append("solutionIds="+this.solutionIds);
		s.append(","+"maxRangeSeen="+this.maxRangeSeen);
		s.append(","+"minRangeSeen="+this.minRangeSeen);
		s.append(","+"numFiles="+this.numFiles);
		s.append(","+"className="+this.className);
		s.append(","+"extractionType="+this.extractionType);
		s.append(","+"rangeIdField="+this.rangeIdField);
		s.append(","+"rangeQueryMax="+this.rangeQueryMax);
		s.append(","+"rangeQueryMin="+this.rangeQueryMin);
		s.append(","+"targetFileSize="+this.targetFileSize);
		s.append(","+"readObjects="+this.readObjects);
		s.append(","+"id="+this.id);
		s.append("]");
		return s.toString();
	}
}
