/*
 * Holds one solution's per-field-of-view template images (1D, 2D and extra-large 2D arrays, each
 * with a start time), an array of weekly analyses and a status byte, as a mutable bean behind the
 * TemplateAndModels interface. Values enter through the constructors or setters, and every getter
 * hands back the stored reference itself. getParamOutOfRangeValues gathers its map from the weekly
 * analyses, while the min and max maps are always empty. fillWithRandomValues and toString serve
 * tests and logging. TemplateCyclicImpl extends this class and hides its solutionId field.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.TemplateAndModels;
import gaia.cu3.dpct.avu.bam.dm.WeeklyAnalysis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TemplateAndModelsImpl extends GaiaRootImpl implements TemplateAndModels, Serializable {
    public static final String dmVersion = "SB-TR-21.0-r102667";

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * One generator shared by every instance of this class; TemplateCyclicImpl declares its own
     * separate generator under the same name.
     */
    static Random ran = new Random();

    public static final long serialVersionUID = 1L;

    /**
     * TemplateCyclicImpl declares a field of the same name that hides this one, so for a subclass
     * instance this copy is read and written only by code in this class.
     */
    protected long solutionId;

    protected double[] fov0TemplateImage;

    protected long fov0StartTimeTemplate;

    protected double[][] fov0Template2D;

    protected double[] fov1TemplateImage;

    protected long fov1StartTimeTemplate;

    protected double[][] fov1Template2D;

    protected WeeklyAnalysis[] weeklyDataMeanImages;

    protected double[][] fov0TemplateExtraLarge;

    protected double[][] fov1TemplateExtraLarge;

    protected byte nominalOrRedundantStatus;

    /**
     * Array and WeeklyAnalysis references stay null and the primitives stay zero; toString and
     * getParamOutOfRangeValues check each array for null.
     */
    public TemplateAndModelsImpl() {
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
     */
    public TemplateAndModelsImpl(final long solutionId, final double[] fov0TemplateImage,
            final long fov0StartTimeTemplate, final double[][] fov0Template2D, final double[] fov1TemplateImage,
            final long fov1StartTimeTemplate, final double[][] fov1Template2D,
            final WeeklyAnalysis[] weeklyDataMeanImages, final double[][] fov0TemplateExtraLarge,
            final double[][] fov1TemplateExtraLarge, final byte nominalOrRedundantStatus) {
        // Stores each argument as given, without copying arrays or checking for null or sizes, so
        // the caller and this object share the same arrays.
        super();
        this.solutionId = solutionId;
        this.fov0TemplateImage = fov0TemplateImage;
        this.fov0StartTimeTemplate = fov0StartTimeTemplate;
        this.fov0Template2D = fov0Template2D;
        this.fov1TemplateImage = fov1TemplateImage;
        this.fov1StartTimeTemplate = fov1StartTimeTemplate;
        this.fov1Template2D = fov1Template2D;
        this.weeklyDataMeanImages = weeklyDataMeanImages;
        this.fov0TemplateExtraLarge = fov0TemplateExtraLarge;
        this.fov1TemplateExtraLarge = fov1TemplateExtraLarge;
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }

    /**
     * Copies the given TemplateAndModels instance.
     *
     * @param templateAndModels TemplateAndModels
     */
    public TemplateAndModelsImpl(final TemplateAndModels templateAndModels) {
        // Shallow copy: the new object shares every array returned by the source's getters, and
        // for a TemplateCyclicImpl source the overriding getSolutionId supplies the id.
        this(templateAndModels.getSolutionId(), templateAndModels.getFov0TemplateImage(),
                templateAndModels.getFov0StartTimeTemplate(), templateAndModels.getFov0Template2D(),
                templateAndModels.getFov1TemplateImage(), templateAndModels.getFov1StartTimeTemplate(),
                templateAndModels.getFov1Template2D(), templateAndModels.getWeeklyDataMeanImages(),
                templateAndModels.getFov0TemplateExtraLarge(), templateAndModels.getFov1TemplateExtraLarge(),
                templateAndModels.getNominalOrRedundantStatus());
    }

    /**
     * @param fromValue
     * @param toValue
     * @return a random long in the specified ranged.
     */
    private long getNextRandomLong(long fromValue, long toValue) {
        // nextFloat gives f in [0, 1), and the result is from + f*(to - from) truncated toward
        // zero. For example, with from -128, to 127 and f 0.5 this is 63.5 - 128 + 64 = -0.5,
        // which the cast turns into 0.
        float f = ran.nextFloat();
        return (long) (f * toValue + fromValue - f * fromValue);
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * This getter and the getters below return the stored array itself, so a caller that changes
     * its elements changes this object.
     */
    @Override
    public double[] getFov0TemplateImage() {
        return this.fov0TemplateImage;
    }

    @Override
    public void setFov0TemplateImage(final double[] fov0TemplateImage) {
        this.fov0TemplateImage = fov0TemplateImage;
    }

    @Override
    public long getFov0StartTimeTemplate() {
        return this.fov0StartTimeTemplate;
    }

    @Override
    public void setFov0StartTimeTemplate(final long fov0StartTimeTemplate) {
        this.fov0StartTimeTemplate = fov0StartTimeTemplate;
    }

    @Override
    public double[][] getFov0Template2D() {
        return this.fov0Template2D;
    }

    @Override
    public void setFov0Template2D(final double[][] fov0Template2D) {
        this.fov0Template2D = fov0Template2D;
    }

    @Override
    public double[] getFov1TemplateImage() {
        return this.fov1TemplateImage;
    }

    @Override
    public void setFov1TemplateImage(final double[] fov1TemplateImage) {
        this.fov1TemplateImage = fov1TemplateImage;
    }

    @Override
    public long getFov1StartTimeTemplate() {
        return this.fov1StartTimeTemplate;
    }

    @Override
    public void setFov1StartTimeTemplate(final long fov1StartTimeTemplate) {
        this.fov1StartTimeTemplate = fov1StartTimeTemplate;
    }

    @Override
    public double[][] getFov1Template2D() {
        return this.fov1Template2D;
    }

    @Override
    public void setFov1Template2D(final double[][] fov1Template2D) {
        this.fov1Template2D = fov1Template2D;
    }

    @Override
    public WeeklyAnalysis[] getWeeklyDataMeanImages() {
        return this.weeklyDataMeanImages;
    }

    @Override
    public void setWeeklyDataMeanImages(final WeeklyAnalysis[] weeklyDataMeanImages) {
        this.weeklyDataMeanImages = weeklyDataMeanImages;
    }

    @Override
    public double[][] getFov0TemplateExtraLarge() {
        return this.fov0TemplateExtraLarge;
    }

    @Override
    public void setFov0TemplateExtraLarge(final double[][] fov0TemplateExtraLarge) {
        this.fov0TemplateExtraLarge = fov0TemplateExtraLarge;
    }

    @Override
    public double[][] getFov1TemplateExtraLarge() {
        return this.fov1TemplateExtraLarge;
    }

    @Override
    public void setFov1TemplateExtraLarge(final double[][] fov1TemplateExtraLarge) {
        this.fov1TemplateExtraLarge = fov1TemplateExtraLarge;
    }

    @Override
    public byte getNominalOrRedundantStatus() {
        return this.nominalOrRedundantStatus;
    }

    @Override
    public void setNominalOrRedundantStatus(final byte nominalOrRedundantStatus) {
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // A new empty map on each call; subclasses merge their own entries over this result.
        return new HashMap<String, Double>();
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        // Null arrays and null entries are skipped, so an object with no weekly data yields an
        // empty map rather than an exception.
        if (weeklyDataMeanImages != null) {
            for (int i = 0; i < weeklyDataMeanImages.length; i++) {
                if (weeklyDataMeanImages[i] != null) {
                    // Keys from every weekly analysis go into one flat map, and when two analyses
                    // share a key the later array entry wins. The inner map is requested twice per
                    // key, once for keys and once for the value.
                    for (String s : weeklyDataMeanImages[i].getParamOutOfRangeValues().keySet()) {
                        map.put(s, weeklyDataMeanImages[i].getParamOutOfRangeValues().get(s));
                    }
                }
            }
        }
        return map;
    }

    @Override
    public void fillWithRandomValues() {
        // Sets the field declared in this class, even when the call comes from a subclass through
        // super.
        this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // Each array is created with length zero, so this loop and the loops after it run no
        // iterations and every array field ends up empty but not null.
        this.fov0TemplateImage = new double[0];
        for (int i = 0; i < fov0TemplateImage.length; i++) {
            this.fov0TemplateImage[i] = ran.nextFloat();
        }
        this.fov0StartTimeTemplate = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.fov0Template2D = new double[0][0];
        for (int i = 0; i < fov0Template2D.length; i++) {
            for (int j = 0; j < fov0Template2D[i].length; j++) {
                this.fov0Template2D[i][j] = ran.nextFloat();
            }
        }
        this.fov1TemplateImage = new double[0];
        for (int i = 0; i < fov1TemplateImage.length; i++) {
            this.fov1TemplateImage[i] = ran.nextFloat();
        }
        this.fov1StartTimeTemplate = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.fov1Template2D = new double[0][0];
        for (int i = 0; i < fov1Template2D.length; i++) {
            for (int j = 0; j < fov1Template2D[i].length; j++) {
                this.fov1Template2D[i][j] = ran.nextFloat();
            }
        }
        this.weeklyDataMeanImages = new WeeklyAnalysis[0];
        for (int i = 0; i < weeklyDataMeanImages.length; i++) {
            // A concrete WeeklyAnalysisImpl is needed here because the array element type is an
            // interface.
            this.weeklyDataMeanImages[i] = new WeeklyAnalysisImpl();
            this.weeklyDataMeanImages[i].fillWithRandomValues();
        }
        this.fov0TemplateExtraLarge = new double[0][0];
        for (int i = 0; i < fov0TemplateExtraLarge.length; i++) {
            for (int j = 0; j < fov0TemplateExtraLarge[i].length; j++) {
                this.fov0TemplateExtraLarge[i][j] = ran.nextFloat();
            }
        }
        this.fov1TemplateExtraLarge = new double[0][0];
        for (int i = 0; i < fov1TemplateExtraLarge.length; i++) {
            for (int j = 0; j < fov1TemplateExtraLarge[i].length; j++) {
                this.fov1TemplateExtraLarge[i][j] = ran.nextFloat();
            }
        }
        // A value drawn between -128 and 127 always fits in a byte, so the cast keeps it
        // unchanged.
        this.nominalOrRedundantStatus = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
    }

    @Override
    public String toString() {
        // Each array shows at most its first 20 entries, and a null field prints as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("TemplateAndModelsImpl [");
        builder.append("solutionId=");
        builder.append(solutionId);
        builder.append(",");
        builder.append("fov0TemplateImage=");
        builder.append(fov0TemplateImage != null
                ? Arrays.toString(Arrays.copyOf(fov0TemplateImage, Math.min(fov0TemplateImage.length, 20))) : null);
        builder.append(",");
        builder.append("fov0StartTimeTemplate=");
        builder.append(fov0StartTimeTemplate);
        builder.append(",");
        builder.append("fov0Template2D=");
        // Arrays.asList over a 2D array yields a list of rows, so each row prints in Java's
        // default array form and not as its elements; only the first 20 rows are kept.
        builder.append(
                fov0Template2D != null ? Arrays.asList(fov0Template2D).subList(0, Math.min(fov0Template2D.length, 20))
                        : null);
        builder.append(",");
        builder.append("fov1TemplateImage=");
        builder.append(fov1TemplateImage != null
                ? Arrays.toString(Arrays.copyOf(fov1TemplateImage, Math.min(fov1TemplateImage.length, 20))) : null);
        builder.append(",");
        builder.append("fov1StartTimeTemplate=");
        builder.append(fov1StartTimeTemplate);
        builder.append(",");
        builder.append("fov1Template2D=");
        builder.append(
                fov1Template2D != null ? Arrays.asList(fov1Template2D).subList(0, Math.min(fov1Template2D.length, 20))
                        : null);
        builder.append(",");
        builder.append("weeklyDataMeanImages=");
        // Each WeeklyAnalysis element is printed through its own toString.
        builder.append(
                weeklyDataMeanImages != null ? Arrays.toString(Arrays.copyOf(weeklyDataMeanImages,
                        Math.min(weeklyDataMeanImages.length, 20))) : null);
        builder.append(",");
        builder.append("fov0TemplateExtraLarge=");
        builder.append(fov0TemplateExtraLarge != null
                ? Arrays.asList(fov0TemplateExtraLarge).subList(0, Math.min(fov0TemplateExtraLarge.length, 20)) : null);
        builder.append(",");
        builder.append("fov1TemplateExtraLarge=");
        builder.append(fov1TemplateExtraLarge != null
                ? Arrays.asList(fov1TemplateExtraLarge).subList(0, Math.min(fov1TemplateExtraLarge.length, 20)) : null);
        builder.append(",");
        builder.append("nominalOrRedundantStatus=");
        builder.append(nominalOrRedundantStatus);
        builder.append("]");
        return builder.toString();
    }

}
