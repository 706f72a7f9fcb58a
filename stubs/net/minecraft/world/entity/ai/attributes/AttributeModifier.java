// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
    public enum Operation { ADD_MULTIPLIED_TOTAL }
}
