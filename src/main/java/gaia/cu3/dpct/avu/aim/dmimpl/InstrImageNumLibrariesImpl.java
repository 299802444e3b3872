package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.InstrImageNumLibraries;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model record for one instrument image library entry. All fields are plain values or array
 * references with no validation, and the parameter range maps are always empty for this type.
 */
public class InstrImageNumLibrariesImpl extends GaiaRootImpl implements InstrImageNumLibraries, Serializable {

	public final static String dmVersion = "SB-TR-21.0-r102667";	
    public final static Class<?> dmVersionClass = DPCTDmVersion.class;	
	public static final long serialVersionUID = 1L;
	
	/**
	 * One generator shared by every instance of this class. It is used only by
	 * fillWithRandomValues and its helper.
	 */
	static Random ran = new Random();
	
	protected long solutionId;
	protected double creationDate;
	protected byte ccdRow;
	protected byte ccdStrip;
	protected float magObject;
	protected short confgNumber;
            /** Simulated samples; filled with random data as (1024, 1024). */
            protected double[][] simuSamples;
	    /** Optic Id vector*/
            protected double[] opticIdVector;
	    /** FP Id vector*/
            protected double[] fpIdVector;
	protected byte fovInstrId;
	protected double colorBands;

	/** Default constructor.*/
	public InstrImageNumLibrariesImpl() {
		super();
	}
	
	/** Constructor with field initialization.*/
    public InstrImageNumLibrariesImpl(long solutionIdArg,
            double creationDateArg,
            byte ccdRowArg,
            byte ccdStripArg,
            float magObjectArg,
            short confgNumberArg,
            double[][] simuSamplesArg,
            double[] opticIdVectorArg,
            double[] fpIdVectorArg,
            byte fovInstrIdArg,
            double colorBandsArg) {

        solutionId = solutionIdArg;
        creationDate = creationDateArg;
        ccdRow = ccdRowArg;
        ccdStrip = ccdStripArg;
        magObject = magObjectArg;
        confgNumber = confgNumberArg;
        // The three arrays are stored by reference, so the caller and this object share them
        // afterwards.
        simuSamples = simuSamplesArg;
        opticIdVector = opticIdVectorArg;
        fpIdVector = fpIdVectorArg;
        fovInstrId = fovInstrIdArg;
        colorBands = colorBandsArg;
    }

	/** Copy constructor. */
	public InstrImageNumLibrariesImpl(InstrImageNumLibraries newInstrImageNumLibraries) {
		// Delegates to the field constructor, so the array fields end up holding whatever the
		// source's getters return.
		this(newInstrImageNumLibraries.getSolutionId(),
				newInstrImageNumLibraries.getCreationDate(),
				newInstrImageNumLibraries.getCcdRow(),
				newInstrImageNumLibraries.getCcdStrip(),
				newInstrImageNumLibraries.getMagObject(),
				newInstrImageNumLibraries.getConfgNumber(),
				newInstrImageNumLibraries.getSimuSamples(),
				newInstrImageNumLibraries.getOpticIdVector(),
				newInstrImageNumLibraries.getFpIdVector(),
				newInstrImageNumLibraries.getFovInstrId(),
				newInstrImageNumLibraries.getColorBands());
	}

	/**	The unique solution Id.*/
     
	public long getSolutionId() {
		return solutionId;
	}

	/**	Set the value of the solution Id.
	 * @param solutionId The Parameter Value.
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

		
	/**	The <code>creationDate</code> is the timestamp of the creation of this data
     */
     
	public double getCreationDate() {
		return creationDate;
	}

	/**	Set the value of the CreationDate.
	 * @param creationDate The Parameter Value.
	 */
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

			
	/**	The CCD row.*/
     
	public byte getCcdRow() {
		return ccdRow;
	}

	/**	Set the value of the CCD row.
	 * @param ccdRow The Parameter Value.
	 */
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

			
	/**	The CCD strip.*/
     
	public byte getCcdStrip() {
		return ccdStrip;
	}

	/**	Set the value of the CCD strip.
	 * @param ccdStrip The Parameter Value.
	 */
	public void setCcdStrip(byte ccdStrip) {
		this.ccdStrip = ccdStrip;
	}

			
	/**	Star magnitude.*/
     
	public float getMagObject() {
		return magObject;
	}

	/**	Set the value of the Star magnitude.
	 * @param magObject The Parameter Value.
	 */
	public void setMagObject(float magObject) {
		this.magObject = magObject;
	}

			
	/**	Optics configuration number.*/
     
	public short getConfgNumber() {
		return confgNumber;
	}

	/**	Set the value of the Optics configuration number.
	 * @param confgNumber The Parameter Value.
	 */
	public void setConfgNumber(short confgNumber) {
		this.confgNumber = confgNumber;
	}

			
	/** Simulated samples.*/
     
	public double[][] getSimuSamples() {
		// Returns the stored array itself, not a copy.
		return simuSamples;
	}

	/**	Set the value of the simulated samples.
	 * @param simuSamples The Parameter Value.
	 */
	public void setSimuSamples(double[][] simuSamples) {
		this.simuSamples = simuSamples;
	}

			
	/** Optic Id vector*/
  
	public double[] getOpticIdVector() {
		return opticIdVector;
	}

	/**	Set the value of the Optic Id vector.
	 * @param opticIdVector The Parameter Value.
	 */
	public void setOpticIdVector(double[] opticIdVector) {
		this.opticIdVector = opticIdVector;
	}

			
	/** FP Id vector*/
    
