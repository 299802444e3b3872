package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dmimpl.AstroElementaryImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Data-model packet that bundles six optional sub-structures on top of the common packet fields.
 * Any of the six may be null; the range and toString methods handle that case.
 */
public class CalInputDataImpl extends gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl implements gaia.cu3.dpct.avu.aim.dm.CalInputData, Serializable {
   /**
     * DM version of this class.
     */
   public static final String dmVersion = "SB-TR-21.0-r102667";

   /**
     * Class corresponding to this DM version.
     */
   public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

   /** Serial Version UID. */
   public static final long serialVersionUID = 1L;

    
   /**
    * One shared generator for all instances. It is unseeded, so filled values differ from run to
    * run.
    */
   static Random ran = new Random();
   
   
   protected gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary idtAstroElementary;
   protected gaia.cu3.dpct.avu.aim.dm.AimElementaries aimElementary;
   protected gaia.cu3.dpct.avu.aim.dm.SelectionItems selectItem;
   protected gaia.cu3.dpct.avu.aim.dm.MonitDiagnosticOutputs monDiagOutput;
   protected gaia.cu3.dpct.avu.aim.dm.LsfsForLasAL lsfsForLasAL;
   protected gaia.cu3.dpct.avu.aim.dm.LsfsForLasAC lsfsForLasAC;

   /**
     * Empty constructor.
     */
   public CalInputDataImpl() {
   }


   /** 
    * Fields only constructor.
    * 
    * @param plotDataset
    * @param plotNames
    * @param numberPlots
    * @param plotters
    * @param algoProperties
    * @param solutionId
    * @param idtAstroElementary
    * @param aimElementary
    * @param selectItem
    * @param monDiagOutput
    * @param lsfsForLasAL
    * @param lsfsForLasAC
    * 
    */
   public CalInputDataImpl(gaia.cu1.tools.graphics.dataset.GaiaDataset[] plotDataset, String[] plotNames, int numberPlots, gaia.cu1.tools.graphics.Plotter[] plotters, gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor algoProperties, long solutionId, gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary idtAstroElementary, gaia.cu3.dpct.avu.aim.dm.AimElementaries aimElementary, gaia.cu3.dpct.avu.aim.dm.SelectionItems selectItem, gaia.cu3.dpct.avu.aim.dm.MonitDiagnosticOutputs monDiagOutput, gaia.cu3.dpct.avu.aim.dm.LsfsForLasAL lsfsForLasAL, gaia.cu3.dpct.avu.aim.dm.LsfsForLasAC lsfsForLasAC) {
       // The plot and algorithm fields are stored by the superclass. Only the six sub-structures
       // live here, and they are kept by reference.
       super(plotDataset, plotNames, numberPlots, plotters, algoProperties, solutionId);
       this.idtAstroElementary = idtAstroElementary;
       this.aimElementary = aimElementary;
       this.selectItem = selectItem;
       this.monDiagOutput = monDiagOutput;
       this.lsfsForLasAL = lsfsForLasAL;
       this.lsfsForLasAC = lsfsForLasAC;
   }

   /**
    * Copy constructor.
    *
    * @param obj A CalInputData object.
    */
   public CalInputDataImpl(gaia.cu3.dpct.avu.aim.dm.CalInputData obj) {
       // Shallow copy: the new object shares the same sub-structure instances as obj. A later
       // setter call on one object does not affect the other, but changing a shared sub-structure
       // shows in both.
       this(
        obj.getPlotDataset(),
        obj.getPlotNames(),
        obj.getNumberPlots(),
        obj.getPlotters(),
        obj.getAlgoProperties(),
        obj.getSolutionId(),
        obj.getIdtAstroElementary(),
        obj.getAimElementary(),
        obj.getSelectItem(),
        obj.getMonDiagOutput(),
        obj.getLsfsForLasAL(),
        obj.getLsfsForLasAC() 
    );
   }

