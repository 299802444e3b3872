/*
 * Collects the outcome of one run as a report: identifiers and file names, run properties,
 * pipeline results, and for each stage (ingestion, coefficients, equation-system generation,
 * solver, QA, derotation, comparison) a boolean flag paired with that stage's results object.
 * Fields are set through the all-fields constructor, the copy constructor or the setters.
 * getParamOutOfRangeValues merges the out-of-range maps of every non-null sub-result into one map,
 * with keys prefixed by the field name. fillWithRandomValues creates a new implementation object
 * for each sub-result and asks it to fill itself.
 */
package gaia.cu3.dpct.avu.gsr.gsrreport.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.CoeffResults;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.ComparisonResults;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.DerotationResults;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.EqSystemResults;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.GsrReport;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.IngestionResults;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.PipelineResults;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.QAResults;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.RunProperties;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.SolverResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GsrReportImpl extends GaiaRootImpl implements GsrReport, Serializable {
   public static final String dmVersion      = "SB-TR-21.0-r102667";
   public static final Class<?> dmVersionClass = DPCTDmVersion.class;
   
   public static final long serialVersionUID = 1;
   
   /**
    * This generator is static and shared by all reports, so successive fills draw successive
    * values from one sequence.
    */
   static Random ran = new Random();

   protected long solutionId;
   protected long reportId;
   protected int sphereId;
   protected String reportFileName;
   /**
    * The report holds these sub-results by reference and does not copy them, so a change made
    * through a getter's result changes this report too.
    */
   protected RunProperties runProperties;
   protected PipelineResults pipelineResults;
   /**
    * Each stage has a flag and a results field, and the two are stored independently; no code here
    * keeps them consistent or makes one depend on the other.
    */
   protected boolean ingestionRun;
   protected IngestionResults ingestionResults;
   protected boolean coefficientsRun;
   protected CoeffResults coefficientsResults;
   protected boolean eqSystemGenerationRun;
   protected EqSystemResults eqSystemGenerationResults;
   protected boolean solverRun;
   protected SolverResults solverResults;
   protected boolean qaRun;
   protected QAResults qaResults;
   protected boolean derotationRun;
   protected DerotationResults derotationResults;
   protected boolean comparisonRun;
   protected ComparisonResults comparisonResults;
   protected String propertyFile;
   protected String ivyFile;
   protected String logFile;
   /**
    * Empty constructor
    */
   public GsrReportImpl() {
      super();
   }

   /**
    * Constructor to set all of the fields
    */
   public GsrReportImpl(long solutionId, long reportId, int sphereId, 
      String reportFileName, RunProperties runProperties, PipelineResults pipelineResults, 
      boolean ingestionRun, IngestionResults ingestionResults, boolean coefficientsRun, 
      CoeffResults coefficientsResults, boolean eqSystemGenerationRun, 
      EqSystemResults eqSystemGenerationResults, boolean solverRun, SolverResults solverResults, 
      boolean qaRun, QAResults QAResults, boolean derotationRun, DerotationResults derotationResults, 
         boolean comparisonRun, ComparisonResults comparisonResults, String propertyFile, 
         String outIvyFile, String logFIle) {
      // Every field is taken as given; null sub-results are accepted and later skipped by
      // getParamOutOfRangeValues and printed as null by toString.
      this.solutionId = solutionId;
      this.reportId = reportId;
      this.sphereId = sphereId;
      this.reportFileName = reportFileName;
      this.runProperties = runProperties;
      this.pipelineResults = pipelineResults;
      this.ingestionRun = ingestionRun;
      this.ingestionResults = ingestionResults;
      this.coefficientsRun = coefficientsRun;
      this.coefficientsResults = coefficientsResults;
      this.eqSystemGenerationRun = eqSystemGenerationRun;
      this.eqSystemGenerationResults = eqSystemGenerationResults;
      this.solverRun = solverRun;
      this.solverResults = solverResults;
      this.qaRun = qaRun;
      // The parameter named QAResults has the same name as the type and is stored in qaResults.
      this.qaResults = QAResults;
      this.derotationRun = derotationRun;
      this.derotationResults = derotationResults;
      this.comparisonRun = comparisonRun;
      this.comparisonResults = comparisonResults;
      this.propertyFile = propertyFile;
      // outIvyFile is stored as ivyFile and logFIle as logFile, matching the setters further down.
      this.ivyFile = outIvyFile; 
      this.logFile = logFIle;
   }
   
   public GsrReportImpl(GsrReport gsrReport) {
      // Copies field values one by one through the getters, so the new report shares the same
      // sub-result objects and strings with gsrReport.
      this(gsrReport.getSolutionId(), 
            gsrReport.getReportId(), 
            gsrReport.getSphereId(), 
            gsrReport.getReportFileName(), 
            gsrReport.getRunProperties(), 
            gsrReport.getPipelineResults(), 
            gsrReport.getIngestionRun(), 
            gsrReport.getIngestionResults(), 
            gsrReport.getCoefficientsRun(), 
            gsrReport.getCoefficientsResults(), 
            gsrReport.getEqSystemGenerationRun(), 
            gsrReport.getEqSystemGenerationResults(), 
            gsrReport.getSolverRun(), 
            gsrReport.getSolverResults(), 
            gsrReport.getQaRun(), 
            gsrReport.getQaResults(), 
            gsrReport.getDerotationRun(), 
            gsrReport.getDerotationResults(), 
            gsrReport.getComparisonRun(), 
            gsrReport.getComparisonResults(), 
            gsrReport.getPropertyFile(), 
            gsrReport.getIvyFile(), 
            gsrReport.getLogFile());
    }

   /**
    * This is the same formula as in EqSystemResultsImpl: min + pluto*(max-min), computed in float
    * and truncated to long. With min=-10, max=10 and pluto=0.75 it gives 5.
    */
   private long getNextRandomLong(long min, long max) {
      float pluto = ran.nextFloat();
      long ret = (long) ((pluto * max) + min - (pluto * min));
      return ret;
   }

   /**
    * @return solutionId : long
    */
   @Override
   public long getSolutionId() {
      return solutionId;
   }

   /**
    * @return reportId : long
    */
   @Override
   public long getReportId() {
      return reportId;
   }

   /**
    * @return sphereId : int
    */
   @Override
   public int getSphereId() {
      return sphereId;
   }

   /**
    * @return reportFileName : String
    */
   @Override
   public String getReportFileName() {
      return reportFileName;
   }

   /**
    * @return runProperties : RunProperties
    */
   @Override
   public RunProperties getRunProperties() {
      return runProperties;
   }

   /**
    * @return pipelineResults : PipelineResults
    */
   @Override
   public PipelineResults getPipelineResults() {
      return pipelineResults;
   }

   /**
    * @return ingestionRun : boolean
    */
   @Override
   public boolean getIngestionRun() {
      // Returns only the flag; whether ingestionResults is null is a separate matter.
      return ingestionRun;
   }

   /**
    * @return ingestionResults : IngestionResults
    */
   @Override
   public IngestionResults getIngestionResults() {
      return ingestionResults;
   }

   /**
    * @return coefficientsRun : boolean
    */
   @Override
   public boolean getCoefficientsRun() {
      return coefficientsRun;
   }

   /**
    * @return coefficientsResults : CoeffResults
    */
   @Override
   public CoeffResults getCoefficientsResults() {
      return coefficientsResults;
   }

   /**
    * @return eqSystemGenerationRun : boolean
    */
   @Override
   public boolean getEqSystemGenerationRun() {
      return eqSystemGenerationRun;
   }

   /**
    * @return eqSystemGenerationResults : EqSystemResults
    */
   @Override
   public EqSystemResults getEqSystemGenerationResults() {
      return eqSystemGenerationResults;
   }

   /**
    * @return solverRun : boolean
    */
   @Override
   public boolean getSolverRun() {
      return solverRun;
   }

   /**
    * @return solverResults : SolverResults
    */
   @Override
   public SolverResults getSolverResults() {
      return solverResults;
   }

   /**
    * @return qaRun : boolean
    */
   @Override
   public boolean getQaRun() {
      return qaRun;
   }

   /**
    * @return qaResults : QAResults
    */
   @Override
   public QAResults getQaResults() {
      return qaResults;
   }

   /**
    * @return derotationRun : boolean
    */
   @Override
   public boolean getDerotationRun() {
      return derotationRun;
   }

   /**
    * @return derotationResults : DerotationResults
    */
   @Override
   public DerotationResults getDerotationResults() {
      return derotationResults;
   }

   /**
    * @return comparisonRun : boolean
    */
   @Override
   public boolean getComparisonRun() {
      return comparisonRun;
   }

   /**
    * @return comparisonResults : ComparisonResults
    */
   @Override
   public ComparisonResults getComparisonResults() {
      return comparisonResults;
   }
   
   /**
    * Unlike the getters above, this getter and the ones for ivyFile and logFile have no Javadoc,
    * but they behave the same way and return the stored string unchanged.
    */
   @Override
   public String getPropertyFile(){
      return propertyFile;
   }

   /**
    * @param solutionId the solutionId : long to set
    */
   @Override
   public void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
   }

   /**
    * @param reportId the reportId : long to set
    */
   @Override
   public void setReportId(long reportId) {
      this.reportId = reportId;
   }

   /**
    * @param sphereId the sphereId : int to set
    */
   @Override
   public void setSphereId(int sphereId) {
      this.sphereId = sphereId;
   }

   /**
    * @param reportFileName the reportFileName : String to set
    */
   @Override
   public void setReportFileName(String reportFileName) {
      this.reportFileName = reportFileName;
   }

   /**
    * @param runProperties the runProperties : RunProperties to set
    */
   @Override
   public void setRunProperties(RunProperties runProperties) {
      this.runProperties = runProperties;
   }

   /**
    * @param pipelineResults the pipelineResults : PipelineResults to set
    */
   @Override
   public void setPipelineResults(PipelineResults pipelineResults) {
      this.pipelineResults = pipelineResults;
   }

   /**
    * @param ingestionRun the ingestionRun : boolean to set
    */
   @Override
   public void setIngestionRun(boolean ingestionRun) {
      this.ingestionRun = ingestionRun;
   }

   /**
    * @param ingestionResults the ingestionResults : IngestionResults to set
    */
   @Override
   public void setIngestionResults(IngestionResults ingestionResults) {
      this.ingestionResults = ingestionResults;
   }

   /**
    * @param coefficientsRun the coefficientsRun : boolean to set
    */
   @Override
   public void setCoefficientsRun(boolean coefficientsRun) {
      this.coefficientsRun = coefficientsRun;
   }

   /**
    * @param coefficientsResults the coefficientsResults : CoeffResults to set
    */
   @Override
   public void setCoefficientsResults(CoeffResults coefficientsResults) {
      // As with the other setters, the object is stored as passed, and a null value removes this
      // stage from getParamOutOfRangeValues.
      this.coefficientsResults = coefficientsResults;
   }

   /**
    * @param eqSystemGenerationRun the eqSystemGenerationRun : boolean to set
    */
   @Override
   public void setEqSystemGenerationRun(boolean eqSystemGenerationRun) {
      this.eqSystemGenerationRun = eqSystemGenerationRun;
   }

   /**
    * @param eqSystemGenerationResults the eqSystemGenerationResults : EqSystemResults to set
    */
   @Override
   public void setEqSystemGenerationResults(EqSystemResults eqSystemGenerationResults) {
      this.eqSystemGenerationResults = eqSystemGenerationResults;
   }

   /**
    * @param solverRun the solverRun : boolean to set
    */
   @Override
   public void setSolverRun(boolean solverRun) {
      this.solverRun = solverRun;
   }

   /**
    * @param solverResults the solverResults : SolverResults to set
    */
   @Override
   public void setSolverResults(SolverResults solverResults) {
      this.solverResults = solverResults;
   }

   /**
    * @param qaRun the qaRun : boolean to set
    */
   @Override
   public void setQaRun(boolean qaRun) {
      this.qaRun = qaRun;
   }

   /**
    * @param qaResults the qaResults : QAResults to set
    */
   @Override
   public void setQaResults(QAResults qaResults) {
      this.qaResults = qaResults;
   }

   /**
    * @param derotationRun the derotationRun : boolean to set
    */
   @Override
   public void setDerotationRun(boolean derotationRun) {
      this.derotationRun = derotationRun;
   }

   /**
    * @param derotationResults the derotationResults : DerotationResults to set
    */
   @Override
   public void setDerotationResults(DerotationResults derotationResults) {
      this.derotationResults = derotationResults;
   }

   /**
    * @param comparisonRun the comparisonRun : boolean to set
    */
   @Override
   public void setComparisonRun(boolean comparisonRun) {
      this.comparisonRun = comparisonRun;
   }

   /**
    * @param comparisonResults the comparisonResults : ComparisonResults to set
    */
   @Override
   public void setComparisonResults(ComparisonResults comparisonResults) {
      this.comparisonResults = comparisonResults;
   }

   @Override
   public void setPropertyFile(String propertyFile) {
      this.propertyFile = propertyFile;
   }   
   
   @Override
   public String getIvyFile() {
      return ivyFile;
   }
   
   @Override
   public void setIvyFile(String outIvyFile) {
      this.ivyFile = outIvyFile;
   }
   
   @Override
   public String getLogFile() {
      return logFile;
   }
   
   @Override
   public void setLogFile(String logFIle) {
      this.logFile = logFIle;
   }
   
   @Override
   public Map<String, Double> getParamMinValues() {
      // The report reports no minimum values of its own, and it does not merge those of its
      // sub-results; each call returns a new empty map.
      Map ret = new HashMap();
      return ret;
   }

   @Override
   public Map<String, Double> getParamMaxValues() {
      // Like getParamMinValues, this always returns a new empty map and does not gather values
      // from the sub-results.
      Map ret = new HashMap();
      return ret;
   }

   @Override
   public Map<String, Double> getParamOutOfRangeValues() {
      // Each sub-result's map is copied with keys prefixed by the field name and a dot, so entries
      // from different stages cannot collide. For example, a key maxResidual from solverResults
      // becomes solverResults.maxResidual.
      Map ret = new HashMap();
      // A sub-result is included whenever it is non-null, whatever its run flag says. A non-null
      // sub-result must return a non-null map, because keySet is called on it directly.
      if (runProperties != null) 
         for (String key : runProperties.getParamOutOfRangeValues().keySet()) 
            ret.put("runProperties." + key, runProperties.getParamOutOfRangeValues().get(key));
      if (pipelineResults != null) 
         for (String key : pipelineResults.getParamOutOfRangeValues().keySet()) 
            ret.put("pipelineResults." + key, pipelineResults.getParamOutOfRangeValues().get(key));
      if (ingestionResults != null)
         for (String key : ingestionResults.getParamOutOfRangeValues().keySet()) 
            ret.put("ingestionResults." + key, ingestionResults.getParamOutOfRangeValues().get(key));
      if (coefficientsResults != null)
         for (String key : coefficientsResults.getParamOutOfRangeValues().keySet()) 
            ret.put("coefficientsResults." + key, coefficientsResults.getParamOutOfRangeValues().get(key));
      // An EqSystemResultsImpl returns a copy of its superclass map, so the entries added here are
      // the coefficient-level ones, prefixed with eqSystemGenerationResults.
      if (eqSystemGenerationResults != null)
         for (String key : eqSystemGenerationResults.getParamOutOfRangeValues().keySet()) 
            ret.put("eqSystemGenerationResults." + key, eqSystemGenerationResults.getParamOutOfRangeValues().get(key));
      if (solverResults != null)
         for (String key : solverResults.getParamOutOfRangeValues().keySet()) 
            ret.put("solverResults." + key, solverResults.getParamOutOfRangeValues().get(key));
      if (qaResults != null)
         for (String key : qaResults.getParamOutOfRangeValues().keySet()) 
            ret.put("qaResults." + key, qaResults.getParamOutOfRangeValues().get(key));
      if (derotationResults != null)
         for (String key : derotationResults.getParamOutOfRangeValues().keySet()) 
            ret.put("derotationResults." + key, derotationResults.getParamOutOfRangeValues().get(key));
      if (comparisonResults != null)
         for (String key : comparisonResults.getParamOutOfRangeValues().keySet()) 
            ret.put("comparisonResults." + key, comparisonResults.getParamOutOfRangeValues().get(key));
      // If every sub-result is null, the map is empty but not null.
      return ret;
   }

   @Override
   public void fillWithRandomValues() {
      
      // Identifiers are drawn over the whole long range, so negative values can occur.
      this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      this.reportId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      // The draw is made over the int range in long and then narrowed to int.
      this.sphereId = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
      // Each file-name field is filled with the decimal text of a random long, for example -4128
      // becomes "-4128".
      this.reportFileName = String.valueOf(ran.nextLong());
      // Each sub-result is replaced by a new implementation object before it fills itself, so no
      // object set earlier is changed.
      this.runProperties = new RunPropertiesImpl();
      this.runProperties.fillWithRandomValues();
      this.pipelineResults = new PipelineResultsImpl();
      this.pipelineResults.fillWithRandomValues();
      // Flags are drawn independently of the results, so a stage can be marked as not run and
      // still carry a filled results object.
      this.ingestionRun = ran.nextBoolean();
      this.ingestionResults = new IngestionResultsImpl();
      this.ingestionResults.fillWithRandomValues();
      this.coefficientsRun = ran.nextBoolean();
      this.coefficientsResults = new CoeffResultsImpl();
      this.coefficientsResults.fillWithRandomValues();
      this.eqSystemGenerationRun = ran.nextBoolean();
      // EqSystemResultsImpl.fillWithRandomValues also fills its inherited coefficient fields, so
      // this object gets a separate set of values from the one in coefficientsResults.
      this.eqSystemGenerationResults = new EqSystemResultsImpl();
      this.eqSystemGenerationResults.fillWithRandomValues();
      this.solverRun = ran.nextBoolean();
      this.solverResults = new SolverResultsImpl();
      this.solverResults.fillWithRandomValues();
      this.qaRun = ran.nextBoolean();
      this.qaResults = new QAResultsImpl();
      this.qaResults.fillWithRandomValues();
      this.derotationRun = ran.nextBoolean();
      this.derotationResults = new DerotationResultsImpl();
      this.derotationResults.fillWithRandomValues();
      this.comparisonRun = ran.nextBoolean();
      this.comparisonResults = new ComparisonResultsImpl();
      this.comparisonResults.fillWithRandomValues();
      // These three strings are drawn last, after all the draws the sub-results make from their
      // own generators.
      this.propertyFile = String.valueOf(ran.nextLong());
      this.ivyFile = String.valueOf(ran.nextLong());
      this.logFile = String.valueOf(ran.nextLong());
   }

   @Override
   public String toString() {
      
      // Each sub-result is appended through its own toString, so how long and detailed the text is
      // depends on those implementations.
      StringBuilder builder = new StringBuilder();
      builder.append("GsrReportImpl [");
      builder.append("solutionId=");
      builder.append(solutionId);
      builder.append(",reportId=");
      builder.append(reportId);
      builder.append(",sphereId=");
      builder.append(sphereId);
      builder.append(",reportFileName=");
      builder.append(reportFileName);
      builder.append(",runProperties=");
      // For an object, the conditional gives the same output as appending the field directly: a
      // null field prints as null, and a non-null one prints through its toString.
      builder.append(runProperties != null ? runProperties : null);
      builder.append(",pipelineResults=");
      builder.append(pipelineResults != null ? pipelineResults : null);
      builder.append(",ingestionRun=");
      builder.append(ingestionRun);
      builder.append(",ingestionResults=");
      builder.append(ingestionResults != null ? ingestionResults : null);
      builder.append(",coefficientsRun=");
      builder.append(coefficientsRun);
      builder.append(",coefficientsResults=");
      builder.append(coefficientsResults != null ? coefficientsResults : null);
      builder.append(",eqSystemGenerationRun=");
      builder.append(eqSystemGenerationRun);
      builder.append(",eqSystemGenerationResults=");
      builder.append(eqSystemGenerationResults != null ? eqSystemGenerationResults : null);
      builder.append(",solverRun=");
      builder.append(solverRun);
      builder.append(",solverResults=");
      builder.append(solverResults != null ? solverResults : null);
      builder.append(",qaRun=");
      builder.append(qaRun);
      builder.append(",qaResults=");
      builder.append(qaResults != null ? qaResults : null);
      builder.append(",derotationRun=");
      builder.append(derotationRun);
      builder.append(",derotationResults=");
      builder.append(derotationResults != null ? derotationResults : null);
      builder.append(",comparisonRun=");
      builder.append(comparisonRun);
      builder.append(",comparisonResults=");
      builder.append(comparisonResults != null ? comparisonResults : null);
      builder.append(",propertyFile=");
      builder.append(propertyFile);
      builder.append(",ivyFile=");
      builder.append(ivyFile);
      builder.append(",logFile=");
      builder.append(logFile);
      // Only the closing bracket follows logFile, so the fields appear in declaration order inside
      // a single bracketed list.
      builder.append("]");
      return builder.toString();
   }

}
