/*
 * Extends EnumerationTestImpl with a creationDate value and a solutionId field of its own. The
 * getter and setter read and write that new field, while id and myEnumField stay the inherited
 * ones. Bounds are still empty, and fillWithRandomValues sets the fields directly rather than
 * calling the parent's version.
 */
package gaia.cu1.gaiatools.test.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.test.dm.ExtendsEnumerationTest;
import gaia.cu1.gaiatools.test.dm.MyEnumeration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ExtendsEnumerationTestImpl extends EnumerationTestImpl implements
		ExtendsEnumerationTest, Serializable {

	public static final String dmVersion = "19.0.0";
    
    public static final Class< ? > dmVersionClass = GaiaToolsDmVersion.class;

	/**
	 * Serial version UID.
	 */
	public static final long serialVersionUID = 1L;

	static Random ran = new Random();

	/**
	 * This field hides the parent's solutionId. This class's constructor, accessors and fill
	 * method touch only this one, so the parent's copy stays at 0 unless the parent's own code
	 * writes it.
	 */
	protected long solutionId;
	
	protected double creationDate;
	
	public ExtendsEnumerationTestImpl() {
		super();
	}

	/**
	 * Constructs a new instance of this class and initialises all its fields
	 * with the specified values.
	 */
	public ExtendsEnumerationTestImpl(final long solutionId, final long id,
			final MyEnumeration myEnumField, final double creationDate) {
		// The parent's no-argument constructor runs, then the inherited protected fields id and
		// myEnumField are set directly. solutionId goes to this class's own field.
		super();
		this.solutionId = solutionId;
		this.id = id;
		this.myEnumField = myEnumField;
		this.creationDate = creationDate;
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
	public double getCreationDate() {
		return this.creationDate;
	}

	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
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

	/**
	 * The draw order is creationDate, then solutionId twice. Only the second solutionId value is
	 * kept, though the first draw still advances the generator.
	 */
	@Override
	public void fillWithRandomValues() {

		this.solutionId = ran.nextLong();

		// nextDouble yields a value in [0, 1).
		this.creationDate = ran.nextDouble();

		this.solutionId = ran.nextLong();

		this.id = ran.nextLong();

		// As in the parent class, this takes the first enum constant, not a random one.
		this.myEnumField = MyEnumeration.values()[0];

	}

}
