package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolution;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A persistent java object representing GSR attitude parameter solutions.
 * See {@link GsrAttitudeParamSolution}.
 */

public class GsrAttitudeParamSolutionImpl extends GsrSolutionImpl
    implements GsrAttitudeParamSolution, Serializable {
  
  /** 
   * The data model version constant as provided by the build script. 
   */
  public static final String dmVersion = "SB-TR-21.0-r102667";

  /** 
   * The delivery class constant to which this data model version belongs. 
   */
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  
  /**
   *  Version UID constant for the <code>Serializable</code> interface. 
   */
  public static final long serialVersionUID = 1L;
  
  /** Random values generator. */
  static Random ran = new Random();
  
  /** The best attitude calibrations for S1-SM1 */
  protected double[] attCorrectionsS1;
  
  /** Errors associated to attCorrectionsS1 */
  protected double[] attCorrectionsSeS1;
  
  /** The best attitude calibrations for S2-SM2 */
  protected double[] attCorrectionsS2;
  
  /** Errors associated to attCorrectionsS2 */
  protected double[] attCorrectionsSeS2;
  
  /** The best attitude calibrations for S3-SM2 */
  protected double[] attCorrectionsS3;
  
  /** Errors associated to attCorrectionsS3 */
  protected double[] attCorrectionsSeS3;
  
  /** The number of degrees of freedom associated with rank. Used to check if the sphere rank is deficient. */
  protected int nDegFreedom;
  
  /** Number of observations which specify each attitude interval. */
  protected short[] numberOfObservations;
  
  /** 
   * Constructor. 
   */
  public GsrAttitudeParamSolutionImpl() {
    super();
  }

  /**
   * Constructor.
   *     
   * @param solutionId Solution identifier, unique for the given AiModule version.   
   * @param gsrSolutionId Main key of the parent GsrSolution for this attitude parameter solution.   
   * @param sphereId Assigned in the order the data is read in.. The main key of one sphere solution.  
   * @param measurementErrors The error of the measurement.   
   * @param cond Condition number.   
   * @param rank Normal matrix rank.   
   * @param atrSquared Sum of (residual*weight)^2.   
   * @param residualSquared Sum of (residual*partial attitude derivatives)^2.   
   * @param maxSingValue Maximum amount for the singluar values.   
   * @param run The run number the solution was computed with.  
   * @param iteration Iteration number. Intended to be used for a sequence of iterations, all for the same sphereSolutionId, attSolutionId, rate, run, aes.
   * @param attCorrectionsS1 The best attitude calibrations for S1-SM1 
   * @param attCorrectionsSeS1 Errors associated to attCorrectionsS1 
   * @param attCorrectionsS2 The best attitude calibrations for S2-SM2 
   * @param attCorrectionsSeS2 Errors associated to attCorrectionsS2 
   * @param attCorrectionsS3 The best attitude calibrations for S3-SM2 
   * @param attCorrectionsSeS3 Errors associated to attCorrectionsS3 
   * @param nDegFreedom The number of degrees of freedom associated with rank. Used to check if the sphere rank is deficient. 
   * @param numberOfObservations Number of observations which specify each attitude interval. 
   * @param ls Least squares.  
   */
  public GsrAttitudeParamSolutionImpl(
      long solutionId,
      double measurementErrors,
      double  cond,
      byte rank,
      double  atrSquared,
      double  residualSquared,
      double  maxSingValue,
      double ls,
      int gsrSolutionId,
      int sphereId,
      short run,
      long iteration ,
      double[] attCorrectionsS1,
      double[] attCorrectionsSeS1,
      double[] attCorrectionsS2,
      double[] attCorrectionsSeS2,
      double[] attCorrectionsS3,
      double[] attCorrectionsSeS3,
      int nDegFreedom,
      short[] numberOfObservations) {      
      super( 
          solutionId, 
          measurementErrors, 
          cond, 
          rank, 
          atrSquared, 
          residualSquared, 
          maxSingValue, 
          ls,
          gsrSolutionId,
          sphereId,
          run,
          iteration);
      
      // Arrays are stored by reference, not copied, so later changes by the caller to any of these
      // arrays show through this object and the reverse.
      this.attCorrectionsS1 = attCorrectionsS1;
      this.attCorrectionsSeS1 = attCorrectionsSeS1;
      this.attCorrectionsS2 = attCorrectionsS2;
      this.attCorrectionsSeS2 = attCorrectionsSeS2;
      this.attCorrectionsS3 = attCorrectionsS3;
      this.attCorrectionsSeS3 = attCorrectionsSeS3;
      this.nDegFreedom = nDegFreedom;
      this.numberOfObservations = numberOfObservations;
  }
  
  /**
   * Constructor. This method replicates all values of <code>GsrAttitudeParamSolution</code> into
   * this instance.
   *
   * @param  dataModel The <code>GsrAttitudeParamSolution</code> part of this implementation.
   */
  public GsrAttitudeParamSolutionImpl(GsrAttitudeParamSolution dataModel) {
    // Every field goes through the full constructor, so the arrays of the source are shared with
    // this instance rather than duplicated.
    this(dataModel.getSolutionId(),
      dataModel.getMeasurementErrors(),
      dataModel.getCond(),
      dataModel.getRank(),
      dataModel.getAtrSquared(),
      dataModel.getResidualSquared(),
      dataModel.getMaxSingValue(),
      dataModel.getLs(),
      dataModel.getGsrSolutionId(),
      dataModel.getSphereId(),
      dataModel.getRun(),
      dataModel.getIteration(),
      dataModel.getAttCorrectionsS1(),
      dataModel.getAttCorrectionsSeS1(),
      dataModel.getAttCorrectionsS2(),
      dataModel.getAttCorrectionsSeS2(),
      dataModel.getAttCorrectionsS3(),
      dataModel.getAttCorrectionsSeS3(),
      dataModel.getNDegFreedom(),
      dataModel.getNumberOfObservations());
  }

  /**
   * Constructor. This method replicates all values of <code>GsrSolution</code> into
   * this instance, adding <code>GsrAttitudeParamSolution</code> part with its own parameters.
   *
   * @param  dataModel The <code>GsrSolution</code> part of this implementation.
   * @param  attCorrectionsS1 The best attitude calibrations for S1-SM1. 
   * @param  attCorrectionsSeS1 Errors associated to attCorrectionsS1. 
   * @param  attCorrectionsS2 The best attitude calibrations for S2-SM2. 
   * @param  attCorrectionsSeS2 Errors associated to attCorrectionsS2. 
   * @param  attCorrectionsS3 The best attitude calibrations for S3-SM2. 
   * @param  attCorrectionsSeS3 Errors associated to attCorrectionsS3. 
   * @param  nDegFreedom The number of degrees of freedom associated with rank. Used to check if the sphere rank is deficient. 
   * @param  numberOfObservations Number of observations which specify each attitude interval.
   */
   public GsrAttitudeParamSolutionImpl( 
       GsrSolution dataModel,
       double[] attCorrectionsS1,
       double[] attCorrectionsSeS1,
       double[] attCorrectionsS2,
       double[] attCorrectionsSeS2,
       double[] attCorrectionsS3,
       double[] attCorrectionsSeS3,
       int nDegFreedom,
       short[] numberOfObservations
   ) {
     // The GsrSolution part comes wholly from the given model; only the attitude fields below come
     // from the arguments.
     super( dataModel
     );
     this.attCorrectionsS1 = attCorrectionsS1;
     this.attCorrectionsSeS1 = attCorrectionsSeS1;
     this.attCorrectionsS2 = attCorrectionsS2;
     this.attCorrectionsSeS2 = attCorrectionsSeS2;
     this.attCorrectionsS3 = attCorrectionsS3;
     this.attCorrectionsSeS3 = attCorrectionsSeS3;
     this.nDegFreedom = nDegFreedom;
     this.numberOfObservations = numberOfObservations;
   }

   /**
    * Return the pseudo-random long value from a specified range.
    *
    * @param min minimum possible value.
    * @param max maximum possible value.
    * @return random generated value.
    */
   private long getNextRandomLong(long min, long max) {
     // The result is min + f * (max - min), written so as not to form max - min directly. With f
     // in [0, 1) the value lies in [min, max). For example, min 0, max 10519200 and f 0.5 give
     // 5259600.
     final float f = ran.nextFloat();
     // Float precision limits the spread of results: a float carries about 24 bits, so over wide
     // ranges many longs can never be produced.
     return (long) (f * max + min - f * min);
   }
    
   /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution#getAttCorrectionsS1() */
   @Override
   public double[] getAttCorrectionsS1() {
     return this.attCorrectionsS1;
   }

   /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution#setAttCorrectionsS1(double[] attCorrectionsS1) */
   @Override
   public void setAttCorrectionsS1(double[] attCorrectionsS1) {
     this.attCorrectionsS1 = attCorrectionsS1;
   }

   /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution#getAttCorrectionsSeS1() */
   @Override
   public double[] getAttCorrectionsSeS1() {
     return this.attCorrectionsSeS1;
   }

   /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution#setAttCorrectionsSeS1(double[] attCorrectionsSeS1) */
   @Override
   public void setAttCorrectionsSeS1(double[] attCorrectionsSeS1) {
     this.attCorrectionsSeS1 = attCorrectionsSeS1;
   }

   /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution#getAttCorrectionsS2() */
   @Override
   public double[] getAttCorrectionsS2() {
     return this.attCorrectionsS2;
   }

   /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution#setAttCorrectionsS2(double[] attCorrectionsS2) */
   @Override
   public void setAttCorrectionsS2(double[] attCorrectionsS2) {
     this.attCorrectionsS2 = attCorrectionsS2;
   }

   /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution#getAttCorrectionsSeS2() */
   @Override
   public double[] getAttCorrectionsSeS2() {
     return this.attCorrectionsSeS2;
   }

   /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution#setAttCorrectionsSeS2(double[] attCorrectionsSeS2) */
   @Override
   public void setAttCorrectionsSeS2(double[] attCorrectionsSeS2) {
     this.attCorrectionsSeS2 = attCorrectionsSeS2;
   }

   /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution#getAttCorrectionsS3() */
   @Override
   public double[] getAttCorrectionsS3() {
     return this.attCorrectionsS3;
   }

   /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution#setAttCorrectionsS3(double[] attCorrectionsS3) */
   @Override
   public void setAttCorrectionsS3(double[] attCorrectionsS3) {
     this.attCorrectionsS3 = attCorrectionsS3;
   }

   /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution#getAttCorrectionsSeS3() */
   @Override
   public double[] getAttCorrectionsSeS3() {
     return this.attCorrectionsSeS3;
   }

   /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution#setAttCorrectionsSeS3(double[] attCorrectionsSeS3) */
   @Override
   public void setAttCorrectionsSeS3(double[] attCorrectionsSeS3) {
     this.attCorrectionsSeS3 = attCorrectionsSeS3;
   }

   /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution#getNDegFreedom() */
   @Override
   public int getNDegFreedom() {
     return this.nDegFreedom;
   }

   /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution#setNDegFreedom(int nDegFreedom) */
   @Override
   public void setNDegFreedom(int nDegFreedom) {
     this.nDegFreedom = nDegFreedom;
   }

   /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution#getNumberOfObservations() */
   @Override
   public short[] getNumberOfObservations() {
     return this.numberOfObservations;
   }

   /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution#setNumberOfObservations(short[] numberOfObservations) */
   @Override
   public void setNumberOfObservations(short[] numberOfObservations) {
     this.numberOfObservations = numberOfObservations;
   }

   /** 
    * Return minimum acceptable values for field attributes.
    *
    * @return minimum values for attributes.
    */
   @Override
   public Map<String, Double> getParamMinValues() {
     // Bounds from the superclass are copied first, and the entry for this class is put
     // afterwards, so it replaces any superclass entry with the same key.
     Map<String, Double> superClass = ((Map<String, Double>) super.getParamMinValues());
     Map<String, Double> thisClass = new HashMap<String, Double>();
     
     if (superClass != null) thisClass.putAll(superClass);
     
     // The lower bound for nDegFreedom is 0. It must match the check in getParamOutOfRangeValues.
     thisClass.put("nDegFreedom", 0d);
     
     
     return thisClass;
   }
 
   /** 
    * Return maximum acceptable values for field attributes.
    *
    * @return maximum values for attributes.
    */
   @Override
   public Map<String, Double> getParamMaxValues() {
     Map<String, Double> superClass = ((Map<String, Double>) super.getParamMaxValues());
     Map<String, Double> thisClass = new HashMap<String, Double>();
     
     if (superClass != null) thisClass.putAll(superClass);
     
     // The upper bound for nDegFreedom is 10519200, the same number used as the array length in
     // fillWithRandomValues and in the range check below. Change all of them together.
     thisClass.put("nDegFreedom", 10519200d);
     
     
     return thisClass;
   }
 
   /** 
    * Return values of fields which are out of range.
    *
    * @return map with field names and the out of range values.
    */
   @Override
   public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> superClass = ((Map<String, Double>) super.getParamOutOfRangeValues());
    Map<String, Double> thisClass = new HashMap<String, Double>();
    
    if (superClass != null) thisClass.putAll(superClass);
    
       // A value is reported when it falls outside [0, 10519200]. A null superclass result gives a
       // map holding only this class's findings.
       if (nDegFreedom < 0) thisClass.put("nDegFreedom", (double) nDegFreedom);
       if (nDegFreedom > 10519200) thisClass.put("nDegFreedom", (double) nDegFreedom);
       
   
    return thisClass;
  }
  
  /**
   * Fill object with random values.
   */
  @Override
  public void fillWithRandomValues() {  
    
    // The superclass fills its own fields first; the fields of this class are set afterwards.
    super.fillWithRandomValues();
    
    // Each of these arrays holds 10519200 doubles, about 84 MB apiece, so one call allocates
    // roughly half a gigabyte in doubles plus about 21 MB in shorts. Values come from nextFloat,
    // so every element is in [0, 1).
    attCorrectionsS1 = new double[10519200];
    for (int attCorrectionsS1Idx = 0; attCorrectionsS1Idx < attCorrectionsS1.length ; attCorrectionsS1Idx++) {
      attCorrectionsS1[attCorrectionsS1Idx] = ran.nextFloat();
    }
    attCorrectionsSeS1 = new double[10519200];
    for (int attCorrectionsSeS1Idx = 0; attCorrectionsSeS1Idx < attCorrectionsSeS1.length ; attCorrectionsSeS1Idx++) {
      attCorrectionsSeS1[attCorrectionsSeS1Idx] = ran.nextFloat();
    }
    attCorrectionsS2 = new double[10519200];
    for (int attCorrectionsS2Idx = 0; attCorrectionsS2Idx < attCorrectionsS2.length ; attCorrectionsS2Idx++) {
      attCorrectionsS2[attCorrectionsS2Idx] = ran.nextFloat();
    }
    attCorrectionsSeS2 = new double[10519200];
    for (int attCorrectionsSeS2Idx = 0; attCorrectionsSeS2Idx < attCorrectionsSeS2.length ; attCorrectionsSeS2Idx++) {
      attCorrectionsSeS2[attCorrectionsSeS2Idx] = ran.nextFloat();
    }
    attCorrectionsS3 = new double[10519200];
    for (int attCorrectionsS3Idx = 0; attCorrectionsS3Idx < attCorrectionsS3.length ; attCorrectionsS3Idx++) {
      attCorrectionsS3[attCorrectionsS3Idx] = ran.nextFloat();
    }
    attCorrectionsSeS3 = new double[10519200];
    for (int attCorrectionsSeS3Idx = 0; attCorrectionsSeS3Idx < attCorrectionsSeS3.length ; attCorrectionsSeS3Idx++) {
      attCorrectionsSeS3[attCorrectionsSeS3Idx] = ran.nextFloat();
    }
    // This draws from [0, 10519200), so the result always passes the range check for nDegFreedom.
    nDegFreedom  = (int) getNextRandomLong(0L, 10519200L);
    numberOfObservations = new short[10519200];
    for (int numberOfObservationsIdx = 0; numberOfObservationsIdx < numberOfObservations.length ; numberOfObservationsIdx++) {
      // This covers the whole short range except 32767, because the upper bound is never reached.
      numberOfObservations[numberOfObservationsIdx] = (short) getNextRandomLong(-32768L, 32767L);
    }
  }
  
  /** Get string representation of this object */    
  @Override
  public String toString() {
    
    final StringBuilder buf = new StringBuilder();
    
    buf.append("GsrAttitudeParamSolutionImpl [");
    buf.append(super.toString());
    buf.append(",attCorrectionsS1=");
    // Only the first 20 elements of each array are printed, which keeps the output short for very
    // large arrays. A null array is printed as "null".
    buf.append(attCorrectionsS1 != null ? java.util.Arrays.toString(java.util.Arrays.copyOf(attCorrectionsS1,Math.min(attCorrectionsS1.length,20))) : null);
    buf.append(",attCorrectionsSeS1=");
    buf.append(attCorrectionsSeS1 != null ? java.util.Arrays.toString(java.util.Arrays.copyOf(attCorrectionsSeS1,Math.min(attCorrectionsSeS1.length,20))) : null);
    buf.append(",attCorrectionsS2=");
    buf.append(attCorrectionsS2 != null ? java.util.Arrays.toString(java.util.Arrays.copyOf(attCorrectionsS2,Math.min(attCorrectionsS2.length,20))) : null);
    buf.append(",attCorrectionsSeS2=");
    buf.append(attCorrectionsSeS2 != null ? java.util.Arrays.toString(java.util.Arrays.copyOf(attCorrectionsSeS2,Math.min(attCorrectionsSeS2.length,20))) : null);
    buf.append(",attCorrectionsS3=");
    buf.append(attCorrectionsS3 != null ? java.util.Arrays.toString(java.util.Arrays.copyOf(attCorrectionsS3,Math.min(attCorrectionsS3.length,20))) : null);
    buf.append(",attCorrectionsSeS3=");
    buf.append(attCorrectionsSeS3 != null ? java.util.Arrays.toString(java.util.Arrays.copyOf(attCorrectionsSeS3,Math.min(attCorrectionsSeS3.length,20))) : null);
    buf.append(",nDegFreedom=");
    buf.append(nDegFreedom);
    buf.append(",numberOfObservations=");
    buf.append(numberOfObservations != null ? java.util.Arrays.toString(java.util.Arrays.copyOf(numberOfObservations,Math.min(numberOfObservations.length,20))) : null);
    buf.append("]");
      
    return buf.toString();
  }
}
