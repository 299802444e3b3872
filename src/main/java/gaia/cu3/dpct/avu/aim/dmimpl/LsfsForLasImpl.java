package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.LsfsForLas;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Base data model record for LSF samples, shared by the AC and AL subclasses. Only ccdRow and
 * ccdStrip carry bounds: row 1 to 7 and strip 1 to 17, both inclusive.
 */
public class LsfsForLasImpl extends GaiaRootImpl implements LsfsForLas, Serializable {

	public final static String dmVersion = "SB-TR-21.0-r102667";	
    public final static Class<?> dmVersionClass = DPCTDmVersion.class;	
	public static final long serialVersionUID = 1L;
	
	/**
	 * One generator shared by all instances of this class. Subclasses keep their own.
	 */
	static Random ran = new Random();
	
	protected long solutionId;
	protected double creationDate;
	protected boolean isFpKeyAf;
	protected boolean isFov1;
	protected byte ccdRow;
	protected byte ccdStrip;
	protected float magObject;
	protected double colorBands;
	protected int nInst;
	protected int nPxWind;
	protected int intervalStep;
    /** Simulated samples.*/
            protected double[][] simuSamples;
	protected boolean isAL;

	/** Default constructor.*/
	public LsfsForLasImpl() {
		super();
	}
	
	/** Constructor with field initialization.*/
    public LsfsForLasImpl(long solutionIdArg,
            double creationDateArg,
            boolean isFpKeyAfArg,
            boolean isFov1Arg,
            byte ccdRowArg,
            byte ccdStripArg,
            float magObjectArg,
            double colorBandsArg,
            int nInstArg,
            int nPxWindArg,
            int intervalStepArg,
            double[][] simuSamplesArg,
            boolean isALArg) {

        solutionId = solutionIdArg;
        creationDate = creationDateArg;
        isFpKeyAf = isFpKeyAfArg;
        isFov1 = isFov1Arg;
        ccdRow = ccdRowArg;
        ccdStrip = ccdStripArg;
        magObject = magObjectArg;
        colorBands = colorBandsArg;
        nInst = nInstArg;
        nPxWind = nPxWindArg;
        intervalStep = intervalStepArg;
        // The samples array is stored by reference, so the caller and this object share it
        // afterwards.
        simuSamples = simuSamplesArg;
        isAL = isALArg;
    }

	/** Copy constructor. */
	public LsfsForLasImpl(LsfsForLas newLsfsForLas) {
		this(newLsfsForLas.getSolutionId(),
				newLsfsForLas.getCreationDate(),
				newLsfsForLas.getIsFpKeyAf(),
				newLsfsForLas.getIsFov1(),
				newLsfsForLas.getCcdRow(),
				newLsfsForLas.getCcdStrip(),
				newLsfsForLas.getMagObject(),
				newLsfsForLas.getColorBands(),
				newLsfsForLas.getNInst(),
				newLsfsForLas.getNPxWind(),
				newLsfsForLas.getIntervalStep(),
				newLsfsForLas.getSimuSamples(),
				newLsfsForLas.getIsAL());
	}

	/**	The solution Id.*/
     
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

			
	/**	Type of Configuration.*/
     
	public boolean getIsFpKeyAf() {
		return isFpKeyAf;
	}

	/**	Set the value of the Type of Configuration.
	 * @param isFpKeyAf The Parameter Value.
	 */
	public void setIsFpKeyAf(boolean isFpKeyAf) {
		this.isFpKeyAf = isFpKeyAf;
	}

			
	/**	True in case of FOV #1 */
     
	public boolean getIsFov1() {
		return isFov1;
	}

	/**	Set whether this is FOV #1.
	 * @param isFov1 The Parameter Value.
	 */
	public void setIsFov1(boolean isFov1) {
		this.isFov1 = isFov1;
	}

			
	/**	CCD row.*/
     
	public byte getCcdRow() {
		return ccdRow;
	}

	/**	Set the value of the CCD row.
	 * @param ccdRow The Parameter Value.
	 */
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

			
	/**	CCD strip.*/
     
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

			
	/** The number of configuration instances.*/
     
	public int getNInst() {
		return nInst;
	}

	/**	Set the value of the number of configuration instances.
	 * @param nInst The Parameter Value.
	 */
	public void setNInst(int nInst) {
		this.nInst = nInst;
	}

			
	/** The number of pixels for the windows.*/
     
	public int getNPxWind() {
		return nPxWind;
	}

	/**	Set the value of the number of pixels for the windows.
	 * @param nPxWind The Parameter Value.
	 */
	public void setNPxWind(int nPxWind) {
		this.nPxWind = nPxWind;
	}

			
	/** The sampling step.*/
     
	public int getIntervalStep() {
		return intervalStep;
	}

	/**	Set the value of the sampling step.
	 * @param intervalStep The Parameter Value.
	 */
	public void setIntervalStep(int intervalStep) {
		this.intervalStep = intervalStep;
	}

			
	/** Simulated samples.*/
     
	public double[][] getSimuSamples() {
		return simuSamples;
	}

