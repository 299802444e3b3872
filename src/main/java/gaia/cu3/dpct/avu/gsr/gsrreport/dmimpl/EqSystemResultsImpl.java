/*
 * Holds the equation-system stage results of a run on top of the coefficient results it extends,
 * adding identifiers, per-entry arrays and rejection and valid-observation counts. Each value can
 * be set through the full constructor, through a copy constructor that reads an existing
 * EqSystemResults, through a constructor that wraps a CoeffResults, or through setters. The three
 * parameter-map getters hand back fresh HashMaps built from the superclass maps.
 * fillWithRandomValues first lets the superclass fill its part and then draws every field declared
 * here from one Random shared by all instances.
 */
package gaia.cu3.dpct.avu.gsr.gsrreport.dmimpl;

import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.CoeffResults;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.EqSystemResults;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class EqSystemResultsImpl extends CoeffResultsImpl implements EqSystemResults, Serializable {
   public static final String dmVersion      = "SB-TR-21.0-r102667";
   public static final Class<?> dmVersionClass = DPCTDmVersion.class;
   
   public static final long serialVersionUID = 1;
   
   /**
    * One static generator is shared by every instance, so the values drawn by fillWithRandomValues
    * depend on how many draws any instance has already made.
    */
   static Random ran = new Random();

   protected long solutionId;
   protected long eqSystemId;
   protected long coeffId;
   /**
    * Both arrays are stored by reference wherever they are set, so later changes to the caller's
    * array show up here as well.
    */
   protected int[] nUnkParameters;
   protected long nObjRejected;
   protected long nValidObs;
   protected int[] percWrongObs;
   
   //Empty constructor
   public EqSystemResultsImpl() {
      super();
   }

   public EqSystemResultsImpl(long solutionId, GaiaTime astrometricRunStartingTime, 
      GaiaTime astrometricRunEndTime, String runOutcome, long coeffId, long ingestionId, long nCcdObs, long nCcdTrans, 
      int[] nRejectedObs, long eqSystemId, int[] nUnkParameters, long nObjRejected, long nValidObs) {
      
      super(solutionId, astrometricRunStartingTime, astrometricRunEndTime, 
         runOutcome, coeffId, ingestionId, nCcdObs, nCcdTrans, nRejectedObs);

      // This class keeps its own solutionId and coeffId fields, and they are set from the same
      // arguments that were just passed to super.
      this.solutionId = solutionId;
      this.eqSystemId = eqSystemId;
      this.coeffId = coeffId;
      this.nUnkParameters = nUnkParameters;
      this.nObjRejected = nObjRejected;
      this.nValidObs = nValidObs;
      // The nRejectedObs array goes to the superclass and also becomes percWrongObs, so both hold
      // the same array object.
      this.percWrongObs = nRejectedObs;
   }
   
   public EqSystemResultsImpl(EqSystemResults eqSystemResults) {
      // Arguments are matched by position: getNObjects fills the nCcdObs slot, getNObs fills
      // nCcdTrans, and getPercWrongObs fills nRejectedObs, which the full constructor then also
      // stores as percWrongObs.
      this(eqSystemResults.getSolutionId(), eqSystemResults.getStartingTime(),
         eqSystemResults.getEndTime(), eqSystemResults.getOutcome(), eqSystemResults.getCoeffId(), 
         eqSystemResults.getIngestionId(), eqSystemResults.getNObjects(), eqSystemResults.getNObs(), 
         eqSystemResults.getPercWrongObs(), eqSystemResults.getEqSystemId(), eqSystemResults.getNUnkParameters(),
         eqSystemResults.getNObjRejected(), eqSystemResults.getNValidObs());
   }
   
   public EqSystemResultsImpl(CoeffResults coeffResults, long solutionId, long eqSystemId, long coeffId, int[] nUnkParameters, long nObjRejected, long nValidObs, int[] percWrongObs){
      
      // The coefficient part comes from coeffResults, and the fields declared here are then set
      // only from the explicit arguments.
      super(coeffResults);
      
      this.solutionId = solutionId;
      this.eqSystemId = eqSystemId;
      this.coeffId = coeffId;
      this.nUnkParameters = nUnkParameters;
      this.nObjRejected = nObjRejected;
      this.nValidObs = nValidObs;
      this.percWrongObs = percWrongObs; 
   }
   
   /**
    * Computes min + pluto*(max-min) in float arithmetic, with pluto in [0,1), and the cast
    * truncates toward zero; for example min=0, max=100 and pluto=0.25 give 25. When the product
    * exceeds the long range, the float-to-long cast clamps to Long.MIN_VALUE or Long.MAX_VALUE.
    */
   private long getNextRandomLong(long min, long max){
      float pluto = ran.nextFloat();
      long ret = (long) ((pluto*max) + min - (pluto*min));
      return ret;
   }
   
   @Override
   public long getSolutionId() {
      return solutionId;
   }
   @Override
   public void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
   }
   @Override
   public long getEqSystemId() {
      return eqSystemId;
   }
   @Override
   public void setEqSystemId(long eqSystemId) {
      this.eqSystemId = eqSystemId;
   }
   @Override
   public long getCoeffId() {
      return coeffId;
   }
   @Override
   public void setCoeffId(long coeffId) {
      this.coeffId = coeffId;
   }
   @Override
   public int[] getNUnkParameters() {
      return nUnkParameters;
   }
   @Override
   public void setNUnkParameters(int[] nUnkParameters) {
      this.nUnkParameters = nUnkParameters;
   }
   @Override
   public long getNObjRejected() {
      return nObjRejected;
   }
   @Override
   public void setNObjRejected(long nObjRejected) {
      this.nObjRejected = nObjRejected;
   }
   @Override
   public long getNValidObs() {
      return nValidObs;
   }
   @Override
   public void setNValidObs(long nValidObs) {
      this.nValidObs = nValidObs;
   }
   @Override
   public int[] getPercWrongObs() {
      return percWrongObs;
   }
   @Override
   public void setPercWrongObs(int[] percWrongObs) {
      this.percWrongObs = percWrongObs;
   }
   @Override   
   public Map<String, Double> getParamMinValues() {
      // Returns a new HashMap, so callers can add or remove entries without touching the
      // superclass map; a null superclass map gives an empty map.
      Map ret = super.getParamMinValues();
      Map nret = new HashMap();
      if (ret != null) nret.putAll(ret); 
      return nret;
   }
   @Override
   public Map<String, Double> getParamMaxValues() {
      Map ret = super.getParamMaxValues();
      Map nret = new HashMap();
      if (ret != null) nret.putAll(ret);
      return nret;
   }
   @Override
   public Map<String, Double> getParamOutOfRangeValues() {
      Map ret = super.getParamOutOfRangeValues();
      Map nret = new HashMap();
      if (ret != null) nret.putAll(ret);
      return nret;
   }
   @Override   
   public void fillWithRandomValues() {
      // The superclass fields are filled first, and the fields declared here are then overwritten
      // with their own draws.
      super.fillWithRandomValues();
      solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      eqSystemId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      coeffId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      // Both arrays are always rebuilt with exactly four entries, and each draw is narrowed to
      // int.
      nUnkParameters = new int[4];
      for (int i = 0; i < nUnkParameters.length; i++)
         nUnkParameters[i] = (int) (getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE));
      nObjRejected = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      nValidObs = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      percWrongObs = new int[4];
      for (int i = 0; i < percWrongObs.length; i++)
         percWrongObs[i] = (int) (getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE));
   }
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EqSystemResultsImpl [");
      builder.append(super.toString());
      builder.append(",solutionId=");
      builder.append(solutionId);
      builder.append(",eqSystemId=");
      builder.append(eqSystemId);
      builder.append(",coeffId=");
      builder.append(coeffId);
      builder.append(",nUnkParameters=");
      // Only the first 20 entries are printed, so a 30-entry array shows entries 0 to 19; a null
      // array prints as null.
      builder.append(nUnkParameters != null ? Arrays.toString(Arrays.copyOf(nUnkParameters, Math.min(nUnkParameters.length, 20))) : null);
      builder.append(",nObjRejected=");
      builder.append(nObjRejected);
      builder.append(",nValidObs=");
      builder.append(nValidObs);
      builder.append(",percWrongObs=");
      builder.append(percWrongObs != null ? Arrays.toString(Arrays.copyOf(percWrongObs, Math.min(percWrongObs.length, 20))) : null);
      builder.append("]");
      return builder.toString();
   }
   
   
}
