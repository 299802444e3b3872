/*
 * Contract for a timeline record holding a class name, an int array of counts, a revolution
 * number, a transit flag, a total and an update time, plus the range-check and random-fill methods
 * found on the other data model types.
 */
package gaia.cu1.gaiatools.timeline.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface Data extends GaiaRoot {

    /**
     * Interface fields are implicitly public static final, so this acts as a shared constant.
     */
    Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    String getDmClassName();

    void setDmClassName(String dmClassName);

    /**
     * Whether the array is copied depends on the implementing class.
     */
    int[] getCounts();

    void setCounts(int[] counts);

    int getRevolutionNumber();

    void setRevolutionNumber(int revolutionNumber);

    boolean getTransitRelated();

    void setTransitRelated(boolean transitRelated);

    int getNTotal();

    void setNTotal(int nTotal);

    long getUpdateTime();

    void setUpdateTime(long updateTime);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
