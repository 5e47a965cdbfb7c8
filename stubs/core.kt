// Stand-in for Minecraft.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int) {
    fun m_7918_(dx: Int, dy: Int, dz: Int) = BlockPos(x + dx, y + dy, z + dz)
    fun m_7495_() = m_7918_(0, -1, 0)
}
