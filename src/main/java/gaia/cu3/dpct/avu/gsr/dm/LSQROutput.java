package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data model for a GsrLSQROutput.
 * <p>
 *
 */
public interface LSQROutput extends GaiaRoot {
  public final Class<?> dmVersionClass = DPCTDmVersion.class;

  /** Get the solution identifier.
   * @return the solution identifier
   */
  public long getSolutionId();


  /** Set the solution identifier.
   * @param solutionId the solution identifier
   */
  public void setSolutionId(long solutionId);


  /** Get the sphere identifier of the row.
   * @return the sphere identifier of the row
   */
  public int getSphereId();


  /** Set the sphere identifier of the row.
   * @param sphereId the sphere identifier of the row
   */
  public void setSphereId(int sphereId);


  /** Get the run index identifier (0 =< run < nsph, in so-called blocked) within the solution ID
   * @return the run index identifier (0 =< run < nsph, in so-called blocked) within the solution ID
   */
  public short getRun();


  /** Set the run index identifier (0 =< run < nsph, in so-called blocked) within the solution ID
   * @param run the run index identifier (0 =< run < nsph, in so-called blocked) within the solution ID
   */
  public void setRun(short run);


  /** Get the number of A matrix rows
   * @return the number of A matrix rows
   */
  public long getNRowsA();


  /** Set the number of A matrix rows
   * @param nRowsA the number of A matrix rows
   */
  public void setNRowsA(long nRowsA);


  /** Get the number of A matrix columns
   * @return the number of A matrix columns
   */
  public long getNColsA();


  /** Set the number of A matrix columns
   * @param nColsA the number of A matrix columns
   */
  public void setNColsA(long nColsA);


  /** Get the damping factor
   * @return the damping factor
   */
  public double getDamp();


  /** Set the damping factor
   * @param damp the damping factor
   */
  public void setDamp(double damp);


  /** Get the flag to compute standard errors
   * @return the flag to compute standard errors
   */
  public byte getWantse();


  /** Set the flag to compute standard errors
   * @param wantse the flag to compute standard errors
   */
  public void setWantse(byte wantse);


  /** Get the absolute optimality tolerance
   * @return the absolute optimality tolerance
   */
  public double getAtol();


  /** Set the absolute optimality tolerance
   * @param atol the absolute optimality tolerance
   */
  public void setAtol(double atol);


  /** Get the observation error tolerance parameters for the conlim lsqr parameter
   * @return the observation error tolerance parameters for the conlim lsqr parameter
   */
  public double getConlim();


  /** Set the observation error tolerance parameters for the conlim lsqr parameter
   * @param conlim the observation error tolerance parameters for the conlim lsqr parameter
   */
  public void setConlim(double conlim);


  /** Get the absolute right-hand-side tolerance
   * @return the absolute right-hand-side tolerance
   */
  public double getBtol();


  /** Set the absolute right-hand-side tolerance
   * @param btol the absolute right-hand-side tolerance
   */
  public void setBtol(double btol);


  /** Get the iteration limit
   * @return the iteration limit
   */
  public int getItnlim();


  /** Set the iteration limit
   * @param itnlim the iteration limit
   */
  public void setItnlim(int itnlim);


  /** Get the number of iterations for each block run
   * @return the number of iterations for each block run
   */
  public long[] getItn();


  /** Set the number of iterations for each block run
   * @param itn the number of iterations for each block run
   */
  public void setItn(long[] itn);


  /** Get the estimated state vector
   * @return the estimated state vector
   */
  public double[] getX1();


  /** Set the estimated state vector
   * @param x1 the estimated state vector
   */
  public void setX1(double[] x1);


  /** Get the residuals
   * @return the residuals
   */
  public double[] getFunc();


  /** Set the residuals
   * @param func the residuals
   */
  public void setFunc(double[] func);


  /** Get the compatibility indicators
   * @return the compatibility indicators
   */
  public double[] getCompatible();


  /** Set the compatibility indicators
   * @param compatible the compatibility indicators
   */
  public void setCompatible(double[] compatible);


  /** Get the least squares estimator
   * @return the least squares estimator
   */
  public double[] getLs();


  /** Set the least squares estimator
   * @param ls the least squares estimator
   */
  public void setLs(double[] ls);


