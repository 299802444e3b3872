/*
 * Declares a packet that holds two separate GsrObsRow lists, labelled Iter1 and Iter2, together
 * with a ResidualAnalysis result, on top of AbstractPacket and its restated range-map and
 * random-fill methods.
 */
package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.gsr.dm.GsrObsRow;
import gaia.cu3.dpct.avu.gsr.dm.ResidualAnalysis;

import java.util.List;
import java.util.Map;

public interface ResidualAnalysisPacket extends AbstractPacket
{

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * The Iter1 and Iter2 lists are independent properties, and nothing here requires them to
     * share a length or an order.
     */
    List<GsrObsRow> getObsRowListIter1();

    void setObsRowListIter1(List<GsrObsRow> obsRowListIter1);

    List<GsrObsRow> getObsRowListIter2();

    void setObsRowListIter2(List<GsrObsRow> obsRowListIter2);

    ResidualAnalysis getResiduals();

    void setResiduals(ResidualAnalysis residuals);

    @Override
    Map<String, Double> getParamMinValues();

    @Override
    Map<String, Double> getParamMaxValues();

    @Override
    Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();

}
