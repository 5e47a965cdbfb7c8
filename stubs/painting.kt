// Stand-in for Minecraft.
package net.minecraft.world.entity.decoration

data class PaintingVariant(val width: Int, val height: Int)
