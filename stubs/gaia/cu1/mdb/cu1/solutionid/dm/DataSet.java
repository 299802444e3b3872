// Stand-in for the outside library class gaia.cu1.mdb.cu1.solutionid.dm.DataSet, which no package
// registry serves: a data set. The project holds it in lists and uses it as a map key; it carries
// no state here, so any two are equal.
package gaia.cu1.mdb.cu1.solutionid.dm;

public class DataSet implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(final Object other) {
        return other instanceof DataSet;
    }

    @Override
    public int hashCode() {
        return DataSet.class.hashCode();
    }
}
