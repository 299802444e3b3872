// Stand-in for the outside library class gaia.cu1.mdb.cu1.basictypes.dmimpl.GsConfigParamImpl,
// which no package registry serves: a named configuration parameter. Only the fields that the
// project's subclass assigns.
package gaia.cu1.mdb.cu1.basictypes.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.GsConfigParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.Random;

public class GsConfigParamImpl extends GaiaRootImpl implements GsConfigParam, Serializable {

    private static final long serialVersionUID = 1L;

    private static final Random ran = new Random();

    protected long solutionId;
    protected long configId;
    protected long activationTime;
    protected long startTime;
    protected boolean enabled;
    protected String name;
    protected String value;
    protected String description;

    public GsConfigParamImpl() {
        super();
    }

    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        solutionId = ran.nextLong();
        configId = ran.nextLong();
        activationTime = ran.nextLong();
        startTime = ran.nextLong();
        enabled = ran.nextBoolean();
        name = String.valueOf(ran.nextLong());
        value = String.valueOf(ran.nextLong());
        description = String.valueOf(ran.nextLong());
    }

    @Override
    public String toString() {
        return "GsConfigParamImpl [" + super.toString() + ",solutionId=" + solutionId + ",configId=" + configId
                + ",activationTime=" + activationTime + ",startTime=" + startTime + ",enabled=" + enabled
                + ",name=" + name + ",value=" + value + ",description=" + description + "]";
    }
}
