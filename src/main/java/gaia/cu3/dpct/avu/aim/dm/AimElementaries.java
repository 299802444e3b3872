package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data Model for Elemetaries
 */
public interface AimElementaries extends BasicObservation {
    //
    // Version of the DM
    //
    static final Class<?> dmVersionClass = DPCTDmVersion.class;

    //
    // Property: getSolutionId
    // -----------------------
    //
    public long getSolutionId();

    //
    // Property: setSolutionId
    // -----------------------
    //
    public void setSolutionId(long solutionId);

    //
    // Property: getCreationDate
    // -------------------------
    //
    public double getCreationDate();

    //
    // Property: setCreationDate
    // -------------------------
    //
    public void setCreationDate(double creationDate);

    //
    // Property: getGClass
    // -------------------
    //
    public byte getGClass();

    //
    // Property: setGClass
    // -------------------
    //
    public void setGClass(byte gClass);

    //
    // Property: getPriority
    // ---------------------
    //
    public short getPriority();

    //
    // Property: setPriority
    // ---------------------
    //
    public void setPriority(short priority);

    //
    // Property: getObjectType
    // -----------------------
    //
    public byte getObjectType();

    //
    // Property: setObjectType
    // -----------------------
    //
    public void setObjectType(byte objectType);

    //
    // Property: getAocsUpdate
    // -----------------------
    //
    public byte getAocsUpdate();

    //
    // Property: setAocsUpdate
    // -----------------------
    //
    public void setAocsUpdate(byte aocsUpdate);

    //
    // Property: getGMag
    // -----------------
    //
    public short getGMag();

    //
    // Property: setGMag
    // -----------------
    //
    public void setGMag(short gMag);

    //
    // Property: getCcdRow
    // -------------------
    //
    public int getCcdRow();

    //
    // Property: setCcdRow
    // -------------------
    //
    public void setCcdRow(int ccdRow);

    //
    // Property: getIsFov1
    // -------------------
    //
    public boolean getIsFov1();

    //
    // Property: setIsFov1
    // -------------------
    //
    public void setIsFov1(boolean isFov1);

    //
    // Property: getSmFlux
    // -------------------
    //
    public double getSmFlux();

    //
    // Property: setSmFlux
    // -------------------
    //
    public void setSmFlux(double smFlux);

    //
    // Property: getSmFluxError
    // ------------------------
    //
    public double getSmFluxError();

    //
    // Property: setSmFluxError
    // ------------------------
    //
    public void setSmFluxError(double smFluxError);

    //
    // Property: getSmAlCentroid
    // -------------------------
    //
    public double getSmAlCentroid();

    //
    // Property: setSmAlCentroid
    // -------------------------
    //
    public void setSmAlCentroid(double smAlCentroid);

    //
    // Property: getSmAlCentroidError
    // ------------------------------
    //
    public double getSmAlCentroidError();

    //
    // Property: setSmAlCentroidError
    // ------------------------------
    //
    public void setSmAlCentroidError(double smAlCentroidError);

    //
    // Property: getAfAcWinCoord
    // -------------------------
    //
    public short[] getAfAcWinCoord();

    //
    // Property: setAfAcWinCoord
    // -------------------------
    //
    public void setAfAcWinCoord(short[] afacWinCoord);

    //
    // Property: getAfBackground
    // -------------------------
    //
    public double[] getAfBackground();

    //
    // Property: setAfBackground
    // -------------------------
    //
    public void setAfBackground(double[] afBackground);

    //
    // Property: getAfBackgroundError
    // ------------------------------
    //
    public double[] getAfBackgroundError();

    //
    // Property: setAfBackgroundError
    // ------------------------------
    //
    public void setAfBackgroundError(double[] afBackgroundError);

    //
    // Property: getAfBckgMetadata
    // ---------------------------
    //
    public double[] getAfBckgMetadata();

    //
    // Property: setAfBckgMetadata
    // ---------------------------
    //
    public void setAfBckgMetadata(double[] afBckgMetadata);

    //
    // Property: getAfBckgMetadataError
    // --------------------------------
    //
    public double[] getAfBckgMetadataError();

    //
    // Property: setAfBckgMetadataError
    // --------------------------------
    //
    public void setAfBckgMetadataError(double[] afBckgMetadataError);

    //
    // Property: getAfFlux
    // -------------------
    //
    public double[] getAfFlux();

    //
    // Property: setAfFlux
    // -------------------
    //
    public void setAfFlux(double[] afFlux);

    //
    // Property: getAfFluxError
    // ------------------------
    //
    public double[] getAfFluxError();

    //
    // Property: setAfFluxError
    // ------------------------
    //
    public void setAfFluxError(double[] afFluxError);

    //
    // Property: getAfFluxMetadata
    // ---------------------------
    //
    public double[] getAfFluxMetadata();

    //
    // Property: setAfFluxMetadata
    // ---------------------------
    //
    public void setAfFluxMetadata(double[] afFluxMetadata);

    //
    // Property: getAfFluxMetadataError
    // --------------------------------
    //
    public double[] getAfFluxMetadataError();

    //
    // Property: setAfFluxMetadataError
    // --------------------------------
    //
    public void setAfFluxMetadataError(double[] afFluxMetadataError);

