/*
 * A plain block built from Blocks.f_50075_ with no behaviour of its own.
 */
package kl.klopa.end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PuriteBlockBlock extends Block {
    public PuriteBlockBlock() {
        super(Properties.m_60926_(Blocks.f_50075_));
    }
}
