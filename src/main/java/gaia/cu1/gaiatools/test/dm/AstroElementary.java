package gaia.cu1.gaiatools.test.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;

import java.util.Map;

/**
 * AstroElementary.
 * 
 */
public interface AstroElementary extends BasicObservation{
	/**
	 * Ties this interface, which extends BasicObservation, to the shared version class.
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
	 * Gets the gClass.
	 * 
	 * @return gClass: byte
	 * 
	 */
	byte getGClass();

	/**
	 * Sets the gClass.
	 * @param gClass
	 */
	void setGClass(byte gClass);

	/**
	 * Gets the priority.
	 * 
	 * @return priority: byte
	 * 
	 */
	byte getPriority();

	/**
	 * Sets the priority.
	 * @param priority
	 */
	void setPriority(byte priority);

	/**
	 * Gets the objectType.
	 * 
	 * @return objectType: byte
	 * 
	 */
	byte getObjectType();

	/**
	 * Sets the objectType.
	 * @param objectType
	 */
	void setObjectType(byte objectType);

	/**
	 * Gets the acqFlags.
	 * 
	 * @return acqFlags: short
	 * 
	 */
	short getAcqFlags();

	/**
	 * Sets the acqFlags.
	 * @param acqFlags
	 */
	void setAcqFlags(short acqFlags);

	/**
	 * Gets the aocsUpdate.
	 * 
	 * @return aocsUpdate: byte
	 * 
	 */
	byte getAocsUpdate();

	/**
	 * Sets the aocsUpdate.
	 * @param aocsUpdate
	 */
	void setAocsUpdate(byte aocsUpdate);

	/**
	 * Gets the af1Centring.
	 * 
	 * @return af1Centring: byte
	 * 
	 */
	byte getAf1Centring();

	/**
	 * Sets the af1Centring.
	 * @param af1Centring
	 */
	void setAf1Centring(byte af1Centring);

	/**
	 * Gets the smAcWinCoord.
	 * 
	 * @return smAcWinCoord: short
	 * 
	 */
	short getSmAcWinCoord();

	/**
	 * Sets the smAcWinCoord.
	 * @param smAcWinCoord
	 */
	void setSmAcWinCoord(short smAcWinCoord);

	/**
	 * Gets the smBackground.
	 * 
	 * @return smBackground: float
	 * 
	 */
	float getSmBackground();

	/**
	 * Sets the smBackground.
	 * @param smBackground
	 */
	void setSmBackground(float smBackground);

	/**
	 * Gets the smObservingTime.
	 * 
	 * @return smObservingTime: long
	 * 
	 */
	long getSmObservingTime();

	/**
	 * Sets the smObservingTime.
	 * @param smObservingTime
	 */
	void setSmObservingTime(long smObservingTime);

	/**
	 * Gets the smCentroidInfo.
	 * 
	 * @return smCentroidInfo: byte
	 * 
	 */
	byte getSmCentroidInfo();

	/**
	 * Sets the smCentroidInfo.
	 * @param smCentroidInfo
	 */
	void setSmCentroidInfo(byte smCentroidInfo);

	/**
	 * Gets the smGof.
	 * 
	 * @return smGof: float
	 * 
	 */
	float getSmGof();

	/**
	 * Sets the smGof.
	 * @param smGof
	 */
	void setSmGof(float smGof);

	/**
	 * Gets the smDof.
	 * 
	 * @return smDof: short
	 * 
	 */
	short getSmDof();

	/**
	 * Sets the smDof.
	 * @param smDof
	 */
	void setSmDof(short smDof);

	/**
	 * Gets the smFlux.
	 * 
	 * @return smFlux: float
	 * 
	 */
	float getSmFlux();

	/**
	 * Sets the smFlux.
	 * @param smFlux
	 */
	void setSmFlux(float smFlux);

	/**
	 * Gets the smFluxError.
	 * 
	 * @return smFluxError: float
	 * 
	 */
	float getSmFluxError();

	/**
	 * Sets the smFluxError.
	 * @param smFluxError
	 */
	void setSmFluxError(float smFluxError);

	/**
	 * Gets the smAlCentroid.
	 * 
	 * @return smAlCentroid: float
	 * 
	 */
	float getSmAlCentroid();

	/**
	 * Sets the smAlCentroid.
	 * @param smAlCentroid
	 */
	void setSmAlCentroid(float smAlCentroid);

	/**
	 * Gets the smAlCentroidError.
	 * 
	 * @return smAlCentroidError: float
	 * 
	 */
	float getSmAlCentroidError();

	/**
	 * Sets the smAlCentroidError.
	 * @param smAlCentroidError
	 */
	void setSmAlCentroidError(float smAlCentroidError);

	/**
	 * Gets the smMu.
	 * 
	 * @return smMu: float
	 * 
	 */
	float getSmMu();

	/**
	 * Sets the smMu.
	 * @param smMu
	 */
	void setSmMu(float smMu);

	/**
	 * Gets the smMuError.
	 * 
	 * @return smMuError: float
	 * 
	 */
	float getSmMuError();

	/**
	 * Sets the smMuError.
	 * @param smMuError
	 */
	void setSmMuError(float smMuError);

	/**
	 * Gets the af1GateInfo.
	 * 
	 * @return af1GateInfo: byte
	 * 
	 */
	byte getAf1GateInfo();

	/**
	 * Sets the af1GateInfo.
	 * @param af1GateInfo
	 */
	void setAf1GateInfo(byte af1GateInfo);

