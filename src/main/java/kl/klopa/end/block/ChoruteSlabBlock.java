/*
 * A slab built from Blocks.f_50705_, the same source as the planks and stairs.
 */
package kl.klopa.end.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class ChoruteSlabBlock extends SlabBlock {
    public ChoruteSlabBlock() {
        super(Properties.m_60926_(Blocks.f_50705_));
    }
}
