// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Map;

public interface Registry {
    /**
     * A duplicate id silently overwrites here, unlike Minecraft, which rejects it.
     */
    static void register(Map<String, Object> registry, String id, Object value) { registry.put(id, value); }
}
