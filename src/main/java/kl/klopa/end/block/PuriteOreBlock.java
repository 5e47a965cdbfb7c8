/*
 * A plain block built from Blocks.f_50259_; PuriteOreFeature writes it where that same block
 * stood.
 */
package kl.klopa.end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PuriteOreBlock extends Block {
    public PuriteOreBlock() {
        super(Properties.m_60926_(Blocks.f_50259_));
    }
}
