/*
 * Declares a packet that groups several source objects under one solution id: a
 * GsrAstrometricSource, an IgslSource, an AstrometricSource, an AGIS Source and AstroConstraints,
 * each with a getter and setter pair. It extends AbstractPacket and restates that type's
 * solution-id, range-map and random-fill methods with unchanged signatures.
 */
package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;
import gaia.cu1.mdb.cu3.agis.dm.Source;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.gsr.constraints.dm.AstroConstraints;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource;
import gaia.cu3.dpct.igsl.dm.IgslSource;

import java.util.Map;

public interface GsrAstroIngDataPacket extends AbstractPacket
{

    /**
     * An interface field is implicitly public, static and final, so this reference to the
     * DPCTDmVersion class object is shared by every implementation and cannot be reassigned.
     */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    @Override
    long getSolutionId();

    @Override
    void setSolutionId(long solutionId);

    GsrAstrometricSource getGsrAstrometricSource();

    void setGsrAstrometricSource(GsrAstrometricSource gsrAstrometricSource);

    IgslSource getIgslSource();

    void setIgslSource(IgslSource igslSource);

    AstrometricSource getSource();

    void setSource(AstrometricSource source);

    Source getAgisSource();

    void setAgisSource(Source agisSource);

    AstroConstraints getAstroConstraints();

    void setAstroConstraints(AstroConstraints astroConstraints);

    @Override
    Map<String, Double> getParamMinValues();

    @Override
    Map<String, Double> getParamMaxValues();

    @Override
    Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();

}
