/*
 * Reads the static dmVersion and dmVersionClass fields of every built class by reflection, then
 * that class's static VERSION. A class whose two values are unequal is recorded. A class that
 * lacks one of these fields makes getField throw, which fails the whole test instead of adding a
 * line.
 */
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Each class's dmVersion equals VERSION of its dmVersionClass. */
public class VersionTest {

    @Test
    public void dmVersionMatchesItsVersionClass() throws Exception {
        List<String> failures = new ArrayList<>();
        for (Class<?> type : BuiltClasses.all()) {
            // get(null) works because the field is static.
            Object version = type.getField("dmVersion").get(null);
            Class<?> versionClass = (Class<?>) type.getField("dmVersionClass").get(null);
            Object expected = versionClass.getField("VERSION").get(null);
            // Calling equals on expected means a null dmVersion counts as a mismatch.
            if (!expected.equals(version)) {
                failures.add(type.getName() + " " + version + " vs " + versionClass.getSimpleName() + " " + expected);
            }
        }
        BuiltClasses.assertNone(failures);
    }
}
