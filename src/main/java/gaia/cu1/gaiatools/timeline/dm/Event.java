/*
 * Contract for a timeline event spanning eventStart to eventEnd within a revolution, carrying a
 * description, a bin count and a list of class names, plus the same range-check and random-fill
 * methods as Data.
 */
package gaia.cu1.gaiatools.timeline.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.ArrayList;
import java.util.Map;

public interface Event extends GaiaRoot {

    Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /**
     * The ArrayList type in the signature means that implementers and callers have to use that
     * concrete list class, not any List.
     */
    ArrayList<String> getDmClassNames();

    void setDmClassNames(ArrayList<String> dmClassNames);

    int getEventStart();

    void setEventStart(int eventStart);

    int getEventEnd();

    void setEventEnd(int eventEnd);

    int getRevolutionNumber();

    void setRevolutionNumber(int revolutionNumber);

    String getDescription();

    void setDescription(String description);

    int getNumberOfBins();

    void setNumberOfBins(int numberOfBins);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
