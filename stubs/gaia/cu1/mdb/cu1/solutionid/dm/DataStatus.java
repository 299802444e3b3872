// Stand-in for the outside library class gaia.cu1.mdb.cu1.solutionid.dm.DataStatus, which no
// package registry serves: the status of qualified data. The project only holds it in fields, so it
// has no members.
package gaia.cu1.mdb.cu1.solutionid.dm;

public class DataStatus implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
