/*
 * Tests DrawableIds: pins three ids to exact numbers, then reflects over its static int fields,
 * sorted by name, to check the ids rise strictly.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void callerGetsIdsByName() {
        assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165370, DrawableIds.md_nav_back);
        assertEquals(2131165323, DrawableIds.ic_nav_back);
    }

    @Test
    public void valuesStrictlyIncreaseInNameOrder() throws IllegalAccessException {
        // Other fields are ignored; name order puts ic_nav_back (2131165323) before md_nav_back
        // (2131165370).
        Field[] fields = Arrays.stream(DrawableIds.class.getDeclaredFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // Adding or removing an id changes this count.
        assertEquals(168, fields.length);
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            // The check is strict, so two names sharing an id also fail.
            assertTrue(fields[i - 1].getName() + " (" + previous + ") is not below "
                    + fields[i].getName() + " (" + current + ")", previous < current);
        }
    }
}
