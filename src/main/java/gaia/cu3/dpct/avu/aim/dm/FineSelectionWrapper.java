package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.List;
import java.util.Map;

/** 
 * Wrapper for carrying data of Source Fine Selection. 
 */
public interface FineSelectionWrapper extends AbstractPacket {
	/**
	 * Identifies the data-model version of this type.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Solution identifier of the selection packet.
	 */
	public abstract long getSolutionId();

	public abstract void setSolutionId(long solutionId);

	/**
	 Get a value of type SelectionItems
	 */
	public abstract SelectionItems getSelectionItems();

	/**
	 Set a value of type SelectionItems
	 @param selectionItems is the value to be set for SelectionItems
	 */

	public abstract void setSelectionItems(SelectionItems selectionItems);

	/**
	 Get a value of type FineSelectionItems
	 */
	public abstract FineSelectionItems getFineSelectionItems();

	/**
	 Set a value of type FineSelectionItems
	 @param fineSelectionItems is the value to be set for FineSelectionItems
	 */

	public abstract void setFineSelectionItems(FineSelectionItems fineSelectionItems);

	/**
	 Get a value of type AimElementaries
	 */
	public abstract AimElementaries getAimElementary();

	/**
	 Set a value of type AimElementaries
	 @param aimElementary is the value to be set for AimElementaries
	 */

	public abstract void setAimElementary(AimElementaries aimElementary);

	/**
	 Get a List of type RDPDiagnosticOutputs
	 */
	public abstract List<RDPDiagnosticOutputs> getRdpDiagnosticOutput();

	/**
	 Set a List of type RDPDiagnosticOutputs
	 @param rdpDiagnosticOutput is the List to be set for RDPDiagnosticOutputs
	 */

	public abstract void setRdpDiagnosticOutput(List<RDPDiagnosticOutputs> rdpDiagnosticOutput);

	/**
	 * Parameter maps keyed by parameter name, giving min, max and out-of-range values per
	 * parameter.
	 */
	public abstract Map<String, Double> getParamMinValues();

	public abstract Map<String, Double> getParamMaxValues();

	public abstract Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fills this wrapper with random data in place.
	 */
	public abstract void fillWithRandomValues();

}