  /** Get the NORMA_ERROR
   * @return the NORMA_ERROR
   */
  public double[] getNormA();


  /** Set the NORMA_ERROR
   * @param normA the NORMA_ERROR
   */
  public void setNormA(double[] normA);


  /** Get the COND_ERROR
   * @return the COND_ERROR
   */
  public double[] getCondA();


  /** Set the COND_ERROR
   * @param condA the COND_ERROR
   */
  public void setCondA(double[] condA);


  /** Get the stopping condition
   * @return the stopping condition
   */
  public byte getLSQRstopCond();


  /** Set the stopping condition
   * @param lSQRstopCond the stopping condition
   */
  public void setLSQRstopCond(byte lSQRstopCond);


  /** Get the number of performed iterations
   * @return the number of performed iterations
   */
  public int getLSQRitNumb();


  /** Set the number of performed iterations
   * @param lSQRitNumb the number of performed iterations
   */
  public void setLSQRitNumb(int lSQRitNumb);


  /** Get the Euclidean norm for the normal equations matrix
   * @return the Euclidean norm for the normal equations matrix
   */
  public double getLSQRanorm();


  /** Set the Euclidean norm for the normal equations matrix
   * @param lSQRanorm the Euclidean norm for the normal equations matrix
   */
  public void setLSQRanorm(double lSQRanorm);


  /** Get the Euclidean conditional number for the normal equations matrix
   * @return the Euclidean conditional number for the normal equations matrix
   */
  public double getLSQRacond();


  /** Set the Euclidean conditional number for the normal equations matrix
   * @param lSQRacond the Euclidean conditional number for the normal equations matrix
   */
  public void setLSQRacond(double lSQRacond);


  /** Get the estimate of the Euclidean norm of minimal residual
   * @return the estimate of the Euclidean norm of minimal residual
   */
  public double getLSQRvnorm();


  /** Set the estimate of the Euclidean norm of minimal residual
   * @param lSQRvnorm the estimate of the Euclidean norm of minimal residual
   */
  public void setLSQRvnorm(double lSQRvnorm);


  /** Get the estimate of the Euclidean norm of stabilized solution
   * @return the estimate of the Euclidean norm of stabilized solution
   */
  public double getLSQRxnorm();


  /** Set the estimate of the Euclidean norm of stabilized solution
   * @param lSQRxnorm the estimate of the Euclidean norm of stabilized solution
   */
  public void setLSQRxnorm(double lSQRxnorm);


  /** Get the final norm of the residual vector
   * @return the final norm of the residual vector
   */
  public double getLSQRrnorm();


  /** Set the final norm of the residual vector
   * @param lSQRrnorm the final norm of the residual vector
   */
  public void setLSQRrnorm(double lSQRrnorm);


  /** Get the final norm of normal equation residual vector
   * @return the final norm of normal equation residual vector
   */
  public double getLSQRarnorm();


  /** Set the final norm of normal equation residual vector
   * @param lSQRarnorm the final norm of normal equation residual vector
   */
  public void setLSQRarnorm(double lSQRarnorm);


  /** Get the maximum normalized estimated error in any parameter
   * @return the maximum normalized estimated error in any parameter
   */
  public double getLSQRMaxdx();


  /** Set the maximum normalized estimated error in any parameter
   * @param lSQRMaxdx the maximum normalized estimated error in any parameter
   */
  public void setLSQRMaxdx(double lSQRMaxdx);


  /** Get the iteration number at which MAXDX occurred
   * @return the iteration number at which MAXDX occurred
   */
  public int getLSQRMaxdxItn();


  /** Set the iteration number at which MAXDX occurred
   * @param lSQRMaxdxItn the iteration number at which MAXDX occurred
   */
  public void setLSQRMaxdxItn(int lSQRMaxdxItn);


  /** Get the maximum Xnorm at which MAXDX occurred
   * @return the maximum Xnorm at which MAXDX occurred
   */
  public String getLSQRMaxdxXnorm();


  /** Set the maximum Xnorm at which MAXDX occurred
   * @param lSQRMaxdxXnorm the maximum Xnorm at which MAXDX occurred
   */
  public void setLSQRMaxdxXnorm(String lSQRMaxdxXnorm);


