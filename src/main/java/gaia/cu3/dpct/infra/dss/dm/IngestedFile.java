/*
 * Extends DataDescriptor with a manifest id and a reception time. It redeclares the three map
 * accessors and the random fill method, so the whole contract reads here.
 */
package gaia.cu3.dpct.infra.dss.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface IngestedFile extends DataDescriptor {
	static final Class<?> dmVersionClass = DPCTDmVersion.class;
	long getManifestId();
	void setManifestId(long ManifestId);
	long getReceptionTime();
	void setReceptionTime(long ReceptionTime);
    Map<String, Double> getParamMinValues ();
    Map<String, Double> getParamMaxValues ();
    Map<String, Double> getParamOutOfRangeValues();
    void fillWithRandomValues ();
}
