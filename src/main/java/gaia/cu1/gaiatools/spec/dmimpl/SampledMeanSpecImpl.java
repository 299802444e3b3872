package gaia.cu1.gaiatools.spec.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.spec.dm.SampledMeanSpec;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * SampledMeanSpecImpl.
 * 
 */
@Deprecated
public class SampledMeanSpecImpl extends GaiaRootImpl implements SampledMeanSpec, Serializable {
	/** Data model version. */
	public static final String dmVersion="19.0.0";
	/**
	 * Must stay equal to the interface's constant. The implementation declares it again and does
	 * not inherit it through the interface.
	 */
	public static final Class<?> dmVersionClass=GaiaToolsDmVersion.class;
	
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * One generator is shared by every instance and is not seeded, so each run gives different
	 * filler values. Tests cannot rely on repeatable output.
	 */
	static Random ran = new Random();
	
	protected long solutionId;
	protected long sourceId;
	protected double[] bpFlux;
	protected double[] bpFluxError;
	protected double[] rpFlux;
	protected double[] rpFluxError;

	public SampledMeanSpecImpl() {
	}

	/**
	 * Stores the four arrays by reference without copying them. Later changes made by the caller
	 * show up in this object.
	 */
	public SampledMeanSpecImpl(long solutionId, long sourceId, double[] bpFlux, double[] bpFluxError, double[] rpFlux, double[] rpFluxError) {
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.bpFlux = bpFlux;
		this.bpFluxError = bpFluxError;
		this.rpFlux = rpFlux;
		this.rpFluxError = rpFluxError;
	}

	/**
	 * Gets the solutionId.
	 * 
	 * @return solutionId: long
	 * 
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Sets the solutionId.
	 * @param solutionId
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId=solutionId;
	}

	/**
	 * Gets the sourceId.
	 * 
	 * @return sourceId: long
	 * 
	 */
	@Override
	public long getSourceId() {
		return sourceId;
	}

	/**
	 * Sets the sourceId.
	 * @param sourceId
	 */
	@Override
	public void setSourceId(long sourceId) {
		this.sourceId=sourceId;
	}

	/**
	 * Gets the bpFlux.
	 * 
	 * @return bpFlux: double[]
	 * 
	 */
	@Override
	public double[] getBpFlux() {
		// Returns the stored array itself, so changes made by callers reach this object. It is
		// null until a setter, the full constructor or fillWithRandomValues assigns it.
		return bpFlux;
	}

	/**
	 * Sets the bpFlux.
	 * @param bpFlux
	 */
	@Override
	public void setBpFlux(double[] bpFlux) {
		this.bpFlux=bpFlux;
	}

	/**
	 * Gets the bpFluxError.
	 * 
	 * @return bpFluxError: double[]
	 * 
	 */
	@Override
	public double[] getBpFluxError() {
		return bpFluxError;
	}

	/**
	 * Sets the bpFluxError.
	 * @param bpFluxError
	 */
	@Override
	public void setBpFluxError(double[] bpFluxError) {
		this.bpFluxError=bpFluxError;
	}

	/**
	 * Gets the rpFlux.
	 * 
	 * @return rpFlux: double[]
	 * 
	 */
	@Override
	public double[] getRpFlux() {
		return rpFlux;
	}

	/**
	 * Sets the rpFlux.
	 * @param rpFlux
	 */
	@Override
	public void setRpFlux(double[] rpFlux) {
		this.rpFlux=rpFlux;
	}

	/**
	 * Gets the rpFluxError.
	 * 
	 * @return rpFluxError: double[]
	 * 
	 */
	@Override
	public double[] getRpFluxError() {
		return rpFluxError;
	}

	/**
	 * Sets the rpFluxError.
	 * @param rpFluxError
	 */
	@Override
	public void setRpFluxError(double[] rpFluxError) {
		this.rpFluxError=rpFluxError;
	}

	@Override
	public Map<String,Double> getParamMinValues(){
		// No ranges are declared for any field, so callers always get an empty, modifiable map.
		Map<String,Double> map=new HashMap<String, Double>();
		
		return map;
	}

	@Override
	public Map<String,Double> getParamMaxValues(){
		Map<String,Double> map=new HashMap<String, Double>();
		
		return map;
	}

	@Override
	public Map<String,Double> getParamOutOfRangeValues(){
		Map<String,Double> map=new HashMap<String, Double>();
		
		return map;
	}

	@Override
	public void fillWithRandomValues(){
		// nextLong can return any long, including zero and negative values, so these ids carry no
		// uniqueness or range guarantee.
		solutionId=ran.nextLong();
		sourceId=ran.nextLong();
		// Every array gets a fixed length of 480, whatever length was stored before. Values come
		// from nextDouble and fall in [0, 1).
		bpFlux=new double[480];
		for(int i=0;i<bpFlux.length;i++) bpFlux[i]=ran.nextDouble();
		
		bpFluxError=new double[480];
		for(int i=0;i<bpFluxError.length;i++) bpFluxError[i]=ran.nextDouble();
		
		rpFlux=new double[480];
		for(int i=0;i<rpFlux.length;i++) rpFlux[i]=ran.nextDouble();
		
		rpFluxError=new double[480];
		for(int i=0;i<rpFluxError.length;i++) rpFluxError[i]=ran.nextDouble();
		
	}

}
