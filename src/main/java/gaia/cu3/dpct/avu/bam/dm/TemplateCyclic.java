/*
 * Narrows the template contract for cyclic runs by adding a run identifier and a Fov0 end time to
 * the inherited properties. The re-declared solution-id, bounds and random-fill methods share the
 * inherited signatures, so each needs only one implementation.
 */
package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data model for the cyclic templates.
 */
public interface TemplateCyclic extends TemplateAndModels {

    Class<?> dmVersionClass = DPCTDmVersion.class;
    /*--------------------templates--------------------*/
    /* Identifier of current calculation */
    abstract long getSolutionId();
    abstract void setSolutionId(long val);

    abstract long getRunIdentifier();
    abstract void setRunIdentifier(long runIdentifier);

    abstract long getFov0EndTimeTemplate();
    abstract void setFov0EndTimeTemplate(long val);

    Map<String, Double> getParamMinValues();
    Map<String, Double> getParamMaxValues();
    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
