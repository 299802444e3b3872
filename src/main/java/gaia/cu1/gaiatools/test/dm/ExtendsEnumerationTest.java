package gaia.cu1.gaiatools.test.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

import java.util.Map;

public interface ExtendsEnumerationTest extends EnumerationTest {
	/**
	 * Hides EnumerationTest's constant of the same name. Both refer to the same class.
	 */
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	/**
	 * Gets the solutionId.
	 * 
	 * @return solutionId: long
	 */
	@Override
	long getSolutionId();

	/**
	 * Sets the solutionId.
	 */
	@Override
	void setSolutionId(long solutionId);

	/**
	 * Gets the creationDate.
	 * 
	 * @return creationDate: double
	 */
	double getCreationDate();

	/**
	 * Sets the creationDate.
	 */
	void setCreationDate(double creationDate);

	/**
	 * Gets a map with the parameter names and their minimum possible values.
	 */
	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * Gets a map with the parameter names and their maximum possible values.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	/**
	 * Gets a map with the parameter names and a possible value outside its defined range.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Must also cover the inherited id and myEnumField, not only creationDate.
	 */
	@Override
	public void fillWithRandomValues();
}
