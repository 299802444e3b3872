// Stand-in for the outside library class gaia.cu1.mdb.cu3.avu.infra.dmimpl.SolutionIdMetaDataImpl,
// which no package registry serves: the metadata of a solution identifier.
package gaia.cu1.mdb.cu3.avu.infra.dmimpl;

import gaia.cu1.mdb.cu3.avu.infra.dm.SolutionIdMetaData;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.Properties;
import java.util.Random;

public class SolutionIdMetaDataImpl extends GaiaRootImpl implements SolutionIdMetaData, Serializable {

    private static final long serialVersionUID = 1L;

    private static final Random ran = new Random();

    /** The solution identifier. */
    protected long solutionId;

    /** The generation time. */
    protected long generationTime;

    /** The solution end time. */
    protected long solutionEndTime;

    /** The software identifier. */
    protected short swId;

    /** The software version. */
    protected String swVersion;

    /** The data-model version. */
    protected String mdbDmVersion;

    /** The tools version. */
    protected String gaiaToolsVersion;

    /** The parameter database version. */
    protected String gpdbVersion;

    /** The class path. */
    protected String classpath;

    /** The Java version. */
    protected String javaVersion;

    /** The run-time options. */
    protected String runTimeOptions;

    /** The location of the log files. */
    protected String logFilesLocation;

    /** The properties. */
    protected Properties properties;

    /** The description. */
    protected String description;

    /** The repository URL. */
    protected String svnInfoUrl;

    /** The repository status. */
    protected String svnStatus;

    /** The environment. */
    protected String environment;

    /** The base value. */
    protected long baseValue;

    /** The number of bits of the base value. */
    protected int nBitsBaseValue;

    /** The generator implementation. */
    protected String generatorImpl;

    public SolutionIdMetaDataImpl() {
        super();
    }

    public SolutionIdMetaDataImpl(final long solutionId, final long generationTime, final long solutionEndTime, final short swId, final String swVersion, final String mdbDmVersion, final String gaiaToolsVersion, final String gpdbVersion, final String classpath, final String javaVersion, final String runTimeOptions, final String logFilesLocation, final Properties properties, final String description, final String svnInfoUrl, final String svnStatus, final String environment, final long baseValue, final int nBitsBaseValue, final String generatorImpl) {
        super();
        this.solutionId = solutionId;
        this.generationTime = generationTime;
        this.solutionEndTime = solutionEndTime;
        this.swId = swId;
        this.swVersion = swVersion;
        this.mdbDmVersion = mdbDmVersion;
        this.gaiaToolsVersion = gaiaToolsVersion;
        this.gpdbVersion = gpdbVersion;
        this.classpath = classpath;
        this.javaVersion = javaVersion;
        this.runTimeOptions = runTimeOptions;
        this.logFilesLocation = logFilesLocation;
        this.properties = properties;
        this.description = description;
        this.svnInfoUrl = svnInfoUrl;
        this.svnStatus = svnStatus;
        this.environment = environment;
        this.baseValue = baseValue;
        this.nBitsBaseValue = nBitsBaseValue;
        this.generatorImpl = generatorImpl;
    }

    /** Copy constructor. */
    public SolutionIdMetaDataImpl(final SolutionIdMetaData other) {
        this(other.getSolutionId(), other.getGenerationTime(), other.getSolutionEndTime(), other.getSwId(), other.getSwVersion(), other.getMdbDmVersion(), other.getGaiaToolsVersion(), other.getGpdbVersion(), other.getClasspath(), other.getJavaVersion(), other.getRunTimeOptions(), other.getLogFilesLocation(), other.getProperties(), other.getDescription(), other.getSvnInfoUrl(), other.getSvnStatus(), other.getEnvironment(), other.getBaseValue(), other.getNBitsBaseValue(), other.getGeneratorImpl());
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public long getGenerationTime() {
        return generationTime;
    }

    @Override
    public long getSolutionEndTime() {
        return solutionEndTime;
    }

    @Override
    public short getSwId() {
        return swId;
    }

    @Override
    public String getSwVersion() {
        return swVersion;
    }

    @Override
    public String getMdbDmVersion() {
        return mdbDmVersion;
    }

    @Override
    public String getGaiaToolsVersion() {
        return gaiaToolsVersion;
    }

    @Override
    public String getGpdbVersion() {
        return gpdbVersion;
    }

    @Override
    public String getClasspath() {
        return classpath;
    }

    @Override
    public String getJavaVersion() {
        return javaVersion;
    }

    @Override
    public String getRunTimeOptions() {
        return runTimeOptions;
    }

    @Override
    public String getLogFilesLocation() {
        return logFilesLocation;
    }

    @Override
    public Properties getProperties() {
        return properties;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getSvnInfoUrl() {
        return svnInfoUrl;
    }

    @Override
    public String getSvnStatus() {
        return svnStatus;
    }

    @Override
    public String getEnvironment() {
        return environment;
    }

    @Override
    public long getBaseValue() {
        return baseValue;
    }

    @Override
    public int getNBitsBaseValue() {
        return nBitsBaseValue;
    }

    @Override
    public String getGeneratorImpl() {
        return generatorImpl;
    }

    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        solutionId = ran.nextLong();
        generationTime = ran.nextLong();
        solutionEndTime = ran.nextLong();
        swId = (short) ran.nextInt();
        swVersion = String.valueOf(ran.nextLong());
        mdbDmVersion = String.valueOf(ran.nextLong());
        gaiaToolsVersion = String.valueOf(ran.nextLong());
        gpdbVersion = String.valueOf(ran.nextLong());
        classpath = String.valueOf(ran.nextLong());
        javaVersion = String.valueOf(ran.nextLong());
        runTimeOptions = String.valueOf(ran.nextLong());
        logFilesLocation = String.valueOf(ran.nextLong());
        properties = new Properties();
        for (int i = ran.nextInt(5); i > 0; i--) {
            properties.setProperty(String.valueOf(ran.nextLong()), String.valueOf(ran.nextLong()));
        }
        description = String.valueOf(ran.nextLong());
        svnInfoUrl = String.valueOf(ran.nextLong());
        svnStatus = String.valueOf(ran.nextLong());
        environment = String.valueOf(ran.nextLong());
        baseValue = ran.nextLong();
        nBitsBaseValue = ran.nextInt();
        generatorImpl = String.valueOf(ran.nextLong());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SolutionIdMetaDataImpl [").append(super.toString());
        builder.append(",solutionId=").append(solutionId);
        builder.append(",generationTime=").append(generationTime);
        builder.append(",solutionEndTime=").append(solutionEndTime);
        builder.append(",swId=").append(swId);
        builder.append(",swVersion=").append(swVersion);
        builder.append(",mdbDmVersion=").append(mdbDmVersion);
        builder.append(",gaiaToolsVersion=").append(gaiaToolsVersion);
        builder.append(",gpdbVersion=").append(gpdbVersion);
        builder.append(",classpath=").append(classpath);
        builder.append(",javaVersion=").append(javaVersion);
        builder.append(",runTimeOptions=").append(runTimeOptions);
        builder.append(",logFilesLocation=").append(logFilesLocation);
        builder.append(",properties=").append(properties);
        builder.append(",description=").append(description);
        builder.append(",svnInfoUrl=").append(svnInfoUrl);
        builder.append(",svnStatus=").append(svnStatus);
        builder.append(",environment=").append(environment);
        builder.append(",baseValue=").append(baseValue);
        builder.append(",nBitsBaseValue=").append(nBitsBaseValue);
        builder.append(",generatorImpl=").append(generatorImpl);
        builder.append("]");
        return builder.toString();
    }
}
