// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations

object NoneFeatureConfiguration {
    @JvmField val f_67815_ = "codec"
}
