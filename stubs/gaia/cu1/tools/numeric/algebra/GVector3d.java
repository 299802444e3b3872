// Stand-in for the outside library class gaia.cu1.tools.numeric.algebra.GVector3d, which no package registry serves.
// The project only holds it in fields and arrays, so it has no members.
package gaia.cu1.tools.numeric.algebra;

public class GVector3d implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
