// Stand-in for the outside library class gaia.cu1.params.BasicParam, which no package registry
// serves. The project only reads the constant Nature.PI_CONSTANT.
package gaia.cu1.params;

public class BasicParam {

    /** Constants of nature. */
    public static class Nature {
        /** The ratio of a circle's circumference to its diameter. */
        public static final double PI_CONSTANT = Math.PI;
    }
}
