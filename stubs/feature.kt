// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature

import net.minecraft.core.BlockPos
import net.minecraft.world.level.WorldGenLevel

/**
 * Ignores the codec, which Minecraft's Feature keeps.
 */
abstract class Feature<FC>(codec: Any) {
    abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean
}
class FeaturePlaceContext<FC>(private val level: WorldGenLevel, private val origin: BlockPos) {
    fun m_159774_() = level
    fun m_159777_() = origin
}
