// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.item.Item
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.Block.Properties
import net.minecraft.world.level.block.state.BlockState

open class Block(properties: Properties = Properties()) {
    lateinit var item: Item
    fun m_5456_() = item
    fun m_49966_() = BlockState(this)
    class Properties {
        companion object {
            @JvmStatic fun m_60926_(block: Block) = Properties()
        }
    }
}
object Blocks {
    @JvmField val f_50016_ = Block()
    @JvmField val f_50259_ = Block()
    @JvmField val f_50075_ = Block()
    @JvmField val f_50705_ = Block()
    @JvmField val f_49999_ = Block()
    @JvmField val f_50050_ = Block()
    @JvmField val f_50167_ = Block()
    @JvmField val f_50251_ = Block()
    @JvmField val f_50034_ = Block()
}
open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
/**
 * These four ignore every argument except the properties here, unlike Minecraft, whose stairs,
 * gates, buttons and plates use the base state, sounds, press time and sensitivity.
 */
open class StairBlock(base: BlockState, properties: Properties) : Block(properties)
open class FenceGateBlock(properties: Properties, close: SoundEvent, open: SoundEvent) : Block(properties)
open class ButtonBlock(properties: Properties, ticks: Int, arrows: Boolean, off: SoundEvent, on: SoundEvent) : Block(properties)
open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties, off: SoundEvent, on: SoundEvent) : Block(properties) {
    enum class Sensitivity { EVERYTHING }
}
abstract class BushBlock(properties: Properties) : Block(properties) {
    abstract fun m_6266_(state: BlockState, level: BlockGetter, pos: BlockPos): Boolean
}
