/*
 * Extends the selected processing output record with a solution id, a run identifier and a
 * two-dimensional templates correlation array. The long constructor forwards every inherited value
 * to the superclass constructor and then sets these three. A shorter constructor builds the
 * inherited part from an existing SelectedProcessingOutput. The bound maps, random fill and
 * toString each run the superclass version first and then add this class's part.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.SelectedProcessingOutput;
import gaia.cu3.dpct.avu.bam.dm.SpencerOutCyclic;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SpencerOutCyclicImpl extends SelectedProcessingOutputImpl implements SpencerOutCyclic, Serializable {

	public static final String dmVersion = "SB-TR-21.0-r102667";  //$NON-NLS-1$

	public static final Class<?> dmVersionClass = DPCTDmVersion.class; 

	/**
	 * Serial version UID
	 */
	public static final long serialVersionUID = 1L;


	/**
	 * Shared by all instances of this class; it is separate from any generator the superclass
	 * uses.
	 */
	static Random ran = new Random();   
	/**
	 * Declared in this class. getSolutionId and setSolutionId here read and write this field,
	 * while the same value is also passed up to the superclass constructor.
	 */
	protected long solutionId;      
	protected double[][] templatesCorrelation;      
	/**
	 * Set only by constructors, the setter and fillWithRandomValues; the superclass constructor
	 * does not receive it.
	 */
	protected long runIdentifier;      

	public SpencerOutCyclicImpl() {
		super();
	}

	/**
	 * The argument order passed to super must match the superclass constructor exactly. Many
	 * parameters are adjacent doubles or ints, so swapping two of them still compiles but stores
	 * values in the wrong fields. The last two parameters belong only to this class.
	 */
	public SpencerOutCyclicImpl(long solutionId, long bamIdFov0, long bamIdFov1, long time, int indentNumber1D, int indentNumber2D, double bavRDP, double bavRDPFormErr, double bavGai, double bavGaiFormErr, double bavGai2D, double bavGai2DFormErr, double losDev0IDT, double losDev0IDTFormErr, double losDev1IDT, double losDev1IDTFormErr, double bavIDT, double acrossScanShift, double acrossScanFormErr, double acrossScanShiftRDPFov0, double acrossScanShiftRDPFov0FormErr, double acrossScanShiftRDPFov1, double acrossScanShiftRDPFov1FormErr, double differenceAcrossScanShiftRDP, double losDev0, double losDev0FormErr, double fringeFlux0, double fringeFlux0FormErr, double fringePeriod0, double fringePeriod0FormErr, double fringeContrast0, double fringeContrast0FormErr, double losDev1, double losDev1FormErr, double fringeFlux1, double fringeFlux1FormErr, double fringePeriod1, double fringePeriod1FormErr, double fringeContrast1, double fringeContrast1FormErr, double fringeTiltFov0, double fringeTiltFov0FormErr, double fringeTiltInterceptFov0, double fringeTiltInterceptFov0FormErr, double fringeTiltMseFov0, double fringeTiltFov1, double fringeTiltFov1FormErr, double fringeTiltInterceptFov1, double fringeTiltInterceptFov1FormErr, double fringeTiltMseFov1, double bavRDPCleaned, double bavGaiCleaned, double bavGai2DCleaned, double acrossScanShiftCleaned, double acScanShiftRDPFov0Cleaned, double acScanShiftRDPFov1Cleaned, double diffAcScanShiftRDPCleaned, double losDev0Cleaned, double fringeFlux0Cleaned, double fringePeriod0Cleaned, double fringeContrast0Cleaned, double losDev1Cleaned, double fringeFlux1Cleaned, double fringePeriod1Cleaned, double fringeContrast1Cleaned, double fringeTiltFov0Cleaned, double frTiltInterceptFov0Cleaned, double frTiltMseFov0Cleaned, double fringeTiltFov1Cleaned, double frTiltInterceptFov1Cleaned, double frTiltMseFov1Cleaned, int numBadPixelFov0, int numBadPixelFov0AfterClean, int numBadPixelFov1, int numBadPixelFov1AfterClean, String sourceOfData, int[][] anomaliesCounter, double[][] anomaliesClassification, int[][] anomaliesCounterFov1, double[][] anomaliesClassificationFov1, double[][] templatesCorrelation, long runIdentifier) { 
		super(solutionId, bamIdFov0, bamIdFov1, time, indentNumber1D, indentNumber2D, bavRDP, bavRDPFormErr, bavGai, bavGaiFormErr, bavGai2D, bavGai2DFormErr, losDev0IDT, losDev0IDTFormErr, losDev1IDT, losDev1IDTFormErr, bavIDT, acrossScanShift, acrossScanFormErr, acrossScanShiftRDPFov0, acrossScanShiftRDPFov0FormErr, acrossScanShiftRDPFov1, acrossScanShiftRDPFov1FormErr, differenceAcrossScanShiftRDP, losDev0, losDev0FormErr, fringeFlux0, fringeFlux0FormErr, fringePeriod0, fringePeriod0FormErr, fringeContrast0, fringeContrast0FormErr, losDev1, losDev1FormErr, fringeFlux1, fringeFlux1FormErr, fringePeriod1, fringePeriod1FormErr, fringeContrast1, fringeContrast1FormErr, fringeTiltFov0, fringeTiltFov0FormErr, fringeTiltInterceptFov0, fringeTiltInterceptFov0FormErr, fringeTiltMseFov0, fringeTiltFov1, fringeTiltFov1FormErr, fringeTiltInterceptFov1, fringeTiltInterceptFov1FormErr, fringeTiltMseFov1, bavRDPCleaned, bavGaiCleaned, bavGai2DCleaned, acrossScanShiftCleaned, acScanShiftRDPFov0Cleaned, acScanShiftRDPFov1Cleaned, diffAcScanShiftRDPCleaned, losDev0Cleaned, fringeFlux0Cleaned, fringePeriod0Cleaned, fringeContrast0Cleaned, losDev1Cleaned, fringeFlux1Cleaned, fringePeriod1Cleaned, fringeContrast1Cleaned, fringeTiltFov0Cleaned, frTiltInterceptFov0Cleaned, frTiltMseFov0Cleaned, fringeTiltFov1Cleaned, frTiltInterceptFov1Cleaned, frTiltMseFov1Cleaned, numBadPixelFov0, numBadPixelFov0AfterClean, numBadPixelFov1, numBadPixelFov1AfterClean, sourceOfData, anomaliesCounter, anomaliesClassification, anomaliesCounterFov1, anomaliesClassificationFov1);

		// Stored here even though solutionId was already handed to the superclass, so this class's
		// getter returns it.
		this.solutionId = solutionId;
		// Kept by reference; the caller's array and this object share the same rows.
		this.templatesCorrelation = templatesCorrelation;
		this.runIdentifier = runIdentifier;
	}

	/**
	 * Each getter call sits at the position of the matching constructor parameter. Adding a field
	 * to either class means editing this list, the long constructor and the super call together.
	 */
	public SpencerOutCyclicImpl(SpencerOutCyclic obj) {                  
		this(obj.getSolutionId(), obj.getBamIdFov0(), obj.getBamIdFov1(), obj.getTime(), obj.getIndentNumber1D(), obj.getIndentNumber2D(), obj.getBavRDP(), obj.getBavRDPFormErr(), obj.getBavGai(), obj.getBavGaiFormErr(), obj.getBavGai2D(), obj.getBavGai2DFormErr(), obj.getLosDev0IDT(), obj.getLosDev0IDTFormErr(), obj.getLosDev1IDT(), obj.getLosDev1IDTFormErr(), obj.getBavIDT(), obj.getAcrossScanShift(), obj.getAcrossScanFormErr(), obj.getAcrossScanShiftRDPFov0(), obj.getAcrossScanShiftRDPFov0FormErr(), obj.getAcrossScanShiftRDPFov1(), obj.getAcrossScanShiftRDPFov1FormErr(), obj.getDifferenceAcrossScanShiftRDP(), obj.getLosDev0(), obj.getLosDev0FormErr(), obj.getFringeFlux0(), obj.getFringeFlux0FormErr(), obj.getFringePeriod0(), obj.getFringePeriod0FormErr(), obj.getFringeContrast0(), obj.getFringeContrast0FormErr(), obj.getLosDev1(), obj.getLosDev1FormErr(), obj.getFringeFlux1(), obj.getFringeFlux1FormErr(), obj.getFringePeriod1(), obj.getFringePeriod1FormErr(), obj.getFringeContrast1(), obj.getFringeContrast1FormErr(), obj.getFringeTiltFov0(), obj.getFringeTiltFov0FormErr(), obj.getFringeTiltInterceptFov0(), obj.getFringeTiltInterceptFov0FormErr(), obj.getFringeTiltMseFov0(), obj.getFringeTiltFov1(), obj.getFringeTiltFov1FormErr(), obj.getFringeTiltInterceptFov1(), obj.getFringeTiltInterceptFov1FormErr(), obj.getFringeTiltMseFov1(), obj.getBavRDPCleaned(), obj.getBavGaiCleaned(), obj.getBavGai2DCleaned(), obj.getAcrossScanShiftCleaned(), obj.getAcScanShiftRDPFov0Cleaned(), obj.getAcScanShiftRDPFov1Cleaned(), obj.getDiffAcScanShiftRDPCleaned(), obj.getLosDev0Cleaned(), obj.getFringeFlux0Cleaned(), obj.getFringePeriod0Cleaned(), obj.getFringeContrast0Cleaned(), obj.getLosDev1Cleaned(), obj.getFringeFlux1Cleaned(), obj.getFringePeriod1Cleaned(), obj.getFringeContrast1Cleaned(), obj.getFringeTiltFov0Cleaned(), obj.getFrTiltInterceptFov0Cleaned(), obj.getFrTiltMseFov0Cleaned(), obj.getFringeTiltFov1Cleaned(), obj.getFrTiltInterceptFov1Cleaned(), obj.getFrTiltMseFov1Cleaned(), obj.getNumBadPixelFov0(), obj.getNumBadPixelFov0AfterClean(), obj.getNumBadPixelFov1(), obj.getNumBadPixelFov1AfterClean(), obj.getSourceOfData(), obj.getAnomaliesCounter(), obj.getAnomaliesClassification(), obj.getAnomaliesCounterFov1(), obj.getAnomaliesClassificationFov1(), obj.getTemplatesCorrelation(), obj.getRunIdentifier());
	}

	/**
	 * Builds the inherited values from data through the superclass constructor and sets only the
	 * three values declared here.
	 */
	public SpencerOutCyclicImpl(SelectedProcessingOutput data, long solutionId, double[][] templatesCorrelation, long runIdentifier) { 
		super(data);
		this.solutionId = solutionId;
		this.templatesCorrelation = templatesCorrelation;
		this.runIdentifier = runIdentifier;
	}

	/**
	 * Gives min + r*(max - min) with r in [0,1), worked in float and cut toward zero by the long
	 * cast. Example: min 0, max 100, r 0.5 returns 50.
	 */
	private long getNextRandomLong(long min_value, long max_value)
    {
           float r = ran.nextFloat();
           long result = (long) ( r*max_value + min_value - r*min_value);
           return result;
    }

	public long getSolutionId() {
        return this.solutionId;
    }

	public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
 
	/**
	 * Returns the stored array, not a copy.
	 */
	public double[][] getTemplatesCorrelation() {
        return this.templatesCorrelation;
    }

	public void setTemplatesCorrelation(double[][] templatesCorrelation) {
        this.templatesCorrelation = templatesCorrelation;
    }
 
	public long getRunIdentifier() {
        return this.runIdentifier;
    }

	public void setRunIdentifier(long runIdentifier) {
        this.runIdentifier = runIdentifier;
    }

	/*-----------------------*/
	/* Base Implementation   */
	/*-----------------------*/

	public Map<String, Double> getParamMinValues() {
		// Copies the superclass entries into a new map, so changes by the caller never reach the
		// map the superclass returned. A null from the superclass yields an empty map. No entries
		// are added for this class's own values.
		Map<String,Double> minValues =  super.getParamMinValues();
		Map<String,Double> newMinValues =  new HashMap<String,Double>(); 
		if(minValues != null) newMinValues.putAll(minValues);
		return  newMinValues;
	}

	public Map<String, Double> getParamMaxValues() {
		// Same copy rule as the minimum map: a fresh map holding only the superclass entries.
		Map<String,Double> maxValues =  super.getParamMaxValues();
		Map<String,Double> newMaxValues =  new HashMap<String,Double>(); 
		if(maxValues != null) newMaxValues.putAll(maxValues);
		return  newMaxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		// Same copy rule again; this class adds no out-of-range values of its own.
		Map<String,Double> outOfRangeValues =  super.getParamOutOfRangeValues();
		Map<String,Double> newOutOfRangeValues =  new HashMap<String,Double>(); 
		if(outOfRangeValues != null) newOutOfRangeValues.putAll(outOfRangeValues);
		return  newOutOfRangeValues;
	}

	public void fillWithRandomValues() {
		// The superclass fill must run first, so the values set below are not overwritten
		// afterwards.
		super.fillWithRandomValues();

		this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Zero rows, so the nested loop runs no times and the array stays empty.
		this.templatesCorrelation = new double[0][0];
		for (int i = 0; i < templatesCorrelation.length; i++) {
	    	for (int j = 0; j < templatesCorrelation[i].length; j++) {
	    		this.templatesCorrelation[i][j] = ran.nextFloat();
	    	}
    	}
		this.runIdentifier = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	}

	public String toString() {
		StringBuilder b = new StringBuilder();

		// The superclass text is nested inside this one. The result reads SpencerOutCyclicImpl [,
		// then the superclass string, then ,solutionId=… and the other fields, then a closing ].
		b.append("SpencerOutCyclicImpl [");		b.append(super.toString());
		b.append(",solutionId=");
		b.append(this.solutionId);
		b.append(",templatesCorrelation=");
		// At most 20 rows are listed. Each row prints as an array object string rather than its
		// numbers, and a null array prints as null.
		b.append(this.templatesCorrelation != null ? java.util.Arrays.asList(this.templatesCorrelation).subList(0, Math.min(this.templatesCorrelation.length, 20)) : null );
		b.append(",runIdentifier=");
		b.append(this.runIdentifier);
		b.append("]");

		return b.toString();
	}


}
