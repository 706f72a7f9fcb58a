/*
 * Runs the initializer, then checks the printed registry holds only gens:calmness with both speed
 * modifiers; assert needs -ea.
 */
package claire.gens;

import net.minecraft.core.registries.BuiltInRegistries;

public class GensTest {
    public void testRegistersCalmness() {
        new Gens().onInitialize();
        assert BuiltInRegistries.MOB_EFFECT.toString().equals("{gens:calmness={MOVEMENT_SPEED=0.2, SNEAKING_SPEED=0.5}}");
    }
}
