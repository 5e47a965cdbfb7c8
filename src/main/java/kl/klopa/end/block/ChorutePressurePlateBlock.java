/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity standing on it presses it, not only
 * mobs; properties come from Blocks.f_50167_.
 */
package kl.klopa.end.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class ChorutePressurePlateBlock extends PressurePlateBlock {
    public ChorutePressurePlateBlock() {
        super(Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50167_), SoundEvents.f_12636_, SoundEvents.f_12637_);
    }
}
