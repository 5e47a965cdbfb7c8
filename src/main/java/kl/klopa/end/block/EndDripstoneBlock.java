/*
 * A plain block built from Blocks.f_50259_ with no behaviour of its own.
 */
package kl.klopa.end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EndDripstoneBlock extends Block {
    public EndDripstoneBlock() {
        super(Properties.m_60926_(Blocks.f_50259_));
    }
}
