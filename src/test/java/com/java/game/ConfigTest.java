/*
 * Checks by reflection that Config's ad event fields hold their own names, and that every field is
 * static and non-final, so it can be reassigned.
 */
package com.java.game;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void adEventFieldsHoldTheirOwnNames() throws Exception {
        for (String ad : new String[] {"banner", "inter", "video"}) {
            for (String event : new String[] {"load", "apply", "show", "click", "fail"}) {
                // For example banner_load; the fifteen names must each equal their field's value.
                String name = ad + "_" + event;
                assertEquals(name, Config.class.getDeclaredField(name).get(null));
            }
        }
        assertEquals("video_suc", Config.video_suc);
    }

    @Test
    public void settingsReassignedAtRuntimeAreReadBack() {
        for (Field field : Config.class.getDeclaredFields()) {
            // Masking with STATIC|FINAL and expecting STATIC alone requires static and not final.
            assertEquals(field.getName(), Modifier.STATIC, field.getModifiers() & (Modifier.STATIC | Modifier.FINAL));
        }
        Config.UMENG_KEY = "abc";
        Config.IS_LOG = false;
        assertEquals("abc", Config.UMENG_KEY);
        assertFalse(Config.IS_LOG);
    }
}
