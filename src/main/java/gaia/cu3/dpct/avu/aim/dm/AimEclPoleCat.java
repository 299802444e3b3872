package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.mdb.cu3.auxdata.dm.EclPoleCat;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * ECL_POLE_CAT subset.
 */
public interface AimEclPoleCat extends EclPoleCat
{
	/**
	 * Points at DPCTDmVersion so code holding this interface can find the data model version it
	 * was generated with.
	 */
	static final Class<?> dmVersionClass = DPCTDmVersion.class;


	/**
	 * Stellarity of the source.
	 */
	public double getStellarity();

	/**
	 * Stellarity of the source.
	 */
	public void setStellarity( double stellarity );

	/**
	 *  The ECL_POLE_CAT identifier for a given source.

	 * @ivoa.datatype text
	 */
	public String getIdEpcString();

	/**
	 *  The ECL_POLE_CAT identifier for a given source.

	 * @ivoa.datatype text
	 */
	public void setIdEpcString( String idEpcString );

	/**
	 * Keyed by field name; used with the max and out-of-range maps to check filled values against
	 * their limits.
	 */
	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fills all fields defined in this DM with random values. Used for testing.
	 */
	public void fillWithRandomValues();

}
