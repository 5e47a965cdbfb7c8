/*
 * Grows a one-column tree. If the block under the origin is chorus nylium, it stacks five logs
 * upward from the origin and puts one leaves block on top; otherwise it places nothing and returns
 * false.
 */
package kl.klopa.end.world.features;

import kl.klopa.end.init.EndUpdateModBlocks;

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
        if (!level.m_8055_(origin.m_7495_()).m_60713_(EndUpdateModBlocks.CHORUS_NYLIUM.get())) {
            return false;
        }
        for (int y = 0; y < 6; y++) {
            // Heights y 0 to 4 take the log and y 5 takes the leaves, so the column is six blocks
            // tall and its top sits 5 above the origin.
            level.m_7731_(origin.m_7918_(0, y, 0), (y < 5 ? EndUpdateModBlocks.CHORUTE_LOG : EndUpdateModBlocks.CHORUTE_LEAVES).get().m_49966_(), 2);
        }
        return true;
    }
}
