package gaia.cu3.dpct.infra.datarequest.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * domain model for the dpct infrastructure
 * 
 */
public interface DataRequest extends GaiaRoot {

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
	public Request getRequest();

	/**
	 * set
	 * 
	 * @param request
	 */
	public void setRequest(Request request);

	/**
	 * get
	 * 
	 * @return
	 */
	public String getUser();

	/**
	 * set
	 * 
	 * @param user
	 */
	public void setUser(String user);

	/**
	 * get
	 * 
	 * @return
	 */
	public String getFrequency();

	/**
	 * set
	 * 
	 * @param frequency
	 */
	public void setFrequency(String frequency);

	/**
	 * get
	 * 
	 * @return
	 */
	public String getValidator();

	/**
	 * set
	 * 
	 * @param validator
	 */
	public void setValidator(String validator);

	/**
	 * get
	 * 
	 * @return
	 */
	public Status getStatus();

	/**
	 * set
	 * 
	 * @param status
	 */
	public void setStatus(Status status);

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
	 * fill object with random values
	 */
	public void fillWithRandomValues();

}