   /**
    * Inherited fields constructor.
    * 
    * @param obj A AbstractPacket object.
    * @param idtAstroElementary
    * @param aimElementary
    * @param selectItem
    * @param monDiagOutput
    * @param lsfsForLasAL
    * @param lsfsForLasAC
    * 
    */
   public CalInputDataImpl(gaia.cu3.dpct.avu.dm.AbstractPacket obj, gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary idtAstroElementary, gaia.cu3.dpct.avu.aim.dm.AimElementaries aimElementary, gaia.cu3.dpct.avu.aim.dm.SelectionItems selectItem, gaia.cu3.dpct.avu.aim.dm.MonitDiagnosticOutputs monDiagOutput, gaia.cu3.dpct.avu.aim.dm.LsfsForLasAL lsfsForLasAL, gaia.cu3.dpct.avu.aim.dm.LsfsForLasAC lsfsForLasAC) {
       // Takes the common packet fields from obj and the six sub-structures from the arguments.
       super(obj);
       this.idtAstroElementary = idtAstroElementary;
       this.aimElementary = aimElementary;
       this.selectItem = selectItem;
       this.monDiagOutput = monDiagOutput;
       this.lsfsForLasAL = lsfsForLasAL;
       this.lsfsForLasAC = lsfsForLasAC;
   }

    
   /**
    * Interpolates between the bounds with a float fraction r in [0,1): lower + r*(upper - lower),
    * rearranged so that upper - lower is never formed. For lower=10, upper=20 and r=0.5, this
    * gives 5+10-5=10 before the 10 is added back, so 15. The float has only 24 bits of precision,
    * so for wide ranges the results are coarse.
    */
   private long getNextRandomLong(long lowerRange, long upperRange) {
       float rand0 = ran.nextFloat();
       // The arithmetic is done in float, then cast to long. A result outside the long range is
       // clamped by the narrowing cast rather than wrapping.
       return (long) ( rand0 * upperRange + lowerRange - rand0 * lowerRange );
   }

   /**
    * Returns information related to the output (state vectors, spectral/astro classification...etc) of the IDT module for L3SWG
    *
    * @return idtAstroElementary
    */
   @Override
   public gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary getIdtAstroElementary() {
       return idtAstroElementary;
   }

   /**
    * Sets information related to the output (state vectors, spectral/astro classification...etc) of the IDT module for L3SWG
    *
    * @param idtAstroElementary Information related to the output (state vectors, spectral/astro classification...etc) of the IDT module for L3SWG
    */
   @Override
   public void setIdtAstroElementary(gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary idtAstroElementary) {
       this.idtAstroElementary = idtAstroElementary;
   }

   /**
    * Returns information comprising the elementary data of the L3SWG input from IDT module
    *
    * @return aimElementary
    */
   @Override
   public gaia.cu3.dpct.avu.aim.dm.AimElementaries getAimElementary() {
       return aimElementary;
   }

   /**
    * Sets information comprising the elementary data of the L3SWG input from IDT module
    *
    * @param aimElementary Information comprising the elementary data of the L3SWG input from IDT module
    */
   @Override
   public void setAimElementary(gaia.cu3.dpct.avu.aim.dm.AimElementaries aimElementary) {
       this.aimElementary = aimElementary;
   }

   /**
    * Returns selected items from the DPCI table
    *
    * @return selectItem
    */
   @Override
   public gaia.cu3.dpct.avu.aim.dm.SelectionItems getSelectItem() {
       return selectItem;
   }

   /**
    * Sets selected items from the DPCI table
    *
    * @param selectItem Selected items from the DPCI table
    */
   @Override
   public void setSelectItem(gaia.cu3.dpct.avu.aim.dm.SelectionItems selectItem) {
       this.selectItem = selectItem;
   }

   /**
    * Returns monitoring diagnostic outputs from the AVU_MO pipeline that do not occur in the DPCI product tables
    *
    * @return monDiagOutput
    */
   @Override
   public gaia.cu3.dpct.avu.aim.dm.MonitDiagnosticOutputs getMonDiagOutput() {
       return monDiagOutput;
   }

   /**
    * Sets monitoring diagnostic outputs from the AVU_MO pipeline that do not occur in the DPCI product tables
    *
    * @param monDiagOutput Monitoring diagnostic outputs from the AVU_MO pipeline that do not occur in the DPCI product tables
    */
   @Override
   public void setMonDiagOutput(gaia.cu3.dpct.avu.aim.dm.MonitDiagnosticOutputs monDiagOutput) {
       this.monDiagOutput = monDiagOutput;
   }

   @Override
   public gaia.cu3.dpct.avu.aim.dm.LsfsForLasAL getLsfsForLasAL() {
       return lsfsForLasAL;
   }

   @Override
   public void setLsfsForLasAL(gaia.cu3.dpct.avu.aim.dm.LsfsForLasAL lsfsForLasAL) {
       this.lsfsForLasAL = lsfsForLasAL;
   }

   @Override
   public gaia.cu3.dpct.avu.aim.dm.LsfsForLasAC getLsfsForLasAC() {
       return lsfsForLasAC;
   }

   @Override
   public void setLsfsForLasAC(gaia.cu3.dpct.avu.aim.dm.LsfsForLasAC lsfsForLasAC) {
       this.lsfsForLasAC = lsfsForLasAC;
   }

