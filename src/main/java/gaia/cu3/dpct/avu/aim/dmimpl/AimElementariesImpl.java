package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.AimElementaries;
import gaia.cu3.dpct.avu.aim.dm.AimPsfTemplate;
import gaia.cu3.dpct.avu.aim.dm.RDPStatus;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Observation record that adds AIM per-transit measurements to the inherited transit data. Array
 * fields are indexed per CCD.
 */
public class AimElementariesImpl extends BasicObservationImpl implements AimElementaries, Serializable {

  // DM Version
  public static final String dmVersion = "SB-TR-21.0-r102667";
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;

  /**
   * Serialized form compatibility depends on this value staying fixed.
   */
  public static final long serialVersionUID = 1l;
  /**
   * A single shared unseeded generator serves every instance, so random fills differ from run to
   * run.
   */
  static Random ran = new Random();

  // class fields
  /** Unique solution identifier */
  protected long solutionId;
  /** Creation UTC date in totalSeconds since the Gaia Epoch */
  protected double creationDate;
  /** Description of the object by providing its general class */
  protected byte gClass;
  /** Non modeled object console priority */
  protected short priority;
  /** Description of the object by providing its type */
  protected byte objectType;
  /** AOCS' cycle from which the last update was done */
  protected byte aocsUpdate;
  /** G Magnitude measured at the center of the basec layer */
  protected short gMag;
  /** Row in the FOV at which the object is positioned */
  protected int ccdRow;
  /** True if FOV1 is selected for the last window update */
  protected boolean isFov1;
  /** Sample profile based total flux measured */
  protected double smFlux;
  /** Sample profile based total flux error */
  protected double smFluxError;
  /** Sample profile based position of the centroid along the scanning direction */
  protected double smAlCentroid;
  /** Sample profile based position of the centroid along the scanning direction error */
  protected double smAlCentroidError;
  /** Configurable background aperture coordinates only used for background estimation. An application mask
   * provides the list of pixels selected (by a '1' value) and removed from (by a '0') the contributing pixels */
  protected short[] afAcWinCoord;
  /** Total background (all sources) after window restoration in image COUNTS. BG is estimated from the PSEUDO
   * aperture defined here (STD_AF (nb_au...)). It is the sum of the background and is provided and used for
   * latitude and longitude likelihood */
  protected double[] afBackground;
  /** Total background (all sources) estimation error */
  protected double[] afBackgroundError;
  /** Natural background coming from other astrophysical object and the background noise (e.g: zodical
   * reflection, distant star defocus image, etc..). BG is estimated from the STD_AF aperture defined in the
   * confg parameter list and will be used to restore the background within the line window and to generate the
   * pseudo. The applied to this estimation. */
  protected double[] afBckgMetadata;
  /** Natural background estimation error */
  protected double[] afBckgMetadataError;
  /** Standard AF Flux on the Selected CCD measured OBDH providing the instantaneous flux (forever) (EXCEPT FOR
   * eImgMetadat_NO_PS_CORR) standard aperture (STD_AF(...)) */
  protected double[] afFlux;
  /** Standard AF flux on the selected CCD measured in OBDH measurement error */
  protected double[] afFluxError;
  /** Raw Flux on the Selected CCD measured OBDH providing the total flux in the open windows */
  protected double[] afFluxMetadata;
  /** Raw Flux on the Selected CCD measured OBDH providing the total flux in the open windows error */
  protected double[] afFluxMetadataError;
  /** Standard AF centroid coordinates measured on the selected CCD. STD_AF(lat/lon) aperture */
  protected double[] afCentroidAl;
  /** Standard AF centroid coordinates measured on the selected CCD error */
  protected double[] afCentroidAlError;
  /** Standard AF-based Chi2 value measured after window restoration. standard aperture (STD_AF(...)) */
  protected double[] chi2;
  /** AF meta-data-based Chi2 (displayed) value measured after window restoration. */
  protected double[] chi2Metadata;
  /** Standard AF-based total number of degree of freedom on the open windows */
  protected int[] doF;
  /** Meta-data AF-based total number of degree of freedom on the open windows (displayed) */
  protected int[] doFMetadata;
  /** Standard AF based goodness of fit measured after window restoration standard aperture (STD_AF(...)) */
  protected double[] goF;
  /** Meta-data AF-based goodness of fit measured after window restoration (displayed) */
  protected double[] goFMetadata;
  /** Standard AF sample based centroid coordinates measured on the selected CCD. STD_AF(lat/lon) aperture */
  protected double[] afAcCoor;
  /** Standard AF sample based centroid coordinates measured on the selected CCD error */
  protected double[] afAcCoorError;
  /** Object's position in the AC field. Wave number is travel time, from read-out by SM and integration, to
   * being read by AF. AC coordinate record the position to within a pixel. */
  protected float waveNumber;
  /** Object's position in the AC field error. Wave number is travel time, from read-out by SM and
   * integration, to being read by AF. AC coordinate record the position to within a pixel. */
  protected float waveNumberError;
  /** Object's position in the AC field centroid coordinates measured on the selected CCD */
  protected float[] ssc;
  /** Object's position in the AC field centroid coordinates measured on the selected CCD error */
  protected float[] sscErr;
  /** AIM aggregate PSF parameters */
  protected AimPsfTemplate aimTemplate;
  /** Per-CCD list of the PSF window entrance at the last time they were updated in time. */
  protected byte[] gates;
  /** Mask for RDP status */
  protected RDPStatus rdpStatus;
  /** Active image model at the time of the last read-out date for this source. */
  protected byte[] imageModelName;
  /** Most recent image model issue update applied for this source. */
  protected int[] imageModelIssue;
  /** Most recent image model version applied for this source. */
  protected int[] imageModelVersion;

  // default constructor
  public AimElementariesImpl() {
    return;
  }

