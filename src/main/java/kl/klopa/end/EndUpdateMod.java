/*
 * Mod entry point for the id end_update: the constructor fetches the mod event bus and passes it
 * to the REGISTRY of the block, item, sound, feature and painting init classes, so their entries
 * can be created.
 */
package kl.klopa.end;

import kl.klopa.end.init.EndUpdateModBlocks;
import kl.klopa.end.init.EndUpdateModFeatures;
import kl.klopa.end.init.EndUpdateModItems;
import kl.klopa.end.init.EndUpdateModPaintings;
import kl.klopa.end.init.EndUpdateModSounds;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_update")
public class EndUpdateMod {
    public EndUpdateMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        EndUpdateModBlocks.REGISTRY.register(bus);
        EndUpdateModItems.REGISTRY.register(bus);
        EndUpdateModSounds.REGISTRY.register(bus);
        EndUpdateModFeatures.REGISTRY.register(bus);
        EndUpdateModPaintings.REGISTRY.register(bus);
    }
}
