/*
 * Adds the mod's blocks and items to existing creative-mode tabs as each tab's contents are built.
 * Forge fires the build event on the mod bus once per tab. The single handler compares the event's
 * tab against several vanilla tab constants and appends entries only on a match. Because this runs
 * after registration, every get() on the holders succeeds.
 */
package kl.klopa.end.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndUpdateModTabs {
    /**
     * Found through the class's MOD bus subscriber annotation, which registers the class rather
     * than an instance, so the method must stay static.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // Tabs are compared by reference, and each branch is a separate test, so adding entries to
        // another tab means adding another branch of the same shape. Blocks are added through a
        // value taken from each registered block, while plain items are passed straight from their
        // holders.
        if (tabData.getTab() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(EndUpdateModBlocks.PURITE_BLOCK.get().m_5456_());
            tabData.m_246326_(EndUpdateModBlocks.PURITE_ORE.get().m_5456_());
            tabData.m_246326_(EndUpdateModBlocks.CHORUS_NYLIUM.get().m_5456_());
            tabData.m_246326_(EndUpdateModBlocks.END_DRIPSTONE.get().m_5456_());
            tabData.m_246326_(EndUpdateModBlocks.CHORUTE_WOOD.get().m_5456_());
            tabData.m_246326_(EndUpdateModBlocks.CHORUTE_LOG.get().m_5456_());
            tabData.m_246326_(EndUpdateModBlocks.CHORUTE_PLANKS.get().m_5456_());
            tabData.m_246326_(EndUpdateModBlocks.CHORUTE_STAIRS.get().m_5456_());
            tabData.m_246326_(EndUpdateModBlocks.CHORUTE_SLAB.get().m_5456_());
            tabData.m_246326_(EndUpdateModBlocks.CHORUTE_BUTTON.get().m_5456_());
        }
        if (tabData.getTab() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(EndUpdateModBlocks.CHORUTE_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(EndUpdateModBlocks.CHORUTE_PRESSURE_PLATE.get().m_5456_());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(EndUpdateModItems.PURITE_ARMOR_HELMET.get());
            tabData.m_246326_(EndUpdateModItems.PURITE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(EndUpdateModItems.PURITE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(EndUpdateModItems.PURITE_ARMOR_BOOTS.get());
            tabData.m_246326_(EndUpdateModItems.PURITE_SWORD.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(EndUpdateModItems.PURITE_INGOT.get());
            tabData.m_246326_(EndUpdateModItems.PURITE_CRYSTAL.get());
            tabData.m_246326_(EndUpdateModItems.FLAMMABLE_CHORUS_FRUIT.get());
            tabData.m_246326_(EndUpdateModItems.SHULKIE.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(EndUpdateModItems.PURITE_AXE.get());
            tabData.m_246326_(EndUpdateModItems.PURITE_PICKAXE.get());
            tabData.m_246326_(EndUpdateModItems.PURITE_SHOVEL.get());
            tabData.m_246326_(EndUpdateModItems.PURITE_HOE.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(EndUpdateModBlocks.CHORUTE_LEAVES.get().m_5456_());
            tabData.m_246326_(EndUpdateModBlocks.CHORUTE_FENCE.get().m_5456_());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(EndUpdateModItems.TREEBERRIES.get());
        }
    }
}