  // full constructor
  public AimElementariesImpl(long transitId, long solutionId, double creationDate, byte gClass, short priority, byte objectType,
      byte aocsUpdate, short gMag, int ccdRow, boolean isFov1, double smFlux, double smFluxError, double smAlCentroid,
      double smAlCentroidError, short[] afAcWinCoord, double[] afBackground, double[] afBackgroundError, double[] afBckgMetadata,
      double[] afBckgMetadataError, double[] afFlux, double[] afFluxError, double[] afFluxMetadata, double[] afFluxMetadataError,
      double[] afCentroidAl, double[] afCentroidAlError, double[] chi2, double[] chi2Metadata, int[] doF, int[] doFMetadata,
      double[] goF, double[] goFMetadata, double[] afAcCoor, double[] afAcCoorError, float waveNumber, float waveNumberError,
      float[] ssc, float[] sscErr, AimPsfTemplate aimPsfTemplate, byte[] gates, RDPStatus rdpStatus, byte[] imageModelName,
      int[] imageModelIssue, int[] imageModelVersion) {
    // Only the transit id goes to the parent; every other inherited field keeps its default value.
    super(transitId);
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.gClass = gClass;
    this.priority = priority;
    this.objectType = objectType;
    this.aocsUpdate = aocsUpdate;
    this.gMag = gMag;
    this.ccdRow = ccdRow;
    this.isFov1 = isFov1;
    this.smFlux = smFlux;
    this.smFluxError = smFluxError;
    this.smAlCentroid = smAlCentroid;
    this.smAlCentroidError = smAlCentroidError;
    // Arrays and the template are stored by reference, not copied, so later changes made by the
    // caller show through this object.
    this.afAcWinCoord = afAcWinCoord;
    this.afBackground = afBackground;
    this.afBackgroundError = afBackgroundError;
    this.afBckgMetadata = afBckgMetadata;
    this.afBckgMetadataError = afBckgMetadataError;
    this.afFlux = afFlux;
    this.afFluxError = afFluxError;
    this.afFluxMetadata = afFluxMetadata;
    this.afFluxMetadataError = afFluxMetadataError;
    this.afCentroidAl = afCentroidAl;
    this.afCentroidAlError = afCentroidAlError;
    this.chi2 = chi2;
    this.chi2Metadata = chi2Metadata;
    this.doF = doF;
    this.doFMetadata = doFMetadata;
    this.goF = goF;
    this.goFMetadata = goFMetadata;
    this.afAcCoor = afAcCoor;
    this.afAcCoorError = afAcCoorError;
    this.waveNumber = waveNumber;
    this.waveNumberError = waveNumberError;
    this.ssc = ssc;
    this.sscErr = sscErr;
    this.aimTemplate = aimPsfTemplate;
    this.gates = gates;
    this.rdpStatus = rdpStatus;
    this.imageModelName = imageModelName;
    this.imageModelIssue = imageModelIssue;
    this.imageModelVersion = imageModelVersion;
  }

  // copy constructor
  public AimElementariesImpl(AimElementaries elem) {
    // Produces a shallow copy: both objects share the same arrays, template and status objects.
    this(elem.getTransitId(), elem.getSolutionId(), elem.getCreationDate(), elem.getGClass(), elem.getPriority(), elem.getObjectType(),
        elem.getAocsUpdate(), elem.getGMag(), elem.getCcdRow(), elem.getIsFov1(), elem.getSmFlux(), elem.getSmFluxError(),
        elem.getSmAlCentroid(), elem.getSmAlCentroidError(), elem.getAfAcWinCoord(), elem.getAfBackground(), elem.getAfBackgroundError(),
        elem.getAfBckgMetadata(), elem.getAfBckgMetadataError(), elem.getAfFlux(), elem.getAfFluxError(), elem.getAfFluxMetadata(),
        elem.getAfFluxMetadataError(), elem.getAfCentroidAl(), elem.getAfCentroidAlError(), elem.getChi2(), elem.getChi2Metadata(),
        elem.getDoF(), elem.getDoFMetadata(), elem.getGoF(), elem.getGoFMetadata(), elem.getAfAcCoor(), elem.getAfAcCoorError(),
        elem.getWaveNumber(), elem.getWaveNumberError(), elem.getSsc(), elem.getSscErr(), elem.getAimTemplate(), elem.getGates(),
        elem.getRdpStatus(), elem.getImageModelName(), elem.getImageModelIssue(), elem.getImageModelVersion());
  }

  // convert/copy constructor
  public AimElementariesImpl(BasicObservation obs, long solutionId, double creationDate, byte gClass, short priority, byte objectType,
      byte aocsUpdate, short gMag, int ccdRow, boolean isFov1, double smFlux, double smFluxError, double smAlCentroid,
      double smAlCentroidError, short[] afAcWinCoord, double[] afBackground, double[] afBackgroundError, double[] afBckgMetadata,
      double[] afBckgMetadataError, double[] afFlux, double[] afFluxError, double[] afFluxMetadata, double[] afFluxMetadataError,
      double[] afCentroidAl, double[] afCentroidAlError, double[] chi2, double[] chi2Metadata, int[] doF, int[] doFMetadata,
      double[] goF, double[] goFMetadata, double[] afAcCoor, double[] afAcCoorError, float waveNumber, float waveNumberError,
      float[] ssc, float[] sscErr, AimPsfTemplate aimPsfTemplate, byte[] gates, RDPStatus rdpStatus, byte[] imageModelName,
      int[] imageModelIssue, int[] imageModelVersion) {
    // The parent copies its state from obs; the remaining arguments fill this class's fields
    // exactly as in the full constructor.
    super(obs);
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.gClass = gClass;
    this.priority = priority;
    this.objectType = objectType;
    this.aocsUpdate = aocsUpdate;
    this.gMag = gMag;
    this.ccdRow = ccdRow;
    this.isFov1 = isFov1;
    this.smFlux = smFlux;
    this.smFluxError = smFluxError;
    this.smAlCentroid = smAlCentroid;
    this.smAlCentroidError = smAlCentroidError;
    this.afAcWinCoord = afAcWinCoord;
    this.afBackground = afBackground;
    this.afBackgroundError = afBackgroundError;
    this.afBckgMetadata = afBckgMetadata;
    this.afBckgMetadataError = afBckgMetadataError;
    this.afFlux = afFlux;
    this.afFluxError = afFluxError;
    this.afFluxMetadata = afFluxMetadata;
    this.afFluxMetadataError = afFluxMetadataError;
    this.afCentroidAl = afCentroidAl;
    this.afCentroidAlError = afCentroidAlError;
    this.chi2 = chi2;
    this.chi2Metadata = chi2Metadata;
    this.doF = doF;
    this.doFMetadata = doFMetadata;
    this.goF = goF;
    this.goFMetadata = goFMetadata;
    this.afAcCoor = afAcCoor;
    this.afAcCoorError = afAcCoorError;
    this.waveNumber = waveNumber;
    this.waveNumberError = waveNumberError;
    this.ssc = ssc;
    this.sscErr = sscErr;
    this.aimTemplate = aimPsfTemplate;
    this.gates = gates;
    this.rdpStatus = rdpStatus;
    this.imageModelName = imageModelName;
    this.imageModelIssue = imageModelIssue;
    this.imageModelVersion = imageModelVersion;
  }

