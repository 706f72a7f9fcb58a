// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
    /**
     * A plain mutable map, unlike Minecraft's registry, which freezes after startup.
     */
    public static final java.util.Map<String, Object> MOB_EFFECT = new java.util.HashMap<>();
}
