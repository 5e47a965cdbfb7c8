// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem

import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.util.RandomSource
import net.minecraft.world.level.WorldGenLevel

class StructurePlaceSettings

class StructureTemplate {
    var placedAt: BlockPos? = null
    fun m_230328_(level: WorldGenLevel, pos: BlockPos, pivot: BlockPos, settings: StructurePlaceSettings, random: RandomSource, flags: Int) = run { placedAt = pos; true }
}

class StructureTemplateManager {
    private val templates = HashMap<ResourceLocation, StructureTemplate>()
    fun m_230359_(id: ResourceLocation) = templates.getOrPut(id) { StructureTemplate() }
}
