import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The copy constructors, and the constructors that take a parent or outside object, give
 * an object whose getters return the same values.
 */
public class CopyTest {

    @Test
    public void copyConstructorKeepsEveryValue() throws Exception {
        List<String> failures = new ArrayList<>();
        for (Class<?> type : BuiltClasses.all()) {
            // Null when the class has no copy constructor; such classes are skipped.
            Constructor<?> copy = Inspect.copyConstructor(type);
            if (copy != null) {
                Object object = BuiltClasses.sample(type);
                String difference = Inspect.difference(object, copy.newInstance(object));
                if (difference != null) {
                    failures.add(type.getName() + " " + difference);
                }
            }
        }
        BuiltClasses.assertNone(failures);
    }

    /**
     * Each constructor whose first parameter is an interface the class implements (its parent's or
     * an outside one) and whose other parameters are named after getters gets a filled object and
     * those getters' values.
     */
    @Test
    public void parentConstructorsKeepEveryValue() throws Exception {
        List<String> failures = new ArrayList<>();
        List<String> checked = new ArrayList<>();
        for (Class<?> type : BuiltClasses.all()) {
            for (Constructor<?> constructor : type.getConstructors()) {
                Parameter[] parameters = constructor.getParameters();
                if (parameters.length < 2 || !parameters[0].getType().isInterface()
                        || !parameters[0].getType().isAssignableFrom(type)) {
                    continue;
                }
                // Each constructor gets its own fresh sample.
                Object object = BuiltClasses.sample(type);
                Object[] arguments = new Object[parameters.length];
                arguments[0] = object;
                for (int i = 1; i < parameters.length && arguments != null; i++) {
                    Method getter = getter(type, parameters[i]);
                    arguments = getter == null ? null : arguments;
                    if (arguments != null) {
                        arguments[i] = getter.invoke(object);
                    }
                }
                if (arguments != null) {
                    checked.add(type.getSimpleName());
                    String difference = Inspect.difference(object, constructor.newInstance(arguments));
                    if (difference != null) {
                        failures.add(constructor + " " + difference);
                    }
                }
            }
        }
        // Guards against a run that checks nothing: both named classes must have had a constructor
        // checked.
        assertTrue(checked.toString(), checked.contains("JobImpl") && checked.contains("SolutionBaselineImpl"));
        BuiltClasses.assertNone(failures);
    }

    /** The getter named after the parameter, returning its type, or null. */
    private static Method getter(Class<?> type, Parameter parameter) {
        String name = parameter.getName();
        try {
            // Parameter gsrId looks for getGsrId. The return type must equal the parameter type
            // exactly; a subtype or a boxed type does not match.
            Method getter = type.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
            return getter.getReturnType() == parameter.getType() ? getter : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
