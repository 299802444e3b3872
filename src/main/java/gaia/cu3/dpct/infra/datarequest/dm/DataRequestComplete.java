package gaia.cu3.dpct.infra.datarequest.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

/**
 * domain model for the dpct infrastructure
 * 
 */
public interface DataRequestComplete extends GaiaRoot {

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
	public List<String> getConstraints();

	/**
	 * set
	 * 
	 * @param constraints
	 */
	public void setConstraints(List<String> constraints);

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
	public String getNote();

	/**
	 * Replaces the note text. No check on the value is declared here.
	 */
	public void setNote(String note);

	/**
	 * Returns the output text of the completed request, which may be null.
	 */
	public String getOutput();

	public void setOutput(String output);

	/**
	 * Returns the issue tracker id, which is held as free text.
	 */
	public String getIssueTrackerId();

	/**
	 * Stores the issue tracker id as given, with no format enforced by this interface.
	 */
	public void setIssueTrackerId(String issueTrackerId);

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
