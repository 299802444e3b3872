/*
 * Declares a packet that carries a list of GsrSystemRow entries next to a single GsrObsRow, built
 * on AbstractPacket, whose range-map and random-fill methods it restates unchanged.
 */
package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.gsr.dm.GsrObsRow;
import gaia.cu3.dpct.avu.gsr.dm.GsrSystemRow;

import java.util.List;
import java.util.Map;

public interface GsrRowDataPacket extends AbstractPacket
{

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * The list and the single GsrObsRow are separate properties, and nothing here ties the size or
     * contents of one to the other.
     */
    List<GsrSystemRow> getGsrSystemRowList();

    void setGsrSystemRowList(List<GsrSystemRow> gsrSystemRowList);

    GsrObsRow getGsrObsRow();

    void setGsrObsRow(GsrObsRow gsrObsRow);

    @Override
    Map<String, Double> getParamMinValues();

    @Override
    Map<String, Double> getParamMaxValues();

    @Override
    Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();

}
