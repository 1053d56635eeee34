// Stand-in for Fabric Loader's launcher on a client.
package net.fabricmc.api;

import com.evvenia.freedom.EnchantFreedom;
import com.evvenia.freedom.client.EnchantFreedomClient;

public class Launch {
    public static void main(String[] args) {
        new EnchantFreedom().onInitialize();
        new EnchantFreedomClient().onInitializeClient();
    }
}