	/**	Set the value of the simulated samples.
	 * @param simuSamples The Parameter Value.
	 */
	public void setSimuSamples(double[][] simuSamples) {
		this.simuSamples = simuSamples;
	}

			
	/**	Type of LSFs.*/
     
	public boolean getIsAL() {
		return isAL;
	}

	/**	Set the value of the Type of LSFs.
	 * @param isAL The Parameter Value.
	 */
	public void setIsAL(boolean isAL) {
		this.isAL = isAL;
	}

	
    /**
     * Returns the minimum values of all parameters in the datamodule.
     * @return Map mapping parameter names to their minimum values.
     */
    public Map<String, Double> getParamMinValues() {
        // Bounds are returned as doubles keyed by field name. The keys must match those used in
        // getParamOutOfRangeValues.
        final Map<String, Double> result = new HashMap<String, Double>();

		
        // put constraint boundaries in the Map
        double ccdRowMin = 1;
	result.put("ccdRow", ccdRowMin);
        double ccdStripMin = 1;
	result.put("ccdStrip", ccdStripMin);

        return result;
    }

    /**
     * Returns the maximum values of all parameters in the datamodule.
     * @return Map mapping parameter names to their maximum values.
     */
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> result = new HashMap<String, Double>();

		
        // put constraint boundaries in the Map
        double ccdRowMax = 7;
	result.put("ccdRow", ccdRowMax);
        double ccdStripMax = 17;
	result.put("ccdStrip", ccdStripMax);

        return result;
    }

    /**
     * Returns all the parameters in the datamodule that exceed their upper or
     * lower bounds.
     * @return Map mapping parameter names that exceed bounds to their values.
     */
	public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> result = new HashMap<String, Double>();

		
        // put parameters out of bounds in the Map (if any)
        if (this.ccdRow < 1){
		result.put("ccdRow" ,(double) this.ccdRow);
	}
	if (this.ccdRow > 7){
		result.put("ccdRow" ,(double) this.ccdRow);
	}
	if (this.ccdStrip < 1){
		result.put("ccdStrip" ,(double) this.ccdStrip);
	}
	if (this.ccdStrip > 17){
		result.put("ccdStrip" ,(double) this.ccdStrip);
	}

		return result;
	}

	
    /**
     * Returns a 64 bit pseudo random long integer number between the provided minimum and maximum values.
     * This method is needed when generating random values for long parameters like solutionId.
     * 
     */
	private long getNextRandomLong (long min, long max)
	{
	    float k= ran.nextFloat();
	    // k is in [0, 1) and the result is truncated, so bounds 1 and 7 give 1 + 6k, which becomes
	    // 1 to 6. For example, k=0.9 gives 6.4, which becomes 6.
	    return (long) (min+k*max-k*min);
	}

    /** 
     * Fill all data fields with random data. 
     */
	public void fillWithRandomValues() {

        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

        creationDate = ran.nextFloat();

        isFpKeyAf = ran.nextBoolean();

        isFov1 = ran.nextBoolean();

        // Drawn from the same 1 and 7 used as bounds, so the generated row passes the range check.
        ccdRow = (byte)getNextRandomLong(1, 7);

        ccdStrip = (byte)getNextRandomLong(1, 17);

        magObject = ran.nextFloat();

        colorBands = ran.nextFloat();

        // These counts may come out negative, since the full int range is used.
        nInst = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

        nPxWind = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

        intervalStep = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

		// A 0 by 0 array, so the fill loops below do nothing and the field is empty but not null.
		simuSamples = new double [0][0];

		for (int i = 0; i < simuSamples.length; i++) {
			for (int j = 0; j < simuSamples[i].length; j++) {
				simuSamples[i][j]= ran.nextFloat();
			}
		}
        isAL = ran.nextBoolean();

		}
            
   
		@Override
		public String toString() {
			final StringBuilder ret = new StringBuilder();
			ret.append("LsfsForLasImpl [");
			ret.append("solutionId=");
			ret.append(this.solutionId);
			ret.append(",creationDate=");
			ret.append(this.creationDate);
			ret.append(",isFpKeyAf=");
			ret.append(this.isFpKeyAf);
			ret.append(",isFov1=");
			ret.append(this.isFov1);
			ret.append(",ccdRow=");
			ret.append(this.ccdRow);
			ret.append(",ccdStrip=");
			ret.append(this.ccdStrip);
			ret.append(",magObject=");
			ret.append(this.magObject);
			ret.append(",colorBands=");
			ret.append(this.colorBands);
			ret.append(",nInst=");
			ret.append(this.nInst);
			ret.append(",nPxWind=");
			ret.append(this.nPxWind);
			ret.append(",intervalStep=");
			ret.append(this.intervalStep);
			ret.append(",simuSamples=");
			// Only the first 20 rows are listed. Each row is a double[], so it prints as the
			// array's default identity string.
			ret.append(this.simuSamples != null ? Arrays.asList(this.simuSamples).subList(0, Math.min(this.simuSamples.length, 20)) : null);
			ret.append(",isAL=");
			ret.append(this.isAL);
			ret.append(']');
			return ret.toString();
		}

}
