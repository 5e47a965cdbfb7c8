/*
 * A fence built from Blocks.f_50705_, the same source as the planks, slab and stairs.
 */
package kl.klopa.end.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class ChoruteFenceBlock extends FenceBlock {
    public ChoruteFenceBlock() {
        super(Properties.m_60926_(Blocks.f_50705_));
    }
}
