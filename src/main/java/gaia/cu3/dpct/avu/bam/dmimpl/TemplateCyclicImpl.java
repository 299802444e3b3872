/*
 * Adds a run identifier and a field-of-view-0 end time to the template data of
 * TemplateAndModelsImpl, and declares its own solutionId that hides the parent's. The constructors
 * fill the parent part through super and then set the three fields here, and getSolutionId and
 * setSolutionId use only this class's field. The parameter-map methods return fresh copies of the
 * parent's maps. fillWithRandomValues and toString run the parent's version first, then add this
 * class's fields.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.TemplateAndModels;
import gaia.cu3.dpct.avu.bam.dm.TemplateCyclic;
import gaia.cu3.dpct.avu.bam.dm.WeeklyAnalysis;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TemplateCyclicImpl extends TemplateAndModelsImpl implements TemplateCyclic, Serializable {
    public static final String dmVersion = "SB-TR-21.0-r102667";

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Separate from the parent's generator; only this class's getNextRandomLong uses it.
     */
    static Random ran = new Random();

    public static final long serialVersionUID = 1L;

    /**
     * Hides the parent's solutionId, so the parent's field and this one can hold different values.
     */
    protected long solutionId;

    protected long runIdentifier;

    protected long fov0EndTimeTemplate;

    public TemplateCyclicImpl() {
        super();
    }

    /**
     * @param solutionId
     * @param fov0TemplateImage
     * @param fov0StartTimeTemplate
     * @param fov0Template2D
     * @param fov1TemplateImage
     * @param fov1StartTimeTemplate
     * @param fov1Template2D
     * @param weeklyDataMeanImages
     * @param fov0TemplateExtraLarge
     * @param fov1TemplateExtraLarge
     * @param nominalOrRedundantStatus
     * @param runIdentifier
     * @param fov0EndTimeTemplate
     */
    public TemplateCyclicImpl(final long solutionId, final double[] fov0TemplateImage,
            final long fov0StartTimeTemplate, final double[][] fov0Template2D, final double[] fov1TemplateImage,
            final long fov1StartTimeTemplate, final double[][] fov1Template2D,
            final WeeklyAnalysis[] weeklyDataMeanImages, final double[][] fov0TemplateExtraLarge,
            final double[][] fov1TemplateExtraLarge, final byte nominalOrRedundantStatus, final long runIdentifier,
            final long fov0EndTimeTemplate) {
        super(solutionId, fov0TemplateImage, fov0StartTimeTemplate, fov0Template2D, fov1TemplateImage,
                fov1StartTimeTemplate, fov1Template2D, weeklyDataMeanImages, fov0TemplateExtraLarge,
                fov1TemplateExtraLarge, nominalOrRedundantStatus);
        // The same id also goes to the parent's field through super, so right after construction
        // both fields agree.
        this.solutionId = solutionId;
        this.runIdentifier = runIdentifier;
        this.fov0EndTimeTemplate = fov0EndTimeTemplate;
    }

    /**
     * Copies the given TemplateCyclic instance.
     *
     * @param templateCyclic TemplateCyclic
     */
    public TemplateCyclicImpl(final TemplateCyclic templateCyclic) {
        this(templateCyclic.getSolutionId(), templateCyclic.getFov0TemplateImage(),
                templateCyclic.getFov0StartTimeTemplate(), templateCyclic.getFov0Template2D(),
                templateCyclic.getFov1TemplateImage(), templateCyclic.getFov1StartTimeTemplate(),
                templateCyclic.getFov1Template2D(), templateCyclic.getWeeklyDataMeanImages(),
                templateCyclic.getFov0TemplateExtraLarge(), templateCyclic.getFov1TemplateExtraLarge(),
                templateCyclic.getNominalOrRedundantStatus(), templateCyclic.getRunIdentifier(),
                templateCyclic.getFov0EndTimeTemplate());
    }

    /**
     * Copies the given TemplateAndModels instance.
     *
     * @param templateAndModels TemplateAndModels
     */
    public TemplateCyclicImpl(final TemplateAndModels templateAndModels, final long solutionId,
            final long runIdentifier, final long fov0EndTimeTemplate) {
        // The parent's field takes the source's getSolutionId, while this class's field and the
        // getter use the solutionId argument, so the two may differ.
        super(templateAndModels);
        this.solutionId = solutionId;
        this.runIdentifier = runIdentifier;
        this.fov0EndTimeTemplate = fov0EndTimeTemplate;
    }

    /**
     * @param fromValue
     * @param toValue
     * @return a random long in the specified ranged.
     */
    private long getNextRandomLong(long fromValue, long toValue) {
        // Private, so the parent's fillWithRandomValues keeps calling its own copy with the
        // parent's generator.
        float f = ran.nextFloat();
        return (long) (f * toValue + fromValue - f * fromValue);
    }

    /**
     * Overrides the parent's getter, so any caller of getSolutionId on this object, including the
     * parent's copy constructor, gets this class's field.
     */
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public long getRunIdentifier() {
        return this.runIdentifier;
    }

    @Override
    public void setRunIdentifier(final long runIdentifier) {
        this.runIdentifier = runIdentifier;
    }

    @Override
    public long getFov0EndTimeTemplate() {
        return this.fov0EndTimeTemplate;
    }

    @Override
    public void setFov0EndTimeTemplate(final long fov0EndTimeTemplate) {
        this.fov0EndTimeTemplate = fov0EndTimeTemplate;
    }

    @Override

    public Map<String, Double> getParamMinValues() {
        // The parent's map is copied into a new HashMap, so a caller that changes the result
        // leaves the parent's map alone; a null from super gives an empty map.
        Map<String, Double> paramMinValues = super.getParamMinValues();

        Map<String, Double> reqValues = new HashMap<String, Double>();

        if (paramMinValues != null) {
            reqValues.putAll(paramMinValues);
        }
        return reqValues;
    }

    @Override

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> paramMaxValues = super.getParamMaxValues();

        Map<String, Double> reqValues = new HashMap<String, Double>();

        if (paramMaxValues != null) {
            reqValues.putAll(paramMaxValues);
        }
        return reqValues;
    }

    @Override

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> paramOutOfRangeValues = super.getParamOutOfRangeValues();

        Map<String, Double> reqValues = new HashMap<String, Double>();

        if (paramOutOfRangeValues != null) {
            reqValues.putAll(paramOutOfRangeValues);
        }
        return reqValues;
    }

    @Override

    public void fillWithRandomValues() {
        // The parent's fill runs first and sets its own hidden solutionId; the three fields below
        // are then set from this class's generator.
        super.fillWithRandomValues();

        this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

        this.runIdentifier = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

        this.fov0EndTimeTemplate = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TemplateCyclicImpl [");
        // The parent's text is nested inside, giving TemplateCyclicImpl [TemplateAndModelsImpl
        // [...],solutionId=...,runIdentifier=...,fov0EndTimeTemplate=...], and the nested part
        // shows the parent's own solutionId field.
        builder.append(super.toString());
        builder.append(",");
        builder.append("solutionId=");
        builder.append(solutionId);
        builder.append(",");
        builder.append("runIdentifier=");
        builder.append(runIdentifier);
        builder.append(",");
        builder.append("fov0EndTimeTemplate=");
        builder.append(fov0EndTimeTemplate);
        builder.append("]");
        return builder.toString();
    }

}