  /** Get the execution of a comment containing the verbose description of the stop condition
   * @return the execution of a comment containing the verbose description of the stop condition
   */
  public String getLSQRstopConMsg();


  /** Set the execution of a comment containing the verbose description of the stop condition
   * @param lSQRstopConMsg the execution of a comment containing the verbose description of the stop condition
   */
  public void setLSQRstopConMsg(String lSQRstopConMsg);


  /** Get the total time
   * @return the total time
   */
  public double getSolverTotTime();


  /** Set the total time
   * @param solverTotTime the total time
   */
  public void setSolverTotTime(double solverTotTime);


  /** Get the average time per lsqr iteration
   * @return the average time per lsqr iteration
   */
  public double getTimeXItn();


  /** Set the average time per lsqr iteration
   * @param timeXItn the average time per lsqr iteration
   */
  public void setTimeXItn(double timeXItn);


  /** Get the solver start time in seconds [UNIX]
   * @return the solver start time in seconds [UNIX]
   */
  public long getSolverStartDate();


  /** Set the solver start time in seconds [UNIX]
   * @param solverStartDate the solver start time in seconds [UNIX]
   */
  public void setSolverStartDate(long solverStartDate);


  /** Get the solver end time in seconds [UNIX]
   * @return the solver end time in seconds [UNIX]
   */
  public long getSolverEndDate();


  /** Set the solver end time in seconds [UNIX]
   * @param solverEndDate the solver end time in seconds [UNIX]
   */
  public void setSolverEndDate(long solverEndDate);


  /** Get the solver submission time in seconds [UNIX]
   * @return the solver submission time in seconds [UNIX]
   */
  public long getSolverSubmissionDate();


  /** Set the solver submission time in seconds [UNIX]
   * @param solverSubmissionDate the solver submission time in seconds [UNIX]
   */
  public void setSolverSubmissionDate(long solverSubmissionDate);


  /** Get the solver outcome code
   * @return the solver outcome code
   */
  public long getSolverOutcome();


  /** Set the solver outcome code
   * @param solverOutcome the solver outcome code
   */
  public void setSolverOutcome(long solverOutcome);


  /** Get the overall estimate of the chi-squared
   * @return the overall estimate of the chi-squared
   */
  public double getChiSquaredEst();


  /** Set the overall estimate of the chi-squared
   * @param chiSquaredEst the overall estimate of the chi-squared
   */
  public void setChiSquaredEst(double chiSquaredEst);


  /** Get the ID of the Computing entity where the solver was executed
   * @return the ID of the Computing entity where the solver was executed
   */
  public int getSolverComp();


  /** Set the ID of the Computing entity where the solver was executed
   * @param solverComp the ID of the Computing entity where the solver was executed
   */
  public void setSolverComp(int solverComp);


  /** Get the number of computing-nodes involved in the computation
   * @return the number of computing-nodes involved in the computation
   */
  public int getCompNodes();


  /** Set the number of computing-nodes involved in the computation
   * @param compNodes the number of computing-nodes involved in the computation
   */
  public void setCompNodes(int compNodes);


  /** Get the number of cpu used per computing node (used in OpenMP)
   * @return the number of cpu used per computing node (used in OpenMP)
   */
  public int getNCPUs();


  /** Set the number of cpu used per computing node (used in OpenMP)
   * @param nCPUs the number of cpu used per computing node (used in OpenMP)
   */
  public void setNCPUs(int nCPUs);


  /** Get the number of MPI processes
   * @return the number of MPI processes
   */
  public int getMpiProcs();


  /** Set the number of MPI processes
   * @param mpiProcs the number of MPI processes
   */
  public void setMpiProcs(int mpiProcs);


  /** Get the number of OpenMP threads available at runtime
   * @return the number of OpenMP threads available at runtime
   */
  public int getOmpNumThreads();


  /** Set the number of OpenMP threads available at runtime
   * @param ompNumThreads the number of OpenMP threads available at runtime
   */
  public void setOmpNumThreads(int ompNumThreads);

  /**
   * @return min values of the parameters
   */
  public Map<String, Double> getParamMinValues();

  /**
   * @return max values of the parameters
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * @return values below the lower limit and above the upper limit of the parameters
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fills the object with random values.
   */
  public void fillWithRandomValues();

}
