/*
 * Holds one record of the SelectProcessOutErrors model: a long solution id, two long time values
 * and many double arrays. The arrays come in a raw group and a matching Cleaned group, and every
 * array is held by reference. An instance is built empty, from every field value, or from another
 * SelectProcessOutErrors through its getters. After that it is read and changed only through
 * getter and setter pairs, which neither copy nor check what they pass. fillWithRandomValues draws
 * the long fields from a Random shared by all instances and swaps in new arrays, and toString
 * prints each array cut to at most its first 20 entries.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.SelectProcessOutErrors;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class containing the errors of the select process output
 */
public class SelectProcessOutErrorsImpl
      extends GaiaRootImpl
      implements SelectProcessOutErrors,Serializable {

   /** Data model version */
   public static final String dmVersion = "SB-TR-21.0-r102667";

   /**
    * Class object published next to dmVersion as a public constant. Nothing in this class reads
    * either value itself.
    */
   public static final Class<?> dmVersionClass = DPCTDmVersion.class;

   /**
    * Java serialization compares this value when a stream is read back. Keeping it at 1 while
    * fields are added or removed lets old streams load under the default field-matching rules, so
    * it must be changed by hand if a layout change should reject old data.
    */
   public static final long serialVersionUID = 1;

   /**
    * A single generator, static and so shared by every instance, created with the default Random
    * constructor. Random fills are therefore not repeatable between runs, and calls from any
    * instance advance the same sequence.
    */
   static Random ran = new Random();

   /**
    * Set by the constructors, the setter and fillWithRandomValues. Nothing in this class reserves
    * a value, so zero and negative ids are accepted like any other.
    */
   protected long solutionId;
   /**
    * First of the raw arrays. Like every array field here it stays null under the no-argument
    * constructor. No length is checked anywhere in the class, so arrays of different sizes can sit
    * side by side.
    */
   protected double[] bavRDPErr;
   protected double[] bavGaiErr;
   protected double[] bavGai2DErr;
   protected double[] losDev0IDTErr;
   protected double[] losDev1IDTErr;
   protected double[] acrossScanShiftErr;
   protected double[] acrossScanShiftRDPFov0Err;
   protected double[] acrossScanShiftRDPFov1Err;
   /**
    * Fields with a 0 and a 1 form, here and in the fringe fields below, each have their own array;
    * nothing links the two in length or content.
    */
   protected double[] losDev0Err;
   protected double[] fringeFlux0Err;
   protected double[] fringePeriod0Err;
   protected double[] fringeContrast0Err;
   protected double[] losDev1Err;
   protected double[] fringeFlux1Err;
   protected double[] fringePeriod1Err;
   protected double[] fringeContrast1Err;
   protected double[] fringeTiltFov0Err;
   protected double[] fringeTiltInterceptFov0Err;
   protected double[] fringeTiltMseFov0Err;
   protected double[] fringeTiltFov1Err;
   protected double[] fringeTiltInterceptFov1Err;
   protected double[] fringeTiltMseFov1Err;
   /**
    * Start of the Cleaned group, which follows the raw group above name for name. A few names are
    * shortened to the ac and frTilt forms, and their accessors use exactly those spellings.
    */
   protected double[] bavRDPCleanedErr;
   protected double[] bavGaiCleanedErr;
   protected double[] bavGai2DCleanedErr;
   protected double[] acrossScanShiftCleanedErr;
   protected double[] acScanShiftRDPFov0CleanedErr;
   protected double[] acScanShiftRDPFov1CleanedErr;
   protected double[] losDev0CleanedErr;
   protected double[] fringeFlux0CleanedErr;
   protected double[] fringePeriod0CleanedErr;
   protected double[] fringeContrast0CleanedErr;
   protected double[] losDev1CleanedErr;
   protected double[] fringeFlux1CleanedErr;
   protected double[] fringePeriod1CleanedErr;
   protected double[] fringeContrast1CleanedErr;
   protected double[] fringeTiltFov0CleanedErr;
   protected double[] frTiltInterceptFov0CleanedErr;
   protected double[] frTiltMseFov0CleanedErr;
   protected double[] fringeTiltFov1CleanedErr;
   protected double[] frTiltInterceptFov1CleanedErr;
   protected double[] frTiltMseFov1CleanedErr;
   /**
    * Plain longs with no unit or ordering enforced. Nothing here requires initialTime to be at or
    * before endTime.
    */
   protected long initialTime;
   protected long endTime;
   /**
    * Stored as doubles, and like the other arrays it is shared by reference with whoever set it.
    */
   protected double[] numberUsedSamples;



   /** Constructor */
   public SelectProcessOutErrorsImpl() {
      // Leaves every array null and every long zero. Callers must set or fill the arrays before
      // reading their lengths; toString already prints a null array as null.
      super();
   }

   /** Constructor using all fields */
   public SelectProcessOutErrorsImpl(long solutionId, double[] bavRDPErr, double[] bavGaiErr, double[] bavGai2DErr, double[] losDev0IDTErr, double[] losDev1IDTErr, double[] acrossScanShiftErr, double[] acrossScanShiftRDPFov0Err, double[] acrossScanShiftRDPFov1Err, double[] losDev0Err, double[] fringeFlux0Err, double[] fringePeriod0Err, double[] fringeContrast0Err, double[] losDev1Err, double[] fringeFlux1Err, double[] fringePeriod1Err, double[] fringeContrast1Err, double[] fringeTiltFov0Err, double[] fringeTiltInterceptFov0Err, double[] fringeTiltMseFov0Err, double[] fringeTiltFov1Err, double[] fringeTiltInterceptFov1Err, double[] fringeTiltMseFov1Err, double[] bavRDPCleanedErr, double[] bavGaiCleanedErr, double[] bavGai2DCleanedErr, double[] acrossScanShiftCleanedErr, double[] acScanShiftRDPFov0CleanedErr, double[] acScanShiftRDPFov1CleanedErr, double[] losDev0CleanedErr, double[] fringeFlux0CleanedErr, double[] fringePeriod0CleanedErr, double[] fringeContrast0CleanedErr, double[] losDev1CleanedErr, double[] fringeFlux1CleanedErr, double[] fringePeriod1CleanedErr, double[] fringeContrast1CleanedErr, double[] fringeTiltFov0CleanedErr, double[] frTiltInterceptFov0CleanedErr, double[] frTiltMseFov0CleanedErr, double[] fringeTiltFov1CleanedErr, double[] frTiltInterceptFov1CleanedErr, double[] frTiltMseFov1CleanedErr, long initialTime, long endTime, double[] numberUsedSamples) {
      // The parent is initialised first. Each argument is then stored as given, with no null check
      // and no defensive copy, so later writes into a passed array show up in this object too.
      super();
      this.solutionId = solutionId;
      // Arrays are kept as references. For example, passing the same array for two parameters
      // makes both fields alias one array, so setting element 0 through one getter changes what
      // the other getter returns.
      this.bavRDPErr = bavRDPErr;
      this.bavGaiErr = bavGaiErr;
      this.bavGai2DErr = bavGai2DErr;
      this.losDev0IDTErr = losDev0IDTErr;
      this.losDev1IDTErr = losDev1IDTErr;
      this.acrossScanShiftErr = acrossScanShiftErr;
      this.acrossScanShiftRDPFov0Err = acrossScanShiftRDPFov0Err;
      this.acrossScanShiftRDPFov1Err = acrossScanShiftRDPFov1Err;
      this.losDev0Err = losDev0Err;
      this.fringeFlux0Err = fringeFlux0Err;
      this.fringePeriod0Err = fringePeriod0Err;
      this.fringeContrast0Err = fringeContrast0Err;
      this.losDev1Err = losDev1Err;
      this.fringeFlux1Err = fringeFlux1Err;
      this.fringePeriod1Err = fringePeriod1Err;
      this.fringeContrast1Err = fringeContrast1Err;
      this.fringeTiltFov0Err = fringeTiltFov0Err;
      this.fringeTiltInterceptFov0Err = fringeTiltInterceptFov0Err;
      this.fringeTiltMseFov0Err = fringeTiltMseFov0Err;
      this.fringeTiltFov1Err = fringeTiltFov1Err;
      this.fringeTiltInterceptFov1Err = fringeTiltInterceptFov1Err;
      this.fringeTiltMseFov1Err = fringeTiltMseFov1Err;
      this.bavRDPCleanedErr = bavRDPCleanedErr;
      this.bavGaiCleanedErr = bavGaiCleanedErr;
      this.bavGai2DCleanedErr = bavGai2DCleanedErr;
      this.acrossScanShiftCleanedErr = acrossScanShiftCleanedErr;
      this.acScanShiftRDPFov0CleanedErr = acScanShiftRDPFov0CleanedErr;
      this.acScanShiftRDPFov1CleanedErr = acScanShiftRDPFov1CleanedErr;
      this.losDev0CleanedErr = losDev0CleanedErr;
      this.fringeFlux0CleanedErr = fringeFlux0CleanedErr;
      this.fringePeriod0CleanedErr = fringePeriod0CleanedErr;
      this.fringeContrast0CleanedErr = fringeContrast0CleanedErr;
      this.losDev1CleanedErr = losDev1CleanedErr;
      this.fringeFlux1CleanedErr = fringeFlux1CleanedErr;
      this.fringePeriod1CleanedErr = fringePeriod1CleanedErr;
      this.fringeContrast1CleanedErr = fringeContrast1CleanedErr;
      this.fringeTiltFov0CleanedErr = fringeTiltFov0CleanedErr;
      this.frTiltInterceptFov0CleanedErr = frTiltInterceptFov0CleanedErr;
      this.frTiltMseFov0CleanedErr = frTiltMseFov0CleanedErr;
      this.fringeTiltFov1CleanedErr = fringeTiltFov1CleanedErr;
      this.frTiltInterceptFov1CleanedErr = frTiltInterceptFov1CleanedErr;
      this.frTiltMseFov1CleanedErr = frTiltMseFov1CleanedErr;
      // The two longs come after the last Cleaned array and before numberUsedSamples. They share a
      // type, so swapping initialTime and endTime at a call site still compiles.
      this.initialTime = initialTime;
      this.endTime = endTime;
      this.numberUsedSamples = numberUsedSamples;
   }

   /**
    * Builds a new instance by reading every getter of the source and handing the results to the
    * full constructor. Arrays are passed on exactly as the source returns them, with no copying
    * here. A null source throws NullPointerException at the first getter call.
    */
   public SelectProcessOutErrorsImpl(SelectProcessOutErrors copy) {
      // The argument order must match the full constructor one for one. Because most parameters
      // share the double[] type, a getter placed in the wrong position still compiles and quietly
      // moves data into the wrong field.
      this(
            copy.getSolutionId(),
            copy.getBavRDPErr(),
            copy.getBavGaiErr(),
            copy.getBavGai2DErr(),
            copy.getLosDev0IDTErr(),
            copy.getLosDev1IDTErr(),
            copy.getAcrossScanShiftErr(),
            copy.getAcrossScanShiftRDPFov0Err(),
            copy.getAcrossScanShiftRDPFov1Err(),
            copy.getLosDev0Err(),
            copy.getFringeFlux0Err(),
            copy.getFringePeriod0Err(),
            copy.getFringeContrast0Err(),
            copy.getLosDev1Err(),
            copy.getFringeFlux1Err(),
            copy.getFringePeriod1Err(),
            copy.getFringeContrast1Err(),
            copy.getFringeTiltFov0Err(),
            copy.getFringeTiltInterceptFov0Err(),
            copy.getFringeTiltMseFov0Err(),
            copy.getFringeTiltFov1Err(),
            copy.getFringeTiltInterceptFov1Err(),
            copy.getFringeTiltMseFov1Err(),
            copy.getBavRDPCleanedErr(),
            copy.getBavGaiCleanedErr(),
            copy.getBavGai2DCleanedErr(),
            copy.getAcrossScanShiftCleanedErr(),
            copy.getAcScanShiftRDPFov0CleanedErr(),
            copy.getAcScanShiftRDPFov1CleanedErr(),
            copy.getLosDev0CleanedErr(),
            copy.getFringeFlux0CleanedErr(),
            copy.getFringePeriod0CleanedErr(),
            copy.getFringeContrast0CleanedErr(),
            copy.getLosDev1CleanedErr(),
            copy.getFringeFlux1CleanedErr(),
            copy.getFringePeriod1CleanedErr(),
            copy.getFringeContrast1CleanedErr(),
            copy.getFringeTiltFov0CleanedErr(),
            copy.getFrTiltInterceptFov0CleanedErr(),
            copy.getFrTiltMseFov0CleanedErr(),
            copy.getFringeTiltFov1CleanedErr(),
            copy.getFrTiltInterceptFov1CleanedErr(),
            copy.getFrTiltMseFov1CleanedErr(),
            copy.getInitialTime(),
            copy.getEndTime(),
            copy.getNumberUsedSamples()
      );
   }

   /**
    * Maps one float r from the shared generator onto the range as r*max + min - r*min, which
    * equals min + r*(max - min). The long bounds are widened to float, so the result lands on a
    * float-representable value and is coarse over wide ranges. Since r is in [0, 1), results run
    * from min up to just below max. Example with the full long range: r = 0 gives Long.MIN_VALUE;
    * r = 0.5 gives -2^63 + 2^62 + 2^62, which is 0.
    */
   private long getNextRandomLong(long min, long max) {
      // Return random Long value between min and max values
      float r = ran.nextFloat();
      // The float result is cast to long, which truncates toward zero. Java clamps any float
      // outside the long range to the nearest limit, so the cast cannot wrap around.
      return (long) (r * (max) + min  - r * (min));
   }

   /**
    * The long is returned by value, unlike the arrays below.
    */
   public long getSolutionId() {
      return solutionId;
   }

   public void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
   }

   /**
    * Returns the stored array itself, not a copy. A caller writing into it changes this record and
    * what toString prints, and null comes back if nothing was set.
    */
   public double[] getBavRDPErr() {
      return bavRDPErr;
   }

   /**
    * Accepts any array, including null or an empty one, and keeps the reference. Its length is not
    * compared with the other arrays.
    */
   public void setBavRDPErr(double[] bavRDPErr) {
      this.bavRDPErr = bavRDPErr;
   }

   public double[] getBavGaiErr() {
      return bavGaiErr;
   }

   public void setBavGaiErr(double[] bavGaiErr) {
      this.bavGaiErr = bavGaiErr;
   }

   public double[] getBavGai2DErr() {
      return bavGai2DErr;
   }

   public void setBavGai2DErr(double[] bavGai2DErr) {
      this.bavGai2DErr = bavGai2DErr;
   }

   public double[] getLosDev0IDTErr() {
      return losDev0IDTErr;
   }

   public void setLosDev0IDTErr(double[] losDev0IDTErr) {
      this.losDev0IDTErr = losDev0IDTErr;
   }

   public double[] getLosDev1IDTErr() {
      return losDev1IDTErr;
   }

   public void setLosDev1IDTErr(double[] losDev1IDTErr) {
      this.losDev1IDTErr = losDev1IDTErr;
   }

   public double[] getAcrossScanShiftErr() {
      return acrossScanShiftErr;
   }

   public void setAcrossScanShiftErr(double[] acrossScanShiftErr) {
      this.acrossScanShiftErr = acrossScanShiftErr;
   }

   public double[] getAcrossScanShiftRDPFov0Err() {
      return acrossScanShiftRDPFov0Err;
   }

   public void setAcrossScanShiftRDPFov0Err(double[] acrossScanShiftRDPFov0Err) {
      this.acrossScanShiftRDPFov0Err = acrossScanShiftRDPFov0Err;
   }

   public double[] getAcrossScanShiftRDPFov1Err() {
      return acrossScanShiftRDPFov1Err;
   }

   public void setAcrossScanShiftRDPFov1Err(double[] acrossScanShiftRDPFov1Err) {
      this.acrossScanShiftRDPFov1Err = acrossScanShiftRDPFov1Err;
   }

   /**
    * Same pattern as every array accessor in this class: the getter returns the field and the
    * setter replaces the reference, with no validation or copying.
    */
   public double[] getLosDev0Err() {
      return losDev0Err;
   }

   public void setLosDev0Err(double[] losDev0Err) {
      this.losDev0Err = losDev0Err;
   }

   public double[] getFringeFlux0Err() {
      return fringeFlux0Err;
   }

   public void setFringeFlux0Err(double[] fringeFlux0Err) {
      this.fringeFlux0Err = fringeFlux0Err;
   }

   public double[] getFringePeriod0Err() {
      return fringePeriod0Err;
   }

   public void setFringePeriod0Err(double[] fringePeriod0Err) {
      this.fringePeriod0Err = fringePeriod0Err;
   }

   public double[] getFringeContrast0Err() {
      return fringeContrast0Err;
   }

   public void setFringeContrast0Err(double[] fringeContrast0Err) {
      this.fringeContrast0Err = fringeContrast0Err;
   }

   public double[] getLosDev1Err() {
      return losDev1Err;
   }

   public void setLosDev1Err(double[] losDev1Err) {
      this.losDev1Err = losDev1Err;
   }

   public double[] getFringeFlux1Err() {
      return fringeFlux1Err;
   }

   public void setFringeFlux1Err(double[] fringeFlux1Err) {
      this.fringeFlux1Err = fringeFlux1Err;
   }

   public double[] getFringePeriod1Err() {
      return fringePeriod1Err;
   }

   public void setFringePeriod1Err(double[] fringePeriod1Err) {
      this.fringePeriod1Err = fringePeriod1Err;
   }

   public double[] getFringeContrast1Err() {
      return fringeContrast1Err;
   }

   public void setFringeContrast1Err(double[] fringeContrast1Err) {
      this.fringeContrast1Err = fringeContrast1Err;
   }

   public double[] getFringeTiltFov0Err() {
      return fringeTiltFov0Err;
   }

   public void setFringeTiltFov0Err(double[] fringeTiltFov0Err) {
      this.fringeTiltFov0Err = fringeTiltFov0Err;
   }

   public double[] getFringeTiltInterceptFov0Err() {
      return fringeTiltInterceptFov0Err;
   }

   public void setFringeTiltInterceptFov0Err(double[] fringeTiltInterceptFov0Err) {
      this.fringeTiltInterceptFov0Err = fringeTiltInterceptFov0Err;
   }

   public double[] getFringeTiltMseFov0Err() {
      return fringeTiltMseFov0Err;
   }

   public void setFringeTiltMseFov0Err(double[] fringeTiltMseFov0Err) {
      this.fringeTiltMseFov0Err = fringeTiltMseFov0Err;
   }

   public double[] getFringeTiltFov1Err() {
      return fringeTiltFov1Err;
   }

   public void setFringeTiltFov1Err(double[] fringeTiltFov1Err) {
      this.fringeTiltFov1Err = fringeTiltFov1Err;
   }

   public double[] getFringeTiltInterceptFov1Err() {
      return fringeTiltInterceptFov1Err;
   }

   public void setFringeTiltInterceptFov1Err(double[] fringeTiltInterceptFov1Err) {
      this.fringeTiltInterceptFov1Err = fringeTiltInterceptFov1Err;
   }

   public double[] getFringeTiltMseFov1Err() {
      return fringeTiltMseFov1Err;
   }

   public void setFringeTiltMseFov1Err(double[] fringeTiltMseFov1Err) {
      this.fringeTiltMseFov1Err = fringeTiltMseFov1Err;
   }

   /**
    * Cleaned accessors work like the raw ones. Setting a Cleaned array does not touch its raw
    * counterpart, and setting a raw array does not touch the Cleaned one.
    */
   public double[] getBavRDPCleanedErr() {
      return bavRDPCleanedErr;
   }

   public void setBavRDPCleanedErr(double[] bavRDPCleanedErr) {
      this.bavRDPCleanedErr = bavRDPCleanedErr;
   }

   public double[] getBavGaiCleanedErr() {
      return bavGaiCleanedErr;
   }

   public void setBavGaiCleanedErr(double[] bavGaiCleanedErr) {
      this.bavGaiCleanedErr = bavGaiCleanedErr;
   }

   public double[] getBavGai2DCleanedErr() {
      return bavGai2DCleanedErr;
   }

   public void setBavGai2DCleanedErr(double[] bavGai2DCleanedErr) {
      this.bavGai2DCleanedErr = bavGai2DCleanedErr;
   }

   public double[] getAcrossScanShiftCleanedErr() {
      return acrossScanShiftCleanedErr;
   }

   public void setAcrossScanShiftCleanedErr(double[] acrossScanShiftCleanedErr) {
      this.acrossScanShiftCleanedErr = acrossScanShiftCleanedErr;
   }

   /**
    * The name uses the shortened ac form, unlike the raw getAcrossScanShiftRDPFov0Err, so code
    * pairing raw and Cleaned fields by name must allow for the difference.
    */
   public double[] getAcScanShiftRDPFov0CleanedErr() {
      return acScanShiftRDPFov0CleanedErr;
   }

   public void setAcScanShiftRDPFov0CleanedErr(double[] acScanShiftRDPFov0CleanedErr) {
      this.acScanShiftRDPFov0CleanedErr = acScanShiftRDPFov0CleanedErr;
   }

   public double[] getAcScanShiftRDPFov1CleanedErr() {
      return acScanShiftRDPFov1CleanedErr;
   }

   public void setAcScanShiftRDPFov1CleanedErr(double[] acScanShiftRDPFov1CleanedErr) {
      this.acScanShiftRDPFov1CleanedErr = acScanShiftRDPFov1CleanedErr;
   }

   public double[] getLosDev0CleanedErr() {
      return losDev0CleanedErr;
   }

   public void setLosDev0CleanedErr(double[] losDev0CleanedErr) {
      this.losDev0CleanedErr = losDev0CleanedErr;
   }

   public double[] getFringeFlux0CleanedErr() {
      return fringeFlux0CleanedErr;
   }

   public void setFringeFlux0CleanedErr(double[] fringeFlux0CleanedErr) {
      this.fringeFlux0CleanedErr = fringeFlux0CleanedErr;
   }

   public double[] getFringePeriod0CleanedErr() {
      return fringePeriod0CleanedErr;
   }

   public void setFringePeriod0CleanedErr(double[] fringePeriod0CleanedErr) {
      this.fringePeriod0CleanedErr = fringePeriod0CleanedErr;
   }

   public double[] getFringeContrast0CleanedErr() {
      return fringeContrast0CleanedErr;
   }

   public void setFringeContrast0CleanedErr(double[] fringeContrast0CleanedErr) {
      this.fringeContrast0CleanedErr = fringeContrast0CleanedErr;
   }

   public double[] getLosDev1CleanedErr() {
      return losDev1CleanedErr;
   }

   public void setLosDev1CleanedErr(double[] losDev1CleanedErr) {
      this.losDev1CleanedErr = losDev1CleanedErr;
   }

   public double[] getFringeFlux1CleanedErr() {
      return fringeFlux1CleanedErr;
   }

   public void setFringeFlux1CleanedErr(double[] fringeFlux1CleanedErr) {
      this.fringeFlux1CleanedErr = fringeFlux1CleanedErr;
   }

   public double[] getFringePeriod1CleanedErr() {
      return fringePeriod1CleanedErr;
   }

   public void setFringePeriod1CleanedErr(double[] fringePeriod1CleanedErr) {
      this.fringePeriod1CleanedErr = fringePeriod1CleanedErr;
   }

   public double[] getFringeContrast1CleanedErr() {
      return fringeContrast1CleanedErr;
   }

   public void setFringeContrast1CleanedErr(double[] fringeContrast1CleanedErr) {
      this.fringeContrast1CleanedErr = fringeContrast1CleanedErr;
   }

   public double[] getFringeTiltFov0CleanedErr() {
      return fringeTiltFov0CleanedErr;
   }

   public void setFringeTiltFov0CleanedErr(double[] fringeTiltFov0CleanedErr) {
      this.fringeTiltFov0CleanedErr = fringeTiltFov0CleanedErr;
   }

   /**
    * Uses the frTilt spelling, while the raw counterpart is getFringeTiltInterceptFov0Err; the
    * intercept and mse Cleaned accessors of both indices follow this shortened form.
    */
   public double[] getFrTiltInterceptFov0CleanedErr() {
      return frTiltInterceptFov0CleanedErr;
   }

   public void setFrTiltInterceptFov0CleanedErr(double[] frTiltInterceptFov0CleanedErr) {
      this.frTiltInterceptFov0CleanedErr = frTiltInterceptFov0CleanedErr;
   }

   public double[] getFrTiltMseFov0CleanedErr() {
      return frTiltMseFov0CleanedErr;
   }

   public void setFrTiltMseFov0CleanedErr(double[] frTiltMseFov0CleanedErr) {
      this.frTiltMseFov0CleanedErr = frTiltMseFov0CleanedErr;
   }

   public double[] getFringeTiltFov1CleanedErr() {
      return fringeTiltFov1CleanedErr;
   }

   public void setFringeTiltFov1CleanedErr(double[] fringeTiltFov1CleanedErr) {
      this.fringeTiltFov1CleanedErr = fringeTiltFov1CleanedErr;
   }

   public double[] getFrTiltInterceptFov1CleanedErr() {
      return frTiltInterceptFov1CleanedErr;
   }

   public void setFrTiltInterceptFov1CleanedErr(double[] frTiltInterceptFov1CleanedErr) {
      this.frTiltInterceptFov1CleanedErr = frTiltInterceptFov1CleanedErr;
   }

   public double[] getFrTiltMseFov1CleanedErr() {
      return frTiltMseFov1CleanedErr;
   }

   public void setFrTiltMseFov1CleanedErr(double[] frTiltMseFov1CleanedErr) {
      this.frTiltMseFov1CleanedErr = frTiltMseFov1CleanedErr;
   }

   /**
    * Returned as stored; no conversion or unit handling happens in this class.
    */
   public long getInitialTime() {
      return initialTime;
   }

   /**
    * No check against endTime, so this call can leave initialTime later than endTime.
    */
   public void setInitialTime(long initialTime) {
      this.initialTime = initialTime;
   }

   public long getEndTime() {
      return endTime;
   }

   public void setEndTime(long endTime) {
      this.endTime = endTime;
   }

   /**
    * Same reference-sharing rule as the other arrays: the caller gets the live array, or null if
    * none was set.
    */
   public double[] getNumberUsedSamples() {
      return numberUsedSamples;
   }

   public void setNumberUsedSamples(double[] numberUsedSamples) {
      this.numberUsedSamples = numberUsedSamples;
   }

   /**
    * Returns a new empty HashMap on each call, so callers may add entries without affecting later
    * calls or other instances. No field here declares a minimum.
    */
   public Map<String,Double> getParamMinValues(){
      return new HashMap<String,Double>();
   }

   /**
    * Same as the minimum map: a new empty map on every call, so no field here declares a maximum.
    */
   public Map<String,Double> getParamMaxValues(){
      return new HashMap<String,Double>();

   }

   /**
    * Also a new empty map on each call. Map.get on it returns null for every key, so no
    * out-of-range value is defined for any field.
    */
   public Map<String,Double> getParamOutOfRangeValues(){
      return new HashMap<String,Double>();
   }

   /**
    * Overrides the parent's random fill. It draws solutionId, initialTime and endTime from the
    * shared generator over the full long range, and gives each array field a new zero-length
    * array, so the arrays come out empty rather than null. The previous arrays are dropped, not
    * cleared, so a caller still holding one keeps its contents.
    */
   @Override
   public void fillWithRandomValues() {

      // The full long range allows negative ids. See getNextRandomLong for how the single float
      // draw is spread over that range.
      solutionId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
      // A new array replaces the old reference. The loop writes one float draw in [0, 1), widened
      // to double, into each slot the array has.
      bavRDPErr = new double[0];
      for (int i=0; i < bavRDPErr.length; i++) {
         bavRDPErr[i]  = ran.nextFloat();
      }
      bavGaiErr = new double[0];
      for (int i=0; i < bavGaiErr.length; i++) {
         bavGaiErr[i]  = ran.nextFloat();
      }
      bavGai2DErr = new double[0];
      for (int i=0; i < bavGai2DErr.length; i++) {
         bavGai2DErr[i]  = ran.nextFloat();
      }
      losDev0IDTErr = new double[0];
      for (int i=0; i < losDev0IDTErr.length; i++) {
         losDev0IDTErr[i]  = ran.nextFloat();
      }
      losDev1IDTErr = new double[0];
      for (int i=0; i < losDev1IDTErr.length; i++) {
         losDev1IDTErr[i]  = ran.nextFloat();
      }
      acrossScanShiftErr = new double[0];
      for (int i=0; i < acrossScanShiftErr.length; i++) {
         acrossScanShiftErr[i]  = ran.nextFloat();
      }
      acrossScanShiftRDPFov0Err = new double[0];
      for (int i=0; i < acrossScanShiftRDPFov0Err.length; i++) {
         acrossScanShiftRDPFov0Err[i]  = ran.nextFloat();
      }
      acrossScanShiftRDPFov1Err = new double[0];
      for (int i=0; i < acrossScanShiftRDPFov1Err.length; i++) {
         acrossScanShiftRDPFov1Err[i]  = ran.nextFloat();
      }
      losDev0Err = new double[0];
      for (int i=0; i < losDev0Err.length; i++) {
         losDev0Err[i]  = ran.nextFloat();
      }
      fringeFlux0Err = new double[0];
      for (int i=0; i < fringeFlux0Err.length; i++) {
         fringeFlux0Err[i]  = ran.nextFloat();
      }
      fringePeriod0Err = new double[0];
      for (int i=0; i < fringePeriod0Err.length; i++) {
         fringePeriod0Err[i]  = ran.nextFloat();
      }
      fringeContrast0Err = new double[0];
      for (int i=0; i < fringeContrast0Err.length; i++) {
         fringeContrast0Err[i]  = ran.nextFloat();
      }
      losDev1Err = new double[0];
      for (int i=0; i < losDev1Err.length; i++) {
         losDev1Err[i]  = ran.nextFloat();
      }
      fringeFlux1Err = new double[0];
      for (int i=0; i < fringeFlux1Err.length; i++) {
         fringeFlux1Err[i]  = ran.nextFloat();
      }
      fringePeriod1Err = new double[0];
      for (int i=0; i < fringePeriod1Err.length; i++) {
         fringePeriod1Err[i]  = ran.nextFloat();
      }
      fringeContrast1Err = new double[0];
      for (int i=0; i < fringeContrast1Err.length; i++) {
         fringeContrast1Err[i]  = ran.nextFloat();
      }
      fringeTiltFov0Err = new double[0];
      for (int i=0; i < fringeTiltFov0Err.length; i++) {
         fringeTiltFov0Err[i]  = ran.nextFloat();
      }
      fringeTiltInterceptFov0Err = new double[0];
      for (int i=0; i < fringeTiltInterceptFov0Err.length; i++) {
         fringeTiltInterceptFov0Err[i]  = ran.nextFloat();
      }
      fringeTiltMseFov0Err = new double[0];
      for (int i=0; i < fringeTiltMseFov0Err.length; i++) {
         fringeTiltMseFov0Err[i]  = ran.nextFloat();
      }
      fringeTiltFov1Err = new double[0];
      for (int i=0; i < fringeTiltFov1Err.length; i++) {
         fringeTiltFov1Err[i]  = ran.nextFloat();
      }
      fringeTiltInterceptFov1Err = new double[0];
      for (int i=0; i < fringeTiltInterceptFov1Err.length; i++) {
         fringeTiltInterceptFov1Err[i]  = ran.nextFloat();
      }
      fringeTiltMseFov1Err = new double[0];
      for (int i=0; i < fringeTiltMseFov1Err.length; i++) {
         fringeTiltMseFov1Err[i]  = ran.nextFloat();
      }
      // The Cleaned arrays get the same treatment as the raw ones. Each receives its own new
      // array, so no two fields end up sharing one.
      bavRDPCleanedErr = new double[0];
      for (int i=0; i < bavRDPCleanedErr.length; i++) {
         bavRDPCleanedErr[i]  = ran.nextFloat();
      }
      bavGaiCleanedErr = new double[0];
      for (int i=0; i < bavGaiCleanedErr.length; i++) {
         bavGaiCleanedErr[i]  = ran.nextFloat();
      }
      bavGai2DCleanedErr = new double[0];
      for (int i=0; i < bavGai2DCleanedErr.length; i++) {
         bavGai2DCleanedErr[i]  = ran.nextFloat();
      }
      acrossScanShiftCleanedErr = new double[0];
      for (int i=0; i < acrossScanShiftCleanedErr.length; i++) {
         acrossScanShiftCleanedErr[i]  = ran.nextFloat();
      }
      acScanShiftRDPFov0CleanedErr = new double[0];
      for (int i=0; i < acScanShiftRDPFov0CleanedErr.length; i++) {
         acScanShiftRDPFov0CleanedErr[i]  = ran.nextFloat();
      }
      acScanShiftRDPFov1CleanedErr = new double[0];
      for (int i=0; i < acScanShiftRDPFov1CleanedErr.length; i++) {
         acScanShiftRDPFov1CleanedErr[i]  = ran.nextFloat();
      }
      losDev0CleanedErr = new double[0];
      for (int i=0; i < losDev0CleanedErr.length; i++) {
         losDev0CleanedErr[i]  = ran.nextFloat();
      }
      fringeFlux0CleanedErr = new double[0];
      for (int i=0; i < fringeFlux0CleanedErr.length; i++) {
         fringeFlux0CleanedErr[i]  = ran.nextFloat();
      }
      fringePeriod0CleanedErr = new double[0];
      for (int i=0; i < fringePeriod0CleanedErr.length; i++) {
         fringePeriod0CleanedErr[i]  = ran.nextFloat();
      }
      fringeContrast0CleanedErr = new double[0];
      for (int i=0; i < fringeContrast0CleanedErr.length; i++) {
         fringeContrast0CleanedErr[i]  = ran.nextFloat();
      }
      losDev1CleanedErr = new double[0];
      for (int i=0; i < losDev1CleanedErr.length; i++) {
         losDev1CleanedErr[i]  = ran.nextFloat();
      }
      fringeFlux1CleanedErr = new double[0];
      for (int i=0; i < fringeFlux1CleanedErr.length; i++) {
         fringeFlux1CleanedErr[i]  = ran.nextFloat();
      }
      fringePeriod1CleanedErr = new double[0];
      for (int i=0; i < fringePeriod1CleanedErr.length; i++) {
         fringePeriod1CleanedErr[i]  = ran.nextFloat();
      }
      fringeContrast1CleanedErr = new double[0];
      for (int i=0; i < fringeContrast1CleanedErr.length; i++) {
         fringeContrast1CleanedErr[i]  = ran.nextFloat();
      }
      fringeTiltFov0CleanedErr = new double[0];
      for (int i=0; i < fringeTiltFov0CleanedErr.length; i++) {
         fringeTiltFov0CleanedErr[i]  = ran.nextFloat();
      }
      frTiltInterceptFov0CleanedErr = new double[0];
      for (int i=0; i < frTiltInterceptFov0CleanedErr.length; i++) {
         frTiltInterceptFov0CleanedErr[i]  = ran.nextFloat();
      }
      frTiltMseFov0CleanedErr = new double[0];
      for (int i=0; i < frTiltMseFov0CleanedErr.length; i++) {
         frTiltMseFov0CleanedErr[i]  = ran.nextFloat();
      }
      fringeTiltFov1CleanedErr = new double[0];
      for (int i=0; i < fringeTiltFov1CleanedErr.length; i++) {
         fringeTiltFov1CleanedErr[i]  = ran.nextFloat();
      }
      frTiltInterceptFov1CleanedErr = new double[0];
      for (int i=0; i < frTiltInterceptFov1CleanedErr.length; i++) {
         frTiltInterceptFov1CleanedErr[i]  = ran.nextFloat();
      }
      frTiltMseFov1CleanedErr = new double[0];
      for (int i=0; i < frTiltMseFov1CleanedErr.length; i++) {
         frTiltMseFov1CleanedErr[i]  = ran.nextFloat();
      }
      // The two times are drawn one after the other and independently, so endTime may come out
      // smaller than initialTime. The order of these calls decides which draw from the shared
      // sequence each field receives.
      initialTime = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
      endTime = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
      // Handled last, after the time values, matching the order in which the fields are declared.
      numberUsedSamples = new double[0];
      for (int i=0; i < numberUsedSamples.length; i++) {
         numberUsedSamples[i]  = ran.nextFloat();
      }

   }


   /**
    * Builds one line listing every field in declaration order as name=value pairs separated by
    * commas, inside the class name and square brackets. Each array is shown through
    * Arrays.toString on a copy holding at most its first 20 entries, so large arrays stay short
    * and a null array prints as the word null.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SelectProcessOutErrorsImpl [");
      builder.append("solutionId=");
      // Longs are appended directly as decimal numbers.
      builder.append(solutionId);
      builder.append(",bavRDPErr=");
      // The 20-entry cap comes from Arrays.copyOf with min(length, 20). A 50-element array prints
      // elements 0 to 19 only, a 3-element array prints all 3, and an empty one prints []. The
      // null test must come first, because reading length on a null array would throw.
      builder.append(bavRDPErr!=null?Arrays.toString(Arrays.copyOf(bavRDPErr,Math.min(bavRDPErr.length,20))):null);
      builder.append(",bavGaiErr=");
      builder.append(bavGaiErr!=null?Arrays.toString(Arrays.copyOf(bavGaiErr,Math.min(bavGaiErr.length,20))):null);
      builder.append(",bavGai2DErr=");
      builder.append(bavGai2DErr!=null?Arrays.toString(Arrays.copyOf(bavGai2DErr,Math.min(bavGai2DErr.length,20))):null);
      builder.append(",losDev0IDTErr=");
      builder.append(losDev0IDTErr!=null?Arrays.toString(Arrays.copyOf(losDev0IDTErr,Math.min(losDev0IDTErr.length,20))):null);
      builder.append(",losDev1IDTErr=");
      builder.append(losDev1IDTErr!=null?Arrays.toString(Arrays.copyOf(losDev1IDTErr,Math.min(losDev1IDTErr.length,20))):null);
      builder.append(",acrossScanShiftErr=");
      builder.append(acrossScanShiftErr!=null?Arrays.toString(Arrays.copyOf(acrossScanShiftErr,Math.min(acrossScanShiftErr.length,20))):null);
      builder.append(",acrossScanShiftRDPFov0Err=");
      builder.append(acrossScanShiftRDPFov0Err!=null?Arrays.toString(Arrays.copyOf(acrossScanShiftRDPFov0Err,Math.min(acrossScanShiftRDPFov0Err.length,20))):null);
      builder.append(",acrossScanShiftRDPFov1Err=");
      builder.append(acrossScanShiftRDPFov1Err!=null?Arrays.toString(Arrays.copyOf(acrossScanShiftRDPFov1Err,Math.min(acrossScanShiftRDPFov1Err.length,20))):null);
      builder.append(",losDev0Err=");
      builder.append(losDev0Err!=null?Arrays.toString(Arrays.copyOf(losDev0Err,Math.min(losDev0Err.length,20))):null);
      builder.append(",fringeFlux0Err=");
      builder.append(fringeFlux0Err!=null?Arrays.toString(Arrays.copyOf(fringeFlux0Err,Math.min(fringeFlux0Err.length,20))):null);
      builder.append(",fringePeriod0Err=");
      builder.append(fringePeriod0Err!=null?Arrays.toString(Arrays.copyOf(fringePeriod0Err,Math.min(fringePeriod0Err.length,20))):null);
      builder.append(",fringeContrast0Err=");
      builder.append(fringeContrast0Err!=null?Arrays.toString(Arrays.copyOf(fringeContrast0Err,Math.min(fringeContrast0Err.length,20))):null);
      builder.append(",losDev1Err=");
      builder.append(losDev1Err!=null?Arrays.toString(Arrays.copyOf(losDev1Err,Math.min(losDev1Err.length,20))):null);
      builder.append(",fringeFlux1Err=");
      builder.append(fringeFlux1Err!=null?Arrays.toString(Arrays.copyOf(fringeFlux1Err,Math.min(fringeFlux1Err.length,20))):null);
      builder.append(",fringePeriod1Err=");
      builder.append(fringePeriod1Err!=null?Arrays.toString(Arrays.copyOf(fringePeriod1Err,Math.min(fringePeriod1Err.length,20))):null);
      builder.append(",fringeContrast1Err=");
      builder.append(fringeContrast1Err!=null?Arrays.toString(Arrays.copyOf(fringeContrast1Err,Math.min(fringeContrast1Err.length,20))):null);
      builder.append(",fringeTiltFov0Err=");
      builder.append(fringeTiltFov0Err!=null?Arrays.toString(Arrays.copyOf(fringeTiltFov0Err,Math.min(fringeTiltFov0Err.length,20))):null);
      builder.append(",fringeTiltInterceptFov0Err=");
      builder.append(fringeTiltInterceptFov0Err!=null?Arrays.toString(Arrays.copyOf(fringeTiltInterceptFov0Err,Math.min(fringeTiltInterceptFov0Err.length,20))):null);
      builder.append(",fringeTiltMseFov0Err=");
      builder.append(fringeTiltMseFov0Err!=null?Arrays.toString(Arrays.copyOf(fringeTiltMseFov0Err,Math.min(fringeTiltMseFov0Err.length,20))):null);
      builder.append(",fringeTiltFov1Err=");
      builder.append(fringeTiltFov1Err!=null?Arrays.toString(Arrays.copyOf(fringeTiltFov1Err,Math.min(fringeTiltFov1Err.length,20))):null);
      builder.append(",fringeTiltInterceptFov1Err=");
      builder.append(fringeTiltInterceptFov1Err!=null?Arrays.toString(Arrays.copyOf(fringeTiltInterceptFov1Err,Math.min(fringeTiltInterceptFov1Err.length,20))):null);
      builder.append(",fringeTiltMseFov1Err=");
      builder.append(fringeTiltMseFov1Err!=null?Arrays.toString(Arrays.copyOf(fringeTiltMseFov1Err,Math.min(fringeTiltMseFov1Err.length,20))):null);
      // The Cleaned arrays follow the raw ones, in the same order as the field declarations, so
      // output lines from different records can be compared position by position.
      builder.append(",bavRDPCleanedErr=");
      builder.append(bavRDPCleanedErr!=null?Arrays.toString(Arrays.copyOf(bavRDPCleanedErr,Math.min(bavRDPCleanedErr.length,20))):null);
      builder.append(",bavGaiCleanedErr=");
      builder.append(bavGaiCleanedErr!=null?Arrays.toString(Arrays.copyOf(bavGaiCleanedErr,Math.min(bavGaiCleanedErr.length,20))):null);
      builder.append(",bavGai2DCleanedErr=");
      builder.append(bavGai2DCleanedErr!=null?Arrays.toString(Arrays.copyOf(bavGai2DCleanedErr,Math.min(bavGai2DCleanedErr.length,20))):null);
      builder.append(",acrossScanShiftCleanedErr=");
      builder.append(acrossScanShiftCleanedErr!=null?Arrays.toString(Arrays.copyOf(acrossScanShiftCleanedErr,Math.min(acrossScanShiftCleanedErr.length,20))):null);
      builder.append(",acScanShiftRDPFov0CleanedErr=");
      builder.append(acScanShiftRDPFov0CleanedErr!=null?Arrays.toString(Arrays.copyOf(acScanShiftRDPFov0CleanedErr,Math.min(acScanShiftRDPFov0CleanedErr.length,20))):null);
      builder.append(",acScanShiftRDPFov1CleanedErr=");
      builder.append(acScanShiftRDPFov1CleanedErr!=null?Arrays.toString(Arrays.copyOf(acScanShiftRDPFov1CleanedErr,Math.min(acScanShiftRDPFov1CleanedErr.length,20))):null);
      builder.append(",losDev0CleanedErr=");
      builder.append(losDev0CleanedErr!=null?Arrays.toString(Arrays.copyOf(losDev0CleanedErr,Math.min(losDev0CleanedErr.length,20))):null);
      builder.append(",fringeFlux0CleanedErr=");
      builder.append(fringeFlux0CleanedErr!=null?Arrays.toString(Arrays.copyOf(fringeFlux0CleanedErr,Math.min(fringeFlux0CleanedErr.length,20))):null);
      builder.append(",fringePeriod0CleanedErr=");
      builder.append(fringePeriod0CleanedErr!=null?Arrays.toString(Arrays.copyOf(fringePeriod0CleanedErr,Math.min(fringePeriod0CleanedErr.length,20))):null);
      builder.append(",fringeContrast0CleanedErr=");
      builder.append(fringeContrast0CleanedErr!=null?Arrays.toString(Arrays.copyOf(fringeContrast0CleanedErr,Math.min(fringeContrast0CleanedErr.length,20))):null);
      builder.append(",losDev1CleanedErr=");
      builder.append(losDev1CleanedErr!=null?Arrays.toString(Arrays.copyOf(losDev1CleanedErr,Math.min(losDev1CleanedErr.length,20))):null);
      builder.append(",fringeFlux1CleanedErr=");
      builder.append(fringeFlux1CleanedErr!=null?Arrays.toString(Arrays.copyOf(fringeFlux1CleanedErr,Math.min(fringeFlux1CleanedErr.length,20))):null);
      builder.append(",fringePeriod1CleanedErr=");
      builder.append(fringePeriod1CleanedErr!=null?Arrays.toString(Arrays.copyOf(fringePeriod1CleanedErr,Math.min(fringePeriod1CleanedErr.length,20))):null);
      builder.append(",fringeContrast1CleanedErr=");
      builder.append(fringeContrast1CleanedErr!=null?Arrays.toString(Arrays.copyOf(fringeContrast1CleanedErr,Math.min(fringeContrast1CleanedErr.length,20))):null);
      builder.append(",fringeTiltFov0CleanedErr=");
      builder.append(fringeTiltFov0CleanedErr!=null?Arrays.toString(Arrays.copyOf(fringeTiltFov0CleanedErr,Math.min(fringeTiltFov0CleanedErr.length,20))):null);
      builder.append(",frTiltInterceptFov0CleanedErr=");
      builder.append(frTiltInterceptFov0CleanedErr!=null?Arrays.toString(Arrays.copyOf(frTiltInterceptFov0CleanedErr,Math.min(frTiltInterceptFov0CleanedErr.length,20))):null);
      builder.append(",frTiltMseFov0CleanedErr=");
      builder.append(frTiltMseFov0CleanedErr!=null?Arrays.toString(Arrays.copyOf(frTiltMseFov0CleanedErr,Math.min(frTiltMseFov0CleanedErr.length,20))):null);
      builder.append(",fringeTiltFov1CleanedErr=");
      builder.append(fringeTiltFov1CleanedErr!=null?Arrays.toString(Arrays.copyOf(fringeTiltFov1CleanedErr,Math.min(fringeTiltFov1CleanedErr.length,20))):null);
      builder.append(",frTiltInterceptFov1CleanedErr=");
      builder.append(frTiltInterceptFov1CleanedErr!=null?Arrays.toString(Arrays.copyOf(frTiltInterceptFov1CleanedErr,Math.min(frTiltInterceptFov1CleanedErr.length,20))):null);
      builder.append(",frTiltMseFov1CleanedErr=");
      builder.append(frTiltMseFov1CleanedErr!=null?Arrays.toString(Arrays.copyOf(frTiltMseFov1CleanedErr,Math.min(frTiltMseFov1CleanedErr.length,20))):null);
      builder.append(",initialTime=");
      // Both times print as raw long values, with no date formatting.
      builder.append(initialTime);
      builder.append(",endTime=");
      builder.append(endTime);
      builder.append(",numberUsedSamples=");
      // Capped at 20 entries like the other arrays; a null array here also prints as null.
      builder.append(numberUsedSamples!=null?Arrays.toString(Arrays.copyOf(numberUsedSamples,Math.min(numberUsedSamples.length,20))):null);
      builder.append("]");
      // The result is rebuilt on every call; nothing is cached, so it always reflects the current
      // fields and array contents.
      return builder.toString();
   }
}