  /**
   * Returns a random long between minVal (inclusive) and maxVal (exclusive)
   *
   * @param minVal
   *          , included
   * @param maxVal
   *          , excluded
   * @return a random long between minVal (inclusive) and maxVal (exclusive)
   */
  private long getNextRandomLong(long minVal, long maxVal) {
    // Maps a float in [0, 1) onto [minVal, maxVal) as minVal + r*maxVal - r*minVal. Because the
    // arithmetic runs in float, it does not overflow the way maxVal - minVal would in long for the
    // Long.MIN_VALUE..Long.MAX_VALUE range. The long cast truncates toward zero: for (0, 2) the
    // result is 0 or 1, and for (-128, 127) with r = 0.5 it gives -128 + 63.5 + 64 = -0.5, which
    // becomes 0.
    float rndFloat = ran.nextFloat();
    return (long) (minVal + rndFloat * maxVal - rndFloat * minVal);
  }

  /** Unique solution identifier. */
  public long getSolutionId() {
    return this.solutionId;
  }

  /** Unique solution identifier. */
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /** Creation UTC date in totalSeconds since the Gaia Epoch. */
  public double getCreationDate() {
    return this.creationDate;
  }

  /** Creation UTC date in totalSeconds since the Gaia Epoch. */
  public void setCreationDate(double creationDate) {
    this.creationDate = creationDate;
  }

  /** Description of the object by providing its general class. */
  public byte getGClass() {
    return this.gClass;
  }

  /** Description of the object by providing its general class. */
  public void setGClass(byte gClass) {
    this.gClass = gClass;
  }

  /** Non modeled object console priority. */
  public short getPriority() {
    return this.priority;
  }

  /** Non modeled object console priority. */
  public void setPriority(short priority) {
    this.priority = priority;
  }

  /** Description of the object by providing its type. */
  public byte getObjectType() {
    return this.objectType;
  }

  /** Description of the object by providing its type. */
  public void setObjectType(byte objectType) {
    this.objectType = objectType;
  }

  /** AOCS' cycle from which the last update was done. */
  public byte getAocsUpdate() {
    return this.aocsUpdate;
  }

  /** AOCS' cycle from which the last update was done. */
  public void setAocsUpdate(byte aocsUpdate) {
    this.aocsUpdate = aocsUpdate;
  }

  /** G Magnitude measured at the center of the basec layer. */
  public short getGMag() {
    return this.gMag;
  }

  /** G Magnitude measured at the center of the basec layer. */
  public void setGMag(short gMag) {
    this.gMag = gMag;
  }

  /** Row in the FOV at which the object is positioned. */
  public int getCcdRow() {
    return this.ccdRow;
  }

  /** Row in the FOV at which the object is positioned. */
  public void setCcdRow(int ccdRow) {
    this.ccdRow = ccdRow;
  }

  /** True if FOV1 is selected for the last window update. */
  public boolean getIsFov1() {
    return this.isFov1;
  }

  /** True if FOV1 is selected for the last window update. */
  public void setIsFov1(boolean isFov1) {
    this.isFov1 = isFov1;
  }

  /** Sample profile based total flux measured. */
  public double getSmFlux() {
    return this.smFlux;
  }

  /** Sample profile based total flux measured. */
  public void setSmFlux(double smFlux) {
    this.smFlux = smFlux;
  }

  /** Sample profile based total flux error. */
  public double getSmFluxError() {
    return this.smFluxError;
  }

  /** Sample profile based total flux error. */
  public void setSmFluxError(double smFluxError) {
    this.smFluxError = smFluxError;
  }

  /** Sample profile based position of the centroid along the scanning direction. */
  public double getSmAlCentroid() {
    return this.smAlCentroid;
  }

  /** Sample profile based position of the centroid along the scanning direction. */
  public void setSmAlCentroid(double smAlCentroid) {
    this.smAlCentroid = smAlCentroid;
  }

  /** Sample profile based position of the centroid along the scanning direction error. */
  public double getSmAlCentroidError() {
    return this.smAlCentroidError;
  }

  /** Sample profile based position of the centroid along the scanning direction error. */
  public void setSmAlCentroidError(double smAlCentroidError) {
    this.smAlCentroidError = smAlCentroidError;
  }

  /**
   * Configurable background aperture coordinates only used for background estimation. An application mask provides the list of pixels selected
   * (by a '1' value) and removed from (by a '0') the contributing pixels.
   */
  public short[] getAfAcWinCoord() {
    // Returns the stored array itself, so writing into it changes this object.
    return this.afAcWinCoord;
  }

