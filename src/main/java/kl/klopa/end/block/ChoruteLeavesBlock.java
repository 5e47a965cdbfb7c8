/*
 * A leaves block built from Blocks.f_50050_; TreeChoruteFeature puts one on top of each trunk.
 */
package kl.klopa.end.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class ChoruteLeavesBlock extends LeavesBlock {
    public ChoruteLeavesBlock() {
        super(Properties.m_60926_(Blocks.f_50050_));
    }
}
