/*
 * Holds an identifier pair and one value of the MyEnumeration enum, with getters and setters, an
 * empty constructor and a full constructor. The range-check methods declare no bounds, and
 * fillWithRandomValues sets the numeric fields randomly but always picks the same enum constant.
 */
package gaia.cu1.gaiatools.test.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.test.dm.EnumerationTest;
import gaia.cu1.gaiatools.test.dm.MyEnumeration;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class EnumerationTestImpl extends GaiaRootImpl implements
		EnumerationTest, Serializable {

	public static final String dmVersion = "19.0.0";
    
    public static final Class< ? > dmVersionClass = GaiaToolsDmVersion.class;

	/**
	 * Serial version UID.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * This class's own unseeded generator, shared by all its instances. It is package-private, so
	 * a subclass in this package may declare its own and hide it.
	 */
	static Random ran = new Random();

	protected long solutionId;
	
	protected long id;
	
	protected MyEnumeration myEnumField;
	
	
	public EnumerationTestImpl() {
		super();
	}

	/**
	 * Constructs a new instance of this class and initialises all its fields
	 * with the specified values.
	 */
	public EnumerationTestImpl(final long solutionId, final long id,
			final MyEnumeration myEnumField) {
		super();
		this.solutionId = solutionId;
		this.id = id;
		this.myEnumField = myEnumField;
	}

	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public long getId() {
		return this.id;
	}

	@Override
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public MyEnumeration getMyEnumField() {
		return this.myEnumField;
	}

	@Override
	public void setMyEnumField(MyEnumeration myEnumField) {
		this.myEnumField = myEnumField;
	}

	/**
	 * Returns a new empty map because no field here has a bound. The same holds for the maximum
	 * and out-of-range methods below.
	 */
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

		this.id = ran.nextLong();

		// Always takes the first declared constant rather than a random one, so repeated fills
		// give the same enum value.
		this.myEnumField = MyEnumeration.values()[0];

	}

}
