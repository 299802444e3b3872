package gaia.cu1.gaiatools.tmmodel.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Root interface of the TM packets, holding the main header and the synchro word.
 */
public interface PacketRoot extends GaiaRoot {

	/**
	 * Exposes the shared data model version holder to every packet type.
	 */
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	
    /**
     * Accessor mainHeader
     * @return MainHeader
     */
    MainHeader getMainHeader();

    /**
     * Mutator mainHeader
     * @param mainHeader
     */
    void setMainHeader(MainHeader mainHeader);

    /**
     * Accessor synchroWord
     * @return int
     */
    int getSynchroWord();

    /**
     * Mutator synchroWord
     * @param synchroWord
     */
    void setSynchroWord(int synchroWord);

    // END OF GETTERS AND SETTERS

    /**
     * Return the min values for all attributes holding a value allowing
     * <code>null</code>
     * 
     * @return the min values for all attributes holding a value allowing
     *         <code>null</code>
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Return the max values for all attributes holding a value allowing <code>null</code>
     * 
     * @return the max values for all attributes holding a value allowing
     *         <code>null</code>
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Return the current values for all attributes holding a value allowing
     * <code>null</code> which are out of range. These are the min and max boundaries of
     * accepted values.
     * 
     * @return the current values for all attributes holding a value allowing
     *         <code>null</code> which are out of range
     */
    public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill all the attributes of the object with random values.
	 */
	public void fillWithRandomValues();

}
