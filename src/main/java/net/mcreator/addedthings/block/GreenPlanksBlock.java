/*
 * A wooden building block that uses wood sounds, hardness 2 and blast resistance 5 on top of
 * whatever properties the caller passes in.
 */
package net.mcreator.addedthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenPlanksBlock extends Block {
    public GreenPlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(2f, 5f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the maximum, so the block fully stops light passing through it.
        return 15;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
