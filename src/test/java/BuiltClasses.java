import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The data-model implementation classes of the library that the build compiled. */
final class BuiltClasses {

    /**
     * Classes whose fill allocates attitude-sized arrays (about 10 GB), as their comments say:
     * the walking tests leave them unfilled: the first two, their subclasses, and the classes
     * whose fill creates one of them.
     */
    static final List<String> ATTITUDE_SIZED = Arrays.asList(
            "gaia.cu3.dpct.avu.gsr.dmimpl.FinalAttitudeImpl",
            "gaia.cu3.dpct.avu.gsr.dmimpl.GsrAttitudeParamSolutionImpl",
            "gaia.cu3.dpct.avu.gsr.dmimpl.GsrAttitudeImpl",
            "gaia.cu3.dpct.avu.gsr.dmimpl.GsrAttitudeUpdatedImpl",
            "gaia.cu3.dpct.avu.gsr.packet.dmimpl.AttitudeUpdForExtIterImpl",
            "gaia.cu3.dpct.avu.gsr.packet.dmimpl.ChiSquarePacketImpl",
            "gaia.cu3.dpct.avu.gsr.packet.dmimpl.GenCoeffDataPacketImpl",
            "gaia.cu3.dpct.avu.gsr.packet.dmimpl.LSQRAttDataPacketImpl",
            "gaia.cu3.dpct.avu.gsr.packet.dmimpl.RotCompAttitudeDataPacketImpl");

    private BuiltClasses() {
    }

    /** Every concrete *Impl class of gaia.cu1.gaiatools and gaia.cu3.dpct under target/classes. */
    static List<Class<?>> all() throws IOException, ClassNotFoundException {
        // Relative to the working directory, so the tests must run from the project root.
        Path root = Paths.get("target", "classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            // Turns a path such as gaia/cu3/dpct/x/FooImpl.class into gaia.cu3.dpct.x.FooImpl.
            // Names with "$" (nested and anonymous classes) are dropped, and sorting keeps the
            // failure order stable.
            names = files.map(file -> root.relativize(file).toString())
                    .filter(file -> file.endsWith("Impl.class") && !file.contains("$"))
                    .map(file -> file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.'))
                    .filter(name -> name.startsWith("gaia.cu1.gaiatools.") || name.startsWith("gaia.cu3.dpct."))
                    .sorted().collect(Collectors.toList());
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            Class<?> type = Class.forName(name);
            // Abstract classes are left out, as filled and sample cannot create them.
            if (!Modifier.isAbstract(type.getModifiers())) {
                classes.add(type);
            }
        }
        return classes;
    }

    /** A new instance filled with random values. */
    static Object filled(Class<?> type) throws ReflectiveOperationException {
        // Needs a public no-argument constructor; a class without one throws and fails the whole
        // test, not just its own entry.
        Object object = type.getConstructor().newInstance();
        type.getMethod("fillWithRandomValues").invoke(object);
        return object;
    }

    /** A filled instance, or an empty one for the attitude-sized classes. */
    static Object sample(Class<?> type) throws ReflectiveOperationException {
        // Attitude-sized classes come back unfilled, so every test sees their default values only.
        return ATTITUDE_SIZED.contains(type.getName()) ? type.getConstructor().newInstance() : filled(type);
    }

    /** Fails with one line a failure when there are any. */
    static void assertNone(List<String> failures) {
        // An empty list passes; the message is built either way.
        org.junit.Assert.assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** True for the classes whose fill promises legal values. */
    static boolean fillsInRange(Class<?> type) {
        // Only these classes are held to their bounds after a fill; gaia.cu1.gaiatools fills may
        // leave values out of range.
        return type.getName().startsWith("gaia.cu3.dpct.");
    }
}
