/*
 * Runs once at common mod initialization and only writes two info lines to the hand-switcher
 * logger; it holds no state and registers nothing.
 */
package com.renbemex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RenbeMexMod implements ModInitializer {
    public static final String MOD_ID = "hand-switcher";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    @Override
    public void onInitialize() {
        LOGGER.info("Hand Switcher Mod initialized!");
        LOGGER.info("This mod switches your main hand when you attack!");
    }
}
