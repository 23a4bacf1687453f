/*
 * Uses reflection to check that Dimens's public static final int fields, sorted by name, hold
 * strictly increasing values inside one fixed inclusive range.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DimensTest {
    @Test
    public void valuesRiseStrictlyInNameOrderWithinRange() throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field f : Dimens.class.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class) {
                fields.add(f);
            }
        }
        // getDeclaredFields returns fields in no guaranteed order, so this sort is what makes the
        // rising check meaningful.
        fields.sort(Comparator.comparing(Field::getName));
        // Needs at least two fields so the ordering check compares something.
        assertTrue(fields.size() > 1);
        // Starting at Integer.MIN_VALUE lets any first value pass, and each later value must be
        // strictly greater, so duplicates fail.
        int previous = Integer.MIN_VALUE;
        for (Field f : fields) {
            int value = f.getInt(null);
            assertTrue(f.getName() + " out of range", value >= 2131099660 && value <= 2131100034);
            assertTrue(f.getName() + " does not rise", value > previous);
            previous = value;
        }
    }
}
