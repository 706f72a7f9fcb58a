/*
 * Registers the mod's calmness mob effect under the id gens:calmness when the mod loader calls
 * onInitialize.
 */
package claire.gens;

import claire.gens.effect.Calmness;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Gens implements ModInitializer {
    @Override
    public void onInitialize() {
        Registry.register(BuiltInRegistries.MOB_EFFECT, "gens:calmness", new Calmness());
    }
}
