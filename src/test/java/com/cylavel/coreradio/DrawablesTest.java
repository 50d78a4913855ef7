/*
 * Checks by reflection the static final int constants of AppDrawables and PlayDrawables. Both
 * tests collect them into name-sorted maps through constants: one checks the count and that values
 * strictly rise in name order, the other that every PlayDrawables name has the same value in
 * AppDrawables.
 */
package com.cylavel.coreradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import b.a.b.b.a.PlayDrawables;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawablesTest {

    /** The static final int constants of a class, sorted by name. */
    private static Map<String, Integer> constants(Class<?> type) throws IllegalAccessException {
        // TreeMap keeps keys in string order, which the rising-values test depends on.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                // The constants are static, so getInt reads them with a null receiver.
                byName.put(field.getName(), field.getInt(null));
            }
        }
        return byName;
    }

    @Test
    public void appDrawablesValuesAreDistinctAndRiseWithTheSortedNames() throws IllegalAccessException {
        Map<String, Integer> app = constants(AppDrawables.class);
        assertEquals(187, app.size());
        String previousName = null;
        // Starting at the minimum lets any larger first value pass; the strict comparison also
        // rejects duplicates, so values 5 then 5 fail.
        int previousValue = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : app.entrySet()) {
            assertTrue(entry.getKey() + " (" + entry.getValue() + ") does not rise above " + previousName
                    + " (" + previousValue + ")", entry.getValue() > previousValue);
            previousName = entry.getKey();
            previousValue = entry.getValue();
        }
    }

    @Test
    public void playDrawablesMatchAppDrawablesByName() throws IllegalAccessException {
        Map<String, Integer> app = constants(AppDrawables.class);
        Map<String, Integer> play = constants(PlayDrawables.class);
        assertEquals(21, play.size());
        for (Map.Entry<String, Integer> entry : play.entrySet()) {
            // A null result means the name is absent, which the next assertion reports.
            Integer appValue = app.get(entry.getKey());
            assertNotNull(entry.getKey() + " is missing from AppDrawables", appValue);
            assertEquals(entry.getKey(), appValue, entry.getValue());
        }
    }
}
