package gaia.cu1.gaiatools.test.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * XmInitialGaiaSource.
 * 
 */
public interface XmInitialGaiaSource extends GaiaRoot{
	/**
	 * Ties this source interface to the shared version class.
	 */
	public static final Class<?> dmVersionClass=GaiaToolsDmVersion.class;
	
	/**
	 * Gets the solutionId.
	 * 
	 * @return solutionId: long
	 * 
	 */
	long getSolutionId();

	/**
	 * Sets the solutionId.
	 * @param solutionId
	 */
	void setSolutionId(long solutionId);

	/**
	 * Gets the sourceId.
	 * 
	 * @return sourceId: long
	 * 
	 */
	long getSourceId();

	/**
	 * Sets the sourceId.
	 * @param sourceId
	 */
	void setSourceId(long sourceId);

	/**
	 * Gets the alpha.
	 * 
	 * @return alpha: double
	 * 
	 */
	double getAlpha();

	/**
	 * Sets the alpha.
	 * @param alpha
	 */
	void setAlpha(double alpha);

	/**
	 * Gets the delta.
	 * 
	 * @return delta: double
	 * 
	 */
	double getDelta();

	/**
	 * Sets the delta.
	 * @param delta
	 */
	void setDelta(double delta);

	/**
	 * Gets the alphaError.
	 * 
	 * @return alphaError: float
	 * 
	 */
	float getAlphaError();

	/**
	 * Sets the alphaError.
	 * @param alphaError
	 */
	void setAlphaError(float alphaError);

	/**
	 * Gets the deltaError.
	 * 
	 * @return deltaError: float
	 * 
	 */
	float getDeltaError();

	/**
	 * Sets the deltaError.
	 * @param deltaError
	 */
	void setDeltaError(float deltaError);

	/**
	 * Gets the alphaEpoch.
	 * 
	 * @return alphaEpoch: float
	 * 
	 */
	float getAlphaEpoch();

	/**
	 * Sets the alphaEpoch.
	 * @param alphaEpoch
	 */
	void setAlphaEpoch(float alphaEpoch);

	/**
	 * Gets the deltaEpoch.
	 * 
	 * @return deltaEpoch: float
	 * 
	 */
	float getDeltaEpoch();

	/**
	 * Sets the deltaEpoch.
	 * @param deltaEpoch
	 */
	void setDeltaEpoch(float deltaEpoch);

	/**
	 * Gets the sourcePosition.
	 * 
	 * @return sourcePosition: byte
	 * 
	 */
	byte getSourcePosition();

	/**
	 * Sets the sourcePosition.
	 * @param sourcePosition
	 */
	void setSourcePosition(byte sourcePosition);

	/**
	 * Gets the muAlpha.
	 * 
	 * @return muAlpha: float
	 * 
	 */
	float getMuAlpha();

	/**
	 * Sets the muAlpha.
	 * @param muAlpha
	 */
	void setMuAlpha(float muAlpha);

	/**
	 * Gets the muDelta.
	 * 
	 * @return muDelta: float
	 * 
	 */
	float getMuDelta();

	/**
	 * Sets the muDelta.
	 * @param muDelta
	 */
	void setMuDelta(float muDelta);

	/**
	 * Gets the muAlphaError.
	 * 
	 * @return muAlphaError: float
	 * 
	 */
	float getMuAlphaError();

	/**
	 * Sets the muAlphaError.
	 * @param muAlphaError
	 */
	void setMuAlphaError(float muAlphaError);

	/**
	 * Gets the muDeltaError.
	 * 
	 * @return muDeltaError: float
	 * 
	 */
	float getMuDeltaError();

	/**
	 * Sets the muDeltaError.
	 * @param muDeltaError
	 */
	void setMuDeltaError(float muDeltaError);

	/**
	 * Gets the sourceMu.
	 * 
	 * @return sourceMu: byte
	 * 
	 */
	byte getSourceMu();

	/**
	 * Sets the sourceMu.
	 * @param sourceMu
	 */
	void setSourceMu(byte sourceMu);

	/**
	 * Gets the magBJ.
	 * 
	 * @return magBJ: float
	 * 
	 */
	float getMagBJ();

	/**
	 * Sets the magBJ.
	 * @param magBJ
	 */
	void setMagBJ(float magBJ);

	/**
	 * Gets the magBJError.
	 * 
	 * @return magBJError: float
	 * 
	 */
	float getMagBJError();

	/**
	 * Sets the magBJError.
	 * @param magBJError
	 */
	void setMagBJError(float magBJError);

	/**
	 * Gets the sourceMagBJ.
	 * 
	 * @return sourceMagBJ: byte
	 * 
	 */
	byte getSourceMagBJ();

