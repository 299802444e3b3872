/*
 * Declares the packet of everything gathered for one astrometric source. It pairs the source with
 * its GsrAstroElementary record and adds arrays of observation rows, final attitudes, input
 * attitude splines and input-check results. It also nests one AuxiliaryDataPacket and carries
 * source statistics, a basic-angle correction, a corrective attitude and an MRP attitude. The four
 * range and random methods are redeclared from AbstractPacket.
 */
package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BSplineFittedAttitudeData;
import gaia.cu1.mdb.cu1.dm.AstrometricSource;
import gaia.cu1.mdb.cu3.agis.dm.BSplineFittedBamData;
import gaia.cu1.mdb.cu3.agis.dm.CorrectiveOga3;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.gsr.dm.FinalAttitude;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeMrp;
import gaia.cu3.dpct.avu.gsr.dm.GsrObsRow;
import gaia.cu3.dpct.avu.gsr.dm.GsrSourceStats;
import gaia.cu3.dpct.avu.gsr.inputcheck.dm.CheckerOutput;

import java.util.List;
import java.util.Map;

public interface GenCoeffDataPacket extends AbstractPacket {
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public AstrometricSource getAstrometricSource();
    public void setAstrometricSource(AstrometricSource astrometricSource);

    public GsrAstroElementary getGsrAstroElementary();
    public void setGsrAstroElementary(GsrAstroElementary gsrAstroElementary);

    public GsrObsRow[] getObsRow();
    public void setObsRow(GsrObsRow[] obsRowList);

    /**
     * Despite the getter name, the elements are FinalAttitude objects, not GsrAttitude.
     */
    public FinalAttitude[] getGsrattitude();
    public void setGsrattitude(FinalAttitude[] gsrAttitude);

    /**
     * A whole AuxiliaryDataPacket is nested, so its per-transit arrays travel together with the
     * observation rows in this packet.
     */
    public AuxiliaryDataPacket getAuxiliaryData();
    public void setAuxiliaryData(AuxiliaryDataPacket auxiliaryData);

    public List<GsrSourceStats> getGsrSourceStatsList();
    public void setGsrSourceStatsList(List<GsrSourceStats> gsrSourceStatsList);

    public BSplineFittedAttitudeData[] getInputAttitude();
    public void setInputAttitude(BSplineFittedAttitudeData[] inputAttitude);

    /**
     * Each element is a CheckerOutput, whose range check covers only afNumber.
     */
    public CheckerOutput[] getInputCheck();
    public void setInputCheck(CheckerOutput[] inputCheck);

    public BSplineFittedBamData getGsrBasicAngleCorrection();
    public void setGsrBasicAngleCorrection(BSplineFittedBamData basicAngleCorrection);

    public CorrectiveOga3 getGsrCorrectiveAttitude();
    public void setGsrCorrectiveAttitude(CorrectiveOga3 gsrCorrectiveAttitude);

    public GsrAttitudeMrp getMrp();
    public void setMrp(GsrAttitudeMrp mrp);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();
}
