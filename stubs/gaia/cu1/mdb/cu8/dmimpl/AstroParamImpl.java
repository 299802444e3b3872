// Stand-in for the outside library class gaia.cu1.mdb.cu8.dmimpl.AstroParamImpl, which no package registry serves.
package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu8.dm.AstroParam;

import java.io.Serializable;

public class AstroParamImpl extends GaiaRootImpl implements AstroParam, Serializable {

    private static final long serialVersionUID = 1L;
}