	/**
	 * Gets the af29GateInfo.
	 * 
	 * @return af29GateInfo: byte
	 * 
	 */
	byte getAf29GateInfo();

	/**
	 * Sets the af29GateInfo.
	 * @param af29GateInfo
	 */
	void setAf29GateInfo(byte af29GateInfo);

	/**
	 * Gets the complexGate.
	 * 
	 * @return complexGate: short
	 * 
	 */
	short getComplexGate();

	/**
	 * Sets the complexGate.
	 * @param complexGate
	 */
	void setComplexGate(short complexGate);

	/**
	 * Gets the afAcWinCoord.
	 * 
	 * @return afAcWinCoord: short[]
	 * 
	 */
	short[] getAfAcWinCoord();

	/**
	 * Sets the afAcWinCoord.
	 * @param afAcWinCoord
	 */
	void setAfAcWinCoord(short[] afAcWinCoord);

	/**
	 * Gets the afBackground.
	 * 
	 * @return afBackground: float[]
	 * 
	 */
	float[] getAfBackground();

	/**
	 * Sets the afBackground.
	 * @param afBackground
	 */
	void setAfBackground(float[] afBackground);

	/**
	 * Gets the afObservingTime.
	 * 
	 * @return afObservingTime: long[]
	 * 
	 */
	long[] getAfObservingTime();

	/**
	 * Sets the afObservingTime.
	 * @param afObservingTime
	 */
	void setAfObservingTime(long[] afObservingTime);

	/**
	 * Gets the afCentroidInfo.
	 * 
	 * @return afCentroidInfo: byte[]
	 * 
	 */
	byte[] getAfCentroidInfo();

	/**
	 * Sets the afCentroidInfo.
	 * @param afCentroidInfo
	 */
	void setAfCentroidInfo(byte[] afCentroidInfo);

	/**
	 * Gets the afGof.
	 * 
	 * @return afGof: float[]
	 * 
	 */
	float[] getAfGof();

	/**
	 * Sets the afGof.
	 * @param afGof
	 */
	void setAfGof(float[] afGof);

	/**
	 * Gets the afDof.
	 * 
	 * @return afDof: short[]
	 * 
	 */
	short[] getAfDof();

	/**
	 * Sets the afDof.
	 * @param afDof
	 */
	void setAfDof(short[] afDof);

	/**
	 * Gets the afFlux.
	 * 
	 * @return afFlux: float[]
	 * 
	 */
	float[] getAfFlux();

	/**
	 * Sets the afFlux.
	 * @param afFlux
	 */
	void setAfFlux(float[] afFlux);

	/**
	 * Gets the afFluxError.
	 * 
	 * @return afFluxError: float[]
	 * 
	 */
	float[] getAfFluxError();

	/**
	 * Sets the afFluxError.
	 * @param afFluxError
	 */
	void setAfFluxError(float[] afFluxError);

	/**
	 * Gets the afAlCentroid.
	 * 
	 * @return afAlCentroid: float[]
	 * 
	 */
	float[] getAfAlCentroid();

	/**
	 * Sets the afAlCentroid.
	 * @param afAlCentroid
	 */
	void setAfAlCentroid(float[] afAlCentroid);

	/**
	 * Gets the afAlCentroidError.
	 * 
	 * @return afAlCentroidError: float[]
	 * 
	 */
	float[] getAfAlCentroidError();

	/**
	 * Sets the afAlCentroidError.
	 * @param afAlCentroidError
	 */
	void setAfAlCentroidError(float[] afAlCentroidError);

	/**
	 * Gets the afMu.
	 * 
	 * @return afMu: float[]
	 * 
	 */
	float[] getAfMu();

	/**
	 * Sets the afMu.
	 * @param afMu
	 */
	void setAfMu(float[] afMu);

	/**
	 * Gets the afMuError.
	 * 
	 * @return afMuError: float[]
	 * 
	 */
	float[] getAfMuError();

	/**
	 * Sets the afMuError.
	 * @param afMuError
	 */
	void setAfMuError(float[] afMuError);

	/**
	 * Gets the healPixFov.
	 * 
	 * @return healPixFov: int
	 * 
	 */
	int getHealPixFov();

	/**
	 * Sets the healPixFov.
	 * @param healPixFov
	 */
	void setHealPixFov(int healPixFov);

	/**
	 * Gets the healPixOpp.
	 * 
	 * @return healPixOpp: int
	 * 
	 */
	int getHealPixOpp();

	/**
	 * Sets the healPixOpp.
	 * @param healPixOpp
	 */
	void setHealPixOpp(int healPixOpp);

	/**
	 * Gets the distToLastCi.
	 * 
	 * @return distToLastCi: short[]
	 * 
	 */
	short[] getDistToLastCi();

	/**
	 * Sets the distToLastCi.
	 * @param distToLastCi
	 */
	void setDistToLastCi(short[] distToLastCi);

	/**
	 * Gets the procFlags.
	 * 
	 * @return procFlags: int
	 * 
	 */
	int getProcFlags();

	/**
	 * Sets the procFlags.
	 * 
	 * @param procFlags
	 */
	void setProcFlags(int procFlags);

	/**
	 * Gets the cosmeticEff.
	 * 
	 * @return cosmeticEff: short
	 * 
	 */
	short getCosmeticEff();

	/**
	 * Sets the cosmeticEff.
	 * 
	 * @param cosmeticEff
	 */
	void setCosmeticEff(short cosmeticEff);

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
	 * Contract for random filling of all the single-value fields and the per-array fields declared
	 * here.
	 */
	public void fillWithRandomValues();
	
}
