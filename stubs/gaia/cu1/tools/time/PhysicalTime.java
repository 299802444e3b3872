// Stand-in for the outside library class gaia.cu1.tools.time.PhysicalTime, which no package registry serves.
// The project only holds it in fields and arrays, so it has no members.
package gaia.cu1.tools.time;

public class PhysicalTime implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
