/*
 * Registers a toggle key binding at client start and, at the end of each client tick, flips a
 * static enabled flag once for every queued press. It then shows the matching translated text to
 * the player when one exists. The flag starts true and other code reads it through isEnabled.
 */
package com.renbemex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_5250;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RenbeMexClient implements ClientModInitializer {
    public static final String MOD_ID = "hand-switcher";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    private static class_304 toggleKeyBinding;
    /**
     * Starts true, so the feature is on before any press; it is written only by the tick callback
     * below.
     */
    private static boolean enabled = true;
    
    @Override
    public void onInitializeClient() {
        LOGGER.info("Hand Switcher Client Mod initialized!");
        
        // Register keybinding (H key to toggle)
        toggleKeyBinding = KeyBindingHelper.registerKeyBinding(
            new class_304(
                "key.hand-switcher.toggle",
                class_3675.class_307.field_1668,
                72,
                "category.hand-switcher"
            )
        );
        
        // Register tick event to handle keybinding
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each pass of the loop flips the flag once while method_1436 returns true, so two
            // presses handled in one tick flip it twice and leave it unchanged.
            while (toggleKeyBinding.method_1436()) {
                enabled = !enabled;
                class_5250 message = enabled 
                    ? class_2561.method_43471("text.hand-switcher.enabled")
                    : class_2561.method_43471("text.hand-switcher.disabled");
                
                // The flag flips even when field_1724 is null; only the message is skipped in that
                // case.
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(message, true);
                }
            }
        });
    }
    
    public static boolean isEnabled() {
        return enabled;
    }
}
