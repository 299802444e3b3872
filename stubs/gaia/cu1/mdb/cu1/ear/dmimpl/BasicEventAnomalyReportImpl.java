// Stand-in for the outside library class gaia.cu1.mdb.cu1.ear.dmimpl.BasicEventAnomalyReportImpl, which no package registry serves.
package gaia.cu1.mdb.cu1.ear.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu1.ear.dm.BasicEventAnomalyReport;

import java.io.Serializable;

public class BasicEventAnomalyReportImpl extends GaiaRootImpl implements BasicEventAnomalyReport, Serializable {

    private static final long serialVersionUID = 1L;
}
