/*
 * Declares one layout of ASD4 counter data as an ASD4DataRoot, with eighteen int arrays, each
 * behind a getter and setter. The arrays cover saturated and faint counts, two rejection kinds,
 * detected, allocated and confirmed counts by class, smo, and XP and RVS allocations. Because it
 * extends ASD4DataRoot, an instance can be stored in ASD4Packet's asd4data field.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

import java.util.Map;

public interface ASD4DataVar0 extends ASD4DataRoot {
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	/**
	 * The interface fixes no array lengths, so callers must not assume that all eighteen arrays
	 * share one length.
	 */
	public int[] getSaturated();

	public void setSaturated(int[] saturated);

	public int[] getFaint();

	public void setFaint(int[] faint);

	public int[] getRejectedRipple();

	public void setRejectedRipple(int[] rejectedRipple);

	public int[] getRejectedPpe();

	public void setRejectedPpe(int[] rejectedPpe);

	public int[] getDetectedClass0();

	public void setDetectedClass0(int[] detectedClass0);

	public int[] getDetectedClass1();

	public void setDetectedClass1(int[] detectedClass1);

	public int[] getDetectedClass2();

	public void setDetectedClass2(int[] detectedClass2);

	public int[] getAllocatedClass0();

	public void setAllocatedClass0(int[] allocatedClass0);

	public int[] getAllocatedClass1();

	public void setAllocatedClass1(int[] allocatedClass1);

	public int[] getAllocatedClass2();

	public void setAllocatedClass2(int[] allocatedClass2);

	/**
	 * Confirmed counts exist only for classes 1 and 2, while detected and allocated counts also
	 * have a class 0 array.
	 */
	public int[] getConfirmedClass1();

	public void setConfirmedClass1(int[] confirmedClass1);

	public int[] getConfirmedClass2();

	public void setConfirmedClass2(int[] confirmedClass2);

	public int[] getSmo();

	public void setSmo(int[] smo);

	public int[] getAllocatedXpClass0();

	public void setAllocatedXpClass0(int[] allocatedXpClass0);

	/**
	 * XP allocation merges classes 1 and 2 into one array, while RVS allocation keeps three
	 * separate class arrays.
	 */
	public int[] getAllocatedXpClass12();

	public void setAllocatedXpClass12(int[] allocatedXpClass12);

	public int[] getAllocatedRvsClass0();

	public void setAllocatedRvsClass0(int[] allocatedRvsClass0);

	public int[] getAllocatedRvsClass1();

	public void setAllocatedRvsClass1(int[] allocatedRvsClass1);

	public int[] getAllocatedRvsClass2();

	public void setAllocatedRvsClass2(int[] allocatedRvsClass2);

	@Override
	Map<String, Double> getParamMinValues();

	@Override
	Map<String, Double> getParamMaxValues();

	@Override
	Map<String, Double> getParamOutOfRangeValues();

	@Override
	void fillWithRandomValues();

}
