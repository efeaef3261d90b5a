/*
 * Checks the generated R class through reflection. One test requires every id outside styleable to
 * have top byte 0x7f, to share a 16-bit prefix with the rest of its nested class and with no other
 * class, and not to repeat. The other checks that each styleable index falls inside its set and
 * finds the matching attr id.
 */
package com.valneto.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsOfEachTypeLieInTheirOwnRangeAndDoNotRepeat() throws Exception {
        // Maps each 16-bit prefix to the class that claimed it first, so a second class with the
        // same prefix fails.
        Map<Integer, String> typeOfRange = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Integer range = null;
            Set<Integer> seen = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is not a 0x7f id", 0x7f, id >>> 24);
                if (range == null) {
                    // The first field fixes the class's prefix; for example 0x7f0b0012 gives
                    // 0x7f0b.
                    range = id >>> 16;
                    String other = typeOfRange.put(range, type.getSimpleName());
                    assertNull(name + " shares its range with " + other, other);
                }
                assertEquals(name + " lies outside its type's range", (int) range, id >>> 16);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }

    @Test
    public void styleableIndexesFindTheirAttributes() throws Exception {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // Only int fields are indexes; the int[] fields are the sets they index.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The name splits at its first underscore, so MapAttrs_cameraZoom gives set MapAttrs
            // and attribute cameraZoom.
            int cut = name.indexOf('_');
            int[] set = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int index = field.getInt(null);
            assertTrue(name + " lies outside its set", index >= 0 && index < set.length);
            String attr = name.substring(cut + 1);
            // Entries for android_ attributes hold framework ids, so only their top byte 0x01 is
            // checked.
            if (attr.startsWith("android_")) {
                assertEquals(name + " does not find a framework attribute", 0x01, set[index] >>> 24);
            } else {
                assertEquals(name + " does not find its attribute", R.attr.class.getField(attr).getInt(null), set[index]);
            }
        }
    }
}
