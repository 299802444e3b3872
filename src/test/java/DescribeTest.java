/*
 * Checks every built class's sample against its own toString text. It first finds the class that
 * declares the public toString and requires its simple name in the text. It then walks the class
 * and each superclass for non-static primitive or String fields. When such a field's "name="
 * appears as a whole word, the text after the "=" must begin with the value of some field of that
 * name. listed and start locate those occurrences, and shown compares them with field values. All
 * failures are gathered and reported at once.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * toString names the class that defines it and shows each plain field it lists with that
 * field's own value (or the value of a hidden field of the same name, as some classes print the
 * parent's copy).
 */
public class DescribeTest {

    @Test
    public void toStringNamesTheClassAndShowsFieldValues() throws Exception {
        List<String> failures = new ArrayList<>();
        for (Class<?> type : BuiltClasses.all()) {
            Object object = BuiltClasses.sample(type);
            String text = object.toString();
            // getMethod resolves through inheritance, so this is the nearest class that declares
            // toString, not necessarily the class itself.
            Class<?> definer = type.getMethod("toString").getDeclaringClass();
            // Definers in gaia.cu1.tools are exempt from the naming rule; only the field checks
            // apply to them.
            if (!definer.getName().startsWith("gaia.cu1.tools.") && !text.contains(definer.getSimpleName())) {
                failures.add(type.getName() + " does not name " + definer.getSimpleName());
            }
            // Fields are collected up the whole superclass chain, so a parent's fields are checked
            // against the subclass's text too.
            for (Class<?> owner = type; owner != null; owner = owner.getSuperclass()) {
                for (Field field : owner.getDeclaredFields()) {
                    boolean plain = field.getType().isPrimitive() || field.getType() == String.class;
                    if (plain && !Modifier.isStatic(field.getModifiers())
                            && listed(text, field.getName()) && !shown(text, type, field.getName(), object)) {
                        // Needed only to read a non-public field's value for the failure message.
                        field.setAccessible(true);
                        failures.add(type.getName() + " shows " + field.getName() + " without " + field.get(object));
                    }
                }
            }
        }
        BuiltClasses.assertNone(failures);
    }

    private static boolean listed(String text, String name) {
        return start(text, name, 0) >= 0;
    }

    /** Where "name=" stands as a whole word from index on, or -1. */
    private static int start(String text, String name, int from) {
        // Each later search starts at at + 1, so the same hit is never returned twice.
        for (int at = text.indexOf(name + "=", from); at >= 0; at = text.indexOf(name + "=", at + 1)) {
            // Whole-word test: for name "nObs" in "xnObs=3,nObs=5", the hit at 1 follows 'x' and
            // is skipped, while the hit at 8 follows ',' and gives 8.
            if (at == 0 || !Character.isLetterOrDigit(text.charAt(at - 1))) {
                return at;
            }
        }
        return -1;
    }

    private static boolean shown(String text, Class<?> type, String name, Object object) throws Exception {
        // Tries every whole-word occurrence, as a name can appear more than once, for instance
        // once for a field of the same name in another class of the chain.
        for (int at = start(text, name, 0); at >= 0; at = start(text, name, at + 1)) {
            // rest begins just after the "=".
            String rest = text.substring(at + name.length() + 1);
            for (Class<?> owner = type; owner != null; owner = owner.getSuperclass()) {
                for (Field field : owner.getDeclaredFields()) {
                    if (field.getName().equals(name)) {
                        field.setAccessible(true);
                        // This is a prefix test because the text continues with the next entry: a
                        // value 1.5 must match the text "1.5,nextField=…".
                        if (rest.startsWith(String.valueOf(field.get(object)))) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
