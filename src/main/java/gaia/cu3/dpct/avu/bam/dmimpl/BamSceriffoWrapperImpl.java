/*
 * Holds one output packet of the Sceriffo wrapper stage: a solution id, an array of selected and
 * cleaned data, one data-error record, eight arrays of DFT outputs, an input time span and a run
 * identifier, on top of whatever state AbstractPacketImpl keeps. Three constructors fill it: from
 * explicit values, from another BamSceriffoWrapper read through its getters, or from an
 * AbstractPacket plus explicit values; each stores references and copies no arrays.
 * getParamOutOfRangeValues merges the parent's map with the maps reported by every nested object.
 * fillWithRandomValues fills the packet with test values from the shared static Random. toString
 * prints at most 20 elements of each array.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.BamSceriffoWrapper;
import gaia.cu3.dpct.avu.bam.dm.OutErrorsCyclic;
import gaia.cu3.dpct.avu.bam.dm.SceriffoDFTOut;
import gaia.cu3.dpct.avu.bam.dm.SpencerOutCyclic;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Packet holding the selected and cleaned data, the data errors and the DFT outputs of the Sceriffo wrapper.
 */
public class BamSceriffoWrapperImpl extends AbstractPacketImpl implements BamSceriffoWrapper, Serializable
   {
   /** SB-TR-21.0-r102667 */
   public final static String dmVersion       = "SB-TR-21.0-r102667";

   /** gaia.cu3.dpct.DPCTDmVersion */
   public final static Class<?> dmVersionClass  = DPCTDmVersion.class;

   // //////////////////////////////////////////////////////////////////
   // Serial version ID
   // //////////////////////////////////////////////////////////////////
   public static final long  serialVersionUID = 1L;
   /**
    * Helper variable. Does not propagate to disk
    */
   static Random              ran              = new Random();

   /**
    * Passed to the superclass constructor and also kept here; getSolutionId and setSolutionId read
    * and write only this field.
    */
   protected long             solutionId;
   /**
    * Each array field may be null or hold null elements; getParamOutOfRangeValues and toString
    * both tolerate either case.
    */
   protected SpencerOutCyclic selectedAndCleanedData[];
   /**
    * The only nested object held singly rather than in an array; its out-of-range keys are the
    * only ones given a prefix when merged.
    */
   protected OutErrorsCyclic  dataError;
   protected SceriffoDFTOut   dftBavRDPSmallWindows[];
   protected SceriffoDFTOut   dftBavGAISmallWindows[];
   protected SceriffoDFTOut   dftBavGAI2DSmallWindows[];
   protected SceriffoDFTOut   dftLOS0SmallWindows[];
   protected SceriffoDFTOut   dftLOS1SmallWindows[];
   protected SceriffoDFTOut   dftBavIDTSmallWindows[];
   protected SceriffoDFTOut   dftACShiftRDP0[];
   protected SceriffoDFTOut   dftACShiftRDP1[];
   /**
    * Stored as given; no code here checks that inputInitialTime is not after inputEndTime.
    */
   protected long             inputInitialTime;
   protected long             inputEndTime;
   protected long             runIdentifier;

   /**
    * Leaves every field declared here at its Java default: the longs are 0 and the arrays and
    * dataError are null.
    */
   public BamSceriffoWrapperImpl()
   {
   }

   /**
    * @param solutionId
    * @param selectedAndCleanedData
    * @param dataError
    * @param dftBavRDPSmallWindows
    * @param dftBavGAISmallWindows
    * @param dftBavGAI2DSmallWindows
    * @param dftLOS0SmallWindows
    * @param dftLOS1SmallWindows
    * @param dftBavIDTSmallWindows
    * @param dftACShiftRDP0
    * @param dftACShiftRDP1
    * @param inputInitialTime
    * @param inputEndTime
    * @param runIdentifier
    */
   public BamSceriffoWrapperImpl(GaiaDataset pPlotDataset[], String pPlotNames[], int pNumberPlots,
         Plotter pPlotters[], AlgoDescriptor pAlgoProperties, long solutionId,
         SpencerOutCyclic[] selectedAndCleanedData, OutErrorsCyclic dataError,
         SceriffoDFTOut[] dftBavRDPSmallWindows, SceriffoDFTOut[] dftBavGAISmallWindows,
         SceriffoDFTOut[] dftBavGAI2DSmallWindows, SceriffoDFTOut[] dftLOS0SmallWindows,
         SceriffoDFTOut[] dftLOS1SmallWindows, SceriffoDFTOut[] dftBavIDTSmallWindows,
         SceriffoDFTOut[] dftACShiftRDP0, SceriffoDFTOut[] dftACShiftRDP1, long inputInitialTime,
         long inputEndTime, long runIdentifier)
   {
      // The plot arguments and the algorithm descriptor go only to the superclass; solutionId goes
      // there and is also stored below.
      super(pPlotDataset, pPlotNames, pNumberPlots, pPlotters, pAlgoProperties, solutionId);
      this.solutionId = solutionId;
      // Arrays are assigned by reference, so later writes into the caller's array change the
      // contents of this packet too.
      this.selectedAndCleanedData = selectedAndCleanedData;
      this.dataError = dataError;
      this.dftBavRDPSmallWindows = dftBavRDPSmallWindows;
      this.dftBavGAISmallWindows = dftBavGAISmallWindows;
      this.dftBavGAI2DSmallWindows = dftBavGAI2DSmallWindows;
      this.dftLOS0SmallWindows = dftLOS0SmallWindows;
      this.dftLOS1SmallWindows = dftLOS1SmallWindows;
      this.dftBavIDTSmallWindows = dftBavIDTSmallWindows;
      this.dftACShiftRDP0 = dftACShiftRDP0;
      this.dftACShiftRDP1 = dftACShiftRDP1;
      this.inputInitialTime = inputInitialTime;
      this.inputEndTime = inputEndTime;
      // Assignment order does not matter here, because no field depends on another.
      this.runIdentifier = runIdentifier;
   }

   /**
    * Builds a shallow copy: the new packet shares every array, every nested object and dataError
    * with the source packet.
    */
   public BamSceriffoWrapperImpl(BamSceriffoWrapper pAvuPacket)
   {
      // Calls the full constructor so the superclass gets the same plot and algorithm state as the
      // source; a null source throws NullPointerException on the first getter.
      this(pAvuPacket.getPlotDataset(), pAvuPacket.getPlotNames(), pAvuPacket.getNumberPlots(),
            pAvuPacket.getPlotters(), pAvuPacket.getAlgoProperties(),
            pAvuPacket.getSolutionId(), pAvuPacket.getSelectedAndCleanedData(),
            pAvuPacket.getDataError(), pAvuPacket.getDftBavRDPSmallWindows(),
            pAvuPacket.getDftBavGAISmallWindows(), pAvuPacket.getDftBavGAI2DSmallWindows(),
            pAvuPacket.getDftLOS0SmallWindows(), pAvuPacket.getDftLOS1SmallWindows(),
            pAvuPacket.getDftBavIDTSmallWindows(), pAvuPacket.getDftACShiftRDP0(),
            pAvuPacket.getDftACShiftRDP1(), pAvuPacket.getInputInitialTime(),
            pAvuPacket.getInputEndTime(), pAvuPacket.getRunIdentifier());
   }

   /**
    * Base-packet state comes from super(pAbstractPacket), and only the fields declared here come
    * from the other arguments.
    */
   public BamSceriffoWrapperImpl(AbstractPacket pAbstractPacket, long solutionId,
         SpencerOutCyclic[] selectedAndCleanedData, OutErrorsCyclic dataError,
         SceriffoDFTOut[] dftBavRDPSmallWindows, SceriffoDFTOut[] dftBavGAISmallWindows,
         SceriffoDFTOut[] dftBavGAI2DSmallWindows, SceriffoDFTOut[] dftLOS0SmallWindows,
         SceriffoDFTOut[] dftLOS1SmallWindows, SceriffoDFTOut[] dftBavIDTSmallWindows,
         SceriffoDFTOut[] dftACShiftRDP0, SceriffoDFTOut[] dftACShiftRDP1, long inputInitialTime,
         long inputEndTime, long runIdentifier)
   {
      // Here solutionId is not handed to the superclass; whatever it keeps comes from
      // pAbstractPacket.
      super(pAbstractPacket);
      this.solutionId = solutionId;
      // As in the other constructors, arrays and the dataError object are shared with the caller,
      // not copied.
      this.selectedAndCleanedData = selectedAndCleanedData;
      this.dataError = dataError;
      this.dftBavRDPSmallWindows = dftBavRDPSmallWindows;
      this.dftBavGAISmallWindows = dftBavGAISmallWindows;
      this.dftBavGAI2DSmallWindows = dftBavGAI2DSmallWindows;
      this.dftLOS0SmallWindows = dftLOS0SmallWindows;
      this.dftLOS1SmallWindows = dftLOS1SmallWindows;
      this.dftBavIDTSmallWindows = dftBavIDTSmallWindows;
      this.dftACShiftRDP0 = dftACShiftRDP0;
      this.dftACShiftRDP1 = dftACShiftRDP1;
      this.inputInitialTime = inputInitialTime;
      this.inputEndTime = inputEndTime;
      this.runIdentifier = runIdentifier;
   }

   /**
    * Returns a random long between min and max, interpolated with a random float.
    */
   private long getNextRandomLong(long min, long max) {
   	
	   // nextFloat gives a value r in [0, 1), drawn from the Random shared by every instance of
	   // this class.
	   float randomValue = ran.nextFloat(); 
   	// Computes r*max + min - r*min, that is min + r*(max - min), in float arithmetic because r is
   	// a float. Example: min 10, max 20, r 0.5 gives 10 + 10 - 5 = 15, and r 0 gives exactly min.
   	// With Long.MIN_VALUE and Long.MAX_VALUE the products are about ±9.2e18, and the cast to long
   	// clamps any float beyond the long range to the nearest bound.
   	return (long)((randomValue * max) + min - (randomValue * min));
   	
   } 
   
   @Override
	public long getSolutionId()
	{
		// Returns the field declared in this class, which the setter below updates.
		return solutionId;
	}

   @Override
	public void setSolutionId(long solutionId)
	{
		// Updates only this class's field; whatever value the superclass received at construction
		// is left as it was.
		this.solutionId = solutionId;
	}

   @Override
	public SpencerOutCyclic[] getSelectedAndCleanedData()
	{
		// Returns the stored array itself, so writes into the returned array change this packet.
		return selectedAndCleanedData;
	}

   @Override
	public void setSelectedAndCleanedData(SpencerOutCyclic[] selectedAndCleanedData)
	{
		// Replaces the reference only; null is accepted and is later skipped by
		// getParamOutOfRangeValues and printed as null by toString.
		this.selectedAndCleanedData = selectedAndCleanedData;
	}

   @Override
	public OutErrorsCyclic getDataError()
	{
		return dataError;
	}

   @Override
	public void setDataError(OutErrorsCyclic dataError)
	{
		// dataError may be set to null; getParamOutOfRangeValues then adds no dataError.-prefixed
		// keys.
		this.dataError = dataError;
	}

   @Override
	public SceriffoDFTOut[] getDftBavRDPSmallWindows()
	{
		return dftBavRDPSmallWindows;
	}

   @Override
	public void setDftBavRDPSmallWindows(SceriffoDFTOut[] dftBavRDPSmallWindows)
	{
		this.dftBavRDPSmallWindows = dftBavRDPSmallWindows;
	}

   @Override
	public SceriffoDFTOut[] getDftBavGAISmallWindows()
	{
		return dftBavGAISmallWindows;
	}

   @Override
	public void setDftBavGAISmallWindows(SceriffoDFTOut[] dftBavGAISmallWindows)
	{
		this.dftBavGAISmallWindows = dftBavGAISmallWindows;
	}

   @Override
	public SceriffoDFTOut[] getDftBavGAI2DSmallWindows()
	{
		return dftBavGAI2DSmallWindows;
	}

   @Override
	public void setDftBavGAI2DSmallWindows(SceriffoDFTOut[] dftBavGAI2DSmallWindows)
	{
		this.dftBavGAI2DSmallWindows = dftBavGAI2DSmallWindows;
	}

   @Override
	public SceriffoDFTOut[] getDftLOS0SmallWindows()
	{
		return dftLOS0SmallWindows;
	}

   @Override
	public void setDftLOS0SmallWindows(SceriffoDFTOut[] dftLOS0SmallWindows)
	{
		this.dftLOS0SmallWindows = dftLOS0SmallWindows;
	}

   @Override
	public SceriffoDFTOut[] getDftLOS1SmallWindows()
	{
		return dftLOS1SmallWindows;
	}

   @Override
	public void setDftLOS1SmallWindows(SceriffoDFTOut[] dftLOS1SmallWindows)
	{
		this.dftLOS1SmallWindows = dftLOS1SmallWindows;
	}

   @Override
	public SceriffoDFTOut[] getDftBavIDTSmallWindows()
	{
		return dftBavIDTSmallWindows;
	}

   @Override
	public void setDftBavIDTSmallWindows(SceriffoDFTOut[] dftBavIDTSmallWindows)
	{
		this.dftBavIDTSmallWindows = dftBavIDTSmallWindows;
	}

   @Override
	public SceriffoDFTOut[] getDftACShiftRDP0()
	{
		return dftACShiftRDP0;
	}

   @Override
	public void setDftACShiftRDP0(SceriffoDFTOut[] dftACShiftRDP0)
	{
		this.dftACShiftRDP0 = dftACShiftRDP0;
	}

   @Override
	public SceriffoDFTOut[] getDftACShiftRDP1()
	{
		return dftACShiftRDP1;
	}

   @Override
	public void setDftACShiftRDP1(SceriffoDFTOut[] dftACShiftRDP1)
	{
		this.dftACShiftRDP1 = dftACShiftRDP1;
	}

   @Override
	public long getInputInitialTime()
	{
		return inputInitialTime;
	}

   @Override
	public void setInputInitialTime(long inputInitialTime)
	{
		this.inputInitialTime = inputInitialTime;
	}

   @Override
	public long getInputEndTime()
	{
		return inputEndTime;
	}

   @Override
	public void setInputEndTime(long inputEndTime)
	{
		this.inputEndTime = inputEndTime;
	}

   @Override
	public long getRunIdentifier()
	{
		return runIdentifier;
	}

   @Override
	public void setRunIdentifier(long runIdentifier)
	{
		this.runIdentifier = runIdentifier;
	}

   /**
    * Adds no entries of its own; the result is a new HashMap holding the parent's entries, or an
    * empty map.
    */
   @Override
	/** {@inheritDoc} */
   public Map<String,Double> getParamMinValues()
   {
      Map parentResult = super.getParamMinValues();
      Map ret = new HashMap();
      // A null map from the parent becomes an empty map, so callers never receive null from here.
      if (parentResult != null)
      {
         ret.putAll(parentResult);
      }
      return ret;
   }

   @Override
	/** {@inheritDoc} */
   public Map<String,Double> getParamMaxValues()
   {
      // Same pattern as the minimum values: a new map holding the parent's entries, which callers
      // may modify without touching the parent's map.
      Map parentResult = super.getParamMaxValues();
      Map ret = new HashMap();
      if (parentResult != null)
      {
         ret.putAll(parentResult);
      }
      return ret;
   }

   @Override
	/** {@inheritDoc} */
   public Map<String,Double> getParamOutOfRangeValues()
   {
      // The parent's entries go in first, so any key also reported by a nested object is
      // overwritten by the nested value.
      Map parentResult = super.getParamOutOfRangeValues();
      Map ret = new HashMap();
      if (parentResult != null)
      {
         ret.putAll(parentResult);
      }

      // Keys from array elements are added without any prefix, so the same key from two elements
      // keeps only the last value written. Example: if dftLOS0SmallWindows[0] and [1] both report
      // key k, the result holds the value from [1].
      if (selectedAndCleanedData != null)
      {
         for (int i = 0; i < selectedAndCleanedData.length; i++)
         {
            if (selectedAndCleanedData[i] != null)
            {
               // Keys are taken from this map, while each value at the next put comes from a
               // second call to getParamOutOfRangeValues on the same element.
               Map nestedAttributeParent = selectedAndCleanedData[i]
                     .getParamOutOfRangeValues();
               for (String k : (Set<String>) nestedAttributeParent.keySet())
               {
                  ret.put(k, selectedAndCleanedData[i].getParamOutOfRangeValues().get(k));
               }
            }
         }
      }

      // The one field whose keys are prefixed: a nested key k is stored as "dataError.k", so it
      // cannot collide with unprefixed keys from the arrays.
      if (dataError != null)
      {
         Map nestedAttributeParent = dataError.getParamOutOfRangeValues();
         for (String k : (Set<String>) nestedAttributeParent.keySet())
         {
            ret.put("dataError." + k, dataError.getParamOutOfRangeValues().get(k));
         }
      }

      // The DFT arrays are merged in declaration order, each from index 0 upward, so for a shared
      // key the last non-null element of the last array that reports it wins.
      if (dftBavRDPSmallWindows != null)
      {
         for (int i = 0; i < dftBavRDPSmallWindows.length; i++)
         {
            if (dftBavRDPSmallWindows[i] != null)
            {
               Map nestedAttributeParent = dftBavRDPSmallWindows[i].getParamOutOfRangeValues();
               for (String k : (Set<String>) nestedAttributeParent.keySet())
               {
                  ret.put(k, dftBavRDPSmallWindows[i].getParamOutOfRangeValues().get(k));
               }
            }
         }
      }

      if (dftBavGAISmallWindows != null)
      {
         for (int i = 0; i < dftBavGAISmallWindows.length; i++)
         {
            if (dftBavGAISmallWindows[i] != null)
            {
               Map nestedAttributeParent = dftBavGAISmallWindows[i].getParamOutOfRangeValues();
               for (String k : (Set<String>) nestedAttributeParent.keySet())
               {
                  ret.put(k, dftBavGAISmallWindows[i].getParamOutOfRangeValues().get(k));
               }
            }
         }
      }

      if (dftBavGAI2DSmallWindows != null)
      {
         for (int i = 0; i < dftBavGAI2DSmallWindows.length; i++)
         {
            if (dftBavGAI2DSmallWindows[i] != null)
            {
               Map nestedAttributeParent = dftBavGAI2DSmallWindows[i]
                     .getParamOutOfRangeValues();
               for (String k : (Set<String>) nestedAttributeParent.keySet())
               {
                  ret.put(k, dftBavGAI2DSmallWindows[i].getParamOutOfRangeValues().get(k));
               }
            }
         }
      }

      if (dftLOS0SmallWindows != null)
      {
         for (int i = 0; i < dftLOS0SmallWindows.length; i++)
         {
            if (dftLOS0SmallWindows[i] != null)
            {
               Map nestedAttributeParent = dftLOS0SmallWindows[i].getParamOutOfRangeValues();
               for (String k : (Set<String>) nestedAttributeParent.keySet())
               {
                  ret.put(k, dftLOS0SmallWindows[i].getParamOutOfRangeValues().get(k));
               }
            }
         }
      }

      if (dftLOS1SmallWindows != null)
      {
         for (int i = 0; i < dftLOS1SmallWindows.length; i++)
         {
            if (dftLOS1SmallWindows[i] != null)
            {
               Map nestedAttributeParent = dftLOS1SmallWindows[i].getParamOutOfRangeValues();
               for (String k : (Set<String>) nestedAttributeParent.keySet())
               {
                  ret.put(k, dftLOS1SmallWindows[i].getParamOutOfRangeValues().get(k));
               }
            }
         }
      }

      if (dftBavIDTSmallWindows != null)
      {
         for (int i = 0; i < dftBavIDTSmallWindows.length; i++)
         {
            if (dftBavIDTSmallWindows[i] != null)
            {
               Map nestedAttributeParent = dftBavIDTSmallWindows[i].getParamOutOfRangeValues();
               for (String k : (Set<String>) nestedAttributeParent.keySet())
               {
                  ret.put(k, dftBavIDTSmallWindows[i].getParamOutOfRangeValues().get(k));
               }
            }
         }
      }

      if (dftACShiftRDP0 != null)
      {
         for (int i = 0; i < dftACShiftRDP0.length; i++)
         {
            if (dftACShiftRDP0[i] != null)
            {
               Map nestedAttributeParent = dftACShiftRDP0[i].getParamOutOfRangeValues();
               for (String k : (Set<String>) nestedAttributeParent.keySet())
               {
                  ret.put(k, dftACShiftRDP0[i].getParamOutOfRangeValues().get(k));
               }
            }
         }
      }

      // This is the last array merged, so its values win any key clash with every array before it.
      if (dftACShiftRDP1 != null)
      {
         for (int i = 0; i < dftACShiftRDP1.length; i++)
         {
            if (dftACShiftRDP1[i] != null)
            {
               Map nestedAttributeParent = dftACShiftRDP1[i].getParamOutOfRangeValues();
               for (String k : (Set<String>) nestedAttributeParent.keySet())
               {
                  ret.put(k, dftACShiftRDP1[i].getParamOutOfRangeValues().get(k));
               }
            }
         }
      }

      // Never null: at least an empty HashMap is returned even when the parent map and every field
      // are null.
      return ret;
   }

   /**
    * Replaces every field declared here; the arrays end up empty but not null, and only dataError
    * receives a nested random object.
    */
   @Override
	/** {@inheritDoc} */
   public void fillWithRandomValues()
   {
      // The superclass fills its own state first; nothing here depends on that state.
      super.fillWithRandomValues();
            // Any long value may result, including negatives, so callers cannot assume a positive
            // solutionId.
            solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      // The array has length 0, so the loop below runs zero times and the field becomes an empty
      // array.
      selectedAndCleanedData = new SpencerOutCyclic[0];
      for (int i = 0; i < selectedAndCleanedData.length; i++)
      {
         selectedAndCleanedData[i] = new SpencerOutCyclicImpl();
         selectedAndCleanedData[i].fillWithRandomValues();
      }
      // A new OutErrorsCyclicImpl replaces any earlier dataError, so a dataError object shared
      // with another packet is not modified.
      dataError = new OutErrorsCyclicImpl();
      dataError.fillWithRandomValues();
      // Each DFT array is likewise replaced with a new zero-length array, so none of the loops
      // below create SceriffoDFTOutImpl objects.
      dftBavRDPSmallWindows = new SceriffoDFTOut[0];
      for (int i = 0; i < dftBavRDPSmallWindows.length; i++)
      {
         dftBavRDPSmallWindows[i] = new SceriffoDFTOutImpl();
         dftBavRDPSmallWindows[i].fillWithRandomValues();
      }
      dftBavGAISmallWindows = new SceriffoDFTOut[0];
      for (int i = 0; i < dftBavGAISmallWindows.length; i++)
      {
         dftBavGAISmallWindows[i] = new SceriffoDFTOutImpl();
         dftBavGAISmallWindows[i].fillWithRandomValues();
      }
      dftBavGAI2DSmallWindows = new SceriffoDFTOut[0];
      for (int i = 0; i < dftBavGAI2DSmallWindows.length; i++)
      {
         dftBavGAI2DSmallWindows[i] = new SceriffoDFTOutImpl();
         dftBavGAI2DSmallWindows[i].fillWithRandomValues();
      }
      dftLOS0SmallWindows = new SceriffoDFTOut[0];
      for (int i = 0; i < dftLOS0SmallWindows.length; i++)
      {
         dftLOS0SmallWindows[i] = new SceriffoDFTOutImpl();
         dftLOS0SmallWindows[i].fillWithRandomValues();
      }
      dftLOS1SmallWindows = new SceriffoDFTOut[0];
      for (int i = 0; i < dftLOS1SmallWindows.length; i++)
      {
         dftLOS1SmallWindows[i] = new SceriffoDFTOutImpl();
         dftLOS1SmallWindows[i].fillWithRandomValues();
      }
      dftBavIDTSmallWindows = new SceriffoDFTOut[0];
      for (int i = 0; i < dftBavIDTSmallWindows.length; i++)
      {
         dftBavIDTSmallWindows[i] = new SceriffoDFTOutImpl();
         dftBavIDTSmallWindows[i].fillWithRandomValues();
      }
      dftACShiftRDP0 = new SceriffoDFTOut[0];
      for (int i = 0; i < dftACShiftRDP0.length; i++)
      {
         dftACShiftRDP0[i] = new SceriffoDFTOutImpl();
         dftACShiftRDP0[i].fillWithRandomValues();
      }
      dftACShiftRDP1 = new SceriffoDFTOut[0];
      for (int i = 0; i < dftACShiftRDP1.length; i++)
      {
         dftACShiftRDP1[i] = new SceriffoDFTOutImpl();
         dftACShiftRDP1[i].fillWithRandomValues();
      }
      // The two times are drawn independently, so inputEndTime may come out earlier than
      // inputInitialTime.
      inputInitialTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      inputEndTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      // Drawn the same way as solutionId, across the full long range.
      runIdentifier = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
   }

   /**
    * @return string representation
    */
   @Override
   @SuppressWarnings("nls")
   public String toString()
   {
      // Produces "BamSceriffoWrapperImpl [" followed by the superclass text and then name=value
      // pairs in field declaration order.
      StringBuilder builder = new StringBuilder();
      builder.append("BamSceriffoWrapperImpl [");
      // Embeds the superclass's own toString output as the first item inside the brackets.
      builder.append(super.toString());
      builder.append(",solutionId=");
      builder.append(solutionId);
            builder.append(",selectedAndCleanedData=");
      // Prints at most the first 20 elements. Example: an array of 35 elements yields a 20-element
      // listing, and one of 3 elements is shown in full; a null array prints as null.
      builder
            .append(selectedAndCleanedData != null ? Arrays.toString(Arrays.copyOf(
                  selectedAndCleanedData, Math.min(selectedAndCleanedData.length, 20))) : null);
      builder.append(",dataError=");
      // Appends dataError through its own toString, or the text null when it is unset.
      builder.append(dataError);
      builder.append(",dftBavRDPSmallWindows=");
      builder
            .append(dftBavRDPSmallWindows != null ? Arrays.toString(Arrays.copyOf(
                  dftBavRDPSmallWindows, Math.min(dftBavRDPSmallWindows.length, 20))) : null);
      builder.append(",dftBavGAISmallWindows=");
      builder
            .append(dftBavGAISmallWindows != null ? Arrays.toString(Arrays.copyOf(
                  dftBavGAISmallWindows, Math.min(dftBavGAISmallWindows.length, 20))) : null);
      builder.append(",dftBavGAI2DSmallWindows=");
      builder
            .append(dftBavGAI2DSmallWindows != null ? Arrays.toString(Arrays.copyOf(
                  dftBavGAI2DSmallWindows, Math.min(dftBavGAI2DSmallWindows.length, 20))) : null);
      builder.append(",dftLOS0SmallWindows=");
      builder.append(dftLOS0SmallWindows != null ? Arrays.toString(Arrays.copyOf(
            dftLOS0SmallWindows, Math.min(dftLOS0SmallWindows.length, 20))) : null);
      builder.append(",dftLOS1SmallWindows=");
      builder.append(dftLOS1SmallWindows != null ? Arrays.toString(Arrays.copyOf(
            dftLOS1SmallWindows, Math.min(dftLOS1SmallWindows.length, 20))) : null);
      builder.append(",dftBavIDTSmallWindows=");
      builder
            .append(dftBavIDTSmallWindows != null ? Arrays.toString(Arrays.copyOf(
                  dftBavIDTSmallWindows, Math.min(dftBavIDTSmallWindows.length, 20))) : null);
      builder.append(",dftACShiftRDP0=");
      // Arrays.copyOf with length min(len, 20) never pads with nulls, so the listing shows exactly
      // the stored elements up to that limit.
      builder.append(dftACShiftRDP0 != null ? Arrays.toString(Arrays.copyOf(dftACShiftRDP0,
            Math.min(dftACShiftRDP0.length, 20))) : null);
      builder.append(",dftACShiftRDP1=");
      builder.append(dftACShiftRDP1 != null ? Arrays.toString(Arrays.copyOf(dftACShiftRDP1,
            Math.min(dftACShiftRDP1.length, 20))) : null);
      builder.append(",inputInitialTime=");
      builder.append(inputInitialTime);
      builder.append(",inputEndTime=");
      builder.append(inputEndTime);
      builder.append(",runIdentifier=");
      builder.append(runIdentifier);
      builder.append("]");
      // The closing bracket is added just before this return, so the result is always one
      // bracketed line.
      return builder.toString();
   }

   }
