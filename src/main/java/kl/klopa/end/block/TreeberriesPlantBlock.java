/*
 * A bush-type plant built from Blocks.f_50034_ whose m_6266_ override accepts only chorus nylium;
 * TreeberriesPlantFeature passes it the block below the target before placing.
 */
package kl.klopa.end.block;

import kl.klopa.end.init.EndUpdateModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;

public class TreeberriesPlantBlock extends BushBlock {
    public TreeberriesPlantBlock() {
        super(Properties.m_60926_(Blocks.f_50034_));
    }

    @Override
    public boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        // The check compares block identity, so every other block, empty cells included, gives
        // false.
        return state.m_60713_(EndUpdateModBlocks.CHORUS_NYLIUM.get());
    }
}
