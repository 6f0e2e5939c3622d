/*
 * Drives the stub loader once, then replays inputs on new clients and checks each client's main
 * arm and last message.
 */
package com.renbemex;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1306;
import net.minecraft.class_310;
import org.junit.Test;

public class HandSwitcherTest {
    @Test
    public void swordSwitchesArmUntilToggledOff() throws Exception {
        Knot.main(); // runs the entrypoints, once a JVM
        assertEquals(class_1306.field_6182, class_310.run("iron_sword").field_1690.method_41753());
        assertEquals(class_1306.field_6183, class_310.run("stick").field_1690.method_41753());
        // "H" first presses every binding with that key code, so the following sword attack is
        // expected to leave the default arm.
        class_310 client = class_310.run("H", "iron_sword");
        assertEquals(class_1306.field_6183, client.field_1690.method_41753());
        assertEquals("text.hand-switcher.disabled", client.field_1724.message.key());
    }
}
