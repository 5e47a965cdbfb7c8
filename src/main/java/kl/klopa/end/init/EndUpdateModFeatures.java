/*
 * Registers five world-generation Feature types in the "end_update" namespace. Each is built
 * lazily from its constructor reference when the feature registry event runs. Only the bare
 * Feature objects are created here, and no configuration or placement is attached in this class.
 */
package kl.klopa.end.init;

import kl.klopa.end.world.features.CrashedEndShipFeature;
import kl.klopa.end.world.features.EndStoneDeltasFeature;
import kl.klopa.end.world.features.TreeChoruteFeature;
import kl.klopa.end.world.features.ores.PuriteOreFeature;
import kl.klopa.end.world.features.plants.TreeberriesPlantFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndUpdateModFeatures {
    /**
     * Registers are keyed per registry, so "purite_ore" here does not clash with the block and
     * item entries of the same name.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "end_update");
    public static final RegistryObject<Feature<?>> PURITE_ORE = REGISTRY.register("purite_ore", PuriteOreFeature::new);
    public static final RegistryObject<Feature<?>> CRASHED_END_SHIP = REGISTRY.register("crashed_end_ship", CrashedEndShipFeature::new);
    public static final RegistryObject<Feature<?>> TREE_CHORUTE = REGISTRY.register("tree_chorute", TreeChoruteFeature::new);
    public static final RegistryObject<Feature<?>> END_STONE_DELTAS = REGISTRY.register("end_stone_deltas", EndStoneDeltasFeature::new);
    public static final RegistryObject<Feature<?>> TREEBERRIES_PLANT = REGISTRY.register("treeberries_plant", TreeberriesPlantFeature::new);
}
