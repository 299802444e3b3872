import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Job 4: the copy constructors give an object whose getters return the same values. */
public class CopyTest {

    @Test
    public void copyConstructorKeepsEveryValue() throws Exception {
        List<String> failures = new ArrayList<>();
        for (Class<?> type : BuiltClasses.all()) {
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
}
