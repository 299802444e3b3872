/*
 * Extends the SelectProcessOutErrorsImpl record with a solution id and a run identifier. The long
 * constructor forwards every error array, the two times and the sample counts to the superclass
 * constructor, then sets the two local fields. The copy constructor reads all of these values from
 * another OutErrorsCyclic, and a third constructor builds the superclass part from any
 * SelectProcessOutErrors. The range methods return copies of the superclass maps with nothing
 * added. fillWithRandomValues and toString run the superclass version first and then handle the
 * two local fields.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.OutErrorsCyclic;
import gaia.cu3.dpct.avu.bam.dm.SelectProcessOutErrors;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class OutErrorsCyclicImpl extends SelectProcessOutErrorsImpl implements
		OutErrorsCyclic, Serializable {
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    public static final long serialVersionUID = 1L;
    
    /**
     * A Random belonging to this class, used only by this class's getNextRandomLong.
     */
    static Random ran = new Random();

    /**
     * Read and written by this class's getSolutionId and setSolutionId. The long constructor also
     * passes solutionId to the superclass, so both levels receive it at creation, but
     * setSolutionId changes only this field.
     */
    protected long solutionId;
    protected long runIdentifier;
    

    /**
     * Leaves both local fields at 0; the superclass part gets whatever its no-argument constructor
     * sets.
     */
    public OutErrorsCyclicImpl() {
    }

    
	public OutErrorsCyclicImpl(long solutionId, double[] bavRDPErr,
			double[] bavGaiErr, double[] bavGai2DErr, double[] losDev0IDTErr,
			double[] losDev1IDTErr, double[] acrossScanShiftErr,
			double[] acrossScanShiftRDPFov0Err,
			double[] acrossScanShiftRDPFov1Err, double[] losDev0Err,
			double[] fringeFlux0Err, double[] fringePeriod0Err,
			double[] fringeContrast0Err, double[] losDev1Err,
			double[] fringeFlux1Err, double[] fringePeriod1Err,
			double[] fringeContrast1Err, double[] fringeTiltFov0Err,
			double[] fringeTiltInterceptFov0Err,
			double[] fringeTiltMseFov0Err, double[] fringeTiltFov1Err,
			double[] fringeTiltInterceptFov1Err,
			double[] fringeTiltMseFov1Err, double[] bavRDPCleanedErr,
			double[] bavGaiCleanedErr, double[] bavGai2DCleanedErr,
			double[] acrossScanShiftCleanedErr,
			double[] acScanShiftRDPFov0CleanedErr,
			double[] acScanShiftRDPFov1CleanedErr, double[] losDev0CleanedErr,
			double[] fringeFlux0CleanedErr, double[] fringePeriod0CleanedErr,
			double[] fringeContrast0CleanedErr, double[] losDev1CleanedErr,
			double[] fringeFlux1CleanedErr, double[] fringePeriod1CleanedErr,
			double[] fringeContrast1CleanedErr,
			double[] fringeTiltFov0CleanedErr,
			double[] frTiltInterceptFov0CleanedErr,
			double[] frTiltMseFov0CleanedErr, double[] fringeTiltFov1CleanedErr,
			double[] frTiltInterceptFov1CleanedErr,
			double[] frTiltMseFov1CleanedErr, long initialTime, long endTime,
			double[] numberUsedSamples, long runIdentifier) {
		// The argument order must match the superclass constructor exactly. Every argument is a
		// double[] or a long, so swapping two of them would still compile.
		super(solutionId, bavRDPErr, bavGaiErr, bavGai2DErr, losDev0IDTErr,
				losDev1IDTErr, acrossScanShiftErr, acrossScanShiftRDPFov0Err,
				acrossScanShiftRDPFov1Err, losDev0Err, fringeFlux0Err,
				fringePeriod0Err, fringeContrast0Err, losDev1Err,
				fringeFlux1Err, fringePeriod1Err, fringeContrast1Err,
				fringeTiltFov0Err, fringeTiltInterceptFov0Err,
				fringeTiltMseFov0Err, fringeTiltFov1Err,
				fringeTiltInterceptFov1Err, fringeTiltMseFov1Err,
				bavRDPCleanedErr, bavGaiCleanedErr, bavGai2DCleanedErr,
				acrossScanShiftCleanedErr, acScanShiftRDPFov0CleanedErr,
				acScanShiftRDPFov1CleanedErr, losDev0CleanedErr,
				fringeFlux0CleanedErr, fringePeriod0CleanedErr,
				fringeContrast0CleanedErr, losDev1CleanedErr,
				fringeFlux1CleanedErr, fringePeriod1CleanedErr,
				fringeContrast1CleanedErr, fringeTiltFov0CleanedErr,
				frTiltInterceptFov0CleanedErr, frTiltMseFov0CleanedErr,
				fringeTiltFov1CleanedErr, frTiltInterceptFov1CleanedErr,
				frTiltMseFov1CleanedErr, initialTime, endTime,
				numberUsedSamples);
		this.solutionId = solutionId;
		this.runIdentifier = runIdentifier;
	}

    public OutErrorsCyclicImpl(OutErrorsCyclic basic) {
        // The getter order mirrors the long constructor's parameter list. Arrays are passed on as
        // basic returns them, with no copy made here, and a null basic throws
        // NullPointerException.
        this(
				basic.getSolutionId(), basic.getBavRDPErr(),
				basic.getBavGaiErr(), basic.getBavGai2DErr(),
				basic.getLosDev0IDTErr(), basic.getLosDev1IDTErr(), 
				basic.getAcrossScanShiftErr(), basic.getAcrossScanShiftRDPFov0Err(),
				basic.getAcrossScanShiftRDPFov1Err(), basic.getLosDev0Err(), basic.getFringeFlux0Err(),
				basic.getFringePeriod0Err(), basic.getFringeContrast0Err(), basic.getLosDev1Err(),
				basic.getFringeFlux1Err(), basic.getFringePeriod1Err(), basic.getFringeContrast1Err(),
				basic.getFringeTiltFov0Err(), basic.getFringeTiltInterceptFov0Err(), basic.getFringeTiltMseFov0Err(),
				basic.getFringeTiltFov1Err(), basic.getFringeTiltInterceptFov1Err(), basic.getFringeTiltMseFov1Err(),
				basic.getBavRDPCleanedErr(),
				basic.getBavGaiCleanedErr(), basic.getBavGai2DCleanedErr(),
				basic.getAcrossScanShiftCleanedErr(), basic.getAcScanShiftRDPFov0CleanedErr(),
				basic.getAcScanShiftRDPFov1CleanedErr(), basic.getLosDev0CleanedErr(),
				basic.getFringeFlux0CleanedErr(), basic.getFringePeriod0CleanedErr(), basic.getFringeContrast0CleanedErr(),
				basic.getLosDev1CleanedErr(), basic.getFringeFlux1CleanedErr(), basic.getFringePeriod1CleanedErr(),
				basic.getFringeContrast1CleanedErr(), basic.getFringeTiltFov0CleanedErr(), basic.getFrTiltInterceptFov0CleanedErr(),
				basic.getFrTiltMseFov0CleanedErr(),
				basic.getFringeTiltFov1CleanedErr(), basic.getFrTiltInterceptFov1CleanedErr(), basic.getFrTiltMseFov1CleanedErr(),
				basic.getInitialTime(), basic.getEndTime(), 
				basic.getNumberUsedSamples(), basic.getRunIdentifier()
				);
    }

    /**
     * Hands the shared fields to the superclass constructor that takes a SelectProcessOutErrors,
     * so only the two local fields come from the other arguments.
     */
    public OutErrorsCyclicImpl(SelectProcessOutErrors inherited_0, long solutionId, long runIdentifier) {
        super(inherited_0);
        this.solutionId = solutionId;
        this.runIdentifier = runIdentifier;
    }
	
	// Linear interpolation between min and max using a random float factor
	private long getNextRandomLong(long min, long max) {
		// Uses the same float interpolation as LTAImpl: the result is min + r*(max - min) computed
		// in float and truncated to long. For example, min 0, max 100 and r 0.25 give 25.
		float r = ran.nextFloat();
	    return (long) (r*max + min - r*min);	}
    
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public long getRunIdentifier() {
        return runIdentifier;
    }

    @Override
    public void setRunIdentifier(long runIdentifier) {
        this.runIdentifier = runIdentifier;
    }

    @Override
    public Map<String, Double> getParamMinValues () {
        // Starts from a copy of the superclass bounds and adds none, so the two local fields get
        // no bounds. A null from the superclass yields an empty map, and returning a new map keeps
        // a caller's changes away from the superclass result.
        Map <String, Double> inheritedValues = super.getParamMinValues();
        Map <String, Double> localValues = new HashMap<String, Double>();
        
        if (inheritedValues != null)
            localValues.putAll(inheritedValues);
            
        
        return localValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues () {
        // Follows the same pattern as getParamMinValues, for upper bounds.
        Map <String, Double> inheritedValues = super.getParamMaxValues();
        Map <String, Double> localValues = new HashMap<String, Double>();
        
        if (inheritedValues != null)
            localValues.putAll(inheritedValues);
            
        
        return localValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues () {
        // Out-of-range entries come only from the superclass check; solutionId and runIdentifier
        // are never reported.
        Map <String, Double> inheritedValues = super.getParamOutOfRangeValues();
        Map <String, Double> localValues = new HashMap<String, Double>();
        
        if (inheritedValues != null)
            localValues.putAll(inheritedValues);
            
        
        return localValues;
    }

    @Override
    public void fillWithRandomValues() {
		// The superclass fill runs first, so the two draws below are the last values written to
		// this class's fields.
		super.fillWithRandomValues();
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		runIdentifier = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    }

    @Override
    public String toString() {
        // Nests the superclass text inside this class's brackets, giving for example
        // OutErrorsCyclicImpl [<superclass text>,solutionId=5,runIdentifier=7].
        StringBuilder sb = new StringBuilder();
        sb.append("OutErrorsCyclicImpl [");
        sb.append(super.toString());
        sb.append(",solutionId=");
        sb.append(solutionId);
        sb.append(",runIdentifier=");
        sb.append(runIdentifier);
        sb.append("]");
        return sb.toString();
    }
    
}
