package gaia.cu1.gaiatools.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 *         Meta task data storage about verified DM classes and the number of rows.
 * 
 * @dm.revision 19.0.0
 *                 
 */
public interface VerifiedData extends GaiaRoot {
    
    /**
     * @hidden
     * The data model version class.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
    
    /**
     * Class name held as free text. fillWithRandomValues puts a number's text here, not a real
     * class name.
     */
    public String getDmClassName();

    /**
     * @hidden
     */
    public void setDmClassName(String dmClassName);
    public int getRevolutionNumber();

    /**
     * @hidden
     */
    public void setRevolutionNumber(int revolutionNumber);
    /**
     * Row count for the class. SourceIdImpl-style bounds are absent, so a negative value is never
     * reported as out of range.
     */
    public int getNTotal();

    /**
     * @hidden
     */
    public void setNTotal(int nTotal);
    /**
     * Plain long. This interface fixes no unit or epoch for the update time.
     */
    public long getUpdateTime();

    /**
     * @hidden
     */
    public void setUpdateTime(long updateTime);
    
    /**
     * @hidden
     */
    public Map<String,Double> getParamMinValues();

    /**
     * @hidden
     */
    public Map<String,Double> getParamMaxValues();

    /**
     * @hidden
     */
    public Map<String,Double> getParamOutOfRangeValues();

    /**
     * @hidden
     */
    public void fillWithRandomValues();
}
