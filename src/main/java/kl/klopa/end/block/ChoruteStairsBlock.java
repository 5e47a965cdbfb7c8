/*
 * Stairs taking both their base state and their properties from Blocks.f_50705_, like the planks
 * and slab.
 */
package kl.klopa.end.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ChoruteStairsBlock extends StairBlock {
    public ChoruteStairsBlock() {
        super(Blocks.f_50705_.m_49966_(), Properties.m_60926_(Blocks.f_50705_));
    }
}
