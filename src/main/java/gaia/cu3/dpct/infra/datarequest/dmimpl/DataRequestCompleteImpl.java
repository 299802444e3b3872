/*
 * Holds the full set of data request fields as a mutable, serializable bean behind the
 * DataRequestComplete interface. Values come in through the full constructor, the copy constructor
 * that feeds another instance's getters into it, or the setters. Getters hand back the stored
 * references unchanged. fillWithRandomValues draws from one Random shared by every instance,
 * through getNextRandomLong for the id. toString renders each field in declaration order.
 */
package gaia.cu3.dpct.infra.datarequest.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.datarequest.dm.DataRequestComplete;
import gaia.cu3.dpct.infra.datarequest.dm.Status;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * domain model for the dpct infrastructure
 * 
 */
public class DataRequestCompleteImpl extends GaiaRootImpl implements DataRequestComplete, Serializable {

	/**
	 * dm version string
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";

	/**
	 * dm version class
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * for serialization
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * local random
	 */
	static Random ran = new Random();

	/**
	 * Maps a uniform rand in [0,1) onto min + rand*(max - min), written so that max - min is never
	 * computed in long, where it would overflow for the full range. The sum is formed in float,
	 * and the cast truncates toward zero and clamps to the long range. With Long.MIN_VALUE and
	 * Long.MAX_VALUE, rand 0 gives Long.MIN_VALUE, and rand 0.5 gives 0.5*max + min - 0.5*min = 0.
	 */
	private long getNextRandomLong(long min, long max) {
		float rand = ran.nextFloat();
		long value = (long) ((rand * max) + min - (rand * min));
		return value;
	}

	/**
	 * id
	 */
	protected long id;

	/**
	 * user
	 */
	protected String user;

	/**
	 * frequency
	 */
	protected String frequency;

	/**
	 * validator
	 */
	protected String validator;

	/**
	 * status
	 */
	protected Status status;

	/**
	 * dataInputType
	 */
	protected List<String> dataInputType;

	/**
	 * constraints
	 */
	protected List<String> constraints;

	/**
	 * dataOutputType
	 */
	protected List<String> dataOutputType;

	/**
	 * formatOutputType
	 */
	protected String formatOutputType;

	/**
	 * note
	 */
	protected String note;

	/**
	 * output
	 */
	protected String output;

	/**
	 * issueTrackerId
	 */
	protected String issueTrackerId;

	/**
	 * for serialization
	 */
	public DataRequestCompleteImpl() { // for Serializable
	}

	/**
	 * constructor
	 * 
	 * @param id
	 * @param user
	 * @param frequency
	 * @param validator
	 * @param status
	 * @param dataInputType
	 * @param constraints
	 * @param dataOutputType
	 * @param formatOutputType
	 * @param note
	 * @param output
	 * @param issueTrackerId
	 */
	public DataRequestCompleteImpl(long id, String user, String frequency, String validator, Status status, List<String> dataInputType, List<String> constraints, List<String> dataOutputType, String formatOutputType, String note, String output, String issueTrackerId) {
		// Stores each argument as given, and null is accepted for every reference field. Lists are
		// kept by reference, so later changes the caller makes to them show through this object.
		this.id = id;
		this.user = user;
		this.frequency = frequency;
		this.validator = validator;
		this.status = status;
		this.dataInputType = dataInputType;
		this.constraints = constraints;
		this.dataOutputType = dataOutputType;
		this.formatOutputType = formatOutputType;
		this.note = note;
		this.output = output;
		this.issueTrackerId = issueTrackerId;
	}

