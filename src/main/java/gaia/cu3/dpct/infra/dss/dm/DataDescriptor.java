/*
 * Declares a data record as getter and setter pairs for three long identifiers, a file name, a
 * range field with from and to bounds, a data class name and a reference solution. Implementations
 * also supply three String-to-Double map accessors and a method that fills the record with random
 * values.
 */
package gaia.cu3.dpct.infra.dss.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface DataDescriptor extends GaiaRoot {
	static final Class<?> dmVersionClass = DPCTDmVersion.class;
	long getSolutionId();
	void setSolutionId(long SolutionId);
	long getId();
	void setId(long Id);
	long getJobId();
	void setJobId(long JobId);
	String getFilename();
	void setFilename(String Filename);
	String getRangeField();
	void setRangeField(String RangeField);
	String getDataClass();
	void setDataClass(String DataClass);
	long getReferenceSolution();
	void setReferenceSolution(long ReferenceSolution);
	long getRangeFrom();
	void setRangeFrom(long RangeFrom);
	long getRangeTo();
	void setRangeTo(long RangeTo);
    Map<String, Double> getParamMinValues ();
    Map<String, Double> getParamMaxValues ();
    Map<String, Double> getParamOutOfRangeValues();
    void fillWithRandomValues ();
}
