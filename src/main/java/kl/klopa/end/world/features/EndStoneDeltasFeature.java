/*
 * Turns the Blocks.f_50259_ cells of a 5x5 square one layer below the placement origin into chorus
 * nylium and leaves all other cells untouched. It returns true if at least one write reported
 * success.
 */
package kl.klopa.end.world.features;

import kl.klopa.end.init.EndUpdateModBlocks;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EndStoneDeltasFeature extends Feature<NoneFeatureConfiguration> {
    public EndStoneDeltasFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        var level = context.m_159774_();
        var center = context.m_159777_().m_7495_();
        boolean placed = false;
        for (int i = 0; i < 25; i++) {
            // The index walks the square row by row: i/5-2 and i%5-2 each run from -2 to 2, so i=0
            // is (-2,-2), i=12 is the centre and i=24 is (2,2).
            var pos = center.m_7918_(i / 5 - 2, 0, i % 5 - 2);
            if (level.m_8055_(pos).m_60713_(Blocks.f_50259_)) {
                // With |= the result stays true once any single write has succeeded.
                placed |= level.m_7731_(pos, EndUpdateModBlocks.CHORUS_NYLIUM.get().m_49966_(), 2);
            }
        }
        return placed;
    }
}
