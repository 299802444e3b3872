/*
 * Reuses the basic-types GsConfigParamImpl for all of its fields and adds only the constructor,
 * empty bound maps and a random fill. The fill draws every inherited field, including three text
 * fields that are set to decimal numbers.
 */
package gaia.cu1.gaiatools.test.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.test.dm.GsConfigParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The parent must be written with its fully qualified name because the simple name
 * GsConfigParamImpl refers to this class itself.
 */
public class GsConfigParamImpl extends
		gaia.cu1.mdb.cu1.basictypes.dmimpl.GsConfigParamImpl implements
		GsConfigParam, Serializable {

	public static final String dmVersion = "19.0.0";
    
    public static final Class< ? > dmVersionClass = GaiaToolsDmVersion.class;

	/**
	 * Serial version UID.
	 */
	public static final long serialVersionUID = 1L;

	static Random ran = new Random();


	public GsConfigParamImpl() {
		super();
	}

	/**
	 * Constructs a new instance of this class and initialises all its fields
	 * with the specified values.
	 */
	public GsConfigParamImpl(final long solutionId, final long configId,
			final long activationTime, final long startTime,
			final boolean enabled, final String name, final String value,
			final String description) {
		// Every field assigned here is declared in the parent class. The strings are stored as
		// given, including null.
		super();
		this.solutionId = solutionId;
		this.configId = configId;
		this.activationTime = activationTime;
		this.startTime = startTime;
		this.enabled = enabled;
		this.name = name;
		this.value = value;
		this.description = description;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String,Double> map = new HashMap<String,Double>();

		return map;

	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		return new HashMap<String,Double>();
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String,Double> map = new HashMap<String,Double>();



		return map;
	}

	@Override
	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.configId = ran.nextLong();
		this.activationTime = ran.nextLong();
		this.startTime = ran.nextLong();
		this.enabled = ran.nextBoolean();
		// Each text field becomes the decimal form of a random long, possibly negative and up to
		// 20 characters, for example "-9223372036854775808" at the extreme.
		this.name = String.valueOf(ran.nextLong());
		this.value = String.valueOf(ran.nextLong());
		this.description = String.valueOf(ran.nextLong());

	}

}
