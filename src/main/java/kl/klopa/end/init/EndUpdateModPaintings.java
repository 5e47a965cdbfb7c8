/*
 * Registers two painting variants for the "end_update" namespace, each given its size when the
 * registry event runs.
 */
package kl.klopa.end.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "end_update");
    /**
     * Sizes are in pixels at 16 per block, so chorus covers one block and shulker a two-by-two
     * area.
     */
    public static final RegistryObject<PaintingVariant> CHORUS = REGISTRY.register("chorus", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> SHULKER = REGISTRY.register("shulker", () -> new PaintingVariant(32, 32));
}
