/*
 * Loads the mod once in a static initializer, then checks the registration results and runs each
 * feature on an in-memory level around (0, 64, 0). The place helper sets one ground block at a
 * height relative to the origin and then places the feature at the origin.
 */
package kl.klopa.end.init;

import static kl.klopa.end.init.EndUpdateModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class EndUpdateModTest {
    /**
     * JUnit creates a new instance for each test, so every test starts from an empty level.
     */
    private final WorldGenLevel level = new WorldGenLevel();
    private final BlockPos origin = new BlockPos(0, 64, 0);

    static {
        Launcher.load();
    }

    private boolean place(RegistryObject<Feature<?>> feature, Block ground, int groundY) {
        level.m_7731_(origin.m_7918_(0, groundY, 0), ground.m_49966_(), 2);
        // The unchecked cast lets one helper call m_142674_ on features of any configuration type.
        return ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin));
    }

    private boolean is(int x, int y, int z, RegistryObject<Block> block) {
        return level.m_8055_(origin.m_7918_(x, y, z)).m_60713_(block.get());
    }

    @Test
    public void registersEverythingAndFillsTheTabs() {
        assertSame(EndUpdateModSounds.SHULKIE_DISC.get(), ((RecordItem) EndUpdateModItems.SHULKIE.get()).m_43051_());
        assertEquals(2, EndUpdateModItems.TREEBERRIES.get().properties.food.m_38744_());
        // These are the expected sizes of the five registries. Because the next check needs one
        // item per block id, 14 of the 29 items are not block items.
        assertEquals(List.of(15, 29, 1, 5, 2), List.of(BLOCKS.size(), ITEMS.size(), SOUND_EVENTS.size(), FEATURES.size(), PAINTING_VARIANTS.size()));
        BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), ((Block) block).m_5456_()));
        assertEquals(List.of(EndUpdateModItems.TREEBERRIES.get()), CreativeModeTabs.f_256839_);
    }

    @Test
    public void oreReplacesEndStoneAndLeavesAir() {
        // Ground one below the origin leaves the origin itself empty, so the ore has nothing to
        // replace.
        assertFalse(place(EndUpdateModFeatures.PURITE_ORE, Blocks.f_50259_, -1));
        assertTrue(place(EndUpdateModFeatures.PURITE_ORE, Blocks.f_50259_, 0) && is(0, 0, 0, PURITE_ORE));
    }

    @Test
    public void treeGrowsOnChorusNyliumAndNotOverAir() {
        assertFalse(place(EndUpdateModFeatures.TREE_CHORUTE, Blocks.f_50016_, -1));
        // The trunk top at y 4 and the leaves at y 5 confirm the six-block column.
        assertTrue(place(EndUpdateModFeatures.TREE_CHORUTE, CHORUS_NYLIUM.get(), -1) && is(0, 4, 0, CHORUTE_LOG) && is(0, 5, 0, CHORUTE_LEAVES));
    }

    @Test
    public void plantGrowsOnChorusNyliumAndNotOnEndStone() {
        assertFalse(place(EndUpdateModFeatures.TREEBERRIES_PLANT, Blocks.f_50259_, -1));
        assertTrue(place(EndUpdateModFeatures.TREEBERRIES_PLANT, CHORUS_NYLIUM.get(), -1) && is(0, 0, 0, TREEBERRIES_PLANT));
    }

    @Test
    public void deltasTurnTheEndStoneAroundIntoChorusNylium() {
        // These two opposite corners and the centre that place sets are the only Blocks.f_50259_
        // cells. The cell at (1,-1,1) stays empty, so it must not be converted.
        level.m_7731_(origin.m_7918_(-2, -1, 2), Blocks.f_50259_.m_49966_(), 2);
        level.m_7731_(origin.m_7918_(2, -1, -2), Blocks.f_50259_.m_49966_(), 2);
        assertTrue(place(EndUpdateModFeatures.END_STONE_DELTAS, Blocks.f_50259_, -1) && is(-2, -1, 2, CHORUS_NYLIUM) && is(2, -1, -2, CHORUS_NYLIUM) && !is(1, -1, 1, CHORUS_NYLIUM));
    }
}
