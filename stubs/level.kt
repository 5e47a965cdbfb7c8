// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

interface BlockGetter {
    fun m_8055_(pos: BlockPos): BlockState
}
class WorldGenLevel : BlockGetter {
    private val blocks = HashMap<BlockPos, BlockState>()
    override fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.f_50016_.m_49966_()
    /**
     * Always true here and flags are ignored; Minecraft uses both.
     */
    fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state).let { true }
}
