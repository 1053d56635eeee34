/*
 * Client-only entry point that just logs a startup message when Fabric initializes the client.
 */
package com.evvenia.freedom.client;

import com.evvenia.freedom.EnchantFreedom;
import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnchantFreedomClient implements ClientModInitializer {
    /**
     * Named by the mod id, so client output shares the common logger's name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(EnchantFreedom.MOD_ID);

    @Override
    public void onInitializeClient() {
        LOGGER.info("Enchant Freedom client initialized!!");
    }
}
