/*
 * A block that can be placed along any axis, built from Blocks.f_49999_, like the log.
 */
package kl.klopa.end.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class ChoruteWoodBlock extends RotatedPillarBlock {
    public ChoruteWoodBlock() {
        super(Properties.m_60926_(Blocks.f_49999_));
    }
}
