package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD4DataVar0;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model bean for one ASD4 telemetry variant. Every counter is an int array that is stored by
 * reference. Nothing is copied or checked for length or null, so callers share the arrays they
 * pass in or get back.
 */
public class ASD4DataVar0Impl extends ASD4DataRootImpl implements ASD4DataVar0, Serializable {

    /**
     * The data-model version string is kept in step with dmVersionClass. Change both together when
     * the model is regenerated.
     */
    public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /**
     * Fixed at 1, so serialized instances stay readable only while the field set and types are
     * unchanged. Adding, removing or retyping a field breaks old streams silently.
     */
    public static final long serialVersionUID = 1L;
    /**
     * One unseeded generator shared by every instance of this class, used only by
     * fillWithRandomValues. Random is thread-safe, but runs cannot be reproduced because there is
     * no seed.
     */
    static Random ran = new Random();
    protected int[] saturated;
    protected int[] faint;
    protected int[] rejectedRipple;
    protected int[] rejectedPpe;
    protected int[] detectedClass0;
    protected int[] detectedClass1;
    protected int[] detectedClass2;
    protected int[] allocatedClass0;
    protected int[] allocatedClass1;
    protected int[] allocatedClass2;
    protected int[] confirmedClass1;
    protected int[] confirmedClass2;
    protected int[] smo;
    protected int[] allocatedXpClass0;
    protected int[] allocatedXpClass12;
    protected int[] allocatedRvsClass0;
    protected int[] allocatedRvsClass1;
    protected int[] allocatedRvsClass2;

    /** Default constructor */
    public ASD4DataVar0Impl() {
    }

