/*
 * Holds a request's id, input and output type lists, the list named contraits and an output format
 * as a mutable, serializable bean behind the Request interface. It follows the same constructor,
 * shallow-copy, random-fill and toString pattern as DataRequestCompleteImpl. It uses its own
 * static Random, shared by all RequestImpl instances.
 */
package gaia.cu3.dpct.infra.datarequest.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.datarequest.dm.Request;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * domain model for the dpct infrastructure
 * 
 */
public class RequestImpl extends GaiaRootImpl implements Request, Serializable {

	/**
	 * dm version string
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";

	/**
	 * dm version class
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * for serialisation
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * local random
	 */
	static Random ran = new Random();

	/**
	 * Same mapping as DataRequestCompleteImpl: min + rand*(max - min), computed in float so no
	 * long subtraction overflows. For the full range, rand 0.25 gives 0.25*max + min - 0.25*min,
	 * about -4.6e18.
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
	 * dataInputType
	 */
	protected List<String> dataInputType;

	/**
	 * contraits
	 */
	protected List<String> contraits;

	/**
	 * dataOutputType
	 */
	protected List<String> dataOutputType;

	/**
	 * formatOutputType
	 */
	protected String formatOutputType;

	/**
	 * for serialization
	 */
	public RequestImpl() { // for Serializable
	}

	/**
	 * constructor
	 * 
	 * 
	 * @param id
	 * @param dataInputType
	 * @param contraits
	 * @param dataOutputType
	 * @param formatOutputType
	 */
	public RequestImpl(long id, List<String> dataInputType, List<String> contraits, List<String> dataOutputType, String formatOutputType) {
		// List arguments are kept by reference, not copied, and may be null.
		this.id = id;
		this.dataInputType = dataInputType;
		this.contraits = contraits;
		this.dataOutputType = dataOutputType;
		this.formatOutputType = formatOutputType;
	}

	/**
	 * copy constructor
	 * 
	 * @param other
	 */
	public RequestImpl(Request other) {
		// Shallow copy through other's getters, so the lists are shared with other. A null other
		// throws NullPointerException.
		this(other.getId(), other.getDataInputType(), other.getContraits(), other.getDataOutputType(), other.getFormatOutputType());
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
	public List<String> getDataInputType() {
		return dataInputType;
	}

	@Override
	public void setDataInputType(List<String> dataInputType) {
		this.dataInputType = dataInputType;
	}

	@Override
	public List<String> getContraits() {
		return contraits;
	}

	@Override
	public void setContraits(List<String> contraits) {
		this.contraits = contraits;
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
	public Map<String, Double> getParamMinValues() {
		// Fresh empty map on every call; no stored field feeds it, and the other two map getters
		// do the same.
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
		// Only id and formatOutputType get random values, consuming one float and one long. The
		// three lists become null.
		id = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		dataInputType = null;
		contraits = null;
		dataOutputType = null;
		formatOutputType = String.valueOf(ran.nextLong());
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, and null lists print as the text null.
		StringBuilder sb = new StringBuilder();
		sb.append("RequestImpl [");
		sb.append("id=");
		sb.append(id);
		sb.append(",dataInputType=");
		sb.append(dataInputType);
		sb.append(",contraits=");
		sb.append(contraits);
		sb.append(",dataOutputType=");
		sb.append(dataOutputType);
		sb.append(",formatOutputType=");
		sb.append(formatOutputType);
		sb.append("]");
		return sb.toString();
	}

}
