package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD4DataRoot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Root with no fields of its own, so every range map is empty and filling changes nothing.
 */
public class ASD4DataRootImpl extends GaiaRootImpl implements ASD4DataRoot, Serializable {

	/**
	 * Version of data model package.
	 */
	public static final String dmVersion = "19.0.0";

	/**
	 * The corresponding {@link GaiaToolsDmVersion} class.
	 */
	public static final java.lang.Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	/** Serial version id. */
	public static final long serialVersionUID = 1L;

	/** Random generator used by the {@link #fillWithRandomValues()} method. */
	static Random ran = new Random();

	/**
	 * Default no-arg constructor.
	 */
	public ASD4DataRootImpl() {
		super();
	}

    /** {@inheritDoc} */
    public Map<String, Double> getParamMinValues()
    {
        // An empty map means there are no limits, and the out-of-range map below is always empty.
        Map<String, Double> paramMinValues = new HashMap<String, Double>();
        return paramMinValues;
    }

	/** {@inheritDoc} */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();
		return paramMaxValues;
	}

    /** {@inheritDoc} */
    public Map<String, Double> getParamOutOfRangeValues()
    {
		// Always empty, because there are no fields to check and no header to merge.
		Map<String, Double> paramOutVals = new HashMap<String, Double>();
        return paramOutVals;
    }

    /** {@inheritDoc} */
    public void fillWithRandomValues() {
    }


}
