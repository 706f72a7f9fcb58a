// Stand-in for Minecraft.
package net.minecraft.resources;

public class Identifier {
    public static Object parse(String id) { return id; }
}
