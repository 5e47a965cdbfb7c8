/*
 * Places one treeberries plant at the origin when the plant's own m_6266_ check accepts the block
 * below it, so the plant keeps its soil rule in one place. It returns whether the plant was set.
 */
package kl.klopa.end.world.features.plants;

import kl.klopa.end.block.TreeberriesPlantBlock;
import kl.klopa.end.init.EndUpdateModBlocks;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TreeberriesPlantFeature extends Feature<NoneFeatureConfiguration> {
    public TreeberriesPlantFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        var level = context.m_159774_();
        var pos = context.m_159777_();
        // The cast lets the feature call the public m_6266_ override; if TREEBERRIES_PLANT held
        // another block type, this line would throw ClassCastException.
        var plant = (TreeberriesPlantBlock) EndUpdateModBlocks.TREEBERRIES_PLANT.get();
        return plant.m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_()) && level.m_7731_(pos, plant.m_49966_(), 2);
    }
}