	/**
	 * copyconstructor
	 * 
	 * @param other
	 */
	public DataRequestCompleteImpl(DataRequestComplete other) {
		// Shallow copy: reads each getter of other once and passes the results to the full
		// constructor, so both objects share the same list instances. A null other throws
		// NullPointerException.
		this(other.getId(), other.getUser(), other.getFrequency(), other.getValidator(), other.getStatus(), other.getDataInputType(), other.getConstraints(), other.getDataOutputType(), other.getFormatOutputType(), other.getNote(), other.getOutput(), other.getIssueTrackerId());
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public String getUser() {
		return user;
	}

	@Override
	public void setUser(String user) {
		this.user = user;
	}

	@Override
	public String getFrequency() {
		return frequency;
	}

	@Override
	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	@Override
	public String getValidator() {
		return validator;
	}

	@Override
	public void setValidator(String validator) {
		this.validator = validator;
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public void setStatus(Status status) {
		this.status = status;
	}

	@Override
	public List<String> getDataInputType() {
		return dataInputType;
	}

	@Override
	public void setDataInputType(List<String> dataInputType) {
		this.dataInputType = dataInputType;
	}

	@Override
	public List<String> getConstraints() {
		return constraints;
	}

	@Override
	public void setConstraints(List<String> constraints) {
		this.constraints = constraints;
	}

	@Override
	public List<String> getDataOutputType() {
		return dataOutputType;
	}

	@Override
	public void setDataOutputType(List<String> dataOutputType) {
		this.dataOutputType = dataOutputType;
	}

	@Override
	public String getFormatOutputType() {
		return formatOutputType;
	}

	@Override
	public void setFormatOutputType(String formatOutputType) {
		this.formatOutputType = formatOutputType;
	}

	@Override
	public String getNote() {
		return note;
	}

	@Override
	public void setNote(String note) {
		this.note = note;
	}

	@Override
	public String getOutput() {
		return output;
	}

	@Override
	public void setOutput(String output) {
		this.output = output;
	}

	@Override
	public String getIssueTrackerId() {
		return issueTrackerId;
	}

	@Override
	public void setIssueTrackerId(String issueTrackerId) {
		this.issueTrackerId = issueTrackerId;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// Each call returns a fresh empty map built from no field. Entries put into it change
		// nothing here, and two calls never return the same instance; the max and out-of-range
		// variants behave the same way.
		return new HashMap<String, Double>();
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		return new HashMap<String, Double>();
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		return new HashMap<String, Double>();
	}

	@Override
	public void fillWithRandomValues() {
		// Spans the full long range; see getNextRandomLong for how rand maps onto it.
		id = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Each of the seven string fields gets the decimal text of a fresh random long, such as
		// "-42". One call therefore consumes one float and seven longs from the shared Random.
		user = String.valueOf(ran.nextLong());
		frequency = String.valueOf(ran.nextLong());
		validator = String.valueOf(ran.nextLong());
		// Index 0 picks the first declared constant, New, so reordering Status changes what random
		// filling produces.
		status = Status.values()[0];
		// The three list fields are set to null rather than randomised, so callers reading them
		// after filling must handle null.
		dataInputType = null;
		constraints = null;
		dataOutputType = null;
		formatOutputType = String.valueOf(ran.nextLong());
		note = String.valueOf(ran.nextLong());
		output = String.valueOf(ran.nextLong());
		issueTrackerId = String.valueOf(ran.nextLong());
	}

	@Override
	public String toString() {
		// Writes the class name, then name=value pairs in field declaration order.
		// StringBuilder.append turns null strings and lists into the text null.
		StringBuilder sb = new StringBuilder();
		sb.append("DataRequestCompleteImpl [");
		sb.append("id=");
		sb.append(id);
		sb.append(",user=");
		sb.append(user);
		sb.append(",frequency=");
		sb.append(frequency);
		sb.append(",validator=");
		sb.append(validator);
		sb.append(",status=");
		sb.append(status);
		sb.append(",dataInputType=");
		sb.append(dataInputType);
		sb.append(",constraints=");
		sb.append(constraints);
		sb.append(",dataOutputType=");
		sb.append(dataOutputType);
		sb.append(",formatOutputType=");
		sb.append(formatOutputType);
		sb.append(",note=");
		sb.append(note);
		sb.append(",output=");
		sb.append(output);
		sb.append(",issueTrackerId=");
		sb.append(issueTrackerId);
		sb.append("]");
		return sb.toString();
	}

}
