/*
 * Fills each built class with random values and inspects getParamOutOfRangeValues. The first test
 * fills every class except the attitude-sized ones ten times. For gaia.cu3.dpct classes it records
 * the first fill that leaves a non-empty map. The second test fills NullSpaceAstroConstraintsImpl
 * 2000 times and requires an empty map and fixed constraint and parameter counts each time.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import gaia.cu3.dpct.avu.gsr.constraints.dmimpl.NullSpaceAstroConstraintsImpl;

import org.junit.Test;

/** fillWithRandomValues runs, and in gaia.cu3.dpct leaves nothing out of range. */
public class FillTest {

    @Test
    public void everyClassFillsAndDpctClassesStayInRange() throws Exception {
        List<Class<?>> classes = BuiltClasses.all();
        assertFalse(classes.isEmpty());
        List<String> failures = new ArrayList<>();
        for (Class<?> type : classes) {
            // Skipped because their fill would allocate the attitude-sized arrays listed in
            // BuiltClasses.
            if (BuiltClasses.ATTITUDE_SIZED.contains(type.getName())) {
                continue;
            }
            // Values are random, so several fills raise the chance of catching an out-of-range
            // draw.
            for (int fill = 0; fill < 10; fill++) {
                Object object = BuiltClasses.filled(type);
                // The map is fetched for every class, so even classes whose result is not checked
                // must have this method and must not throw here.
                Map<?, ?> outOfRange = (Map<?, ?>) type.getMethod("getParamOutOfRangeValues").invoke(object);
                if (BuiltClasses.fillsInRange(type) && !outOfRange.isEmpty()) {
                    failures.add(type.getName() + " " + outOfRange);
                    // One recorded failure per class is enough.
                    break;
                }
            }
        }
        BuiltClasses.assertNone(failures);
    }

    /** Equal bounds in the random draw give exactly that value: 6 constraints, 5 parameters. */
    @Test
    public void nullSpaceAstroConstraintsStayInRangeOverManyFills() {
        for (int fill = 0; fill < 2000; fill++) {
            NullSpaceAstroConstraintsImpl constraints = new NullSpaceAstroConstraintsImpl();
            constraints.fillWithRandomValues();
            // The toString text is the assertion message, so a failure shows the drawn values.
            assertEquals(constraints.toString(), Collections.emptyMap(), constraints.getParamOutOfRangeValues());
            assertEquals(6, constraints.getNConstraints());
            assertEquals(5, constraints.getNAstroParam());
        }
    }
}
