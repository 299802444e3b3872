package gaia.cu1.gaiatools.test.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Class for the test of enumeration as field metadata.
 * 
 */
public interface EnumerationTest extends GaiaRoot {
	/**
	 * Version-class constant that the subinterface hides with a declaration of its own.
	 */
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	/**
	 * Gets the solutionId.
	 * 
	 * @return solutionId: long
	 */
	long getSolutionId();

	/**
	 * Sets the solutionId.
	 */
	void setSolutionId(long solutionId);

	/**
	 * Gets the id.
	 * 
	 * @return id: long
	 */
	long getId();

	/**
	 * Sets the id.
	 */
	void setId(long id);

	/**
	 * Gets the myEnumField.
	 * 
	 * @return myEnumField: {VALUE1, VALUE2, VALUE3}
	 */
	MyEnumeration getMyEnumField();

	/**
	 * Sets the myEnumField.
	 */
	void setMyEnumField(MyEnumeration myEnumField);

	/**
	 * Gets a map with the parameter names and their minimum possible values.
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * Gets a map with the parameter names and their maximum possible values.
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * Gets a map with the parameter names and a possible value outside its defined range.
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Implementations are expected to give myEnumField one of VALUE1 to VALUE3, because only those
	 * constants exist.
	 */
	public void fillWithRandomValues();

}
