/*
 * Checks that ids get the enchant-freedom namespace, and that launching runs the common
 * initializer before the client one, as read from log text captured on standard error.
 */
package com.evvenia.freedom;

import static org.junit.Assert.*;

import java.io.*;
import net.fabricmc.api.Launch;
import org.junit.Test;

public class EnchantFreedomTest {
    @Test
    public void idPutsPathInModNamespace() {
        assertEquals("enchant-freedom:book", EnchantFreedom.id("book").toString());
    }

    @Test
    public void launchLogsMainThenClient() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        Launch.main(null);
        // The (?s) flag lets .* cross line breaks, so the main message must come somewhere before
        // the client message.
        assertTrue(err.toString().matches("(?s).*enchant-freedom - Enchant Freedom initialized!!"
                + ".*enchant-freedom - Enchant Freedom client initialized!!.*"));
    }
}
