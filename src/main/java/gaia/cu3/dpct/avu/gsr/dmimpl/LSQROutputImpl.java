/*
 * A serializable record of one LSQR solver run: the solver's input settings (damping, tolerances,
 * iteration limit), seven result arrays, the final scalar statistics, a stop-condition code and
 * message, and timing and compute-resource figures. Instances are built empty, from every field,
 * or by copying another LSQROutput, and are then read and written through one getter and setter
 * per field. Bounds for lSQRstopCond and lSQRitNumb are declared by getParamMinValues and
 * getParamMaxValues, and getParamOutOfRangeValues checks the current values against them.
 * fillWithRandomValues fills every field with test data, and toString prints all fields, with each
 * array cut to 20 elements.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.LSQROutput;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class LSQROutputImpl extends GaiaRootImpl implements LSQROutput, Serializable {
   public static final String dmVersion = "SB-TR-21.0-r102667";
   public static final Class<?> dmVersionClass = DPCTDmVersion.class;
   /**
    * One Random shared by every instance. Both getNextRandomLong and fillWithRandomValues draw
    * from it, so the values each instance gets depend on how many draws other instances made
    * before it.
    */
   static java.util.Random ran = new java.util.Random();
   protected long solutionId;
   protected int sphereId;
   protected short run;
   protected long nRowsA;
   protected long nColsA;
   protected double damp;
   protected byte wantse;
   protected double atol;
   protected double conlim;
   protected double btol;
   protected int itnlim;
   /**
    * The seven array fields are stored and returned by reference and may be null. toString prints
    * a null array as "null".
    */
   protected long[] itn;
   protected double[] x1;
   protected double[] func;
   protected double[] compatible;
   protected double[] ls;
   protected double[] normA;
   protected double[] condA;
   protected byte lSQRstopCond;
   protected int lSQRitNumb;
   protected double lSQRanorm;
   protected double lSQRacond;
   protected double lSQRvnorm;
   protected double lSQRxnorm;
   protected double lSQRrnorm;
   protected double lSQRarnorm;
   protected double lSQRMaxdx;
   protected int lSQRMaxdxItn;
   protected String lSQRMaxdxXnorm;
   protected String lSQRstopConMsg;
   protected double solverTotTime;
   protected double timeXItn;
   protected long solverStartDate;
   protected long solverEndDate;
   protected long solverSubmissionDate;
   protected long solverOutcome;
   protected double chiSquaredEst;
   protected int solverComp;
   protected int compNodes;
   protected int nCPUs;
   protected int mpiProcs;
   protected int ompNumThreads;
   /**
    * Java serialization compares this ID when it reads an object back. Changing it makes instances
    * serialized under the old value unreadable.
    */
   public static final long serialVersionUID = 1L;

   /**
    * Leaves every numeric field at zero and every array and String at null. Callers fill it
    * through the setters.
    */
   public LSQROutputImpl() {
   }

   /**
    * Stores each argument as given, with no validation. Arrays and Strings are kept by reference,
    * so a caller who later changes an array it passed in also changes this object. Values outside
    * the declared bounds are accepted here; getParamOutOfRangeValues only reports them later.
    */
   public LSQROutputImpl(long solutionId, int sphereId, short run, long nRowsA, long nColsA, double damp, byte wantse, double atol, double conlim, double btol, int itnlim, long[] itn, double[] x1, double[] func, double[] compatible, double[] ls, double[] normA, double[] condA, byte lSQRstopCond, int lSQRitNumb, double lSQRanorm, double lSQRacond, double lSQRvnorm, double lSQRxnorm, double lSQRrnorm, double lSQRarnorm, double lSQRMaxdx, int lSQRMaxdxItn, String lSQRMaxdxXnorm, String lSQRstopConMsg, double solverTotTime, double timeXItn, long solverStartDate, long solverEndDate, long solverSubmissionDate, long solverOutcome, double chiSquaredEst, int solverComp, int compNodes, int nCPUs, int mpiProcs, int ompNumThreads) {
      this.solutionId = solutionId;
      this.sphereId = sphereId;
      this.run = run;
      this.nRowsA = nRowsA;
      this.nColsA = nColsA;
      this.damp = damp;
      this.wantse = wantse;
      this.atol = atol;
      this.conlim = conlim;
      this.btol = btol;
      this.itnlim = itnlim;
      this.itn = itn;
      this.x1 = x1;
      this.func = func;
      this.compatible = compatible;
      this.ls = ls;
      this.normA = normA;
      this.condA = condA;
      this.lSQRstopCond = lSQRstopCond;
      this.lSQRitNumb = lSQRitNumb;
      this.lSQRanorm = lSQRanorm;
      this.lSQRacond = lSQRacond;
      this.lSQRvnorm = lSQRvnorm;
      this.lSQRxnorm = lSQRxnorm;
      this.lSQRrnorm = lSQRrnorm;
      this.lSQRarnorm = lSQRarnorm;
      this.lSQRMaxdx = lSQRMaxdx;
      this.lSQRMaxdxItn = lSQRMaxdxItn;
      this.lSQRMaxdxXnorm = lSQRMaxdxXnorm;
      this.lSQRstopConMsg = lSQRstopConMsg;
      this.solverTotTime = solverTotTime;
      this.timeXItn = timeXItn;
      this.solverStartDate = solverStartDate;
      this.solverEndDate = solverEndDate;
      this.solverSubmissionDate = solverSubmissionDate;
      this.solverOutcome = solverOutcome;
      this.chiSquaredEst = chiSquaredEst;
      this.solverComp = solverComp;
      this.compNodes = compNodes;
      this.nCPUs = nCPUs;
      this.mpiProcs = mpiProcs;
      this.ompNumThreads = ompNumThreads;
   }

   /**
    * Passes the source's getters in the same order as the all-field constructor's parameters. Many
    * neighbouring parameters share a type (long, double, int), so a swap in this list would still
    * compile and would silently store values in the wrong fields. The arrays returned by the
    * source's getters are shared with the source, not copied. A null source throws
    * NullPointerException.
    */
   public LSQROutputImpl(LSQROutput from) {
      this(from.getSolutionId(), from.getSphereId(), from.getRun(), from.getNRowsA(), from.getNColsA(), from.getDamp(), from.getWantse(), from.getAtol(), from.getConlim(), from.getBtol(), from.getItnlim(), from.getItn(), from.getX1(), from.getFunc(), from.getCompatible(), from.getLs(), from.getNormA(), from.getCondA(), from.getLSQRstopCond(), from.getLSQRitNumb(), from.getLSQRanorm(), from.getLSQRacond(), from.getLSQRvnorm(), from.getLSQRxnorm(), from.getLSQRrnorm(), from.getLSQRarnorm(), from.getLSQRMaxdx(), from.getLSQRMaxdxItn(), from.getLSQRMaxdxXnorm(), from.getLSQRstopConMsg(), from.getSolverTotTime(), from.getTimeXItn(), from.getSolverStartDate(), from.getSolverEndDate(), from.getSolverSubmissionDate(), from.getSolverOutcome(), from.getChiSquaredEst(), from.getSolverComp(), from.getCompNodes(), from.getNCPUs(), from.getMpiProcs(), from.getOmpNumThreads());
   }

   /**
    * Maps a float in [0,1) onto the range min..max as gen*max + min - gen*min, which equals min +
    * gen*(max - min) without the long subtraction max - min. That subtraction would overflow for
    * the full Long.MIN_VALUE..Long.MAX_VALUE range. The sum is evaluated in float and then cast to
    * long, which truncates toward zero. Example: min=-128, max=127, gen=0.5 gives 63.5 - 128 + 64
    * = -0.5, which becomes 0. For very wide ranges, float precision makes the results coarse.
    */
   private long getNextRandomLong(long minValue, long maxValue) {
      float gen = ran.nextFloat();
      long res = (long)(gen * maxValue + minValue - gen * minValue);
      return res;
   }

   @Override
   public long getSolutionId() {
      return this.solutionId;
   }

   @Override
   public void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
   }

   @Override
   public int getSphereId() {
      return this.sphereId;
   }

   @Override
   public void setSphereId(int sphereId) {
      this.sphereId = sphereId;
   }

   @Override
   public short getRun() {
      return this.run;
   }

   @Override
   public void setRun(short run) {
      this.run = run;
   }

   @Override
   public long getNRowsA() {
      return this.nRowsA;
   }

   @Override
   public void setNRowsA(long nRowsA) {
      this.nRowsA = nRowsA;
   }

   @Override
   public long getNColsA() {
      return this.nColsA;
   }

   @Override
   public void setNColsA(long nColsA) {
      this.nColsA = nColsA;
   }

   @Override
   public double getDamp() {
      return this.damp;
   }

   @Override
   public void setDamp(double damp) {
      this.damp = damp;
   }

   @Override
   public byte getWantse() {
      return this.wantse;
   }

   @Override
   public void setWantse(byte wantse) {
      this.wantse = wantse;
   }

   @Override
   public double getAtol() {
      return this.atol;
   }

   @Override
   public void setAtol(double atol) {
      this.atol = atol;
   }

   @Override
   public double getConlim() {
      return this.conlim;
   }

   @Override
   public void setConlim(double conlim) {
      this.conlim = conlim;
   }

   @Override
   public double getBtol() {
      return this.btol;
   }

   @Override
   public void setBtol(double btol) {
      this.btol = btol;
   }

   @Override
   public int getItnlim() {
      return this.itnlim;
   }

   @Override
   public void setItnlim(int itnlim) {
      this.itnlim = itnlim;
   }

   /**
    * Returns the stored array itself, not a copy. Writing into the result changes this object. The
    * other array getters, and the array setters, share arrays in the same way.
    */
   @Override
   public long[] getItn() {
      return this.itn;
   }

   @Override
   public void setItn(long[] itn) {
      this.itn = itn;
   }

   @Override
   public double[] getX1() {
      return this.x1;
   }

   @Override
   public void setX1(double[] x1) {
      this.x1 = x1;
   }

   @Override
   public double[] getFunc() {
      return this.func;
   }

   @Override
   public void setFunc(double[] func) {
      this.func = func;
   }

   @Override
   public double[] getCompatible() {
      return this.compatible;
   }

   @Override
   public void setCompatible(double[] compatible) {
      this.compatible = compatible;
   }

   @Override
   public double[] getLs() {
      return this.ls;
   }

   @Override
   public void setLs(double[] ls) {
      this.ls = ls;
   }

   @Override
   public double[] getNormA() {
      return this.normA;
   }

   @Override
   public void setNormA(double[] normA) {
      this.normA = normA;
   }

   @Override
   public double[] getCondA() {
      return this.condA;
   }

   @Override
   public void setCondA(double[] condA) {
      this.condA = condA;
   }

   /**
    * The stop-condition code has a declared range of 0 to 7, which getParamOutOfRangeValues
    * checks.
    */
   @Override
   public byte getLSQRstopCond() {
      return this.lSQRstopCond;
   }

   @Override
   public void setLSQRstopCond(byte lSQRstopCond) {
      this.lSQRstopCond = lSQRstopCond;
   }

   @Override
   public int getLSQRitNumb() {
      return this.lSQRitNumb;
   }

   @Override
   public void setLSQRitNumb(int lSQRitNumb) {
      this.lSQRitNumb = lSQRitNumb;
   }

   @Override
   public double getLSQRanorm() {
      return this.lSQRanorm;
   }

   @Override
   public void setLSQRanorm(double lSQRanorm) {
      this.lSQRanorm = lSQRanorm;
   }

   @Override
   public double getLSQRacond() {
      return this.lSQRacond;
   }

   @Override
   public void setLSQRacond(double lSQRacond) {
      this.lSQRacond = lSQRacond;
   }

   @Override
   public double getLSQRvnorm() {
      return this.lSQRvnorm;
   }

   @Override
   public void setLSQRvnorm(double lSQRvnorm) {
      this.lSQRvnorm = lSQRvnorm;
   }

   @Override
   public double getLSQRxnorm() {
      return this.lSQRxnorm;
   }

   @Override
   public void setLSQRxnorm(double lSQRxnorm) {
      this.lSQRxnorm = lSQRxnorm;
   }

   @Override
   public double getLSQRrnorm() {
      return this.lSQRrnorm;
   }

   @Override
   public void setLSQRrnorm(double lSQRrnorm) {
      this.lSQRrnorm = lSQRrnorm;
   }

   @Override
   public double getLSQRarnorm() {
      return this.lSQRarnorm;
   }

   @Override
   public void setLSQRarnorm(double lSQRarnorm) {
      this.lSQRarnorm = lSQRarnorm;
   }

   @Override
   public double getLSQRMaxdx() {
      return this.lSQRMaxdx;
   }

   @Override
   public void setLSQRMaxdx(double lSQRMaxdx) {
      this.lSQRMaxdx = lSQRMaxdx;
   }

   @Override
   public int getLSQRMaxdxItn() {
      return this.lSQRMaxdxItn;
   }

   @Override
   public void setLSQRMaxdxItn(int lSQRMaxdxItn) {
      this.lSQRMaxdxItn = lSQRMaxdxItn;
   }

   @Override
   public String getLSQRMaxdxXnorm() {
      return this.lSQRMaxdxXnorm;
   }

   @Override
   public void setLSQRMaxdxXnorm(String lSQRMaxdxXnorm) {
      this.lSQRMaxdxXnorm = lSQRMaxdxXnorm;
   }

   @Override
   public String getLSQRstopConMsg() {
      return this.lSQRstopConMsg;
   }

   @Override
   public void setLSQRstopConMsg(String lSQRstopConMsg) {
      this.lSQRstopConMsg = lSQRstopConMsg;
   }

   @Override
   public double getSolverTotTime() {
      return this.solverTotTime;
   }

   @Override
   public void setSolverTotTime(double solverTotTime) {
      this.solverTotTime = solverTotTime;
   }

   @Override
   public double getTimeXItn() {
      return this.timeXItn;
   }

   @Override
   public void setTimeXItn(double timeXItn) {
      this.timeXItn = timeXItn;
   }

   @Override
   public long getSolverStartDate() {
      return this.solverStartDate;
   }

   @Override
   public void setSolverStartDate(long solverStartDate) {
      this.solverStartDate = solverStartDate;
   }

   @Override
   public long getSolverEndDate() {
      return this.solverEndDate;
   }

   @Override
   public void setSolverEndDate(long solverEndDate) {
      this.solverEndDate = solverEndDate;
   }

   @Override
   public long getSolverSubmissionDate() {
      return this.solverSubmissionDate;
   }

   @Override
   public void setSolverSubmissionDate(long solverSubmissionDate) {
      this.solverSubmissionDate = solverSubmissionDate;
   }

   @Override
   public long getSolverOutcome() {
      return this.solverOutcome;
   }

   @Override
   public void setSolverOutcome(long solverOutcome) {
      this.solverOutcome = solverOutcome;
   }

   @Override
   public double getChiSquaredEst() {
      return this.chiSquaredEst;
   }

   @Override
   public void setChiSquaredEst(double chiSquaredEst) {
      this.chiSquaredEst = chiSquaredEst;
   }

   @Override
   public int getSolverComp() {
      return this.solverComp;
   }

   @Override
   public void setSolverComp(int solverComp) {
      this.solverComp = solverComp;
   }

   @Override
   public int getCompNodes() {
      return this.compNodes;
   }

   @Override
   public void setCompNodes(int compNodes) {
      this.compNodes = compNodes;
   }

   @Override
   public int getNCPUs() {
      return this.nCPUs;
   }

   @Override
   public void setNCPUs(int nCPUs) {
      this.nCPUs = nCPUs;
   }

   @Override
   public int getMpiProcs() {
      return this.mpiProcs;
   }

   @Override
   public void setMpiProcs(int mpiProcs) {
      this.mpiProcs = mpiProcs;
   }

   @Override
   public int getOmpNumThreads() {
      return this.ompNumThreads;
   }

   @Override
   public void setOmpNumThreads(int ompNumThreads) {
      this.ompNumThreads = ompNumThreads;
   }

   /**
    * Builds a new map on each call, so callers may change it freely. Only lSQRstopCond and
    * lSQRitNumb get a lower bound, both 0.0. A field that is not in the map has no declared
    * minimum. Values are doubles whatever type the field has.
    */
   @Override
   public Map<String, Double> getParamMinValues() {
      Map<String, Double> hm = new HashMap<>();
      hm.put("lSQRstopCond", 0.0);
      hm.put("lSQRitNumb", 0.0);
      return hm;
   }

   /**
    * Declares an upper bound only for lSQRstopCond (7.0). lSQRitNumb has a minimum but no maximum,
    * so only its sign is checked.
    */
   @Override
   public Map<String, Double> getParamMaxValues() {
      Map<String, Double> hm = new HashMap<>();
      hm.put("lSQRstopCond", 7.0);
      return hm;
   }

   /**
    * Adds an entry only for a field whose current value breaks a bound, so an empty map means both
    * checked fields are in range. The bounds are written here as literals, separately from
    * getParamMinValues and getParamMaxValues, so a bound changed there must also be changed here.
    */
   @Override
   public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> hm = new HashMap<>();
      // The lower and upper checks on lSQRstopCond cannot both be true, so at most one put runs
      // for this key. Example: lSQRstopCond=9 skips this test, passes the next one, and yields
      // {"lSQRstopCond": 9.0}.
      if (this.lSQRstopCond < (byte)0) {
         hm.put("lSQRstopCond", (double)this.lSQRstopCond);
      }

      if (this.lSQRstopCond > (byte)7) {
         hm.put("lSQRstopCond", (double)this.lSQRstopCond);
      }

      // lSQRitNumb has only this lower check. A value of -3 yields {"lSQRitNumb": -3.0}, and any
      // non-negative value adds nothing.
      if (this.lSQRitNumb < 0) {
         hm.put("lSQRitNumb", (double)this.lSQRitNumb);
      }

      return hm;
   }

   /**
    * Overwrites every field with pseudo-random test data drawn from the shared generator. Integral
    * fields come from getNextRandomLong over their type's full range, except lSQRstopCond and
    * lSQRitNumb, which are given the declared bounds as their range. Double fields come from
    * nextFloat and so lie in [0,1).
    */
   @Override
   public void fillWithRandomValues() {
      this.solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      this.sphereId = (int)this.getNextRandomLong(-2147483648L, 2147483647L);
      this.run = (short)((int)this.getNextRandomLong(-32768L, 32767L));
      this.nRowsA = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      this.nColsA = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      this.damp = (double)ran.nextFloat();
      this.wantse = (byte)((int)this.getNextRandomLong(-128L, 127L));
      this.atol = (double)ran.nextFloat();
      this.conlim = (double)ran.nextFloat();
      this.btol = (double)ran.nextFloat();
      this.itnlim = (int)this.getNextRandomLong(-2147483648L, 2147483647L);
      // Each array is created with length 0, so the filling loop after it runs zero times and the
      // array stays empty. A longer length here would make the loop fill the array with random
      // elements.
      this.itn = new long[0];

      for(int i = 0; i < this.itn.length; ++i) {
         this.itn[i] = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      }

      this.x1 = new double[0];

      for(int i = 0; i < this.x1.length; ++i) {
         this.x1[i] = (double)ran.nextFloat();
      }

      this.func = new double[0];

      for(int i = 0; i < this.func.length; ++i) {
         this.func[i] = (double)ran.nextFloat();
      }

      this.compatible = new double[0];

      for(int i = 0; i < this.compatible.length; ++i) {
         this.compatible[i] = (double)ran.nextFloat();
      }

      this.ls = new double[0];

      for(int i = 0; i < this.ls.length; ++i) {
         this.ls[i] = (double)ran.nextFloat();
      }

      this.normA = new double[0];

      for(int i = 0; i < this.normA.length; ++i) {
         this.normA[i] = (double)ran.nextFloat();
      }

      this.condA = new double[0];

      for(int i = 0; i < this.condA.length; ++i) {
         this.condA[i] = (double)ran.nextFloat();
      }

      // The range passed here is 0 to 7, the same as the declared bounds for this field. Because
      // the random value is truncated, the top of the range is seldom or never reached.
      this.lSQRstopCond = (byte)((int)this.getNextRandomLong(0L, 7L));
      // The random value is requested from 0 up to Integer.MAX_VALUE, matching the declared
      // minimum of 0 for this field.
      this.lSQRitNumb = (int)this.getNextRandomLong(0L, 2147483647L);
      this.lSQRanorm = (double)ran.nextFloat();
      this.lSQRacond = (double)ran.nextFloat();
      this.lSQRvnorm = (double)ran.nextFloat();
      this.lSQRxnorm = (double)ran.nextFloat();
      this.lSQRrnorm = (double)ran.nextFloat();
      this.lSQRarnorm = (double)ran.nextFloat();
      this.lSQRMaxdx = (double)ran.nextFloat();
      this.lSQRMaxdxItn = (int)this.getNextRandomLong(-2147483648L, 2147483647L);
      // Both String fields get the decimal text of a random long, for example "-4821937710". They
      // do not hold real messages.
      this.lSQRMaxdxXnorm = String.valueOf(ran.nextLong());
      this.lSQRstopConMsg = String.valueOf(ran.nextLong());
      this.solverTotTime = (double)ran.nextFloat();
      this.timeXItn = (double)ran.nextFloat();
      // The three dates are drawn independently over the whole long range, so there is no ordering
      // between start, end and submission time in the test data.
      this.solverStartDate = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      this.solverEndDate = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      this.solverSubmissionDate = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      this.solverOutcome = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      this.chiSquaredEst = (double)ran.nextFloat();
      this.solverComp = (int)this.getNextRandomLong(-2147483648L, 2147483647L);
      this.compNodes = (int)this.getNextRandomLong(-2147483648L, 2147483647L);
      this.nCPUs = (int)this.getNextRandomLong(-2147483648L, 2147483647L);
      this.mpiProcs = (int)this.getNextRandomLong(-2147483648L, 2147483647L);
      this.ompNumThreads = (int)this.getNextRandomLong(-2147483648L, 2147483647L);
   }

   /**
    * Prints fields in declaration order as name=value pairs. Each array is cut to its first 20
    * elements, so arrays of any length give bounded output. Strings are printed as stored, with
    * null shown as "null".
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LSQROutputImpl [");
      builder.append("solutionId=");
      builder.append(this.solutionId);
      builder.append(",sphereId=");
      builder.append(this.sphereId);
      builder.append(",run=");
      builder.append(this.run);
      builder.append(",nRowsA=");
      builder.append(this.nRowsA);
      builder.append(",nColsA=");
      builder.append(this.nColsA);
      builder.append(",damp=");
      builder.append(this.damp);
      builder.append(",wantse=");
      builder.append(this.wantse);
      builder.append(",atol=");
      builder.append(this.atol);
      builder.append(",conlim=");
      builder.append(this.conlim);
      builder.append(",btol=");
      builder.append(this.btol);
      builder.append(",itnlim=");
      builder.append(this.itnlim);
      builder.append(",itn=");
      // Math.min matters because Arrays.copyOf pads with zeros when asked for more elements than
      // the array has. Without it, a 3-element itn would print as 20 values, 17 of them zeros that
      // are not in the data. A 25-element array prints only its first 20.
      builder.append(this.itn != null ? Arrays.toString(Arrays.copyOf(this.itn, Math.min(this.itn.length, 20))) : null);
      builder.append(",x1=");
      builder.append(this.x1 != null ? Arrays.toString(Arrays.copyOf(this.x1, Math.min(this.x1.length, 20))) : null);
      builder.append(",func=");
      builder.append(this.func != null ? Arrays.toString(Arrays.copyOf(this.func, Math.min(this.func.length, 20))) : null);
      builder.append(",compatible=");
      builder.append(this.compatible != null ? Arrays.toString(Arrays.copyOf(this.compatible, Math.min(this.compatible.length, 20))) : null);
      builder.append(",ls=");
      builder.append(this.ls != null ? Arrays.toString(Arrays.copyOf(this.ls, Math.min(this.ls.length, 20))) : null);
      builder.append(",normA=");
      builder.append(this.normA != null ? Arrays.toString(Arrays.copyOf(this.normA, Math.min(this.normA.length, 20))) : null);
      builder.append(",condA=");
      builder.append(this.condA != null ? Arrays.toString(Arrays.copyOf(this.condA, Math.min(this.condA.length, 20))) : null);
      builder.append(",lSQRstopCond=");
      builder.append(this.lSQRstopCond);
      builder.append(",lSQRitNumb=");
      builder.append(this.lSQRitNumb);
      builder.append(",lSQRanorm=");
      builder.append(this.lSQRanorm);
      builder.append(",lSQRacond=");
      builder.append(this.lSQRacond);
      builder.append(",lSQRvnorm=");
      builder.append(this.lSQRvnorm);
      builder.append(",lSQRxnorm=");
      builder.append(this.lSQRxnorm);
      builder.append(",lSQRrnorm=");
      builder.append(this.lSQRrnorm);
      builder.append(",lSQRarnorm=");
      builder.append(this.lSQRarnorm);
      builder.append(",lSQRMaxdx=");
      builder.append(this.lSQRMaxdx);
      builder.append(",lSQRMaxdxItn=");
      builder.append(this.lSQRMaxdxItn);
      builder.append(",lSQRMaxdxXnorm=");
      builder.append(this.lSQRMaxdxXnorm);
      builder.append(",lSQRstopConMsg=");
      builder.append(this.lSQRstopConMsg);
      builder.append(",solverTotTime=");
      builder.append(this.solverTotTime);
      builder.append(",timeXItn=");
      builder.append(this.timeXItn);
      builder.append(",solverStartDate=");
      builder.append(this.solverStartDate);
      builder.append(",solverEndDate=");
      builder.append(this.solverEndDate);
      builder.append(",solverSubmissionDate=");
      builder.append(this.solverSubmissionDate);
      builder.append(",solverOutcome=");
      builder.append(this.solverOutcome);
      builder.append(",chiSquaredEst=");
      builder.append(this.chiSquaredEst);
      builder.append(",solverComp=");
      builder.append(this.solverComp);
      builder.append(",compNodes=");
      builder.append(this.compNodes);
      builder.append(",nCPUs=");
      builder.append(this.nCPUs);
      builder.append(",mpiProcs=");
      builder.append(this.mpiProcs);
      builder.append(",ompNumThreads=");
      builder.append(this.ompNumThreads);
      builder.append("]");
      return builder.toString();
   }
}
