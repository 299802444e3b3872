/*
 * Takes a sample of every built class; attitude-sized ones stay empty. Each Serializable sample
 * goes through Inspect.roundTrip and is compared with the result by Inspect.difference. A
 * non-Serializable class or a non-null difference is recorded, and all failures are reported
 * together.
 */
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Every implementation is Serializable and a round trip keeps every getter's value. */
public class SerializeTest {

    @Test
    public void roundTripKeepsEveryValue() throws Exception {
        List<String> failures = new ArrayList<>();
        for (Class<?> type : BuiltClasses.all()) {
            Object object = BuiltClasses.sample(type);
            if (!(object instanceof Serializable)) {
                failures.add(type.getName() + " is not Serializable");
                // A round trip of a non-Serializable object is not attempted.
                continue;
            }
            String difference = Inspect.difference(object, Inspect.roundTrip(object));
            if (difference != null) {
                failures.add(type.getName() + " " + difference);
            }
        }
        BuiltClasses.assertNone(failures);
    }
}
