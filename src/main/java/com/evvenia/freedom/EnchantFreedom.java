/*
 * Common mod entry point that logs once when Fabric initializes it and offers a shared logger and
 * a helper for identifiers in the mod's namespace.
 */
package com.evvenia.freedom;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnchantFreedom implements ModInitializer {
    public static final String MOD_ID = "enchant-freedom";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Enchant Freedom initialized!!");
    }

    /**
     * For example, id("table") yields the identifier enchant-freedom:table.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
