package kl.klopa.end;

import static kl.klopa.end.init.EndUpdateModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import kl.klopa.end.init.EndUpdateModFeatures;
import kl.klopa.end.init.EndUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class EndUpdateModTest {
    private final WorldGenLevel level = new WorldGenLevel();
    private final BlockPos origin = new BlockPos(0, 64, 0), elsewhere = new BlockPos(9, 64, 9);

    @BeforeClass
    public static void load() {
        Launcher.load();
    }

    @SuppressWarnings("unchecked")
    private boolean place(RegistryObject<Feature<?>> feature, BlockPos pos) {
        return ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, pos, new RandomSource(1)));
    }

    private void set(BlockPos pos, Block block) {
        level.m_7731_(pos, block.m_49966_(), 2);
    }

    private boolean is(BlockPos pos, RegistryObject<Block> block) {
        return level.m_8055_(pos).m_60713_(block.get());
    }

    @Test
    public void registersEverythingWithEachBlocksItemUnderItsId() {
        assertEquals(List.of(15, 29, 1, 5, 2), List.of(BLOCKS.size(), ITEMS.size(), SOUND_EVENTS.size(), FEATURES.size(), PAINTING_VARIANTS.size()));
        BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
    }

    @Test
    public void fillsTheVanillaTabs() {
        assertEquals(List.of(CHORUTE_FENCE_GATE.get().m_5456_(), CHORUTE_PRESSURE_PLATE.get().m_5456_()), CreativeModeTabs.f_257028_.getItems());
        assertEquals(List.of(EndUpdateModItems.TREEBERRIES.get()), CreativeModeTabs.f_256839_.getItems());
    }

    @Test
    public void oreReplacesEndStoneAndLeavesAir() {
        set(origin, Blocks.f_50259_);
        assertTrue(place(EndUpdateModFeatures.PURITE_ORE, origin) && is(origin, PURITE_ORE));
        assertFalse(place(EndUpdateModFeatures.PURITE_ORE, elsewhere) || is(elsewhere, PURITE_ORE));
    }

    @Test
    public void treeGrowsOnChorusNyliumAndNotOverAir() {
        set(origin.m_7495_(), CHORUS_NYLIUM.get());
        assertTrue(place(EndUpdateModFeatures.TREE_CHORUTE, origin));
        int height = 0;
        while (is(origin.m_7918_(0, height, 0), CHORUTE_LOG)) {
            height++;
        }
        assertTrue(height >= 4 && height <= 6 && is(origin.m_7918_(1, height, -1), CHORUTE_LEAVES));
        assertFalse(place(EndUpdateModFeatures.TREE_CHORUTE, elsewhere) || is(elsewhere, CHORUTE_LOG));
    }

    @Test
    public void plantGrowsOnChorusNyliumAndNotOnEndStone() {
        set(origin.m_7495_(), CHORUS_NYLIUM.get());
        set(elsewhere.m_7495_(), Blocks.f_50259_);
        assertTrue(place(EndUpdateModFeatures.TREEBERRIES_PLANT, origin) && is(origin, TREEBERRIES_PLANT));
        assertFalse(place(EndUpdateModFeatures.TREEBERRIES_PLANT, elsewhere) || is(elsewhere, TREEBERRIES_PLANT));
    }

    @Test
    public void deltasTurnEndStoneIntoChorusNyliumRingedByDripstone() {
        for (int i = 0; i < 25; i++) {
            set(origin.m_7918_(i / 5 - 2, -1, i % 5 - 2), Blocks.f_50259_);
        }
        assertTrue(place(EndUpdateModFeatures.END_STONE_DELTAS, origin));
        assertTrue(is(origin.m_7918_(1, -1, -1), CHORUS_NYLIUM) && is(origin.m_7918_(2, -1, 1), END_DRIPSTONE) && is(origin.m_7918_(-1, -1, -2), END_DRIPSTONE));
    }

    @Test
    public void shipPlacesItsTemplateAtTheOrigin() {
        assertTrue(place(EndUpdateModFeatures.CRASHED_END_SHIP, origin));
        assertEquals(origin, level.m_215082_().m_230359_(new ResourceLocation("end_update", "crashed_end_ship")).getPlacedAt());
    }

    @Test
    public void shulkiePlaysItsDiscAndTreeberriesFeedTwo() {
        assertEquals("end_update:shulkie_disc", ((RecordItem) EndUpdateModItems.SHULKIE.get()).m_43051_().m_11660_().toString());
        assertEquals(2, EndUpdateModItems.TREEBERRIES.get().properties.food.m_38744_());
    }
}
