/*
 * A block that can be placed along any axis, built from Blocks.f_49999_, like the wood block.
 */
package kl.klopa.end.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class ChoruteLogBlock extends RotatedPillarBlock {
    public ChoruteLogBlock() {
        super(Properties.m_60926_(Blocks.f_49999_));
    }
}
