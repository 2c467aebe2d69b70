package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Checks the rules that the comments of the id classes state, over all of their fields. The JDK
 * here returns declared fields in declaration order, which the rising-value rule is about.
 */
public class ResourceIdsTest {

    private static List<Field> ids(Class<?> type) {
        List<Field> ids = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class && !field.isSynthetic()) {
                ids.add(field);
            }
        }
        return ids;
    }

    /**
     * Fails unless every value is above the one declared before it, and returns the runs of
     * consecutive values as "first-last".
     */
    private static List<String> runs(Class<?> type) throws IllegalAccessException {
        List<String> runs = new ArrayList<>();
        Integer first = null;
        Integer last = null;
        for (Field field : ids(type)) {
            int value = field.getInt(null);
            if (last != null) {
                assertTrue(field.getName() + " = " + value + " must be above " + last, value > last);
            }
            if (last == null || value != last + 1) {
                if (first != null) {
                    runs.add(first + "-" + last);
                }
                first = value;
            }
            last = value;
        }
        runs.add(first + "-" + last);
        return runs;
    }

    @Test
    public void drawableIdsRiseInTheRunsItsCommentsGive() throws Exception {
        assertEquals(Arrays.asList("2131230736-2131230814", "2131230852-2131230855", "2131230857-2131230860",
                "2131230916-2131230927", "2131230953-2131230954"), runs(drawable.class));
    }

    @Test
    public void layoutIdsRiseInTheRunsItsCommentsGive() throws Exception {
        assertEquals(Arrays.asList("2131492864-2131492891", "2131492900-2131492900", "2131492973-2131492981",
                "2131492988-2131492988"), runs(layout.class));
        assertEquals(2131492900, layout.custom_dialog);
        assertEquals(2131492988, layout.support_simple_spinner_dropdown_item);
    }

    @Test
    public void nDrawableRepeatsTheSameNamedDrawableIds() throws Exception {
        List<Field> ids = ids(b.b.n.drawable.class);
        assertEquals(13, ids.size());
        for (Field field : ids) {
            assertEquals(field.getName(), drawable.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }
}
