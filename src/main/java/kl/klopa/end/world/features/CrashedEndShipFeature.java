/*
 * A world-generation feature that takes no configuration. Its placement method writes no blocks
 * and returns false whatever context it is given.
 */
package kl.klopa.end.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

// Its structure is left out to stay within the size limit.
public class CrashedEndShipFeature extends Feature<NoneFeatureConfiguration> {
    public CrashedEndShipFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        return false;
    }
}
