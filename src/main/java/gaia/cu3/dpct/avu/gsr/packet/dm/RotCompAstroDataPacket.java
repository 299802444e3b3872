/*
 * Extends RotCompDataPacket with astrometric data: a GsrAstrometricSourceUpdated, an AGIS
 * AstrometricSource and a list of rotated AstrometricSource objects. It restates the parent's AGIS
 * solution id and ComparisonResults accessors, along with the range-map and random-fill methods.
 */
package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.ComparisonResults;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSourceUpdated;

import java.util.List;
import java.util.Map;

public interface RotCompAstroDataPacket extends RotCompDataPacket
{

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * The getter name refers to GsrAstrometricSource, but the declared type is
     * GsrAstrometricSourceUpdated, and implementations must return that type.
     */
    GsrAstrometricSourceUpdated getGsrAstrometricSource();

    void setGsrAstrometricSource(GsrAstrometricSourceUpdated gsrAstrometricSource);

    AstrometricSource getAgisAstrometricSource();

    void setAgisAstrometricSource(AstrometricSource agisAstrometricSource);

    @Override
    long getAgisSolId();

    @Override
    void setAgisSolId(long agisSolId);

    @Override
    ComparisonResults getCompOutput();

    @Override
    void setCompOutput(ComparisonResults compOutput);

    /**
     * The rotated list holds the same AstrometricSource type as the AGIS source accessors.
     */
    List<AstrometricSource> getRotatedSources();

    void setRotatedSources(List<AstrometricSource> rotatedSources);

    @Override
    Map<String, Double> getParamMinValues();

    @Override
    Map<String, Double> getParamMaxValues();

    @Override
    Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();
}
