/*
 * Holds fixed constants for the data model release, package and revision, the reference MDB
 * release and revision, related tool versions and the generation time. Data model types point here
 * through their dmVersionClass fields.
 */
package gaia.cu1.gaiatools;

/**
 * @hidden
 * DmVersion provides all relevant information regarding the
 * data model version being used.
 */
public class GaiaToolsDmVersion {

    public static final String dmReleaseName = "19.0.0";
    public static final String dmPackage = "gaia.cu1.gaiatools";
    public static final int dmRevision = 0;
    /**
     * Carries the same text as dmReleaseName.
     */
    public static final String VERSION = "19.0.0";
    public static final String referenceMdbDmReleaseName = "19.0.0";
    public static final int referenceMdbDmRevision = 4;
    public static final String referenceMdbDmVersion = "19.0.0";
    public static final String dictionaryToolVersion = "17.0.0";
    public static final String compiledGaiaToolsVersion = "15.0.0";
    public static final String compiledGpdbVersion = "17.1.0";
    public static final long generatedTimestamp = 1442413653094L;
    public static final String generatedDate = "Wed Sep 16 16:27:33 CEST 2015";

}
