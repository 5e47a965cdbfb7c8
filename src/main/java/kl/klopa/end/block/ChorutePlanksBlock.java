/*
 * Plain planks built from Blocks.f_50705_; the slab, stairs, fence and gate share that source.
 */
package kl.klopa.end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChorutePlanksBlock extends Block {
    public ChorutePlanksBlock() {
        super(Properties.m_60926_(Blocks.f_50705_));
    }
}
