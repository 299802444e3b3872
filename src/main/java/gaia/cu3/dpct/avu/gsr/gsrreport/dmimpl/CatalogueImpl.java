package gaia.cu3.dpct.avu.gsr.gsrreport.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Contains the details of information stored within the GSR.
 */
public class CatalogueImpl extends GaiaRootImpl implements Catalogue, Serializable {
	/**
	 * Data-model version tag; kept identical in every class of this package, so change it in all
	 * of them together.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	
    /**
     * Serialization ID for this class.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Random number generator for testing.
     */
    static Random ran = new Random();

    /**
     * The calibration result ID.
     */
    protected long solutionId;

    /**
     * Name of output GSR catalogue in MainDB.
     */
    protected String catalogueName;

    /**
     * Total no. of total objects.
     */
    protected long numOfObjects;

    /**
     * Total no. of primary sources.
     */
    protected long numOfPrimaries;

    /**
     * The overall accuracy of the catalogue.
     */
    protected double overallAccuracy;

    /**
     * The nominal time at which each primary source should be internally
     * consistent and where overall accuracy is calculated. Typically JCer epoch.
     */
    protected GaiaTime refEpoch;

    /**
     * The actual equinox that relates to right ascension and declination.
     */
    protected String equinox;

    /**
     * Creates a default instance of an object.
     */
    public CatalogueImpl() {
        // Empty body
    }

    /**
     * Creates a new instance of a specified object.
     * 
     * @param solutionId
     *            Calibration result ID.
     * @param catalogueName
     *            Name of output GSR catalogue in MainDB.
     * @param numOfObjects
     *            Total no. of total objects.
     * @param numOfPrimaries
     *            Total no. of primary sources.
     * @param overallAccuracy
     *            The overall accuracy of the catalogue.
     * @param refEpoch
     *            The nominal time at which each primary source should be
     *            internally consistent and where overall accuracy is calculated.
     *            Typically JCer epoch.
     * @param equinox
     *            The actual equinox that relates to right ascension and
     *            declination.
     */
    public CatalogueImpl(long solutionId, String catalogueName, long numOfObjects, long numOfPrimaries,
        double overallAccuracy, GaiaTime refEpoch, String equinox) {
        // Values are stored unchecked; nothing enforces numOfPrimaries <= numOfObjects or a
        // non-negative count.
        this.solutionId = solutionId;
        this.catalogueName = catalogueName;
        this.numOfObjects = numOfObjects;
        this.numOfPrimaries = numOfPrimaries;
        this.overallAccuracy = overallAccuracy;
        this.refEpoch = refEpoch;
        this.equinox = equinox;
    }

    /**
     * Creates a new instance from the given object.
     * 
     * @param that
     *            Object to create new instance from.
     */
    public CatalogueImpl(Catalogue that) {
        // Copy constructor; refEpoch is shared by reference with the source object.
        this(that.getSolutionId(), that.getCatalogueName(), that.getNumOfObjects(), that.getNumOfPrimaries(),
            that.getOverallAccuracy(), that.getRefEpoch(), that.getEquinox());
    }

    /**
     * Returns a random long integer between min and max, for use in testing.
     * 
     * @param min
     *            Minimum value.
     * @param max
     *            Maximum value.
     * @return A random long integer between min and max.
     */
    private long getNextRandomLong(long min, long max) {
        // nextFloat gives f in [0, 1), so the result is min + (max - min) * f computed in float,
        // never reaching max exactly.
        float f = ran.nextFloat();
        // The subtraction max - min is avoided because it overflows long for the full range; the
        // float result keeps only about 24 bits of precision.
        return (long) ((max * f + min) - (min * f));
    }

    /*
     * (non-Javadoc)
     * 
     * @see gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue#getSolutionId()
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue#setSolutionId(long)
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue#getCatalogueName()
     */
    @Override
    public String getCatalogueName() {
        return catalogueName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue#setCatalogueName(java.lang.
     * String)
     */
    @Override
    public void setCatalogueName(String catalogueName) {
        this.catalogueName = catalogueName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue#getNumOfObjects()
     */
    @Override
    public long getNumOfObjects() {
        return numOfObjects;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue#setNumOfObjects(long)
     */
    @Override
    public void setNumOfObjects(long numOfObjects) {
        this.numOfObjects = numOfObjects;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue#getNumOfPrimaries()
     */
    @Override
    public long getNumOfPrimaries() {
        return numOfPrimaries;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue#setNumOfPrimaries(long)
     */
    @Override
    public void setNumOfPrimaries(long numOfPrimaries) {
        this.numOfPrimaries = numOfPrimaries;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue#getOverallAccuracy()
     */
    @Override
    public double getOverallAccuracy() {
        return overallAccuracy;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue#setOverallAccuracy(double)
     */
    @Override
    public void setOverallAccuracy(double overallAccuracy) {
        this.overallAccuracy = overallAccuracy;
    }

    /*
     * (non-Javadoc)
     * 
     * @see gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue#getRefEpoch()
     */
    @Override
    public GaiaTime getRefEpoch() {
        return refEpoch;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue#setRefEpoch(gaia.cu1.tools.
     * time.GaiaTime)
     */
    @Override
    public void setRefEpoch(GaiaTime refEpoch) {
        this.refEpoch = refEpoch;
    }

    /*
     * (non-Javadoc)
     * 
     * @see gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue#getEquinox()
     */
    @Override
    public String getEquinox() {
        return equinox;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue#setEquinox(java.lang.String)
     */
    @Override
    public void setEquinox(String equinox) {
        this.equinox = equinox;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // Catalogue defines no parameter limits, so each call returns a new empty mutable map.
        return new HashMap<>();
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<>();
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<>();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu1.tools.dmimpl.GaiaRootImpl#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        // Spans the full long range, so negative ids are generated as well.
        this.solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.catalogueName = String.valueOf(ran.nextLong());
        // Random test counts can be negative, and numOfPrimaries is drawn independently of
        // numOfObjects, so the two may be inconsistent.
        this.numOfObjects = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.numOfPrimaries = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // nextFloat is widened to double, so test accuracies always lie in [0, 1).
        this.overallAccuracy = ran.nextFloat();
        // refEpoch is left null in random test objects.
        this.refEpoch = null;
        // Equinox is a random numeric string, not a real equinox name.
        this.equinox = String.valueOf(ran.nextLong());
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CatalogueImpl [");
        builder.append("solutionId=");
        builder.append(solutionId);
        builder.append(',');
        builder.append("catalogueName=");
        builder.append(catalogueName);
        builder.append(',');
        builder.append("numOfObjects=");
        builder.append(numOfObjects);
        builder.append(',');
        builder.append("numOfPrimaries=");
        builder.append(numOfPrimaries);
        builder.append(',');
        builder.append("overallAccuracy=");
        builder.append(overallAccuracy);
        builder.append(',');
        builder.append("refEpoch=");
        builder.append(refEpoch);
        builder.append(',');
        builder.append("equinox=");
        builder.append(equinox);
        builder.append(']');
        return builder.toString();
    }
}