   /** 
    * {@inheritDoc}
    */
   @Override
   public Map<String, Double> getParamMinValues() {
       // The result is a fresh map, so callers may modify it without touching the superclass data.
       // A null inherited map yields an empty result.
       Map<String,Double> inherited = super.getParamMinValues();
   	   Map<String,Double> minMap = new HashMap<>();

       if (inherited != null) {
           minMap.putAll(inherited);
       }

       return minMap;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Map<String, Double> getParamMaxValues() {
       // Same copy-and-null-guard pattern as the minimum values. This class adds no bounds of its
       // own.
       Map<String,Double> inherited = super.getParamMaxValues();
   	   Map<String,Double> maxMap = new HashMap<>();

       if (inherited != null) {
           maxMap.putAll(inherited);
       }

     return maxMap;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Map<String, Double> getParamOutOfRangeValues() {
    // Starts from the superclass entries, then adds each non-null sub-structure's entries. Each
    // child key is prefixed with the field name and a dot, e.g. "selectItem.x", so children cannot
    // collide with each other.
    Map<String,Double> out = super.getParamOutOfRangeValues();
	Map<String,Double> myOut = new HashMap<>();

    if (out != null) 
    {
          myOut.putAll(out);
    }

    String key;
    Set<String> subKeys;
    
    
    if (idtAstroElementary != null) {
        // Assumes the child returns a non-null map. The map is fetched again for each key, so the
        // child's map is rebuilt once per entry.
        subKeys = idtAstroElementary.getParamOutOfRangeValues().keySet();     
        for ( String s2 : subKeys) 
        {
            key = "idtAstroElementary" + "." + s2;
            // Only this branch casts to Double. The other five rely on the interface's generic map
            // type.
            myOut.put(key, (Double) idtAstroElementary.getParamOutOfRangeValues().get(s2));
        }
    }  
	
	if (aimElementary != null) {
        subKeys = aimElementary.getParamOutOfRangeValues().keySet();     
        for ( String s2 : subKeys)
        {
            key = "aimElementary" + "." + s2;
            myOut.put(key, aimElementary.getParamOutOfRangeValues().get(s2));
        }
    }  
	
	if (selectItem != null) {
        subKeys = selectItem.getParamOutOfRangeValues().keySet();     
        for ( String s2 : subKeys)
        {
            key = "selectItem" + "." + s2;
            myOut.put(key, selectItem.getParamOutOfRangeValues().get(s2));
        }
    }  
	
	if (monDiagOutput != null) {
        subKeys = monDiagOutput.getParamOutOfRangeValues().keySet();     
        for ( String s2 : subKeys)
        {
            key = "monDiagOutput" + "." + s2;
            myOut.put(key, monDiagOutput.getParamOutOfRangeValues().get(s2));
        }
    }  
	
	if (lsfsForLasAL != null) {
        subKeys = lsfsForLasAL.getParamOutOfRangeValues().keySet();     
        for ( String s2 : subKeys)
        {
            key = "lsfsForLasAL" + "." + s2;
            myOut.put(key, lsfsForLasAL.getParamOutOfRangeValues().get(s2));
        }
    }  
	
	if (lsfsForLasAC != null) {
        subKeys = lsfsForLasAC.getParamOutOfRangeValues().keySet();     
        for ( String s2 : subKeys)
        {
            key = "lsfsForLasAC" + "." + s2;
            myOut.put(key, lsfsForLasAC.getParamOutOfRangeValues().get(s2));
        }
    }  

    return myOut;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void fillWithRandomValues() {

       // The superclass is filled first. Then every sub-structure is replaced with a new concrete
       // instance, so none are left null after this call.
       super.fillWithRandomValues();

	   idtAstroElementary = new AstroElementaryImpl();
	   idtAstroElementary.fillWithRandomValues();
	   aimElementary = new AimElementariesImpl();
	   aimElementary.fillWithRandomValues();
	   selectItem = new SelectionItemsImpl();
	   selectItem.fillWithRandomValues();
	   monDiagOutput = new MonitDiagnosticOutputsImpl();
	   monDiagOutput.fillWithRandomValues();
	   lsfsForLasAL = new LsfsForLasALImpl();
       lsfsForLasAL.fillWithRandomValues();
	   lsfsForLasAC = new LsfsForLasACImpl();
       lsfsForLasAC.fillWithRandomValues();

   }

   /** 
    * Utility method to see content of data.
    */
   @Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
       builder.append("CalInputDataImpl [");
       // Null sub-structures print as "null" through StringBuilder.append(Object).
       builder.append(super.toString());
       builder.append(",idtAstroElementary=").append(idtAstroElementary);
       builder.append(",aimElementary=").append(aimElementary);
       builder.append(",selectItem=").append(selectItem);
       builder.append(",monDiagOutput=").append(monDiagOutput);
       builder.append(",lsfsForLasAL=").append(lsfsForLasAL);
       builder.append(",lsfsForLasAC=").append(lsfsForLasAC);
       builder.append("]");
       return builder.toString();
   }
}
