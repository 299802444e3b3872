/*
 * Extends Run with the settings and cross-references of one run. These cover a test flag, code and
 * description strings, model and catalogue names, and Comp variants of the catalogue name,
 * source-id bounds and star counts. They also include transit-id bounds, several solution and
 * workflow ids, and Long-to-Long maps for updated solution ids and for QA, RotComp and AttComp
 * workflow ids. All values are plain properties, and the interface performs no checks, so nothing
 * here enforces srcIdMin <= srcIdMax or trIdMin <= trIdMax.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.rms.dm.Run;

import java.util.Map;

/**
 * This data model provides information for run summary. For each run, bookkeeping
 * and updating data are stored.
 */

public interface GsrRun extends Run {

	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	public boolean getTestMode();
	
	public void setTestMode(boolean testMode);
	
	public String getRunCode();
	
	public void setRunCode(String runCode);
	
	public String getRunDescription();
	
	public void setRunDescription(String runDescription);
	
	public String getRelativisticModel();
	
	public void setRelativisticModel(String relativisticModel);
	
	public String getAstroCatalogue();
	
	public void setAstroCatalogue(String gaiaCatalogue);
	
	public String getAstroCatalogueComp();
	
	public void setAstroCatalogueComp(String compGaiaCatalogue);
	
	/**
	 * Each minimum and maximum is a separate long. The interface does not state whether the bounds
	 * are inclusive, so any range test against them is the caller's own choice.
	 */
	public long getSrcIdMin();
	
	public void setSrcIdMin(long srcIdMin);
	
	public long getSrcIdMinComp();
	
	public void setSrcIdMinComp(long compSrcIdMin);
	
	public long getSrcIdMax();
	
	public void setSrcIdMax(long srcIdMax);
	
	public long getSrcIdMaxComp();
	
	public void setSrcIdMaxComp(long compSrcIdMax);
	
	public long getTrIdMin();
	
	public void setTrIdMin(long trIdMin);
	
	public long getTrIdMax();
	
	public void setTrIdMax(long trIdMax);
	
	public long getNOfStar();
	
	public void setNOfStar(long nOfStar);
	
	public long getNOfStarComp();
	
	public void setNOfStarComp(long nOfStarComp);
	
	public long getNOfPriStar();
	
	public void setNOfPriStar(long nOfPriStar);
	
	public long getNOfPriStarComp();
	
	public void setNOfPriStarComp(long nOfPriStarComp);
	
	public String getAstroCatalogueUpdated();
	
	public void setAstroCatalogueUpdated(String gaiaCatUpdated);
	
	public long getAttSolutionId();
	
	public void setAttSolutionId(long attSolutionId);
	
	public String getAttCatalogueUpdated();
	
	public void setAttCatalogueUpdated(String attCatUpdated);
	
	public long getCoeffSolutionId();
	
	public void setCoeffSolutionId(long coeffSolId);
	
	public long getExcessNoiseSolutionId();

	public void setExcessNoiseSolutionId(long excessNoiseSolutionId);
	
	/**
	 * Values are boxed Long, so get on an absent key yields null, and unboxing that into a long
	 * throws NullPointerException.
	 */
	public Map<Long, Long> getAstroUpdatedSolutionId();
	
	public void setAstroUpdatedSolutionId(Map<Long, Long> gaiaUpdateSolutionId);
	
	public Map<Long, Long> getAttUpdatedSolutionId();
	
	public void setAttUpdatedSolutionId(Map<Long, Long> attUpdateSolutionId);
	
	/**
	 * The coeff and fits workflow ids are single longs, while the QA, RotComp and AttComp workflow
	 * ids below are Long-to-Long maps.
	 */
	public long getCoeffWorkflowId();
	
	public void setCoeffWorkflowId(long coeffWorkflowId);
	
	public long getFitsWorkflowId();
	
	public void setFitsWorkflowId(long fitsWorkflowId);
	
	public boolean getCoeffWeights();
	
	public void setCoeffWeights(boolean coeffWeights);
	
	/**
	 * sphereId is an int while sphereIdRun is a short. Assigning the first to the second needs a
	 * cast that keeps only the low 16 bits, so 70000 becomes 4464.
	 */
	public int getSphereId();
	
	public void setSphereId(int sphereId);
	
	public short getSphereIdRun();
	
	public void setSphereIdRun(short sphereIdRun);
	
	public Map<Long, Long> getQaWorkflowId();
	
	public void setQaWorkflowId(Map<Long, Long> qaWorkflowId);
	
	public Map<Long, Long> getRotCompWorkflowId();
	
	public void setRotCompWorkflowId(Map<Long, Long>rotCompWorkflowId);
	
	public Map<Long, Long> getAttCompWorkflowId();
	
	public void setAttCompWorkflowId(Map<Long, Long>attCompWorkflowId);
	
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
	
}
