/*
 * Declares the flat record of one observation row. It carries observation, source and transit ids
 * and a long time, and coefficient arrays for the Astro, Att, Instr and Global kinds, each paired
 * with an AC array. It also holds a known term and its AC twin, and int counts of parameters per
 * kind. Attitude fields include a single column, a column array, a left index and an interval id.
 * Quality is split into a short quality, a short qualityAC and a byte inputQuality, alongside a
 * toBeFiltered flag and the doubles phiObs and phiCalc.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * This data model describes one row of the design matrix of an observation.
 */

public interface GsrObsRow extends BasicObject {

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public long getObsId();

    public void setObsId(long obsId);

    public long getSourceId();

    public void setSourceId(long sourceId);

    public long getTransitId();

    public void setTransitId(long transitId);

    public long getTime();

    public void setTime(long time);

    public double[] getAstroCoeff();

    public void setAstroCoeff(double[] alphaCoeff);

    public double[] getAstroCoeffAC();

    public void setAstroCoeffAC(double[] alphaCoeff);

    public long getAttColumn();

    public void setAttColumn(long column);

    public double[] getAttCoeff();

    public void setAttCoeff(double[] attCoeff);

    /**
     * AttBCoeff has no AC twin in this interface, unlike the other coefficient arrays.
     */
    public double[] getAttBCoeff();

    public void setAttBCoeff(double[] attBCoeff);

    public double[] getAttCoeffAC();

    public void setAttCoeffAC(double[] attCoeff);

    public int getAttLeftIndex();

    public void setAttLeftIndex(int attLeftIndex);

    public long getAttIntervalId();

    public void setAttIntervalId(long attIntervalId);

    public long getInstrId();

    public void setInstrId(long instrId);

    public double[] getInstrCoeff();

    public void setInstrCoeff(double[] instrCoeff);

    public double[] getInstrCoeffAC();

    public void setInstrCoeffAC(double[] instrCoeff);

    public int getNInstrParam();

    public void setNInstrParam(int nInstrParam);

    public double[] getGlobalpCoeff();

    public void setGlobalpCoeff(double[] globalpCoeff);

    public double[] getGlobalpCoeffAC();

    public void setGlobalpCoeffAC(double[] globalpCoeff);

    public double getKnownTerm();

    public void setKnownTerm(double knownTerm);

    public double getKnownTermAC();

    public void setKnownTermAC(double knownTerm);

    /**
     * The counts are ints set independently of the coefficient arrays. For example, with nAttParam
     * 12 and a 10-element attCoeff, indexing the array up to the count throws
     * ArrayIndexOutOfBoundsException at index 10.
     */
    public int getNAttParam();

    public void setNAttParam(int nAttParam);

    public int getNAstroParam();

    public void setNAstroParam(int nAstroparam);

    public int getNGlobalParam();

    public void setNGlobalParam(int nGlobalParam);

    /**
     * This is a byte, so the value is limited to -128 through 127.
     */
    public byte getAfNumber();

    public void setAfNumber(byte afNumber);

    /**
     * Both quality fields are shorts and range from -32768 to 32767. inputQuality below is a byte.
     */
    public short getQuality();

    public void setQuality(short quality);

    public short getQualityAC();

    public void setQualityAC(short quality);

    public boolean getToBeFiltered();

    public void setToBeFiltered(boolean toBeFiltered);

    /**
     * This array sits beside the single getAttColumn value, and the interface does not relate the
     * two.
     */
    public long[] getAttColumns();

    public void setAttColumns(long[] attCol);

    public byte getInputQuality();

    public void setInputQuality(byte inputQuality);

    public double getPhiObs();

    public void setPhiObs(double phiObs);

    public double getPhiCalc();

    public void setPhiCalc(double phiCalc);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
