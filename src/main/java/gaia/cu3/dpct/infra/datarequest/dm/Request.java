package gaia.cu3.dpct.infra.datarequest.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

/**
 * domain model for the dpct infrastructure
 * 
 */
public interface Request extends GaiaRoot {
	/**
	 * dm version class
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * get
	 * 
	 * @return
	 */
	public long getId();

	/**
	 * set
	 * 
	 * @param id
	 */
	public void setId(long id);

	/**
	 * get
	 * 
	 * @return
	 */
	public List<String> getDataInputType();

	/**
	 * set
	 * 
	 * @param dataInputType
	 */
	public void setDataInputType(List<String> dataInputType);

	/**
	 * get
	 * 
	 * @return
	 */
	public List<String> getContraits();

	/**
	 * set
	 * 
	 * @param contraits
	 */
	public void setContraits(List<String> contraits);

	/**
	 * get
	 * 
	 * @return
	 */
	public List<String> getDataOutputType();

	/**
	 * set
	 * 
	 * @param dataOutputType
	 */
	public void setDataOutputType(List<String> dataOutputType);

	/**
	 * get
	 * 
	 * @return
	 */
	public String getFormatOutputType();

	/**
	 * set
	 * 
	 * @param formatOutputType
	 */
	public void setFormatOutputType(String formatOutputType);

	/**
	 * get
	 * 
	 * @return
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * get
	 * 
	 * @return
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * get
	 * 
	 * @return
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * fill with random values
	 */
	public void fillWithRandomValues();

}
