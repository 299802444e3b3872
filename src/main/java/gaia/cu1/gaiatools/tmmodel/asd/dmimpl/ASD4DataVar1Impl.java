package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD4DataVar1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model bean for the other ASD4 telemetry variant. Every field except pdhuPktSif is an int
 * array stored by reference with no copy, length check or null check.
 */
public class ASD4DataVar1Impl extends ASD4DataRootImpl implements ASD4DataVar1, Serializable {

    /**
     * The data-model version string is paired with dmVersionClass. Update both together.
     */
    public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /**
     * Fixed at 1, so a change to the fields or their types breaks deserialization of old data
     * without any visible error.
     */
    public static final long serialVersionUID = 1L;
    /**
     * A separate unseeded generator from the one in ASD4DataVar0Impl, shared by all instances of
     * this class. Random fills cannot be reproduced.
     */
    static Random ran = new Random();
    protected int[] fcMultipleMatchingMaxima;
    protected int[] fcNegFlux;
    protected int[] fcNoMaxima;
    protected int[] fcLowHighMaxima;
    protected int[] fcLowMaxima;
    protected int[] fcHighMaxima;
    protected int[] fcErrorMaxima;
    protected int[] aocsAlErrorPos;
    protected int[] aocsAlErrorNeg;
    protected int[] aocsAcErrorPos;
    protected int[] aocsAcErrorNeg;
    protected int[] aocsInvalidated;
    protected int[] aocsConfirmed;
    /**
     * The only scalar field. It defaults to 0 when the no-argument constructor is used, while the
     * array fields default to null.
     */
    protected int pdhuPktSif;
    protected int[] pdhuPktSp;
    protected int[] pdhuPktAsd;
    protected int[] discardedFaint;
    protected int[] discardedSaturated;

    /** Default constructor */
    public ASD4DataVar1Impl() {
    }

