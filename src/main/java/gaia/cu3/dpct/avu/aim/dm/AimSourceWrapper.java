package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.mdb.cu1.integrated.dm.CompleteSource;
import gaia.cu1.mdb.cu3.auxdata.igsl.dm.SourceCatalogIDs;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.igsl.dm.IgslSource;

import java.util.Map;

/**
 * Wrapper of the source information used by AIM.
 */

public interface AimSourceWrapper extends AbstractPacket {

	//
	// Make a field in this DM hold a reference to the actual DM version
	//
	static final Class<?> dmVersionClass = DPCTDmVersion.class;

	//
	// @evoa.description Field to hold information about the Complete sources including
	// the BA parameters and essential photometric information.
	//
	public CompleteSource getCompleteSource();

	//
	// @evoa.description Field to hold information about the Complete sources including
	// the BA parameters and essential photometric information.
	//
	public void setCompleteSource(CompleteSource value);

	//
	// @evoa.description Field to hold information about the IGSL sources with essential
	// position and photometric information.
	//
	public IgslSource getIgslSource();

	//
	// @evoa.description Field to hold information about the IGSL sources with essential
	// position and photometric information.
	//
	public void setIgslSource(IgslSource value);

	//
	// @evoa.description Field to hold information about the Ecl PoleCatalaug.
	//
	public AimEclPoleCat getEclPoleCat();

	//
	// @evoa.description Field to hold information about the Ecl PoleCatalaug.
	//
	public void setEclPoleCat(AimEclPoleCat value);

	/**
	 *
	 * @return a list of catalogues cross-matched with the source for different
	 *         versions.
	 */
	public SourceCatalogIDs getSourceCatalogIDs();

	/**
	 * set list of catalogues cross-matched with the source for different versions.
	 */
	public void setSourceCatalogIDs(SourceCatalogIDs sourceCatalogIDs);

	/**
	 * @evoa.description Field to hold information about the source id.
	 */
	public long getSourceId();

	/**
	 * @evoa.description Field to hold information about the source id.
	 */
	public void setSourceId(long sourceId);

	/**
	 * @evoa.description Field to hold the AimSourceInfo product table.
	 */
	public AimSourceInfo getAimSourceInfo();

	/**
	 * @evoa.description Field to hold the AimSourceInfo product table.
	 */
	public void setAimSourceInfo(AimSourceInfo aimSourceInfo);

	/**
	 * Getter for the minimum values of the parameters in this data model
	 *
	 * @return A Map from the parameter name to the minimum value of the field.
	 */
	public  Map<String, Double> getParamMinValues() ;

	/**
	 * Getter for the maximum values of the parameters contained in the data model.
	 * See doc for getParamMinValues()
	 */
	public  Map<String, Double> getParamMaxValues() ;

	/**
	 * Getter for the percentage of the parameters that are outside min/max range.
	 * See doc for getParamMinValues()
	 */
	public  Map<String, Double> getParamOutOfRangeValues() ;

	/**
	 * @evoa.description This method fills all fields from a given DM with random values
	 */
	public void fillWithRandomValues();

}
