package kl.klopa.end.world.features;

import kl.klopa.end.init.EndUpdateModBlocks;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TreeChoruteFeature extends Feature<NoneFeatureConfiguration> {
    public TreeChoruteFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        var level = context.m_159774_();
        var origin = context.m_159777_();
        var ground = level.m_8055_(origin.m_7495_());
        if (!ground.m_60713_(EndUpdateModBlocks.CHORUS_NYLIUM.get()) && !ground.m_60713_(Blocks.f_50259_)) {
            return false;
        }
        int height = 4 + context.m_225041_().m_188503_(3);
        for (int y = 0; y < height; y++) {
            level.m_7731_(origin.m_7918_(0, y, 0), EndUpdateModBlocks.CHORUTE_LOG.get().m_49966_(), 2);
        }
        for (int i = 0; i < 9; i++) {
            level.m_7731_(origin.m_7918_(i / 3 - 1, height, i % 3 - 1), EndUpdateModBlocks.CHORUTE_LEAVES.get().m_49966_(), 2);
        }
        return true;
    }
}
