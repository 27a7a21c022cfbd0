/*
 * Checks the R$drawable constants by reflection: table() gathers them into a name-sorted map, and
 * the tests assert 247 IDs in the 0x7f02 block whose low halves cover 0..246 once each, in name
 * order but for one entry.
 */
package com.telnono.mobile.louise.tv.remoteSamsung.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.BitSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTableTest {
    /**
     * The one field whose index breaks name order; the test expects it at 0x7f0200f6, the last
     * index.
     */
    private static final String EXCEPTION = "com_facebook_picker_default_separator_color";

    /** Every public static final int of the table, by name in string order. */
    private static TreeMap<String, Integer> table() throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            // Only public static final int fields count, so fields of other types or modifiers
            // never enter the map or the 247 count.
            if (field.getType() == int.class && Modifier.isPublic(mods)
                    && Modifier.isStatic(mods) && Modifier.isFinal(mods)) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void callerReadsIdsByName() {
        assertEquals(0x7f0200e3, R$drawable.pana_power);
        assertEquals(0x7f0200b2, R$drawable.icon);
    }

    @Test
    public void idsArePackedAndIndicesRunWithoutGapOrRepeat() throws IllegalAccessException {
        TreeMap<String, Integer> ids = table();
        assertEquals(247, ids.size());
        BitSet seen = new BitSet();
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            int id = e.getValue();
            assertEquals(e.getKey() + " is not in 0x7f02", 0x7f02, id >>> 16);
            // The low 16 bits are the index; for example, 0x7f0200e3 gives 0xe3.
            int index = id & 0xffff;
            assertTrue(e.getKey() + " repeats index " + index, !seen.get(index));
            seen.set(index);
        }
        // With 247 distinct indices, a first clear bit of 247 means they are exactly 0..246.
        assertEquals("indices 0x0000..0x00f6 with no gap", 247, seen.nextClearBit(0));
    }

    @Test
    public void indicesFollowNameOrderButForTheSeparatorColor() throws IllegalAccessException {
        TreeMap<String, Integer> ids = table();
        assertEquals(Integer.valueOf(0x7f0200f6), ids.remove(EXCEPTION));
        // After the exception is removed, the k-th name in sorted order must hold index k.
        int expected = 0x7f020000;
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            assertEquals(e.getKey() + " is out of name order", expected++, (int) e.getValue());
        }
    }
}
