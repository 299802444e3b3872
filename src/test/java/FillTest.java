import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Job 2: fillWithRandomValues runs, and in gaia.cu3.dpct leaves nothing out of range. */
public class FillTest {

    @Test
    public void everyClassFillsAndDpctClassesStayInRange() throws Exception {
        List<Class<?>> classes = BuiltClasses.all();
        assertFalse(classes.isEmpty());
        List<String> failures = new ArrayList<>();
        for (Class<?> type : classes) {
            if (BuiltClasses.ATTITUDE_SIZED.contains(type.getName())) {
                continue;
            }
            for (int fill = 0; fill < 10; fill++) {
                Object object = BuiltClasses.filled(type);
                Map<?, ?> outOfRange = (Map<?, ?>) type.getMethod("getParamOutOfRangeValues").invoke(object);
                if (BuiltClasses.fillsInRange(type) && !outOfRange.isEmpty()) {
                    failures.add(type.getName() + " " + outOfRange);
                    break;
                }
            }
        }
        BuiltClasses.assertNone(failures);
    }
}
