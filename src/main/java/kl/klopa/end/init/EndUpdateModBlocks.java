/*
 * Declares the mod's fifteen blocks as deferred registry entries under the "end_update" namespace.
 * Each field pairs a registry name with a constructor reference. Forge calls that constructor only
 * when REGISTRY fires during block registration. The resulting RegistryObject holders are what the
 * item and creative-tab classes later read through get().
 */
package kl.klopa.end.init;

import kl.klopa.end.block.ChorusNyliumBlock;
import kl.klopa.end.block.ChoruteButtonBlock;
import kl.klopa.end.block.ChoruteFenceBlock;
import kl.klopa.end.block.ChoruteFenceGateBlock;
import kl.klopa.end.block.ChoruteLeavesBlock;
import kl.klopa.end.block.ChoruteLogBlock;
import kl.klopa.end.block.ChorutePlanksBlock;
import kl.klopa.end.block.ChorutePressurePlateBlock;
import kl.klopa.end.block.ChoruteSlabBlock;
import kl.klopa.end.block.ChoruteStairsBlock;
import kl.klopa.end.block.ChoruteWoodBlock;
import kl.klopa.end.block.EndDripstoneBlock;
import kl.klopa.end.block.PuriteBlockBlock;
import kl.klopa.end.block.PuriteOreBlock;
import kl.klopa.end.block.TreeberriesPlantBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModBlocks {
    /**
     * Entries become real only once this register's registration event has run on the mod bus it
     * is attached to. Calling get() on any holder below before that throws, because the holder is
     * still empty.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_update");

    /**
     * Each name must be unique within this register, since a second registration of the same name
     * is rejected. The same string may still be reused in other registries, as the item and
     * feature registers do with "purite_ore".
     */
    public static final RegistryObject<Block> PURITE_BLOCK = REGISTRY.register("purite_block", PuriteBlockBlock::new);
    public static final RegistryObject<Block> PURITE_ORE = REGISTRY.register("purite_ore", PuriteOreBlock::new);
    public static final RegistryObject<Block> CHORUS_NYLIUM = REGISTRY.register("chorus_nylium", ChorusNyliumBlock::new);
    public static final RegistryObject<Block> END_DRIPSTONE = REGISTRY.register("end_dripstone", EndDripstoneBlock::new);
    public static final RegistryObject<Block> CHORUTE_WOOD = REGISTRY.register("chorute_wood", ChoruteWoodBlock::new);
    public static final RegistryObject<Block> CHORUTE_LOG = REGISTRY.register("chorute_log", ChoruteLogBlock::new);
    public static final RegistryObject<Block> CHORUTE_PLANKS = REGISTRY.register("chorute_planks", ChorutePlanksBlock::new);
    public static final RegistryObject<Block> CHORUTE_LEAVES = REGISTRY.register("chorute_leaves", ChoruteLeavesBlock::new);
    public static final RegistryObject<Block> CHORUTE_STAIRS = REGISTRY.register("chorute_stairs", ChoruteStairsBlock::new);
    public static final RegistryObject<Block> CHORUTE_SLAB = REGISTRY.register("chorute_slab", ChoruteSlabBlock::new);
    public static final RegistryObject<Block> CHORUTE_FENCE = REGISTRY.register("chorute_fence", ChoruteFenceBlock::new);
    public static final RegistryObject<Block> CHORUTE_FENCE_GATE = REGISTRY.register("chorute_fence_gate", ChoruteFenceGateBlock::new);
    public static final RegistryObject<Block> CHORUTE_PRESSURE_PLATE = REGISTRY.register("chorute_pressure_plate", ChorutePressurePlateBlock::new);
    public static final RegistryObject<Block> CHORUTE_BUTTON = REGISTRY.register("chorute_button", ChoruteButtonBlock::new);
    /**
     * The item for this plant is derived from this holder's id in the item register, like every
     * other block here.
     */
    public static final RegistryObject<Block> TREEBERRIES_PLANT = REGISTRY.register("treeberries_plant", TreeberriesPlantBlock::new);
}
