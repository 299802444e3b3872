package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.Map;

/**
 * Input bundle for calibration. It combines the IDT elementary, the AIM elementary, selection
 * items, diagnostics and along-scan and across-scan LSFs.
 */
public interface CalInputData extends AbstractPacket {

    /**
     * Implicitly public static final. It ties this type to the DPCTDmVersion data model version.
     */
    Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * ASTROElementary IDT Intermediate Data Model
	 */
	public AstroElementary getIdtAstroElementary();

	/**
	 * The type comes from the cu1 mdb IDT intermediate model, so changes there affect this
	 * interface.
	 */
	public void setIdtAstroElementary(AstroElementary idtAstroElementary);

	/**
	 * Specific data model for the AIM elementaries
	 */
	public AimElementaries getAimElementary();

	/**
	 * The name is singular but the type is AimElementaries. Keep the accessor names as they stand.
	 */
	public void setAimElementary(AimElementaries aimElementary);

	/**
	 * Wrapper for Data Model selection items
	 */
	public SelectionItems getSelectItem();

	/**
	 * The name is selectItem but the type is SelectionItems. Bean tooling uses the selectItem
	 * spelling.
	 */
	public void setSelectItem(SelectionItems selectItem);

	/**
	 * Minimum result derived in the DPAC IDT for the calibration module
	 */
	public MonitDiagnosticOutputs getMonDiagOutput();

	public void setMonDiagOutput(MonitDiagnosticOutputs monDiagOutput);

	/**
	 * Inherited from AbstractCalInputData AL LSFs for calibration
	 */
	public LsfsForLasAL getLsfsForLasAL();

	/**
	 * Along-scan LSFs. They are set independently of the across-scan LSFs.
	 */
	public void setLsfsForLasAL(LsfsForLasAL lsfsForLasAL);

	/**
	 * Inherited from AbstractCalInputData AC LSFs for calibration
	 */
	public LsfsForLasAC getLsfsForLasAC();

	/**
	 * Across-scan LSFs. They are set independently of the along-scan LSFs.
	 */
	public void setLsfsForLasAC(LsfsForLasAC lsfsForLasAC);

	/**
	 * Minimum values of each parameter for which a warning is issued
	 */
	@Override
	Map<String,Double> getParamMinValues();

	/**
	 * Maximum values of each parameter for which a warning is issued
	 */
	@Override
	Map<String,Double> getParamMaxValues();

	/**
	 * Out of range values of each parameter for which an alert is issued
	 */
	@Override
	Map<String,Double> getParamOutOfRangeValues();

	/**
	 * Test helper that fills every property with random values.
	 */
	@Override
	void fillWithRandomValues();
}