    //
    // Property: getAfCentroidAl
    // -------------------------
    //
    public double[] getAfCentroidAl();

    //
    // Property: setAfCentroidAl
    // -------------------------
    //
    public void setAfCentroidAl(double[] afCentroidAl);

    //
    // Property: getAfCentroidAlError
    // ------------------------------
    //
    public double[] getAfCentroidAlError();

    //
    // Property: setAfCentroidAlError
    // ------------------------------
    //
    public void setAfCentroidAlError(double[] afCentroidAlError);

    //
    // Property: getChi2
    // -----------------
    //
    public double[] getChi2();

    //
    // Property: setChi2
    // -----------------
    //
    public void setChi2(double[] chi2);

    //
    // Property: getChi2Metadata
    // -------------------------
    //
    public double[] getChi2Metadata();

    //
    // Property: setChi2Metadata
    // -------------------------
    //
    public void setChi2Metadata(double[] chi2Metadata);

    //
    // Property: getDoF
    // ----------------
    //
    public int[] getDoF();

    //
    // Property: setDoF
    // ----------------
    //
    public void setDoF(int[] doF);

    //
    // Property: getDoFMetadata
    // ------------------------
    //
    public int[] getDoFMetadata();

    //
    // Property: setDoFMetadata
    // ------------------------
    //
    public void setDoFMetadata(int[] doFMetadata);

    //
    // Property: getGoF
    // ----------------
    //
    public double[] getGoF();

    //
    // Property: setGoF
    // ----------------
    //
    public void setGoF(double[] goF);

    //
    // Property: getGoFMetadata
    // ------------------------
    //
    public double[] getGoFMetadata();

    //
    // Property: setGoFMetadata
    // ------------------------
    //
    public void setGoFMetadata(double[] goFMetadata);

    //
    // Property: getAfAcCoor
    // ---------------------
    //
    public double[] getAfAcCoor();

    //
    // Property: setAfAcCoor
    // ---------------------
    //
    public void setAfAcCoor(double[] afAcCoor);

    //
    // Property: getAfAcCoorError
    // --------------------------
    //
    public double[] getAfAcCoorError();

    //
    // Property: setAfAcCoorError
    // --------------------------
    //
    public void setAfAcCoorError(double[] afAcCoorError);

    //
    // Property: getWaveNumber
    // -----------------------
    //
    public float getWaveNumber();

    //
    // Property: setWaveNumber
    // -----------------------
    //
    public void setWaveNumber(float waveNumber);

    //
    // Property: getWaveNumberError
    // ----------------------------
    //
    public float getWaveNumberError();

    //
    // Property: setWaveNumberError
    // ----------------------------
    //
    public void setWaveNumberError(float waveNumberError);

    //
    // Property: getSsc
    // ----------------
    //
    public float[] getSsc();

    //
    // Property: setSsc
    // ----------------
    //
    public void setSsc(float[] ssc);

    //
    // Property: getSscErr
    // -------------------
    //
    public float[] getSscErr();

    //
    // Property: setSscErr
    // -------------------
    //
    public void setSscErr(float[] sscErr);

    //
    // Property: getAimTemplate
    // ------------------------
    //
    public AimPsfTemplate getAimTemplate();

    //
    // Property: setAimTemplate
    // ------------------------
    //
    public void setAimTemplate(AimPsfTemplate aimTemplate);

    //
    // Property: getGates
    // ------------------
    //
    public byte[] getGates();

    //
    // Property: setGates
    // ------------------
    //
    public void setGates(byte[] gates);

    //
    // Property: getRdpStatus
    // ----------------------
    //
	public RDPStatus getRdpStatus();

    //
    // Property: setRdpStatus
    // ----------------------
    //
	public void setRdpStatus(RDPStatus rdpStatus);

	//
	// Property: getImageModelName
	// ---------------------------
	//
	public byte[] getImageModelName();

	//
	// Property: setImageModelName
	// ---------------------------
	//
	public void setImageModelName(byte[] imageModelName);

	//
	// Property: getImageModelIssue
	// ----------------------------
	//
	public int[] getImageModelIssue();

	//
	// Property: setImageModelIssue
	// ----------------------------
	//
	/**
	 * @gaia.groundsegment true
	 */
	public void setImageModelIssue(int[] imageModelIssue);

	//
	// Property: getImageModelVersion
	// ------------------------------
	//
	public int[] getImageModelVersion();

	//
	// Property: setImageModelVersion
	// ------------------------------
	//
	/**
	 * @gaia.groundsegment true
	 */
	public void setImageModelVersion(int[] imageModelVersion);


    //
    // Property: getParamMinValues
    // ---------------------------
    //
    public Map<java.lang.String, java.lang.Double> getParamMinValues();

    //
    // Property: getParamMaxValues
    // ---------------------------
    //
    public Map<java.lang.String, java.lang.Double> getParamMaxValues();

    //
    // Property: getParamOutOfRangeValues
    // ----------------------------------
    //
    public Map<java.lang.String, java.lang.Double> getParamOutOfRangeValues();

    //
    // @ivoa.description This method fills all fields from a given DM with random values
    //
    public void fillWithRandomValues();


}