	/**
	 * Sets the sourceMagBJ.
	 * @param sourceMagBJ
	 */
	void setSourceMagBJ(byte sourceMagBJ);

	/**
	 * Gets the magV.
	 * 
	 * @return magV: float
	 * 
	 */
	float getMagV();

	/**
	 * Sets the magV.
	 * @param magV
	 */
	void setMagV(float magV);

	/**
	 * Gets the magVError.
	 * 
	 * @return magVError: float
	 * 
	 */
	float getMagVError();

	/**
	 * Sets the magVError.
	 * @param magVError
	 */
	void setMagVError(float magVError);

	/**
	 * Gets the sourceMagV.
	 * 
	 * @return sourceMagV: byte
	 * 
	 */
	byte getSourceMagV();

	/**
	 * Sets the sourceMagV.
	 * @param sourceMagV
	 */
	void setSourceMagV(byte sourceMagV);

	/**
	 * Gets the magRF.
	 * 
	 * @return magRF: float
	 * 
	 */
	float getMagRF();

	/**
	 * Sets the magRF.
	 * @param magRF
	 */
	void setMagRF(float magRF);

	/**
	 * Gets the magRFError.
	 * 
	 * @return magRFError: float
	 * 
	 */
	float getMagRFError();

	/**
	 * Sets the magRFError.
	 * @param magRFError
	 */
	void setMagRFError(float magRFError);

	/**
	 * Gets the sourceMagRF.
	 * 
	 * @return sourceMagRF: byte
	 * 
	 */
	byte getSourceMagRF();

	/**
	 * Sets the sourceMagRF.
	 * @param sourceMagRF
	 */
	void setSourceMagRF(byte sourceMagRF);

	/**
	 * Gets the maglN.
	 * 
	 * @return maglN: float
	 * 
	 */
	float getMaglN();

	/**
	 * Sets the maglN.
	 * @param maglN
	 */
	void setMaglN(float maglN);

	/**
	 * Gets the maglNError.
	 * 
	 * @return maglNError: float
	 * 
	 */
	float getMaglNError();

	/**
	 * Sets the maglNError.
	 * @param maglNError
	 */
	void setMaglNError(float maglNError);

	/**
	 * Gets the sourceMaglN.
	 * 
	 * @return sourceMaglN: byte
	 * 
	 */
	byte getSourceMaglN();

	/**
	 * Sets the sourceMaglN.
	 * @param sourceMaglN
	 */
	void setSourceMaglN(byte sourceMaglN);

	/**
	 * Gets the magG.
	 * 
	 * @return magG: float
	 * 
	 */
	float getMagG();

	/**
	 * Sets the magG.
	 * @param magG
	 */
	void setMagG(float magG);

	/**
	 * Gets the magGError.
	 * 
	 * @return magGError: float
	 * 
	 */
	float getMagGError();

	/**
	 * Sets the magGError.
	 * @param magGError
	 */
	void setMagGError(float magGError);

	/**
	 * Gets the sourceMagG.
	 * 
	 * @return sourceMagG: byte
	 * 
	 */
	byte getSourceMagG();

	/**
	 * Sets the sourceMagG.
	 * @param sourceMagG
	 */
	void setSourceMagG(byte sourceMagG);

	/**
	 * Gets the classification.
	 * 
	 * @return classification: boolean
	 * 
	 */
	boolean getClassification();

	/**
	 * Sets the classification.
	 * @param classification
	 */
	void setClassification(boolean classification);

	/**
	 * Gets the auxQSO.
	 * 
	 * @return auxQSO: boolean
	 * 
	 */
	boolean getAuxQSO();

	/**
	 * Sets the auxQSO.
	 * 
	 * @param auxQSO
	 */
	void setAuxQSO(boolean auxQSO);

	/**
	 * Gets the idxm.
	 * 
	 * @return idxm: long
	 * 
	 */
	long getIdxm();

	/**
	 * Sets the idxm.
	 * @param idxm
	 */
	void setIdxm(long idxm);

	/**
	 * Gets a map with the parameter names and their minimum possible values.
	 */
	public Map<String,Double> getParamMinValues();
	/**
	 * Gets a map with the parameter names and their maximum possible values.
	 */
	public Map<String,Double> getParamMaxValues();
		
	/**
	 * Gets a map with the parameter names and a possible value outside its defined range.
	 */
	public Map<String,Double> getParamOutOfRangeValues();
	
	/**
	 * Contract for random filling of every value, error, epoch, byte source field and boolean
	 * field declared here.
	 */
	public void fillWithRandomValues();
	
}