  /**
   * Configurable background aperture coordinates only used for background estimation. An application mask provides the list of pixels selected
   * (by a '1' value) and removed from (by a '0') the contributing pixels.
   */
  public void setAfAcWinCoord(short[] afAcWinCoord) {
    this.afAcWinCoord = afAcWinCoord;
  }

  /**
   * Total background (all sources) after window restoration in image COUNTS. BG is estimated from the PSEUDO aperture defined here (STD_AF (nb_au...)).
   * It is the sum of the background and is provided and used for latitude and longitude likelihood. 
   */
  public double[] getAfBackground() {
    return this.afBackground;
  }

  /**
   * Total background (all sources) after window restoration in image COUNTS. BG is estimated from the PSEUDO aperture defined here (STD_AF (nb_au...)).
   * It is the sum of the background and is provided and used for latitude and longitude likelihood. 
   */
  public void setAfBackground(double[] afBackground) {
    this.afBackground = afBackground;
  }

  /** Total background (all sources) estimation error. */
  public double[] getAfBackgroundError() {
    return this.afBackgroundError;
  }

  /** Total background (all sources) estimation error. */
  public void setAfBackgroundError(double[] afBackgroundError) {
    this.afBackgroundError = afBackgroundError;
  }

  /**
   * Natural background coming from other astrophysical object and the background noise (e.g: zodical reflection, distant star defocus image, etc..). BG
   * is estimated from the STD_AF aperture defined in the confg parameter list and will be used to restore the background within the line window and to
   * generate the pseudo. The applied to this estimation.
   */
  public double[] getAfBckgMetadata() {
    return this.afBckgMetadata;
  }

  /**
   * Natural background coming from other astrophysical object and the background noise (e.g: zodical reflection, distant star defocus image, etc..). BG
   * is estimated from the STD_AF aperture defined in the confg parameter list and will be used to restore the background within the line window and to
   * generate the pseudo. The applied to this estimation.
   */
  public void setAfBckgMetadata(double[] afBckgMetadata) {
    this.afBckgMetadata = afBckgMetadata;
  }

  /** Natural background estimation error. */
  public double[] getAfBckgMetadataError() {
    return this.afBckgMetadataError;
  }

  /** Natural background estimation error. */
  public void setAfBckgMetadataError(double[] afBckgMetadataError) {
    this.afBckgMetadataError = afBckgMetadataError;
  }

  /**
   * Standard AF Flux on the Selected CCD measured OBDH providing the instantaneous flux (forever) (EXCEPT FOR eImgMetadat_NO_PS_CORR) standard aperture
   * (STD_AF(...))
   */
  public double[] getAfFlux() {
    return this.afFlux;
  }

  /**
   * Standard AF Flux on the Selected CCD measured OBDH providing the instantaneous flux (forever) (EXCEPT FOR eImgMetadat_NO_PS_CORR) standard aperture
   * (STD_AF(...))
   */
  public void setAfFlux(double[] afFlux) {
    this.afFlux = afFlux;
  }

  /** Standard AF flux on the selected CCD measured in OBDH measurement error. */
  public double[] getAfFluxError() {
    return this.afFluxError;
  }

  /** Standard AF flux on the selected CCD measured in OBDH measurement error. */
  public void setAfFluxError(double[] afFluxError) {
    this.afFluxError = afFluxError;
  }

  /** Raw Flux on the Selected CCD measured OBDH providing the total flux in the open windows. */
  public double[] getAfFluxMetadata() {
    return this.afFluxMetadata;
  }

  /** Raw Flux on the Selected CCD measured OBDH providing the total flux in the open windows. */
  public void setAfFluxMetadata(double[] afFluxMetadata) {
    this.afFluxMetadata = afFluxMetadata;
  }

  /** Raw Flux on the Selected CCD measured OBDH providing the total flux in the open windows error. */
  public double[] getAfFluxMetadataError() {
    return this.afFluxMetadataError;
  }

  /** Raw Flux on the Selected CCD measured OBDH providing the total flux in the open windows error. */
  public void setAfFluxMetadataError(double[] afFluxMetadataError) {
    this.afFluxMetadataError = afFluxMetadataError;
  }

  /** Standard AF centroid coordinates measured on the selected CCD. STD_AF(lat/lon) aperture. */
  public double[] getAfCentroidAl() {
    return this.afCentroidAl;
  }

  /** Standard AF centroid coordinates measured on the selected CCD. STD_AF(lat/lon) aperture. */
  public void setAfCentroidAl(double[] afCentroidAl) {
    this.afCentroidAl = afCentroidAl;
  }

  /** Standard AF centroid coordinates measured on the selected CCD error. */
  public double[] getAfCentroidAlError() {
    return this.afCentroidAlError;
  }

  /** Standard AF centroid coordinates measured on the selected CCD error. */
  public void setAfCentroidAlError(double[] afCentroidAlError) {
    this.afCentroidAlError = afCentroidAlError;
  }

  /** Standard AF-based Chi2 value measured after window restoration. standard aperture (STD_AF(...)). */
  public double[] getChi2() {
    return this.chi2;
  }

  /** Standard AF-based Chi2 value measured after window restoration. standard aperture (STD_AF(...)). */
  public void setChi2(double[] chi2) {
    this.chi2 = chi2;
  }

  /** AF meta-data-based Chi2 (displayed) value measured after window restoration. */
  public double[] getChi2Metadata() {
    return this.chi2Metadata;
  }

  /** AF meta-data-based Chi2 (displayed) value measured after window restoration. */
  public void setChi2Metadata(double[] chi2Metadata) {
    this.chi2Metadata = chi2Metadata;
  }

  /** Standard AF-based total number of degree of freedom on the open windows. */
  public int[] getDoF() {
    return this.doF;
  }

  /** Standard AF-based total number of degree of freedom on the open windows. */
  public void setDoF(int[] doF) {
    this.doF = doF;
  }

