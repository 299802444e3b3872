package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary;
import gaia.cu1.mdb.cu3.idt.interm.dm.PhotoElementary;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Wrapper of the data of one AIM observation.
 */

public interface AimWrapper extends GaiaRoot {

	//
	// Make a field in this DM hold a reference to the actual DM version
	//
	static final Class<?> dmVersionClass = DPCTDmVersion.class;

	//
	// @ivoa.description Solution id of the observation.
	//
	public long getSolutionId();

	//
	// @ivoa.description Solution id of the observation.
	//
	public void setSolutionId(long solutionId);

	//
	// @ivoa.description Creation date of the scratch observation entity
	//                   (typically a sequence or an accumulation of observation entity)
	//
	public double getCreationDate();

	//
	// @ivoa.description Creation date of the scratch observation entity
	//                   (typically a sequence or an accumulation of observation entity)
	//
	public void setCreationDate(double creationDate);


	//
	// @ivoa.description GOOD observation flag
	//
	public boolean getIsGoodObservation();

	//
	// @ivoa.description GOOD observation flag
	//
	public void setIsGoodObservation(boolean isGoodObservation);

	/*
	 * @ivoa.description This field contains a set of information about the telemetry record
	 */
	public AimRawData getRawData();

	/*
	 * @ivoa.description This field contains a set of information about the telemetry record
	 */
	public void setRawData(AimRawData rawData);

	/*
	 * @ivoa.description Contains elementary data, related to the current AIM observation.
	 */
	public AimElementaries getAimElementary();

	/*
	 * @ivoa.description Contains elementary data, related to the current AIM observation.
	 */
	public void setAimElementary(AimElementaries aimElementary);

	/*
	 * @ivoa.description Contains Astro elementary data, related to the current AIM observation.
	 */
	public AstroElementary getIdtAstroElementary();

	/*
	 * @ivoa.description Contains Astro elementary data, related to the current AIM observation.
	 */
	public void setIdtAstroElementary(AstroElementary idtAstroElementary);

	/*
	 * @ivoa.description Contains Photo elementary data, related to the current AIM observation used during the processing.
	 */
	public PhotoElementary getIdtPhotoElementary();

	/*
	 * @ivoa.description Contains Photo elementary data, related to the current AIM observation used during the processing.
	 */
	public void setIdtPhotoElementary(PhotoElementary idtPhotoElementary);
	
	/*
	 * @ivoa.description PsfModel AL strip
	 */
	public InstrImageFitLibrariesAL[] getPsfModelForStripsAL();
	
	/*
	 * @ivoa.description PsfModel AL strip
	 */
	public void setPsfModelForStripsAL(InstrImageFitLibrariesAL[] psfModelForStripsAL);
	
	/*
	 * @ivoa.description PsfModel AC strip
	 */
	public InstrImageFitLibrariesAC[] getPsfModelForStripsAC();
	
	/*
	 * @ivoa.description PsfModel AC strip
	 */
	public void setPsfModelForStripsAC(InstrImageFitLibrariesAC[] psfModelForStripsAC);
	
	/*
	 * @ivoa.description Contains monitoring data, related to the current AIM observation.
	 */
	public MonitDiagnosticOutputs getInfoMonitoring();

	/*
	 * @ivoa.description Contains monitoring data, related to the current AIM observation.
	 */
	public void setInfoMonitoring(MonitDiagnosticOutputs diagnostic);

	/*
	 * @ivoa.description This field contains a set of information to conserve results from the Selection task
	 */
	public SelectionItems getSelectItem();

	/*
	 * @ivoa.description This field contains a set of information to conserve results from the Selection task
	 */
	public void setSelectItem(SelectionItems selectItem);

	/*
	 * @ivoa.description Contains optional focal plane data, related to the current AIM observation.
	 */
	public AimElemFPtoSky getAimElemFPtoSky();

	/*
	 * @ivoa.description Contains optional focal plane data, related to the current AIM observation.
	 */
	public void setAimElemFPtoSky(AimElemFPtoSky aimElemFPtoSky);

	/**
	 * Getter for the minimum values of the parameters in this data model
	 *
	 * @return A Map from the parameter name to the minimum value of the field.
	 */
	public  Map<String, Double> getParamMinValues() ;

	/**
	 * Getter for the maximum values of the parameters contained in the data model.
	 * See doc for getParamMinValues()
	 */
	public  Map<String, Double> getParamMaxValues() ;

	/**
	 * Getter for the percentage of the parameters that are outside min/max range.
	 * See doc for getParamMinValues()
	 */
	public  Map<String, Double> getParamOutOfRangeValues() ;

	/**
	 * @ivoa.description This method fills all fields from a given DM with random values
	 */
	public void fillWithRandomValues();


}
