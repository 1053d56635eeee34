// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public class Identifier {
    /**
     * This stub does no character check, unlike Minecraft, which throws on an invalid namespace or
     * path.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier() {
            @Override
            public String toString() {
                return namespace + ":" + path;
            }
        };
    }
}
