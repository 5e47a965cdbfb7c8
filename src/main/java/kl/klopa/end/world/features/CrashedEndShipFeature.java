package kl.klopa.end.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class CrashedEndShipFeature extends Feature<NoneFeatureConfiguration> {
    public CrashedEndShipFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        var level = context.m_159774_();
        var origin = context.m_159777_();
        var template = level.m_6018_().m_215082_().m_230359_(new ResourceLocation("end_update", "crashed_end_ship"));
        return template.m_230328_(level, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
    }
}
