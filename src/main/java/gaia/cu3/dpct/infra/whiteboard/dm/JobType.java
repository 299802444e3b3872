/*
 * Describes a kind of job: its name, id, description, solution id and two restart flags. It also
 * holds string settings for the persistence manager, store mapping, takers, reader, writer and
 * datatrain, a StoreManagement choice and a DatabaseLevel. The getters for the string settings and
 * for both enum values carry AutoLoad.
 */
package gaia.cu3.dpct.infra.whiteboard.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.dss.dm.DatabaseLevel;
import gaia.dpct.annotation.AutoLoad;

import java.util.Map;

public interface JobType extends GaiaRoot {
    
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    
    @AutoLoad
    public String getPersistenceManager();
    
    public void setPersistenceManager(String persistenceManager);
    
    public String getName();
    
    public void setName(String name);
    
    @AutoLoad
    public String getStoreMapping();
    
    public void setStoreMapping(String storeMapping);
    
    @AutoLoad
    public StoreManagement getStoreManagement();
    
    public void setStoreManagement(StoreManagement storeManagement);
    
    public long getId();
    
    public void setId(long id);
    
    @AutoLoad
    public String getTakers();
    
    public void setTakers(String takers);
    
    @AutoLoad
    public String getReader();
    
    public void setReader(String reader);
    
    @AutoLoad
    public String getWriter();
    
    public void setWriter(String writer);
    
    public String getDescription();
    
    public void setDescription(String description);
    
    /**
     * The default is the text LEVEL1 rather than an enum constant, so renaming a DatabaseLevel
     * constant is not checked against it at compile time.
     */
    @AutoLoad(defaultValue = "LEVEL1")
    public DatabaseLevel getDBLevel();
    
    public void setDBLevel(DatabaseLevel dBLevel);
    
    /**
     * ableToRestart and restartMode are separate booleans, and this interface places no rule
     * linking them.
     */
    public boolean getAbleToRestart();
    
    public void setAbleToRestart(boolean ableToRestart);
    
    public boolean getRestartMode();
    
    public void setRestartMode(boolean restartMode);
    
    @AutoLoad
    public String getDatatrain();
    
    public void setDatatrain(String datatrain);
    
    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public Map<String,Double> getParamMinValues();
    
    public Map<String,Double> getParamMaxValues();
    
    public Map<String,Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
}
