/*
 * Registers the mod's items, both standalone items built from their own classes and a block item
 * for each of the fifteen holders in EndUpdateModBlocks. Block items go through the block helper,
 * which reuses the block's registry name. The helper fetches the block only inside the supplier,
 * relying on Forge filling blocks before items. Reading the block fields here triggers that
 * class's static initialisation, so both registers exist before either event fires.
 */
package kl.klopa.end.init;

import kl.klopa.end.item.FlammableChorusFruitItem;
import kl.klopa.end.item.PuriteArmorItem;
import kl.klopa.end.item.PuriteAxeItem;
import kl.klopa.end.item.PuriteCrystalItem;
import kl.klopa.end.item.PuriteHoeItem;
import kl.klopa.end.item.PuriteIngotItem;
import kl.klopa.end.item.PuritePickaxeItem;
import kl.klopa.end.item.PuriteShovelItem;
import kl.klopa.end.item.PuriteSwordItem;
import kl.klopa.end.item.ShulkieItem;
import kl.klopa.end.item.TreeberriesItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_update");

    /**
     * Static fields initialise top to bottom, and the referenced block holders already exist from
     * EndUpdateModBlocks' own initialiser when this line runs.
     */
    public static final RegistryObject<Item> PURITE_BLOCK = block(EndUpdateModBlocks.PURITE_BLOCK);
    public static final RegistryObject<Item> PURITE_ORE = block(EndUpdateModBlocks.PURITE_ORE);
    public static final RegistryObject<Item> PURITE_INGOT = REGISTRY.register("purite_ingot", PuriteIngotItem::new);
    public static final RegistryObject<Item> PURITE_CRYSTAL = REGISTRY.register("purite_crystal", PuriteCrystalItem::new);
    /**
     * Each armour entry uses its own nested type of PuriteArmorItem, with one constructor
     * reference per slot-named entry.
     */
    public static final RegistryObject<Item> PURITE_ARMOR_HELMET = REGISTRY.register("purite_armor_helmet", PuriteArmorItem.Helmet::new);
    public static final RegistryObject<Item> PURITE_ARMOR_CHESTPLATE = REGISTRY.register("purite_armor_chestplate", PuriteArmorItem.Chestplate::new);
    public static final RegistryObject<Item> PURITE_ARMOR_LEGGINGS = REGISTRY.register("purite_armor_leggings", PuriteArmorItem.Leggings::new);
    public static final RegistryObject<Item> PURITE_ARMOR_BOOTS = REGISTRY.register("purite_armor_boots", PuriteArmorItem.Boots::new);
    public static final RegistryObject<Item> PURITE_AXE = REGISTRY.register("purite_axe", PuriteAxeItem::new);
    public static final RegistryObject<Item> PURITE_PICKAXE = REGISTRY.register("purite_pickaxe", PuritePickaxeItem::new);
    public static final RegistryObject<Item> PURITE_SWORD = REGISTRY.register("purite_sword", PuriteSwordItem::new);
    public static final RegistryObject<Item> PURITE_SHOVEL = REGISTRY.register("purite_shovel", PuriteShovelItem::new);
    public static final RegistryObject<Item> PURITE_HOE = REGISTRY.register("purite_hoe", PuriteHoeItem::new);
    public static final RegistryObject<Item> CHORUS_NYLIUM = block(EndUpdateModBlocks.CHORUS_NYLIUM);
    public static final RegistryObject<Item> FLAMMABLE_CHORUS_FRUIT = REGISTRY.register("flammable_chorus_fruit", FlammableChorusFruitItem::new);
    public static final RegistryObject<Item> END_DRIPSTONE = block(EndUpdateModBlocks.END_DRIPSTONE);
    public static final RegistryObject<Item> CHORUTE_WOOD = block(EndUpdateModBlocks.CHORUTE_WOOD);
    public static final RegistryObject<Item> CHORUTE_LOG = block(EndUpdateModBlocks.CHORUTE_LOG);
    public static final RegistryObject<Item> CHORUTE_PLANKS = block(EndUpdateModBlocks.CHORUTE_PLANKS);
    public static final RegistryObject<Item> CHORUTE_LEAVES = block(EndUpdateModBlocks.CHORUTE_LEAVES);
    public static final RegistryObject<Item> CHORUTE_STAIRS = block(EndUpdateModBlocks.CHORUTE_STAIRS);
    public static final RegistryObject<Item> CHORUTE_SLAB = block(EndUpdateModBlocks.CHORUTE_SLAB);
    public static final RegistryObject<Item> CHORUTE_FENCE = block(EndUpdateModBlocks.CHORUTE_FENCE);
    public static final RegistryObject<Item> CHORUTE_FENCE_GATE = block(EndUpdateModBlocks.CHORUTE_FENCE_GATE);
    public static final RegistryObject<Item> CHORUTE_PRESSURE_PLATE = block(EndUpdateModBlocks.CHORUTE_PRESSURE_PLATE);
    public static final RegistryObject<Item> CHORUTE_BUTTON = block(EndUpdateModBlocks.CHORUTE_BUTTON);
    /**
     * TREEBERRIES is a separate item from the TREEBERRIES_PLANT block item below, and the two are
     * registered under different names.
     */
    public static final RegistryObject<Item> TREEBERRIES = REGISTRY.register("treeberries", TreeberriesItem::new);
    public static final RegistryObject<Item> TREEBERRIES_PLANT = block(EndUpdateModBlocks.TREEBERRIES_PLANT);
    public static final RegistryObject<Item> SHULKIE = REGISTRY.register("shulkie", ShulkieItem::new);

    /**
     * Registers a BlockItem under a name read from the block holder's id, so renaming a block in
     * EndUpdateModBlocks renames its item with it. getId() is usable at once because the holder is
     * created with its name. block.get() is deferred into the supplier because, called during
     * field initialisation, it would throw before blocks are registered. For example,
     * CHORUTE_STAIRS yields an item entry named after the block, built with default
     * Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
