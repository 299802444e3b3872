package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;
import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.Map;

/**
 * BAM Spencer data model representation.
 * 
 */
public interface BamSpencerWrapper extends AbstractPacket {


	/**
     * Version of this data model
     */
    public static final Class< ? > dmVersionClass = DPCTDmVersion.class;

	/**
	 * @return the solutionId
	 */
	@Override
	long getSolutionId();
	
	
	/**
	 * @param solutionId
	 *            the solutionId to set
	 */
	@Override
	void setSolutionId(long solutionId);
	
	
	/**
	 * @return the bamObs0
	 */
	BamObservation getBamObs0();
	
	
	/**
	 * @param bamObs0
	 *            the bamObs0 to set
	 */
	void setBamObs0(BamObservation bamObs0);
	
	
	/**
	 * @return the bamObs1
	 */
	BamObservation getBamObs1();
	
	
	/**
	 * @param bamObs1
	 *            the bamObs1 to set
	 */
	void setBamObs1(BamObservation bamObs1);
	
	
	/**
	 * @return the templates
	 */
	TemplateCyclic getTemplates();
	
	
	/**
	 * @param templates
	 *            the templates to set
	 */
	void setTemplates(TemplateCyclic templates);
	
	
	/**
	 * @return the elementaryIDTFov0
	 */
	BamElementary getElementaryIDTFov0();
	
	
	/**
	 * @param elementaryIDTFov0
	 *            the elementaryIDTFov0 to set
	 */
	void setElementaryIDTFov0(BamElementary elementaryIDTFov0);
	
	
	/**
	 * @return the elementaryIDTFov1
	 */
	BamElementary getElementaryIDTFov1();
	
	
	/**
	 * @param elementaryIDTFov1
	 *            the elementaryIDTFov1 to set
	 */
	void setElementaryIDTFov1(BamElementary elementaryIDTFov1);
	
	
	/**
	 * @return the output
	 */
	SpencerOutCyclic getOutput();
	
	
	/**
	 * @param output
	 *            the output to set
	 */
	void setOutput(SpencerOutCyclic output);
	
	
	/**
	 * @return the variableTemplates
	 */
	TemplateCyclic getVariableTemplates();
	
	
	/**
	 * @param variableTemplates
	 *            the variableTemplates to set
	 */
	void setVariableTemplates(TemplateCyclic variableTemplates); 
	
	
	/**
	 * @return the runIdentifier
	 */
	long getRunIdentifier();
	
	
	/**
	 * @param runIdentifier
	 *            the runIdentifier to set
	 */
	void setRunIdentifier(long runIdentifier);
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void fillWithRandomValues();

}
