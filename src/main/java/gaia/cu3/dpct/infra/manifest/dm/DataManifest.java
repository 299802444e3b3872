/*
 * Declares the accessor contract for a data manifest record: a list of solution ids, seen and
 * queried range bounds, file and object counts, a target file size, an id and three text fields,
 * plus per-parameter limit maps and a random filler. DataManifestImpl implements it with one plain
 * field per getter/setter pair.
 */
package gaia.cu3.dpct.infra.manifest.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.List;
import java.util.Map;

/**
 * Data Manifest class.
 * 
 */
@SuppressWarnings("rawtypes")
public interface DataManifest extends GaiaRoot {
	/**
	 * Fields declared in an interface are implicitly public, static and final, so this is one
	 * constant shared by every implementation.
	 */
	public static Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;


	public List<Long> getSolutionIds();
	public void setSolutionIds(List<Long> solutionIds);
		
	public long getMaxRangeSeen();
	public void setMaxRangeSeen(long maxRangeSeen);
		
	public long getMinRangeSeen();
	public void setMinRangeSeen(long minRangeSeen);
		
	public long getNumFiles();
	public void setNumFiles(long numFiles);
		
	public String getClassName();
	public void setClassName(String className);
		
	public String getExtractionType();
	public void setExtractionType(String extractionType);
		
	public String getRangeIdField();
	public void setRangeIdField(String rangeIdField);
		
	public long getRangeQueryMax();
	public void setRangeQueryMax(long rangeQueryMax);
		
	public long getRangeQueryMin();
	public void setRangeQueryMin(long rangeQueryMin);
		
	public long getTargetFileSize();
	public void setTargetFileSize(long targetFileSize);
		
	public long getReadObjects();
	public void setReadObjects(long readObjects);
		
	public long getId();
	public void setId(long id);
		
		
	/**
	 * DataManifestImpl returns a new empty map from each of these three methods.
	 */
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
	
}
