/*
 * Declares the second ASD4 counter layout as an ASD4DataRoot, with seventeen int arrays and one
 * scalar int, each behind a getter and setter. The arrays hold FC maxima outcomes, AOCS error,
 * invalidated and confirmed counts, PDHU packet counts for SP and ASD, and discarded faint and
 * saturated counts. An instance can sit in ASD4Packet's asd4data field in place of ASD4DataVar0.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

import java.util.Map;

public interface ASD4DataVar1 extends ASD4DataRoot {
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	public int[] getFcMultipleMatchingMaxima();

	public void setFcMultipleMatchingMaxima(int[] fcMultipleMatchingMaxima);

	public int[] getFcNegFlux();

	public void setFcNegFlux(int[] fcNegFlux);

	public int[] getFcNoMaxima();

	public void setFcNoMaxima(int[] fcNoMaxima);

	public int[] getFcLowHighMaxima();

	public void setFcLowHighMaxima(int[] fcLowHighMaxima);

	public int[] getFcLowMaxima();

	public void setFcLowMaxima(int[] fcLowMaxima);

	public int[] getFcHighMaxima();

	public void setFcHighMaxima(int[] fcHighMaxima);

	public int[] getFcErrorMaxima();

	public void setFcErrorMaxima(int[] fcErrorMaxima);

	/**
	 * AOCS errors are split by sign into positive and negative arrays, separately for AL and AC.
	 */
	public int[] getAocsAlErrorPos();

	public void setAocsAlErrorPos(int[] aocsAlErrorPos);

	public int[] getAocsAlErrorNeg();

	public void setAocsAlErrorNeg(int[] aocsAlErrorNeg);

	public int[] getAocsAcErrorPos();

	public void setAocsAcErrorPos(int[] aocsAcErrorPos);

	public int[] getAocsAcErrorNeg();

	public void setAocsAcErrorNeg(int[] aocsAcErrorNeg);

	public int[] getAocsInvalidated();

	public void setAocsInvalidated(int[] aocsInvalidated);

	public int[] getAocsConfirmed();

	public void setAocsConfirmed(int[] aocsConfirmed);

	/**
	 * Unlike the members around it, pdhuPktSif is a single int rather than an array.
	 */
	public int getPdhuPktSif();

	public void setPdhuPktSif(int pdhuPktSif);

	public int[] getPdhuPktSp();

	public void setPdhuPktSp(int[] pdhuPktSp);

	public int[] getPdhuPktAsd();

	public void setPdhuPktAsd(int[] pdhuPktAsd);

	public int[] getDiscardedFaint();

	public void setDiscardedFaint(int[] discardedFaint);

	public int[] getDiscardedSaturated();

	public void setDiscardedSaturated(int[] discardedSaturated);

	@Override
	Map<String, Double> getParamMinValues();

	@Override
	Map<String, Double> getParamMaxValues();

	@Override
	Map<String, Double> getParamOutOfRangeValues();

	@Override
	void fillWithRandomValues();

}