    /** Constructor with required fields */
    public ASD4DataVar1Impl(int[] fcMultipleMatchingMaxima,
                            int[] fcNegFlux,
                            int[] fcNoMaxima,
                            int[] fcLowHighMaxima,
                            int[] fcLowMaxima,
                            int[] fcHighMaxima,
                            int[] fcErrorMaxima,
                            int[] aocsAlErrorPos,
                            int[] aocsAlErrorNeg,
                            int[] aocsAcErrorPos,
                            int[] aocsAcErrorNeg,
                            int[] aocsInvalidated,
                            int[] aocsConfirmed,
                            int pdhuPktSif,
                            int[] pdhuPktSp,
                            int[] pdhuPktAsd,
                            int[] discardedFaint,
                            int[] discardedSaturated) {
        // Arguments are stored as given, so the caller keeps aliasing these arrays.
        this.fcMultipleMatchingMaxima = fcMultipleMatchingMaxima;
        this.fcNegFlux = fcNegFlux;
        this.fcNoMaxima = fcNoMaxima;
        this.fcLowHighMaxima = fcLowHighMaxima;
        this.fcLowMaxima = fcLowMaxima;
        this.fcHighMaxima = fcHighMaxima;
        this.fcErrorMaxima = fcErrorMaxima;
        this.aocsAlErrorPos = aocsAlErrorPos;
        this.aocsAlErrorNeg = aocsAlErrorNeg;
        this.aocsAcErrorPos = aocsAcErrorPos;
        this.aocsAcErrorNeg = aocsAcErrorNeg;
        this.aocsInvalidated = aocsInvalidated;
        this.aocsConfirmed = aocsConfirmed;
        this.pdhuPktSif = pdhuPktSif;
        this.pdhuPktSp = pdhuPktSp;
        this.pdhuPktAsd = pdhuPktAsd;
        this.discardedFaint = discardedFaint;
        this.discardedSaturated = discardedSaturated;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getFcMultipleMatchingMaxima()
     */
    @Override
    public int[] getFcMultipleMatchingMaxima() {
        return fcMultipleMatchingMaxima;
    }

    /**
     * Setter method for fcMultipleMatchingMaxima. <br>
     * Description: Number of FC CU detections for more than one maxima
     * @param fcMultipleMatchingMaxima
     */
    @Override
    public void setFcMultipleMatchingMaxima(final int[] fcMultipleMatchingMaxima) {
        this.fcMultipleMatchingMaxima = fcMultipleMatchingMaxima;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getFcNegFlux()
     */
    @Override
    public int[] getFcNegFlux() {
        return fcNegFlux;
    }

    /**
     * Setter method for fcNegFlux. <br>
     * Description: number  of FC CU detections with negative flux
     * @param fcNegFlux
     */
    @Override
    public void setFcNegFlux(final int[] fcNegFlux) {
        this.fcNegFlux = fcNegFlux;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getFcNoMaxima()
     */
    @Override
    public int[] getFcNoMaxima() {
        return fcNoMaxima;
    }

    /**
     * Setter method for fcNoMaxima. <br>
     * Description: Number of FC CU detections with no maxima above noise threshold
     * @param fcNoMaxima
     */
    @Override
    public void setFcNoMaxima(final int[] fcNoMaxima) {
        this.fcNoMaxima = fcNoMaxima;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getFcLowHighMaxima()
     */
    @Override
    public int[] getFcLowHighMaxima() {
        return fcLowHighMaxima;
    }

    /**
     * Setter method for fcLowHighMaxima. <br>
     * Description: Number of FC CU detections with maxima below unresolved pair threshold
     * @param fcLowHighMaxima
     */
    @Override
    public void setFcLowHighMaxima(final int[] fcLowHighMaxima) {
        this.fcLowHighMaxima = fcLowHighMaxima;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getFcLowMaxima()
     */
    @Override
    public int[] getFcLowMaxima() {
        return fcLowMaxima;
    }

    /**
     * Setter method for fcLowMaxima. <br>
     * Description: Number of detections with maxima below threshold
     * @param fcLowMaxima
     */
    @Override
    public void setFcLowMaxima(final int[] fcLowMaxima) {
        this.fcLowMaxima = fcLowMaxima;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getFcHighMaxima()
     */
    @Override
    public int[] getFcHighMaxima() {
        return fcHighMaxima;
    }

    /**
     * Setter method for fcHighMaxima. <br>
     * Description: Number of detections with maxima above FC upper threshold
     * @param fcHighMaxima
     */
    @Override
    public void setFcHighMaxima(final int[] fcHighMaxima) {
        this.fcHighMaxima = fcHighMaxima;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getFcErrorMaxima()
     */
    @Override
    public int[] getFcErrorMaxima() {
        return fcErrorMaxima;
    }

    /**
     * Setter method for fcErrorMaxima. <br>
     * Description: Number of detections with position error above threshold
     * @param fcErrorMaxima
     */
    @Override
    public void setFcErrorMaxima(final int[] fcErrorMaxima) {
        this.fcErrorMaxima = fcErrorMaxima;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getAocsAlErrorPos()
     */
    @Override
    public int[] getAocsAlErrorPos() {
        return aocsAlErrorPos;
    }

    /**
     * Setter method for aocsAlErrorPos. <br>
     * Description: Number of detections with AOCS AL POS error above threshold
     * @param aocsAlErrorPos
     */
    @Override
    public void setAocsAlErrorPos(final int[] aocsAlErrorPos) {
        this.aocsAlErrorPos = aocsAlErrorPos;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getAocsAlErrorNeg()
     */
    @Override
    public int[] getAocsAlErrorNeg() {
        return aocsAlErrorNeg;
    }

    /**
     * Setter method for aocsAlErrorNeg. <br>
     * Description: Number of detections with AOCS AL NEG error above threshold
     * @param aocsAlErrorNeg
     */
    @Override
    public void setAocsAlErrorNeg(final int[] aocsAlErrorNeg) {
        this.aocsAlErrorNeg = aocsAlErrorNeg;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getAocsAcErrorPos()
     */
    @Override
    public int[] getAocsAcErrorPos() {
        return aocsAcErrorPos;
    }

    /**
     * Setter method for aocsAcErrorPos. <br>
     * Description: Number of detections with AOCS AC POS error above threshold
     * @param aocsAcErrorPos
     */
    @Override
    public void setAocsAcErrorPos(final int[] aocsAcErrorPos) {
        this.aocsAcErrorPos = aocsAcErrorPos;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getAocsAcErrorNeg()
     */
    @Override
    public int[] getAocsAcErrorNeg() {
        return aocsAcErrorNeg;
    }

    /**
     * Setter method for aocsAcErrorNeg. <br>
     * Description: Number of detections with AOCS AC NEG error above threshold
     * @param aocsAcErrorNeg
     */
    @Override
    public void setAocsAcErrorNeg(final int[] aocsAcErrorNeg) {
        this.aocsAcErrorNeg = aocsAcErrorNeg;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getAocsInvalidated()
     */
    @Override
    public int[] getAocsInvalidated() {
        return aocsInvalidated;
    }

    /**
     * Setter method for aocsInvalidated. <br>
     * Description: Number of detections with AOCS invalidation flag
     * @param aocsInvalidated
     */
    @Override
    public void setAocsInvalidated(final int[] aocsInvalidated) {
        this.aocsInvalidated = aocsInvalidated;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getAocsConfirmed()
     */
    @Override
    public int[] getAocsConfirmed() {
        return aocsConfirmed;
    }

    /**
     * Setter method for aocsConfirmed. <br>
     * Description: Number of detections with AOCS confirmation flag
     * @param aocsConfirmed
     */
    @Override
    public void setAocsConfirmed(final int[] aocsConfirmed) {
        this.aocsConfirmed = aocsConfirmed;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getPdhuPktSif()
     */
    @Override
    public int getPdhuPktSif() {
        // A primitive value, so unlike the array getters it cannot return null and cannot be
        // mutated through the returned value.
        return pdhuPktSif;
    }

    /**
     * Setter method for pdhuPktSif. <br>
     * Description: Number of SIF packets received from PDHU
     * @param pdhuPktSif
     */
    @Override
    public void setPdhuPktSif(final int pdhuPktSif) {
        this.pdhuPktSif = pdhuPktSif;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getPdhuPktSp()
     */
    @Override
    public int[] getPdhuPktSp() {
        // Returns the live array. Modifying it changes this object.
        return pdhuPktSp;
    }

    /**
     * Setter method for pdhuPktSp. <br>
     * Description: Number of SP packets per type received from PDHU
     * @param pdhuPktSp
     */
    @Override
    public void setPdhuPktSp(final int[] pdhuPktSp) {
        this.pdhuPktSp = pdhuPktSp;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getPdhuPktAsd()
     */
    @Override
    public int[] getPdhuPktAsd() {
        return pdhuPktAsd;
    }

    /**
     * Setter method for pdhuPktAsd. <br>
     * Description: Number of ASD packets per type received from PDHU
     * @param pdhuPktAsd
     */
    @Override
    public void setPdhuPktAsd(final int[] pdhuPktAsd) {
        this.pdhuPktAsd = pdhuPktAsd;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getDiscardedFaint()
     */
    @Override
    public int[] getDiscardedFaint() {
        return discardedFaint;
    }

    /**
     * Setter method for discardedFaint. <br>
     * Description: number of FAINT CU detections discarded following CLS check
     * @param discardedFaint
     */
    @Override
    public void setDiscardedFaint(final int[] discardedFaint) {
        this.discardedFaint = discardedFaint;
    }

    /* (non-Javadoc)
     * @see ASD4DataVar1#getDiscardedSaturated()
     */
    @Override
    public int[] getDiscardedSaturated() {
        return discardedSaturated;
    }

    /**
     * Setter method for discardedSaturated. <br>
     * Description: number of SATURATED CU detections discarded following CLS check
     * @param discardedSaturated
     */
    @Override
    public void setDiscardedSaturated(final int[] discardedSaturated) {
        this.discardedSaturated = discardedSaturated;
    }

    /**
     * No declared minimums. An empty map is newly built on each call.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> values = new HashMap<String, Double>();
        return values;
    }

    /**
     * No declared maximums. An empty map is newly built on each call.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> values = new HashMap<String, Double>();
        return values;
    }

    /**
     * No out-of-range values are defined. An empty map is newly built on each call.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> values = new HashMap<String, Double>();
        return values;
    }

    /**
     * Assigns fresh arrays, so references handed out earlier keep their old contents. Most
     * counters have length 2. pdhuPktSp has length 9 and pdhuPktAsd has length 7. Values span the
     * whole int range, negatives included.
     */
    @Override
    public void fillWithRandomValues() {
        fcMultipleMatchingMaxima = new int[2];
        for (int idx = 0; idx < fcMultipleMatchingMaxima.length; idx++) {
            fcMultipleMatchingMaxima[idx] = ran.nextInt();
        }
        fcNegFlux = new int[2];
        for (int idx = 0; idx < fcNegFlux.length; idx++) {
            fcNegFlux[idx] = ran.nextInt();
        }
        fcNoMaxima = new int[2];
        for (int idx = 0; idx < fcNoMaxima.length; idx++) {
            fcNoMaxima[idx] = ran.nextInt();
        }
        fcLowHighMaxima = new int[2];
        for (int idx = 0; idx < fcLowHighMaxima.length; idx++) {
            fcLowHighMaxima[idx] = ran.nextInt();
        }
        fcLowMaxima = new int[2];
        for (int idx = 0; idx < fcLowMaxima.length; idx++) {
            fcLowMaxima[idx] = ran.nextInt();
        }
        fcHighMaxima = new int[2];
        for (int idx = 0; idx < fcHighMaxima.length; idx++) {
            fcHighMaxima[idx] = ran.nextInt();
        }
        fcErrorMaxima = new int[2];
        for (int idx = 0; idx < fcErrorMaxima.length; idx++) {
            fcErrorMaxima[idx] = ran.nextInt();
        }
        aocsAlErrorPos = new int[2];
        for (int idx = 0; idx < aocsAlErrorPos.length; idx++) {
            aocsAlErrorPos[idx] = ran.nextInt();
        }
        aocsAlErrorNeg = new int[2];
        for (int idx = 0; idx < aocsAlErrorNeg.length; idx++) {
            aocsAlErrorNeg[idx] = ran.nextInt();
        }
        aocsAcErrorPos = new int[2];
        for (int idx = 0; idx < aocsAcErrorPos.length; idx++) {
            aocsAcErrorPos[idx] = ran.nextInt();
        }
        aocsAcErrorNeg = new int[2];
        for (int idx = 0; idx < aocsAcErrorNeg.length; idx++) {
            aocsAcErrorNeg[idx] = ran.nextInt();
        }
        aocsInvalidated = new int[2];
        for (int idx = 0; idx < aocsInvalidated.length; idx++) {
            aocsInvalidated[idx] = ran.nextInt();
        }
        aocsConfirmed = new int[2];
        for (int idx = 0; idx < aocsConfirmed.length; idx++) {
            aocsConfirmed[idx] = ran.nextInt();
        }
        // The scalar gets a single draw. It can come out negative even though it is a packet
        // count.
        pdhuPktSif = ran.nextInt();
        // Length 9, one entry per SP packet type in this fill. It must match the number of types
        // the consumer expects.
        pdhuPktSp = new int[9];
        for (int idx = 0; idx < pdhuPktSp.length; idx++) {
            pdhuPktSp[idx] = ran.nextInt();
        }
        // Length 7, one entry per ASD packet type in this fill. It must match the number of types
        // the consumer expects.
        pdhuPktAsd = new int[7];
        for (int idx = 0; idx < pdhuPktAsd.length; idx++) {
            pdhuPktAsd[idx] = ran.nextInt();
        }
        discardedFaint = new int[2];
        for (int idx = 0; idx < discardedFaint.length; idx++) {
            discardedFaint[idx] = ran.nextInt();
        }
        discardedSaturated = new int[2];
        for (int idx = 0; idx < discardedSaturated.length; idx++) {
            discardedSaturated[idx] = ran.nextInt();
        }
    }
}