    /** Constructor with required fields */
    public ASD4DataVar0Impl(int[] saturated,
                            int[] faint,
                            int[] rejectedRipple,
                            int[] rejectedPpe,
                            int[] detectedClass0,
                            int[] detectedClass1,
                            int[] detectedClass2,
                            int[] allocatedClass0,
                            int[] allocatedClass1,
                            int[] allocatedClass2,
                            int[] confirmedClass1,
                            int[] confirmedClass2,
                            int[] smo,
                            int[] allocatedXpClass0,
                            int[] allocatedXpClass12,
                            int[] allocatedRvsClass0,
                            int[] allocatedRvsClass1,
                            int[] allocatedRvsClass2) {
        // The constructor stores each argument as given. Later changes to a caller's array show
        // through the getters, and a null argument leaves that counter null.
        this.saturated = saturated;
        this.faint = faint;
        this.rejectedRipple = rejectedRipple;
        this.rejectedPpe = rejectedPpe;
        this.detectedClass0 = detectedClass0;
        this.detectedClass1 = detectedClass1;
        this.detectedClass2 = detectedClass2;
        this.allocatedClass0 = allocatedClass0;
        this.allocatedClass1 = allocatedClass1;
        this.allocatedClass2 = allocatedClass2;
        this.confirmedClass1 = confirmedClass1;
        this.confirmedClass2 = confirmedClass2;
        this.smo = smo;
        this.allocatedXpClass0 = allocatedXpClass0;
        this.allocatedXpClass12 = allocatedXpClass12;
        this.allocatedRvsClass0 = allocatedRvsClass0;
        this.allocatedRvsClass1 = allocatedRvsClass1;
        this.allocatedRvsClass2 = allocatedRvsClass2;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getSaturated()
     */
    @Override
    public int[] getSaturated() {
        // Returns the live array, so writes by the caller change this object's state.
        return saturated;
    }

    /**
     * Setter method for saturated. <br>
     * Description: number of CU detections marked as SATURATED
     * @param saturated
     */
    @Override
    public void setSaturated(final int[] saturated) {
        this.saturated = saturated;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getFaint()
     */
    @Override
    public int[] getFaint() {
        return faint;
    }

    /**
     * Setter method for faint. <br>
     * Description: number of CU detections marked as FAINT
     * @param faint
     */
    @Override
    public void setFaint(final int[] faint) {
        this.faint = faint;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getRejectedRipple()
     */
    @Override
    public int[] getRejectedRipple() {
        return rejectedRipple;
    }

    /**
     * Setter method for rejectedRipple. <br>
     * Description: number of detections marked as RIPPLE
     * @param rejectedRipple
     */
    @Override
    public void setRejectedRipple(final int[] rejectedRipple) {
        this.rejectedRipple = rejectedRipple;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getRejectedPpe()
     */
    @Override
    public int[] getRejectedPpe() {
        return rejectedPpe;
    }

    /**
     * Setter method for rejectedPpe. <br>
     * Description: number of detections marked as PPE
     * @param rejectedPpe
     */
    @Override
    public void setRejectedPpe(final int[] rejectedPpe) {
        this.rejectedPpe = rejectedPpe;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getDetectedClass0()
     */
    @Override
    public int[] getDetectedClass0() {
        return detectedClass0;
    }

    /**
     * Setter method for detectedClass0. <br>
     * Description: number of detections in class 0
     * @param detectedClass0
     */
    @Override
    public void setDetectedClass0(final int[] detectedClass0) {
        this.detectedClass0 = detectedClass0;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getDetectedClass1()
     */
    @Override
    public int[] getDetectedClass1() {
        return detectedClass1;
    }

    /**
     * Setter method for detectedClass1. <br>
     * Description: number of detections in class 1
     * @param detectedClass1
     */
    @Override
    public void setDetectedClass1(final int[] detectedClass1) {
        this.detectedClass1 = detectedClass1;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getDetectedClass2()
     */
    @Override
    public int[] getDetectedClass2() {
        return detectedClass2;
    }

    /**
     * Setter method for detectedClass2. <br>
     * Description: number of detections in class 2
     * @param detectedClass2
     */
    @Override
    public void setDetectedClass2(final int[] detectedClass2) {
        this.detectedClass2 = detectedClass2;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getAllocatedClass0()
     */
    @Override
    public int[] getAllocatedClass0() {
        return allocatedClass0;
    }

    /**
     * Setter method for allocatedClass0. <br>
     * Description: number of CU detections allocated in class 0
     * @param allocatedClass0
     */
    @Override
    public void setAllocatedClass0(final int[] allocatedClass0) {
        this.allocatedClass0 = allocatedClass0;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getAllocatedClass1()
     */
    @Override
    public int[] getAllocatedClass1() {
        return allocatedClass1;
    }

    /**
     * Setter method for allocatedClass1. <br>
     * Description: number of CU detections allocated in class 1
     * @param allocatedClass1
     */
    @Override
    public void setAllocatedClass1(final int[] allocatedClass1) {
        this.allocatedClass1 = allocatedClass1;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getAllocatedClass2()
     */
    @Override
    public int[] getAllocatedClass2() {
        return allocatedClass2;
    }

    /**
     * Setter method for allocatedClass2. <br>
     * Description: number of CU detections allocated in class 2
     * @param allocatedClass2
     */
    @Override
    public void setAllocatedClass2(final int[] allocatedClass2) {
        this.allocatedClass2 = allocatedClass2;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getConfirmedClass1()
     */
    @Override
    public int[] getConfirmedClass1() {
        return confirmedClass1;
    }

    /**
     * Setter method for confirmedClass1. <br>
     * Description: number of CU detections confirmed as class 1
     * @param confirmedClass1
     */
    @Override
    public void setConfirmedClass1(final int[] confirmedClass1) {
        this.confirmedClass1 = confirmedClass1;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getConfirmedClass2()
     */
    @Override
    public int[] getConfirmedClass2() {
        return confirmedClass2;
    }

    /**
     * Setter method for confirmedClass2. <br>
     * Description: number of CU detections confirmed as class 2
     * @param confirmedClass2
     */
    @Override
    public void setConfirmedClass2(final int[] confirmedClass2) {
        this.confirmedClass2 = confirmedClass2;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getSmo()
     */
    @Override
    public int[] getSmo() {
        return smo;
    }

    /**
     * Setter method for smo. <br>
     * Description: number of SM-QC coverage "detections"
     * @param smo
     */
    @Override
    public void setSmo(final int[] smo) {
        this.smo = smo;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getAllocatedXpClass0()
     */
    @Override
    public int[] getAllocatedXpClass0() {
        return allocatedXpClass0;
    }

    /**
     * Setter method for allocatedXpClass0. <br>
     * Description: Number of detections allocated down link of expanded window XP class 0
     * @param allocatedXpClass0
     */
    @Override
    public void setAllocatedXpClass0(final int[] allocatedXpClass0) {
        this.allocatedXpClass0 = allocatedXpClass0;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getAllocatedXpClass12()
     */
    @Override
    public int[] getAllocatedXpClass12() {
        return allocatedXpClass12;
    }

    /**
     * Setter method for allocatedXpClass12. <br>
     * Description: Number of detections allocated down link of expanded window XP classes 1 to 2
     * @param allocatedXpClass12
     */
    @Override
    public void setAllocatedXpClass12(final int[] allocatedXpClass12) {
        this.allocatedXpClass12 = allocatedXpClass12;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getAllocatedRvsClass0()
     */
    @Override
    public int[] getAllocatedRvsClass0() {
        return allocatedRvsClass0;
    }

    /**
     * Setter method for allocatedRvsClass0. <br>
     * Description: number of CU detecions allocated down link of RVS window class 0
     * @param allocatedRvsClass0
     */
    @Override
    public void setAllocatedRvsClass0(final int[] allocatedRvsClass0) {
        this.allocatedRvsClass0 = allocatedRvsClass0;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getAllocatedRvsClass1()
     */
    @Override
    public int[] getAllocatedRvsClass1() {
        return allocatedRvsClass1;
    }

    /**
     * Setter method for allocatedRvsClass1. <br>
     * Description: number of detections allocated down link of RVS window class 1
     * @param allocatedRvsClass1
     */
    @Override
    public void setAllocatedRvsClass1(final int[] allocatedRvsClass1) {
        this.allocatedRvsClass1 = allocatedRvsClass1;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar0#getAllocatedRvsClass2()
     */
    @Override
    public int[] getAllocatedRvsClass2() {
        return allocatedRvsClass2;
    }

    /**
     * Setter method for allocatedRvsClass2. <br>
     * Description: number of detections allocated down link of RVS window class 2
     * @param allocatedRvsClass2
     */
    @Override
    public void setAllocatedRvsClass2(final int[] allocatedRvsClass2) {
        this.allocatedRvsClass2 = allocatedRvsClass2;
    }

    /**
     * No parameter has a declared minimum, so the map is always empty. A fresh HashMap is built on
     * every call, so callers may modify it without affecting other calls.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> values = new HashMap<String, Double>();
        return values;
    }

    /**
     * No parameter has a declared maximum. The map is always empty and freshly built on each call.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> values = new HashMap<String, Double>();
        return values;
    }

    /**
     * No out-of-range sentinel values are defined. The map is always empty and freshly built on
     * each call.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> values = new HashMap<String, Double>();
        return values;
    }

    /**
     * Replaces every array with a new one rather than writing into the old one, so arrays handed
     * out earlier are left untouched. The lengths are fixed per field: 2 for the saturated, faint,
     * rejected, confirmed and smo counters, and 3 for the detected and allocated class counters.
     * For example, detectedClass0 always gets 3 entries. Each entry is drawn from nextInt over the
     * full int range, negatives included, so the values do not look like real counts.
     */
    @Override
    public void fillWithRandomValues() {
        // Length 2 here, unlike the 3 used for the class counters below. Keep these lengths
        // matching whatever consumes the random fill.
        saturated = new int[2];
        for (int idx = 0; idx < saturated.length; idx++) {
            saturated[idx] = ran.nextInt();
        }
        faint = new int[2];
        for (int idx = 0; idx < faint.length; idx++) {
            faint[idx] = ran.nextInt();
        }
        rejectedRipple = new int[2];
        for (int idx = 0; idx < rejectedRipple.length; idx++) {
            rejectedRipple[idx] = ran.nextInt();
        }
        rejectedPpe = new int[2];
        for (int idx = 0; idx < rejectedPpe.length; idx++) {
            rejectedPpe[idx] = ran.nextInt();
        }
        // The detected, allocated, XP and RVS class counters all use length 3, against 2 for the
        // flag counters above.
        detectedClass0 = new int[3];
        for (int idx = 0; idx < detectedClass0.length; idx++) {
            detectedClass0[idx] = ran.nextInt();
        }
        detectedClass1 = new int[3];
        for (int idx = 0; idx < detectedClass1.length; idx++) {
            detectedClass1[idx] = ran.nextInt();
        }
        detectedClass2 = new int[3];
        for (int idx = 0; idx < detectedClass2.length; idx++) {
            detectedClass2[idx] = ran.nextInt();
        }
        allocatedClass0 = new int[3];
        for (int idx = 0; idx < allocatedClass0.length; idx++) {
            allocatedClass0[idx] = ran.nextInt();
        }
        allocatedClass1 = new int[3];
        for (int idx = 0; idx < allocatedClass1.length; idx++) {
            allocatedClass1[idx] = ran.nextInt();
        }
        allocatedClass2 = new int[3];
        for (int idx = 0; idx < allocatedClass2.length; idx++) {
            allocatedClass2[idx] = ran.nextInt();
        }
        // The confirmed counters go back to length 2, even though their names follow the class
        // pattern of the length-3 arrays.
        confirmedClass1 = new int[2];
        for (int idx = 0; idx < confirmedClass1.length; idx++) {
            confirmedClass1[idx] = ran.nextInt();
        }
        confirmedClass2 = new int[2];
        for (int idx = 0; idx < confirmedClass2.length; idx++) {
            confirmedClass2[idx] = ran.nextInt();
        }
        smo = new int[2];
        for (int idx = 0; idx < smo.length; idx++) {
            smo[idx] = ran.nextInt();
        }
        allocatedXpClass0 = new int[3];
        for (int idx = 0; idx < allocatedXpClass0.length; idx++) {
            allocatedXpClass0[idx] = ran.nextInt();
        }
        allocatedXpClass12 = new int[3];
        for (int idx = 0; idx < allocatedXpClass12.length; idx++) {
            allocatedXpClass12[idx] = ran.nextInt();
        }
        allocatedRvsClass0 = new int[3];
        for (int idx = 0; idx < allocatedRvsClass0.length; idx++) {
            allocatedRvsClass0[idx] = ran.nextInt();
        }
        allocatedRvsClass1 = new int[3];
        for (int idx = 0; idx < allocatedRvsClass1.length; idx++) {
            allocatedRvsClass1[idx] = ran.nextInt();
        }
        allocatedRvsClass2 = new int[3];
        for (int idx = 0; idx < allocatedRvsClass2.length; idx++) {
            allocatedRvsClass2[idx] = ran.nextInt();
        }
    }
}
