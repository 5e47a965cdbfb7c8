/*
 * Turns the single block at the placement origin into purite ore, but only where that block is
 * Blocks.f_50259_, and returns whether a block was written.
 */
package kl.klopa.end.world.features.ores;

import kl.klopa.end.init.EndUpdateModBlocks;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PuriteOreFeature extends Feature<NoneFeatureConfiguration> {
    public PuriteOreFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        var level = context.m_159774_();
        var pos = context.m_159777_();
        // The && short-circuits, so any other block, an empty cell included, is left as it is and
        // the method returns false.
        return level.m_8055_(pos).m_60713_(Blocks.f_50259_) && level.m_7731_(pos, EndUpdateModBlocks.PURITE_ORE.get().m_49966_(), 2);
    }
}
