/*
 * Uses reflection to check that the static int fields of R$drawable, sorted by name, hold strictly
 * rising values, whether constants or blank finals.
 */
package com.google.android.material;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdentifiersTest {

    @Test
    public void identifiersRiseStrictlyInNameOrderBlankFinalsIncluded() throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            // Only static int fields are kept, so getInt(null) below needs no instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // getDeclaredFields returns fields in no set order, so sorting by name fixes which
        // neighbours are compared.
        fields.sort(Comparator.comparing(Field::getName));
        assertTrue(fields.size() > 1);
        for (int i = 1; i < fields.size(); i++) {
            Field before = fields.get(i - 1);
            Field after = fields.get(i);
            // Equal neighbours fail too, and the message names the failing pair.
            assertTrue(before.getName() + " then " + after.getName(), before.getInt(null) < after.getInt(null));
        }
    }
}