  /** Meta-data AF-based total number of degree of freedom on the open windows (displayed). */
  public int[] getDoFMetadata() {
    return this.doFMetadata;
  }

  /** Meta-data AF-based total number of degree of freedom on the open windows (displayed). */
  public void setDoFMetadata(int[] doFMetadata) {
    this.doFMetadata = doFMetadata;
  }

  /** Standard AF based goodness of fit measured after window restoration standard aperture (STD_AF(...)). */
  public double[] getGoF() {
    return this.goF;
  }

  /** Standard AF based goodness of fit measured after window restoration standard aperture (STD_AF(...)). */
  public void setGoF(double[] goF) {
    this.goF = goF;
  }

  /** Meta-data AF-based goodness of fit measured after window restoration (displayed). */
  public double[] getGoFMetadata() {
    return this.goFMetadata;
  }

  /** Meta-data AF-based goodness of fit measured after window restoration (displayed). */
  public void setGoFMetadata(double[] goFMetadata) {
    this.goFMetadata = goFMetadata;
  }

  /** Standard AF sample based centroid coordinates measured on the selected CCD. STD_AF(lat/lon) aperture. */
  public double[] getAfAcCoor() {
    return this.afAcCoor;
  }

  /** Standard AF sample based centroid coordinates measured on the selected CCD. STD_AF(lat/lon) aperture. */
  public void setAfAcCoor(double[] afAcCoor) {
    this.afAcCoor = afAcCoor;
  }

  /** Standard AF sample based centroid coordinates measured on the selected CCD error. */
  public double[] getAfAcCoorError() {
    return this.afAcCoorError;
  }

  /** Standard AF sample based centroid coordinates measured on the selected CCD error. */
  public void setAfAcCoorError(double[] afAcCoorError) {
    this.afAcCoorError = afAcCoorError;
  }

  /**
   * Object's position in the AC field. Wave number is travel time, from read-out by SM and integration, to being read by AF. AC coordinate record the
   * position to within a pixel.
   */
  public float getWaveNumber() {
    return this.waveNumber;
  }

  /**
   * Object's position in the AC field. Wave number is travel time, from read-out by SM and integration, to being read by AF. AC coordinate record the
   * position to within a pixel.
   */
  public void setWaveNumber(float waveNumber) {
    this.waveNumber = waveNumber;
  }

  /**
   * Object's position in the AC field error. Wave number is travel time, from read-out by SM and integration, to being read by AF. AC coordinate record
   * the position to within a pixel.
   */
  public float getWaveNumberError() {
    return this.waveNumberError;
  }

  /**
   * Object's position in the AC field error. Wave number is travel time, from read-out by SM and integration, to being read by AF. AC coordinate record
   * the position to within a pixel.
   */
  public void setWaveNumberError(float waveNumberError) {
    this.waveNumberError = waveNumberError;
  }

  /** Object's position in the AC field centroid coordinates measured on the selected CCD. */
  public float[] getSsc() {
    return this.ssc;
  }

  /** Object's position in the AC field centroid coordinates measured on the selected CCD. */
  public void setSsc(float[] ssc) {
    this.ssc = ssc;
  }

  /** Object's position in the AC field centroid coordinates measured on the selected CCD error. */
  public float[] getSscErr() {
    return this.sscErr;
  }

  /** Object's position in the AC field centroid coordinates measured on the selected CCD error. */
  public void setSscErr(float[] sscErr) {
    this.sscErr = sscErr;
  }

  /** AIM aggregate PSF parameters. */
  public AimPsfTemplate getAimTemplate() {
    return this.aimTemplate;
  }

  /** AIM aggregate PSF parameters. */
  public void setAimTemplate(AimPsfTemplate aimTemplate) {
    this.aimTemplate = aimTemplate;
  }

  /** Per-CCD list of the PSF window entrance at the last time they were updated in time. */
  public byte[] getGates() {
    return this.gates;
  }

  /** Per-CCD list of the PSF window entrance at the last time they were updated in time. */
  public void setGates(byte[] gates) {
    this.gates = gates;
  }

  /** Mask for RDP status. */
  public RDPStatus getRdpStatus() {
    return this.rdpStatus;
  }

  /** Mask for RDP status. */
  public void setRdpStatus(RDPStatus rdpStatus) {
    this.rdpStatus = rdpStatus;
  }

  /** Active image model at the time of the last read-out date for this source. */
  public byte[] getImageModelName() {
    return this.imageModelName;
  }

  /** Active image model at the time of the last read-out date for this source. */
  public void setImageModelName(byte[] imageModelName) {
    this.imageModelName = imageModelName;
  }

  /** Most recent image model issue update applied for this source. */
  public int[] getImageModelIssue() {
    return this.imageModelIssue;
  }

  /** Most recent image model issue update applied for this source. */
  public void setImageModelIssue(int[] imageModelIssue) {
    this.imageModelIssue = imageModelIssue;
  }

  /** Most recent image model version applied for this source. */
  public int[] getImageModelVersion() {
    return this.imageModelVersion;
  }

  /** Most recent image model version applied for this source. */
  public void setImageModelVersion(int[] imageModelVersion) {
    this.imageModelVersion = imageModelVersion;
  }

  /**
   * Retrieves a map containing the minimum allowed values for each decimal parameter of the class
   *
   * @return Map containing the minimum allowed values for decimal parameters
   */
  public Map<String, Double> getParamMinValues() {
    // The parent's bounds are copied first, so an entry added here with the same name overrides
    // the parent's value.
    Map<String, Double> retMap = new HashMap<String, Double>();
    Map<String, Double> tempMap = super.getParamMinValues();
    // A null map from the parent is treated the same as an empty one.
    if (tempMap != null) {
      retMap.putAll(tempMap);
    }

    // Add decimal parameters (which have positive lower bounds)
    retMap.put("gClass", (double) 0);
    retMap.put("priority", (double) 0);
    retMap.put("objectType", (double) 0);
    retMap.put("gMag", (double) 0);
    // The afAcWinCoord bound applies to each element of the array. aocsUpdate, ccdRow and the
    // floating fields have no lower bound.
    retMap.put("afAcWinCoord", (double) 0);
    return retMap;
  }

