/*
 * Defines a beneficial status effect that only raises movement and sneaking speed through
 * attribute modifiers while active.
 */
package claire.gens.effect;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Calmness extends MobEffect {
    public Calmness() {
        super(MobEffectCategory.BENEFICIAL, 0x33f4ff);
        addAttributeModifier(
                Attributes.MOVEMENT_SPEED,
                Identifier.parse("calmness"),
                0.1,
                AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
        );
        // ADD_MULTIPLIED_TOTAL multiplies the final attribute value by one plus the amount, so 0.5
        // makes sneaking speed 1.5 times its total.
        addAttributeModifier(
                Attributes.SNEAKING_SPEED,
                Identifier.parse("calmness"),
                0.5,
                AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
        );
        addAttributeModifier(
                Attributes.MOVEMENT_SPEED,
                Identifier.parse("calmness"),
                0.2,
                AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
        );
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Returning false means applyEffectTick never runs, so the effect acts only through its
        // modifiers.
        return false;
    }
}
