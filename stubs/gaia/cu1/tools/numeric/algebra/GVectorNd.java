// Stand-in for the outside library class gaia.cu1.tools.numeric.algebra.GVectorNd, which no package registry serves.
// The project only holds it in fields and arrays, so it has no members.
package gaia.cu1.tools.numeric.algebra;

public class GVectorNd implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
