/*
 * A fence gate built from Blocks.f_50705_, with the two SoundEvents passed for closing and
 * opening, in that order.
 */
package kl.klopa.end.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;

public class ChoruteFenceGateBlock extends FenceGateBlock {
    public ChoruteFenceGateBlock() {
        super(Properties.m_60926_(Blocks.f_50705_), SoundEvents.f_11872_, SoundEvents.f_11873_);
    }
}
