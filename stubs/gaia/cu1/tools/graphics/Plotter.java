// Stand-in for the outside library class gaia.cu1.tools.graphics.Plotter, which no package registry serves.
// The project only holds it in fields and arrays, so it has no members.
package gaia.cu1.tools.graphics;

public class Plotter implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
