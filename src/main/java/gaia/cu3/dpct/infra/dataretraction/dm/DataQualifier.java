/*
 * Extends the base DataQualifier contract with a long parent value, and redeclares the parameter
 * limit maps and random filling that implementations must supply.
 */
package gaia.cu3.dpct.infra.dataretraction.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface DataQualifier extends gaia.cu1.mdb.cu1.solutionid.dm.DataQualifier {

    public final static Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getParent();

    public void setParent(long parent);

		
    public Map<String, Double> getParamMinValues();
		
    public Map<String, Double> getParamMaxValues();
		
    public Map<String, Double> getParamOutOfRangeValues();
		
    public void fillWithRandomValues();
}
