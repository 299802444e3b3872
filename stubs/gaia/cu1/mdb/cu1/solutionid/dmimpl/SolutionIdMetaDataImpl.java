// Stand-in for the outside library class gaia.cu1.mdb.cu1.solutionid.dmimpl.SolutionIdMetaDataImpl,
// which no package registry serves: the metadata of a solution identifier. Only the fields that
// the project's subclass assigns.
package gaia.cu1.mdb.cu1.solutionid.dmimpl;

import gaia.cu1.mdb.cu1.solutionid.dm.SolutionIdMetaData;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.Properties;
import java.util.Random;

public class SolutionIdMetaDataImpl extends GaiaRootImpl implements SolutionIdMetaData, Serializable {

    private static final long serialVersionUID = 1L;

    private static final Random ran = new Random();

    protected long solutionId;
    protected long generationTime;
    protected long solutionEndTime;
    protected short swId;
    protected String swVersion;
    protected String mdbDmVersion;
    protected String gaiaToolsVersion;
    protected String gpdbVersion;
    protected String classpath;
    protected String javaVersion;
    protected String runTimeOptions;
    protected String logFilesLocation;
    protected Properties properties;
    protected String description;
    protected String svnInfoUrl;
    protected String svnStatus;
    protected String environment;
    protected long baseValue;
    protected int nBitsBaseValue;
    protected String generatorImpl;

    public SolutionIdMetaDataImpl() {
        super();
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
        properties.setProperty(String.valueOf(ran.nextLong()), String.valueOf(ran.nextLong()));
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