	public double[] getFpIdVector() {
		return fpIdVector;
	}

	/**	Set the value of the FP Id vector.
	 * @param fpIdVector The Parameter Value.
	 */
	public void setFpIdVector(double[] fpIdVector) {
		this.fpIdVector = fpIdVector;
	}

			
	/**	Type of FOV.*/
     
	public byte getFovInstrId() {
		return fovInstrId;
	}

	/**	Set the value of the Type of FOV.
	 * @param fovInstrId The Parameter Value.
	 */
	public void setFovInstrId(byte fovInstrId) {
		this.fovInstrId = fovInstrId;
	}

			
	/**	Color index of the source.*/
     
	public double getColorBands() {
		return colorBands;
	}

	/**	Set the value of the Color index.
	 * @param colorBands The Parameter Value.
	 */
	public void setColorBands(double colorBands) {
		this.colorBands = colorBands;
	}

	
    /**
     * Returns the minimum values of all parameters in the datamodule.
     * @return Map mapping parameter names to their minimum values.
     */
    public Map<String, Double> getParamMinValues() {
        // No bounds are defined for this type, so callers always get an empty, modifiable map.
        final Map<String, Double> result = new HashMap<String, Double>();

        return result;
    }

    /**
     * Returns the maximum values of all parameters in the datamodule.
     * @return Map mapping parameter names to their maximum values.
     */
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> result = new HashMap<String, Double>();

        return result;
    }

    /**
     * Returns all the parameters in the datamodule that exceed their upper or
     * lower bounds.
     * @return Map mapping parameter names that exceed bounds to their values.
     */
	public Map<String, Double> getParamOutOfRangeValues() {
        // Nothing is ever reported as out of range here, whatever the field values.
        final Map<String, Double> result = new HashMap<String, Double>();

		return result;
	}

	
    /**
     * Returns a 64 bit pseudo random long integer number between the provided minimum and maximum values.
     * This method is needed when generating random values for long parameters like solutionId.
     * 
     */
	private long getNextRandomLong (long min, long max)
	{
	    // k is in [0, 1), so the result is min + k*(max - min), truncated toward zero. For
	    // example, min=1, max=7, k=0.5 gives 1 + 3.5 - 0.5 = 4.0, which becomes 4. The maths is
	    // done in float, so very wide spans such as the full long range are coarse.
	    float k= ran.nextFloat();
	    // Computed as min + k*max - k*min rather than k*(max - min). This avoids an integer max -
	    // min, which would overflow for Long.MIN_VALUE and Long.MAX_VALUE.
	    return (long) (min+k*max-k*min);
	}

    /** 
     * Fill all data fields with random data. 
     */
	public void fillWithRandomValues() {

        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

        // creationDate and the other float-filled fields get values in [0, 1), not realistic dates
        // or magnitudes.
        creationDate = ran.nextFloat();

        // The byte cast keeps the value within the byte range given as bounds.
        ccdRow = (byte)getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);

        ccdStrip = (byte)getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);

        magObject = ran.nextFloat();

        confgNumber = (short)getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);

		// Allocates about one million doubles on every call, replacing any previous array.
		simuSamples = new double [1024][1024];

		for (int i = 0; i < simuSamples.length; i++) {
			for (int j = 0; j < simuSamples[i].length; j++) {
				simuSamples[i][j]= ran.nextFloat();
			}
		}
		opticIdVector = new double [10];

		for (int i = 0; i < opticIdVector.length; i++) {
			opticIdVector[i] = ran.nextFloat();
		}
		fpIdVector = new double [7];

		for (int i = 0; i < fpIdVector.length; i++) {
			fpIdVector[i] = ran.nextFloat();
		}
        fovInstrId = (byte)getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);

        colorBands = ran.nextFloat();

		}
            
   
		@Override
		public String toString() {
			final StringBuilder ret = new StringBuilder();
			ret.append("InstrImageNumLibrariesImpl [");
			ret.append("solutionId=");
			ret.append(this.solutionId);
			ret.append(",creationDate=");
			ret.append(this.creationDate);
			ret.append(",ccdRow=");
			ret.append(this.ccdRow);
			ret.append(",ccdStrip=");
			ret.append(this.ccdStrip);
			ret.append(",magObject=");
			ret.append(this.magObject);
			ret.append(",confgNumber=");
			ret.append(this.confgNumber);
			ret.append(",simuSamples=");
			// Only the first 20 rows are listed. Each row is a double[], so it prints as the
			// array's default identity string, not as its numbers.
			ret.append(this.simuSamples != null ? Arrays.asList(this.simuSamples).subList(0, Math.min(this.simuSamples.length, 20)) : null);
			ret.append(",opticIdVector=");
			// Copies at most 20 elements before printing. A shorter array is printed whole.
			ret.append(this.opticIdVector != null ? Arrays.toString(Arrays.copyOf(this.opticIdVector, Math.min(this.opticIdVector.length, 20))) : null);
			ret.append(",fpIdVector=");
			ret.append(this.fpIdVector != null ? Arrays.toString(Arrays.copyOf(this.fpIdVector, Math.min(this.fpIdVector.length, 20))) : null);
			ret.append(",fovInstrId=");
			ret.append(this.fovInstrId);
			ret.append(",colorBands=");
			ret.append(this.colorBands);
			ret.append(']');
			return ret.toString();
		}

}
