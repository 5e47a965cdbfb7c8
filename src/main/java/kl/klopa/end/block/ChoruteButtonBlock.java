/*
 * A button built from Blocks.f_50251_ that stays pressed 30 ticks, can be pressed by arrows, and
 * plays the two given SoundEvents.
 */
package kl.klopa.end.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;

public class ChoruteButtonBlock extends ButtonBlock {
    public ChoruteButtonBlock() {
        super(Properties.m_60926_(Blocks.f_50251_), 30, true, SoundEvents.f_12631_, SoundEvents.f_12632_);
    }
}