  /**
   * Retrieves a map containing the maximum allowed values for each decimal parameter of the class
   *
   * @return Map containing the maximum allowed values for decimal parameters
   */
  public Map<String, Double> getParamMaxValues() {
    // The parent's bounds are copied first; entries added here override any parent entry with the
    // same name.
    Map<String, Double> retMap = new HashMap<String, Double>();
    Map<String, Double> tempMap = super.getParamMaxValues();
    if (tempMap != null) {
      retMap.putAll(tempMap);
    }
    // Add decimal parameters (which have positive upper bounds)
    retMap.put("gClass", (double) 2);
    retMap.put("objectType", (double) 6);
    retMap.put("gMag", (double) 1023);
    return retMap;
  }

  /**
   * Checks for out of range values in parameters that have explicit minimum or maximum values. Returns a map with the out of range parameters. Empty
   * map is returned for no out of range values.
   *
   * @return Map with out of range values
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    // An empty map means no violations; a null map from the parent adds nothing.
    Map<String, Double> retMap = new HashMap<String, Double>();
    Map<String, Double> tempMap = super.getParamOutOfRangeValues();
    if (tempMap != null) {
      retMap.putAll(tempMap);
    }

    // Check range of decimal parameters (with positive bounds)
    if (this.gClass < 0) {
      retMap.put("gClass", (double) gClass);
    }
    if (this.gClass > 2) {
      retMap.put("gClass", (double) gClass);
    }
    // Only the lower bound is checked for priority, matching the absence of a maximum for it.
    if (this.priority < 0) {
      retMap.put("priority", (double) priority);
    }
    if (this.objectType < 0) {
      retMap.put("objectType", (double) objectType);
    }
    if (this.objectType > 6) {
      retMap.put("objectType", (double) objectType);
    }
    if (this.gMag < 0) {
      retMap.put("gMag", (double) gMag);
    }
    if (this.gMag > 1023) {
      retMap.put("gMag", (double) gMag);
    }
    // verify each element in afAcWinCoord array
    if (this.afAcWinCoord != null) {
      for (int i = 0; i < this.afAcWinCoord.length; i++) {
        if (this.afAcWinCoord[i] < 0) {
          retMap.put("afAcWinCoord", (double) this.afAcWinCoord[i]);
        }
      }
    }
    // Check parameters inside complex parameter
    if (this.aimTemplate != null) {
      // Nested violations are reported under an "aimTemplate." prefix. The template's check runs
      // once for the key set and again for each lookup.
      for (String key : this.aimTemplate.getParamOutOfRangeValues().keySet())
        retMap.put("aimTemplate." + key, this.aimTemplate.getParamOutOfRangeValues().get(key));
    }
    return retMap;
  }

  /** Fill all instance variables with random values (valid or invalid) */
  public void fillWithRandomValues() {
    // Fill all inherited fields as well
    super.fillWithRandomValues();

    // Java convenience variables
    long tempLong;
    float tempFloat;

    // Draws across the full long range through the float-based helper, so the result carries only
    // float precision.
    tempLong = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    this.solutionId = tempLong;
    tempFloat = ran.nextFloat();
    this.creationDate = tempFloat;
    // Upper bounds are exclusive, so gClass falls in 0..1, objectType in 0..5 and gMag in 0..1022.
    // All of these sit inside the ranges reported by getParamMinValues and getParamMaxValues.
    tempLong = getNextRandomLong(0, 2);
    this.gClass = (byte) tempLong;
    // The exclusive bound keeps the value at or below 32766, which fits a short without wrapping
    // to a negative number.
    tempLong = getNextRandomLong(0, 32767);
    this.priority = (short) tempLong;
    tempLong = getNextRandomLong(0, 6);
    this.objectType = (byte) tempLong;
    // Values -128..126 fit a byte without wrapping.
    tempLong = getNextRandomLong(-128, 127);
    this.aocsUpdate = (byte) tempLong;
    tempLong = getNextRandomLong(0, 1023);
    this.gMag = (short) tempLong;
    // The long result lies between the int limits, so the int cast keeps the value.
    tempLong = getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    this.ccdRow = (int) tempLong;
    boolean tempBool;
    tempBool = ran.nextBoolean();
    this.isFov1 = tempBool;
    tempFloat = ran.nextFloat();
    this.smFlux = tempFloat;
    tempFloat = ran.nextFloat();
    this.smFluxError = tempFloat;
    tempFloat = ran.nextFloat();
    this.smAlCentroid = tempFloat;
    tempFloat = ran.nextFloat();
    this.smAlCentroidError = tempFloat;
    // fill array with dimension 9
    afAcWinCoord = new short[9];
    for (int i = 0; i < afAcWinCoord.length; i++) {
      // Non-negative values keep afAcWinCoord clear of the negative-element check in
      // getParamOutOfRangeValues.
      tempLong = getNextRandomLong(0, 32767);
      this.afAcWinCoord[i] = (short) tempLong;
    }
    // filling free dimension array
    afBackground = new double[9];
    for (int i = 0; i < afBackground.length; i++) {
      tempFloat = ran.nextFloat();
      this.afBackground[i] = tempFloat;
    }
    // filling free dimension array
    afBackgroundError = new double[9];
    for (int i = 0; i < afBackgroundError.length; i++) {
      tempFloat = ran.nextFloat();
      this.afBackgroundError[i] = tempFloat;
    }
    // filling free dimension array
    afBckgMetadata = new double[9];
    for (int i = 0; i < afBckgMetadata.length; i++) {
      tempFloat = ran.nextFloat();
      this.afBckgMetadata[i] = tempFloat;
    }
    // filling free dimension array
    afBckgMetadataError = new double[9];
    for (int i = 0; i < afBckgMetadataError.length; i++) {
      tempFloat = ran.nextFloat();
      this.afBckgMetadataError[i] = tempFloat;
    }
    // filling free dimension array
    afFlux = new double[9];
    for (int i = 0; i < afFlux.length; i++) {
      tempFloat = ran.nextFloat();
      this.afFlux[i] = tempFloat;
    }
    // filling free dimension array
    afFluxError = new double[9];
    for (int i = 0; i < afFluxError.length; i++) {
      tempFloat = ran.nextFloat();
      this.afFluxError[i] = tempFloat;
    }
    // filling free dimension array
    afFluxMetadata = new double[9];
    for (int i = 0; i < afFluxMetadata.length; i++) {
      tempFloat = ran.nextFloat();
      this.afFluxMetadata[i] = tempFloat;
    }
    // filling free dimension array
    afFluxMetadataError = new double[9];
    for (int i = 0; i < afFluxMetadataError.length; i++) {
      tempFloat = ran.nextFloat();
      this.afFluxMetadataError[i] = tempFloat;
    }
    // filling free dimension array
    afCentroidAl = new double[9];
    for (int i = 0; i < afCentroidAl.length; i++) {
      tempFloat = ran.nextFloat();
      this.afCentroidAl[i] = tempFloat;
    }
    // filling free dimension array
    afCentroidAlError = new double[9];
    for (int i = 0; i < afCentroidAlError.length; i++) {
      tempFloat = ran.nextFloat();
      this.afCentroidAlError[i] = tempFloat;
    }
    // filling free dimension array
    chi2 = new double[9];
    for (int i = 0; i < chi2.length; i++) {
      tempFloat = ran.nextFloat();
      this.chi2[i] = tempFloat;
    }
    // filling free dimension array
    chi2Metadata = new double[9];
    for (int i = 0; i < chi2Metadata.length; i++) {
      tempFloat = ran.nextFloat();
      this.chi2Metadata[i] = tempFloat;
    }
    // filling free dimension array
    doF = new int[9];
    for (int i = 0; i < doF.length; i++) {
      tempLong = getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
      this.doF[i] = (int) tempLong;
    }
    // filling free dimension array
    doFMetadata = new int[9];
    for (int i = 0; i < doFMetadata.length; i++) {
      tempLong = getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
      this.doFMetadata[i] = (int) tempLong;
    }
    // filling free dimension array
    goF = new double[9];
    for (int i = 0; i < goF.length; i++) {
      tempFloat = ran.nextFloat();
      this.goF[i] = tempFloat;
    }
    // filling free dimension array
    goFMetadata = new double[9];
    for (int i = 0; i < goFMetadata.length; i++) {
      tempFloat = ran.nextFloat();
      this.goFMetadata[i] = tempFloat;
    }
    // filling free dimension array
    afAcCoor = new double[9];
    for (int i = 0; i < afAcCoor.length; i++) {
      tempFloat = ran.nextFloat();
      this.afAcCoor[i] = tempFloat;
    }
    // filling free dimension array
    afAcCoorError = new double[9];
    for (int i = 0; i < afAcCoorError.length; i++) {
      tempFloat = ran.nextFloat();
      this.afAcCoorError[i] = tempFloat;
    }
    tempFloat = ran.nextFloat();
    this.waveNumber = tempFloat;
    tempFloat = ran.nextFloat();
    this.waveNumberError = tempFloat;
    // filling free dimension array
    ssc = new float[8];
    for (int i = 0; i < ssc.length; i++) {
      tempFloat = ran.nextFloat();
      this.ssc[i] = tempFloat;
    }
    // filling free dimension array
    sscErr = new float[8];
    for (int i = 0; i < sscErr.length; i++) {
      tempFloat = ran.nextFloat();
      this.sscErr[i] = tempFloat;
    }
    // Fill in complex parameter aimTemplate
    this.aimTemplate = new AimPsfTemplateImpl();
    this.aimTemplate.fillWithRandomValues();
    // filling free dimension array
    gates = new byte[10];
    for (int i = 0; i < gates.length; i++) {
      tempLong = getNextRandomLong(-128, 127);
      this.gates[i] = (byte) tempLong;
    }

    // The status is not random: it is always the first declared RDPStatus constant, and the enum
    // must declare at least one constant.
    this.rdpStatus = RDPStatus.values()[0];

    // filling free dimension array
    imageModelName = new byte[9];
    for (int i = 0; i < imageModelName.length; i++) {
      tempLong = getNextRandomLong(-128, 127);
      this.imageModelName[i] = (byte) tempLong;
    }
    // filling free dimension array
    imageModelIssue = new int[9];
    for (int i = 0; i < imageModelIssue.length; i++) {
      tempLong = getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
      this.imageModelIssue[i] = (int) tempLong;
    }
    // filling free dimension array
    imageModelVersion = new int[9];
    for (int i = 0; i < imageModelVersion.length; i++) {
      tempLong = getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
      this.imageModelVersion[i] = (int) tempLong;
    }
  }

