/*
 * Describes one observation record on top of BasicObservation. Scalar fields hold identifiers, the
 * reference time, wave number, window class and HEALPix values. The af-prefixed, ccd-prefixed and
 * other array fields carry the element-level values. The interface does not tie these arrays to a
 * common length, so code that fills one array must keep it index-aligned with the others.
 */
package gaia.cu3.dpct.avu.gsr.dm;

/**
 * An elementary astrometric signal which can either be chained with other observations of the same source and/or moving objects or standalone. The elementary quantities associated with each observation, such as e.g. centroid (along-scan), centroid uncertainty (along-scan), etc., are held in arrays.
 */
@SuppressWarnings("javadoc")
public interface GsrAstroElementary extends gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation {

  public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

  public long getSolutionId();
  public void setSolutionId(long solutionId);

  public byte getAf1Centring();
  public void setAf1Centring(byte af1Centring);

  /**
   * The af arrays mix element types (short for window coordinates, float for centroids, fluxes and
   * backgrounds, byte for gates, long for times), so converting between them needs explicit casts.
   */
  public short[] getAfAcWinCoord();
  public void setAfAcWinCoord(short[] afAcWinCoord);

  public float[] getAfAlCentroid();
  public void setAfAlCentroid(float[] afAlCentroid);

  public float[] getAfAlCentroidError();
  public void setAfAlCentroidError(float[] afAlCentroidError);

  public float[] getAfBackground();
  public void setAfBackground(float[] afBackground);

  public float[] getAfBackgroundErr();
  public void setAfBackgroundErr(float[] afBackgroundErr);

  public float[] getAfFlux();
  public void setAfFlux(float[] afFlux);

  public float[] getAfFluxError();
  public void setAfFluxError(float[] afFluxError);

  /**
   * Stored as raw bytes, and nothing here states how the bits are laid out.
   */
  public byte[] getAfGatesAndInfo();
  public void setAfGatesAndInfo(byte[] afGatesAndInfo);

  public float[] getAfMu();
  public void setAfMu(float[] afMu);

  public float[] getAfMuError();
  public void setAfMuError(float[] afMuError);

  /**
   * Per-element times are long, the same type as the scalar TObsRef reference below.
   */
  public long[] getAfObservingTime();
  public void setAfObservingTime(long[] afObservingTime);

  public byte[] getCcdAcqFlags();
  public void setCcdAcqFlags(byte[] ccdAcqFlags);

  public short[] getCcdProcFlags();
  public void setCcdProcFlags(short[] ccdProcFlags);

  /**
   * Unlike the long time fields, the creation date is a double.
   */
  public double getCreationDate();
  public void setCreationDate(double creationDate);

  public short[] getDistToLastCi();
  public void setDistToLastCi(short[] distToLastCi);

  public short[] getDof();
  public void setDof(short[] dof);

  public float[] getGof();
  public void setGof(float[] gof);

  /**
   * Two separate int HEALPix values, one for Fov and one for Opp.
   */
  public int getHealPixFov();
  public void setHealPixFov(int healPixFov);

  public int getHealPixOpp();
  public void setHealPixOpp(int healPixOpp);

  public byte getObjectType();
  public void setObjectType(byte objectType);

  /**
   * Eta and zeta are double arrays, while the af centroids above are only float precision.
   */
  public double[] getObservedEta();
  public void setObservedEta(double[] observedEta);

  public double[] getObservedZeta();
  public void setObservedZeta(double[] observedZeta);

  public long getSourceId();
  public void setSourceId(long sourceId);

  public short getTransitAcqFlags();
  public void setTransitAcqFlags(short transitAcqFlags);

  public int getTransitProcFlags();
  public void setTransitProcFlags(int transitProcFlags);

  public long getTObsRef();
  public void setTObsRef(long TObsRef);

  public float getWaveNumber();
  public void setWaveNumber(float waveNumber);

  public float getWaveNumberError();
  public void setWaveNumberError(float waveNumberError);

  public byte getWindClass();
  public void setWindClass(byte windClass);

  /**
   * Per-element boolean flags; dataError and comError are two separate arrays, with no combined
   * field.
   */
  public boolean[] getDataError();

  public void setDataError(boolean[] dataError);

  public boolean[] getComError();

  public void setComError(boolean[] comError);

  public double[] getDeflection();

  public void setDeflection(double[] deflection);

  public java.util.Map<String,Double> getParamMinValues();

  public java.util.Map<String,Double> getParamMaxValues();

  public java.util.Map<String,Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();



}
