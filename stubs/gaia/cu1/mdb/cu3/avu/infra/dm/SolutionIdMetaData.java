// Stand-in for the outside library interface gaia.cu1.mdb.cu3.avu.infra.dm.SolutionIdMetaData,
// which no package registry serves: the metadata of a solution identifier.
package gaia.cu1.mdb.cu3.avu.infra.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Properties;

public interface SolutionIdMetaData extends GaiaRoot {

    /** @return the solution identifier */
    long getSolutionId();

    /** @return the generation time */
    long getGenerationTime();

    /** @return the solution end time */
    long getSolutionEndTime();

    /** @return the software identifier */
    short getSwId();

    /** @return the software version */
    String getSwVersion();

    /** @return the data-model version */
    String getMdbDmVersion();

    /** @return the tools version */
    String getGaiaToolsVersion();

    /** @return the parameter database version */
    String getGpdbVersion();

    /** @return the class path */
    String getClasspath();

    /** @return the Java version */
    String getJavaVersion();

    /** @return the run-time options */
    String getRunTimeOptions();

    /** @return the location of the log files */
    String getLogFilesLocation();

    /** @return the properties */
    Properties getProperties();

    /** @return the description */
    String getDescription();

    /** @return the repository URL */
    String getSvnInfoUrl();

    /** @return the repository status */
    String getSvnStatus();

    /** @return the environment */
    String getEnvironment();

    /** @return the base value */
    long getBaseValue();

    /** @return the number of bits of the base value */
    int getNBitsBaseValue();

    /** @return the generator implementation */
    String getGeneratorImpl();
}