  // to string
  public String toString() {
    final StringBuilder buffer = new StringBuilder();
    buffer.append("AimElementariesImpl [");
    // The parent's text comes first, so inherited fields lead the output.
    buffer.append(super.toString()).append(",");
    buffer.append("solutionId=").append(solutionId).append(",");
    buffer.append("creationDate=").append(creationDate).append(",");
    buffer.append("gClass=").append(gClass).append(",");
    buffer.append("priority=").append(priority).append(",");
    buffer.append("objectType=").append(objectType).append(",");
    buffer.append("aocsUpdate=").append(aocsUpdate).append(",");
    buffer.append("gMag=").append(gMag).append(",");
    buffer.append("ccdRow=").append(ccdRow).append(",");
    buffer.append("isFov1=").append(isFov1).append(",");
    buffer.append("smFlux=").append(smFlux).append(",");
    buffer.append("smFluxError=").append(smFluxError).append(",");
    buffer.append("smAlCentroid=").append(smAlCentroid).append(",");
    buffer.append("smAlCentroidError=").append(smAlCentroidError).append(",");
    // Each array is printed with at most its first 20 elements. A null array prints as "null".
    buffer.append("afAcWinCoord=").append(afAcWinCoord != null ? Arrays.toString(Arrays.copyOf(afAcWinCoord, Math.min(afAcWinCoord.length, 20))) : null)
        .append(",");
    buffer.append("afBackground=").append(afBackground != null ? Arrays.toString(Arrays.copyOf(afBackground, Math.min(afBackground.length, 20))) : null)
        .append(",");
    buffer.append("afBackgroundError=")
        .append(afBackgroundError != null ? Arrays.toString(Arrays.copyOf(afBackgroundError, Math.min(afBackgroundError.length, 20))) : null).append(",");
    buffer
        .append("afBckgMetadata=")
        .append(
            afBckgMetadata != null ? Arrays.toString(Arrays.copyOf(afBckgMetadata, Math.min(afBckgMetadata.length, 20))) : null).append(",");
    buffer
        .append("afBckgMetadataError=")
        .append(
            afBckgMetadataError != null ? Arrays.toString(Arrays.copyOf(afBckgMetadataError, Math.min(afBckgMetadataError.length, 20))) : null)
        .append(",");
    buffer.append("afFlux=").append(afFlux != null ? Arrays.toString(Arrays.copyOf(afFlux, Math.min(afFlux.length, 20))) : null).append(",");
    buffer.append("afFluxError=").append(afFluxError != null ? Arrays.toString(Arrays.copyOf(afFluxError, Math.min(afFluxError.length, 20))) : null)
        .append(",");
    buffer.append("afFluxMetadata=")
        .append(afFluxMetadata != null ? Arrays.toString(Arrays.copyOf(afFluxMetadata, Math.min(afFluxMetadata.length, 20))) : null).append(",");
    buffer
        .append("afFluxMetadataError=")
        .append(
            afFluxMetadataError != null ? Arrays.toString(Arrays.copyOf(afFluxMetadataError, Math.min(afFluxMetadataError.length, 20))) : null)
        .append(",");
    buffer
        .append("afCentroidAl=")
        .append(afCentroidAl != null ? Arrays.toString(Arrays.copyOf(afCentroidAl, Math.min(afCentroidAl.length, 20))) : null).append(",");
    buffer
        .append("afCentroidAlError=")
        .append(
            afCentroidAlError != null ? Arrays.toString(Arrays.copyOf(afCentroidAlError, Math.min(afCentroidAlError.length, 20))) : null).append(",");
    buffer.append("chi2=").append(chi2 != null ? Arrays.toString(Arrays.copyOf(chi2, Math.min(chi2.length, 20))) : null).append(",");
    buffer.append("chi2Metadata=").append(chi2Metadata != null ? Arrays.toString(Arrays.copyOf(chi2Metadata, Math.min(chi2Metadata.length, 20))) : null)
        .append(",");
    buffer.append("doF=").append(doF != null ? Arrays.toString(Arrays.copyOf(doF, Math.min(doF.length, 20))) : null).append(",");
    buffer.append("doFMetadata=")
        .append(doFMetadata != null ? Arrays.toString(Arrays.copyOf(doFMetadata, Math.min(doFMetadata.length, 20))) : null).append(",");
    buffer.append("goF=").append(goF != null ? Arrays.toString(Arrays.copyOf(goF, Math.min(goF.length, 20))) : null).append(",");
    buffer.append("goFMetadata=").append(goFMetadata != null ? Arrays.toString(Arrays.copyOf(goFMetadata, Math.min(goFMetadata.length, 20))) : null)
        .append(",");
    buffer.append("afAcCoor=").append(afAcCoor != null ? Arrays.toString(Arrays.copyOf(afAcCoor, Math.min(afAcCoor.length, 20))) : null).append(",");
    buffer.append("afAcCoorError=")
        .append(afAcCoorError != null ? Arrays.toString(Arrays.copyOf(afAcCoorError, Math.min(afAcCoorError.length, 20))) : null).append(",");
    buffer.append("waveNumber=").append(waveNumber).append(",");
    buffer.append("waveNumberError=").append(waveNumberError).append(",");
    buffer.append("ssc=").append(ssc != null ? Arrays.toString(Arrays.copyOf(ssc, Math.min(ssc.length, 20))) : null).append(",");
    buffer.append("sscErr=").append(sscErr != null ? Arrays.toString(Arrays.copyOf(sscErr, Math.min(sscErr.length, 20))) : null).append(",");
    // The template and status rely on their own toString output, and a null prints as "null".
    buffer.append("aimTemplate=").append(aimTemplate).append(",");
    buffer.append("gates=").append(gates != null ? Arrays.toString(Arrays.copyOf(gates, Math.min(gates.length, 20))) : null).append(",");
    buffer.append("rdpStatus=").append(rdpStatus).append(",");
    buffer.append("imageModelName=")
        .append(imageModelName != null ? Arrays.toString(Arrays.copyOf(imageModelName, Math.min(imageModelName.length, 20))) : null).append(",");
    buffer.append("imageModelIssue=")
        .append(imageModelIssue != null ? Arrays.toString(Arrays.copyOf(imageModelIssue, Math.min(imageModelIssue.length, 20))) : null).append(",");
    buffer.append("imageModelVersion=")
        .append(imageModelVersion != null ? Arrays.toString(Arrays.copyOf(imageModelVersion, Math.min(imageModelVersion.length, 20))) : null);
    buffer.append("]");
    return buffer.toString();
  }

}
