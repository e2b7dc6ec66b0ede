/*
 * Checks the int fields of drawable, layout and string: a few fixed values by name, strictly
 * rising values once each class's fields are sorted by name, and non-overlapping ranges in the
 * order drawable, layout, string. Each test calls risingValues, which asserts the order and
 * returns the values.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {

    /** Values in alphabetical order of their names, checked to rise strictly (so none repeats). */
    private static int[] risingValues(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name first keeps the
        // check repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) needs every declared field to be a static int, or it throws.
            values[i] = fields[i].getInt(null);
            if (i > 0) {
                assertTrue(ids.getSimpleName() + "." + fields[i].getName() + " does not rise",
                        values[i] > values[i - 1]);
            }
        }
        return values;
    }

    @Test
    public void drawableIdByName() throws IllegalAccessException {
        assertEquals(2131230727, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230728, drawable.abc_action_bar_item_background_material);
        assertEquals(2131230812, drawable.abc_vector_test);
        risingValues(drawable.class);
    }

    @Test
    public void layoutIdByName() throws IllegalAccessException {
        assertEquals(2131492864, layout.abc_action_bar_title_item);
        assertEquals(2131492907, layout.custom_dialog);
        risingValues(layout.class);
    }

    @Test
    public void stringIdByName() throws IllegalAccessException {
        // This pair is checked by offset, not by fixed number: the two fields must be exactly 26
        // apart.
        assertEquals(string.abc_action_bar_home_description + 26, string.abc_toolbar_collapse_description);
        assertEquals(2131820562, string.abc_search_hint);
        risingValues(string.class);
    }

    @Test
    public void rangesOfTheClassesNeverMeet() throws IllegalAccessException {
        int[] drawables = risingValues(drawable.class);
        int[] layouts = risingValues(layout.class);
        int[] strings = risingValues(string.class);
        // Comparing one class's last value with the next class's first is enough because
        // risingValues has already proved each array rises; an empty class would make the index
        // throw.
        assertTrue(drawables[drawables.length - 1] < layouts[0]);
        assertTrue(layouts[layouts.length - 1] < strings[0]);
    }
}
