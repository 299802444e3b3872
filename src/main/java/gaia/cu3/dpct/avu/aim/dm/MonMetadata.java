package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Meta data
 */
public interface MonMetadata extends gaia.cu1.tools.dm.GaiaRoot {
    /**
     * Return the version of the DataModel to which this system refers
     */
    static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Solution ID
     */
    long getSolutionId();

    /**
     * Solution ID
     *  @param solutionId
     */
    void setSolutionId(long solutionId);

    /**
     * Field of view of the observation 
     */
    int getFov();

    /**
     * Field of view of the observation 
     *  @param fov
     */
    void setFov(int fov);

    /**
     * Focal Plane instrument of the observation
     * 
     */
    int getFPInstr();

    /**
     * Focal Plane instrument of the observation
     * 
     *  @param fpInstr
     */
    void setFPInstr(int fpInstr);

    /**
     * Strip number of the observation
     * 
     */
    int getStrip();

    /**
     * Strip number of the observation
     * 
     *  @param strip
     */
    void setStrip(int strip);

    /**
     * Row of the observation    
     * 
     */
    int getRow();

    /**
     * Row of the observation    
     * 
     *  @param row
     */
    void setRow(int row);

    /**
     * Interval of [G] class / number of associations (used in histograms)
     * 
     */
    int[] getGClassInterval();

    /**
     * Interval of [G] class / number of associations (used in histograms)
     * 
     *  @param gClassInterval
     */
    void setGClassInterval(int[] gClassInterval);

    /**
     * Interval of Wavelength / number of associations (used in histograms)
     * 
     */
    double[] getWaveLenghtInterval();

    /**
     * Interval of Wavelength / number of associations (used in histograms)
     * 
     *  @param waveLenghtInterval
     */
    void setWaveLenghtInterval(double[] waveLenghtInterval);

    /**
     * Name of the task that could use this metadata
     * 
     */
    String getPlot();

    /**
     * Name of the task that could use this metadata
     * 
     *  @param plot
     */
    void setPlot(String plot);

    /**
     * Name of the class invoking the metadata
     * 
     */
    String getClassName();

    /**
     * Name of the class invoking the metadata
     * 
     *  @param className
     */
    void setClassName(String className);

    /**
     * Name of the data taker
     * 
     */
    String getDataTakerName();

    /**
     * Name of the data taker
     * 
     *  @param dataTakerName
     */
    void setDataTakerName(String dataTakerName);

    /**
     * Name of the graphical style to be used to render the histograms
     * 
     */
    String getGraphStyleName();

    /**
     * Name of the graphical style to be used to render the histograms
     * 
     *  @param graphStyleName
     */
    void setGraphStyleName(String graphStyleName);

    /**
     * Title of the plot
     * 
     */
    String getTitle();

    /**
     * Title of the plot
     * 
     *  @param title
     */
    void setTitle(String title);

    /**
     * Label of the abscissa axis
     * 
     */
    String[] getAbscissaAxisLabel();

    /**
     * Label of the abscissa axis
     * 
     *  @param abscissaAxisLabel
     */
    void setAbscissaAxisLabel(String[] abscissaAxisLabel);

    /**
     * Label of the ordinate axis
     * 
     */
    String[] getOrdinateAxisLabel();

    /**
     * Label of the ordinate axis
     * 
     *  @param ordinateAxisLabel
     */
    void setOrdinateAxisLabel(String[] ordinateAxisLabel);

    /**
     * All value when used as axis label
     * 
     */
    int getAllValueInt();

    /**
     * All value when used as axis label
     * 
     *  @param allValueInt
     */
    void setAllValueInt(int allValueInt);

    /**
     * All value when used as string
     * 
     */
    String getAllValueString();

    /**
     * All value when used as string
     * 
     *  @param allValueString
     */
    void setAllValueString(String allValueString);

    /**
     * Name of the data set
     * 
     */
    String getDatasetName();

    /**
     * Name of the data set
     * 
     *  @param datasetName
     */
    void setDatasetName(String datasetName);

    /**
     * Key values of the data set (for the histograms it every labels, for the 2D histograms it is every column labels, for trend analysis, its every trend name )
     * 
     */
    String[] getDatasetKeys();

    /**
     * Key values of the data set (for the histograms it every labels, for the 2D histograms it is every column labels, for trend analysis, its every trend name )
     * 
     *  @param datasetKeys
     */
    void setDatasetKeys(String[] datasetKeys);

      /**
       * get minimum values for parameters 
       */
      Map<String, Double> getParamMinValues(); 

      /**
       * get maximum values for parameters 
       */
      Map<String, Double> getParamMaxValues(); 

      /**
       * get values for parameters that are out of range
       */
      Map<String, Double> getParamOutOfRangeValues(); 


      /**
       * For JUnit tests, generate data within min/max range
       */
      void fillWithRandomValues();

}
