/*
 * Groups one solution id with four components: a GsrAstroElementary, a GsrAttitudeMrp, a
 * GsrAttitudeUpdated and a RotationOutput, each reached through a getter and setter pair and
 * stored by reference. It defines no range limits of its own, so its min and max maps are always
 * empty. The out-of-range map collects each non-null component's entries under that component's
 * field name as a prefix. fillWithRandomValues replaces all five values, building new component
 * objects filled with random content.
 */
package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeMrp;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeUpdated;
import gaia.cu3.dpct.avu.gsr.dm.RotationOutput;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAstroElementaryImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAttitudeMrpImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAttitudeUpdatedImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.RotationOutputImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeUpdForExtIter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the Java interface
 * gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeUpdForExtIter
 * 
 */
public class AttitudeUpdForExtIterImpl extends GaiaRootImpl implements AttitudeUpdForExtIter,
    Serializable {

  public static final String dmVersion = "SB-TR-21.0-r102667";
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  public static final long serialVersionUID = 1L;
  /**
   * Shared by every instance; in this class only getNextRandomLong draws from it.
   */
  static Random ran = new Random();

  protected long solutionId;
  protected GsrAstroElementary gae;
  protected GsrAttitudeMrp mrp;
  protected GsrAttitudeUpdated updAttitude;
  protected RotationOutput rotation;

  /**
   * Default for serialization.
   */
  public AttitudeUpdForExtIterImpl() {
    // The four components start null and solutionId zero until set.
    super();
  }

  /**
   * Constructor.
   * 
   * @param solutionId
   * @param gae
   * @param mrp
   * @param updAttitude
   * @param rotation
   */
  public AttitudeUpdForExtIterImpl(long solutionId, GsrAstroElementary gae, GsrAttitudeMrp mrp, GsrAttitudeUpdated updAttitude, RotationOutput rotation) {
    // With no explicit super call, GaiaRootImpl's no-argument constructor runs first; the
    // arguments, nulls included, are then stored as given.
    this.solutionId = solutionId;
    this.gae = gae;
    this.mrp = mrp;
    this.updAttitude = updAttitude;
    this.rotation = rotation;
  }

  /**
   * Constructor.
   * 
   * @param auei
   */
  public AttitudeUpdForExtIterImpl(AttitudeUpdForExtIter auei) {
    // Takes each value from the source's getters in this constructor's parameter order, so the
    // components are the objects those getters return, not rebuilt ones.
    this(auei.getSolutionId(), auei.getGae(), auei.getMrp(), auei.getUpdAttitude(), auei
        .getRotation());
  }

  /**
   * Return a random long number between the range specified.
   * 
   * @param low minimum value
   * @param high maximum value
   * @return a random long number between the range specified.
   */
  private long getNextRandomLong(long low, long high) {
    long n;
    float f;

    f = ran.nextFloat();
    // Same float form of low + f*(high - low) as in the attitude packet. Over the full long range,
    // f = 0 gives Long.MIN_VALUE and f = 0.5 gives about 0, and because of float precision the
    // possible results lie far apart.
    n = (long) (f * high + low - f * low);
    return n;
  }

  /*
   * (non-Javadoc)
   * 
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeUpdForExtIter#getSolutionId()
   */
  public long getSolutionId() {
    return this.solutionId;
  }

  /*
   * (non-Javadoc)
   * 
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeUpdForExtIter#setSolutionId(long)
   */
  public void setSolutionId(long solutionId) {
    // This setter and the ones below store the value or reference passed in, without checks.
    this.solutionId = solutionId;
  }

  /*
   * (non-Javadoc)
   * 
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeUpdForExtIter#getGae()
   */
  public GsrAstroElementary getGae() {
    return this.gae;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeUpdForExtIter#setGae(gaia.cu3.dpct
   * .avu.gsr.dm.GsrAstroElementary)
   */
  public void setGae(GsrAstroElementary gae) {
    this.gae = gae;
  }

  /*
   * (non-Javadoc)
   * 
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeUpdForExtIter#getMrp()
   */
  public GsrAttitudeMrp getMrp() {
    return this.mrp;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeUpdForExtIter#setMrp(gaia.cu3.
   * dpct.avu.gsr.dm.GsrAttitudeMrp)
   */
  public void setMrp(GsrAttitudeMrp mrp) {
    this.mrp = mrp;
  }

  /*
   * (non-Javadoc)
   * 
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeUpdForExtIter#getUpdAttitude()
   */
  public GsrAttitudeUpdated getUpdAttitude() {
    return this.updAttitude;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeUpdForExtIter#setUpdAttitude(gaia
   * .cu3.dpct.avu.gsr.dm.GsrAttitudeUpdated)
   */
  public void setUpdAttitude(GsrAttitudeUpdated updAttitude) {
    this.updAttitude = updAttitude;
  }

  /*
   * (non-Javadoc)
   * 
   * @see gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeUpdForExtIter#getRotation()
   */
  public RotationOutput getRotation() {
    return this.rotation;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * gaia.cu3.dpct.avu.gsr.packet.dm.AttitudeUpdForExtIter#setRotation(gaia.cu3.dpct
   * .avu.gsr.dm.RotationOutput)
   */
  public void setRotation(RotationOutput rotation) {
    this.rotation = rotation;
  }

  /*
   * (non-Javadoc)
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
   */
  public Map<String, Double> getParamMinValues() {
    // A new empty map on each call, so a caller may add to it without affecting later calls; the
    // maximum map below works the same way.
    return new HashMap<String, Double>();
  }

  /*
   * (non-Javadoc)
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
   */
  public Map<String, Double> getParamMaxValues() {
    return new HashMap<String, Double>();
  }

  /*
   * (non-Javadoc)
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> thisOorValues;
    Iterator<String> iter;
    String key;

    // Null components are skipped. Each key gets its component's field name as a prefix, so "x" in
    // mrp becomes "mrp.x", and equal keys from different components do not overwrite one another.
    thisOorValues = new HashMap<String, Double>();
    if (gae != null) {
      iter = gae.getParamOutOfRangeValues().keySet().iterator();
      while (iter.hasNext()) {
        key = iter.next();
        thisOorValues.put("gae." + key, gae.getParamOutOfRangeValues().get(key));
      }
    }
    if (mrp != null) {
      iter = mrp.getParamOutOfRangeValues().keySet().iterator();
      while (iter.hasNext()) {
        key = iter.next();
        thisOorValues.put("mrp." + key, mrp.getParamOutOfRangeValues().get(key));
      }
    }
    if (updAttitude != null) {
      iter = updAttitude.getParamOutOfRangeValues().keySet().iterator();
      while (iter.hasNext()) {
        key = iter.next();
        thisOorValues.put("updAttitude." + key, updAttitude.getParamOutOfRangeValues().get(key));
      }
    }
    if (rotation != null) {
      iter = rotation.getParamOutOfRangeValues().keySet().iterator();
      while (iter.hasNext()) {
        key = iter.next();
        thisOorValues.put("rotation." + key, rotation.getParamOutOfRangeValues().get(key));
      }
    }

    return thisOorValues;
  }

  /*
   * (non-Javadoc)
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#fillWithRandomValues()
   */
  public void fillWithRandomValues() {
    // All five fields are replaced. Each component is a new instance filled by its own
    // fillWithRandomValues, so components previously shared with a caller are left unchanged.
    solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    gae = new GsrAstroElementaryImpl();
    gae.fillWithRandomValues();

    mrp = new GsrAttitudeMrpImpl();
    mrp.fillWithRandomValues();

    updAttitude = new GsrAttitudeUpdatedImpl();
    updAttitude.fillWithRandomValues();

    rotation = new RotationOutputImpl();
    rotation.fillWithRandomValues();
  }

  /*
   * (non-Javadoc)
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#toString()
   */
  public String toString() {
    // Prints solutionId, then the four components in field order, with a null component shown as
    // "null".
    StringBuilder sb = new StringBuilder();
    sb.append("AttitudeUpdForExtIterImpl [");
    sb.append("solutionId=");
    sb.append(this.solutionId);
    sb.append(",gae=");
    sb.append(this.gae);
    sb.append(",mrp=");
    sb.append(this.mrp);
    sb.append(",updAttitude=");
    sb.append(this.updAttitude);
    sb.append(",rotation=");
    sb.append(this.rotation);
    sb.append("]");

    return sb.toString();
  }

}
