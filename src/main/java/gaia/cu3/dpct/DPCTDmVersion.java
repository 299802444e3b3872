/*
 * Groups constants that identify the data model build: release, package, revision, reference model
 * version, tool versions and generation time; it has no behaviour.
 */
package gaia.cu3.dpct;

/**
 * Version information of the data model.
 */
public class DPCTDmVersion
{
    public static final String dmReleaseName = "Trunk";

    public static final String dmPackage = "gaia.cu3.dpct";
    
    public static final int dmRevision = 102667;

	/**
	 * The revision is typed into this literal apart from dmRevision, so both must be changed
	 * together to stay consistent.
	 */
	public static final String VERSION = "SB-TR-21.0-r102667";

    public static final String referenceMdbDmReleaseName = "19.0.10";

    public static final int referenceMdbDmRevision = 269;
    
    public static final String referenceMdbDmVersion = "19.0.10";
	
	public static final String dictionaryToolVersion = "21.0.2";
	
	public static final String compiledGaiaToolsVersion = "19.3.0";
	
	public static final String compiledGpdbVersion = "10.0.0";

	public static final long generatedTimestamp = 1536937572362L;

	public static final String generatedDate = "Fri Sep 14 15:06:12 UTC 2018";
}
