import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Fills each data-model implementation named on the command line with random values, prints it
 * with its ranges, and checks that a serialization round trip and the copy constructor keep its
 * values. Run against the built classes:
 * java -cp target/classes examples/Inspect.java gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl ...
 */
public class Inspect {

    /**
     * Names are handled one after another, and the first name that fails stops the rest. A failure
     * can be an unknown class, a missing public no-argument constructor or a missing fill or range
     * method.
     */
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> type = Class.forName(name);
            // Requires a public no-argument constructor. Without one, getConstructor throws
            // NoSuchMethodException.
            Object filled = type.getConstructor().newInstance();
            type.getMethod("fillWithRandomValues").invoke(filled);
            System.out.println("== " + name);
            System.out.println("toString:     " + filled);
            System.out.println("min values:   " + type.getMethod("getParamMinValues").invoke(filled));
            System.out.println("max values:   " + type.getMethod("getParamMaxValues").invoke(filled));
            System.out.println("out of range: " + type.getMethod("getParamOutOfRangeValues").invoke(filled));
            // The round trip needs every field value reachable from the object to be Serializable,
            // or writeObject throws NotSerializableException.
            System.out.println("serialization round trip: " + verdict(filled, roundTrip(filled)));
            Constructor<?> copy = copyConstructor(type);
            System.out.println("copy constructor: "
                    + (copy == null ? "none" : verdict(filled, copy.newInstance(filled))));
        }
    }

    /** Writes the object to bytes and reads it back. */
    public static Object roundTrip(Object object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    /** The one-argument constructor taking the class's own interface (XImpl takes X), or null. */
    public static Constructor<?> copyConstructor(Class<?> type) {
        // Only a trailing "Impl" is removed, so SimpleJobImpl gives SimpleJob. A name without that
        // suffix is kept whole.
        String own = type.getSimpleName().replaceAll("Impl$", "");
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            // The simple name must match the class's own interface and the class must implement
            // it. This leaves out constructors taking a parent interface such as GsrSolution.
            if (parameters.length == 1 && parameters[0].isInterface()
                    && parameters[0].getSimpleName().equals(own) && parameters[0].isAssignableFrom(type)) {
                return constructor;
            }
        }
        return null;
    }

    private static String verdict(Object expected, Object actual) throws Exception {
        String difference = difference(expected, actual);
        return difference == null ? "same values" : "DIFFERENT: " + difference;
    }

    /**
     * Compares by value: arrays element by element, data-model objects getter by getter, anything
     * else with equals. Returns null when equal, else where the first difference lies.
     */
    public static String difference(Object expected, Object actual) throws Exception {
        // This also covers the case where both sides are null.
        if (expected == actual) {
            return null;
        }
        // Classes must match exactly, so a subclass compared with its parent counts as a
        // difference.
        if (expected == null || actual == null || expected.getClass() != actual.getClass()) {
            return expected + " vs " + actual;
        }
        if (expected.getClass().isArray()) {
            int length = Array.getLength(expected);
            if (length != Array.getLength(actual)) {
                return "length " + length + " vs " + Array.getLength(actual);
            }
            for (int i = 0; i < length; i++) {
                String difference = difference(Array.get(expected, i), Array.get(actual, i));
                if (difference != null) {
                    return "[" + i + "] " + difference;
                }
            }
            return null;
        }
        // Outside "gaia." packages, equals decides. Boxed numbers, Strings and enums are therefore
        // compared by value, and Double.equals treats NaN as equal to NaN.
        if (!expected.getClass().getName().startsWith("gaia.")) {
            return expected.equals(actual) ? null : expected + " vs " + actual;
        }
        // getMethods includes inherited public getters in no fixed order. When several getters
        // differ, which one is reported can vary.
        for (Method getter : expected.getClass().getMethods()) {
            String name = getter.getName();
            if (getter.getParameterCount() == 0 && !Modifier.isStatic(getter.getModifiers())
                    && (name.startsWith("get") || name.startsWith("is")) && !name.equals("getClass")) {
                // The getters are called on both objects and the results compared recursively.
                // Data-model objects that refer to each other in a cycle would recurse without
                // end.
                String difference = difference(getter.invoke(expected), getter.invoke(actual));
                if (difference != null) {
                    return name + "(): " + difference;
                }
            }
        }
        return null;
    }
}
