// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect extends java.util.TreeMap<Object, Double> {
    protected MobEffect(MobEffectCategory category, int color) {}
    /**
     * Stores only the amount, ignoring id and operation, unlike Minecraft.
     */
    public void addAttributeModifier(Object attribute, Object id, double amount, Object operation) { put(attribute, amount); }
    /**
     * Always true here; Minecraft's default returns false.
     */
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return true; }
}
