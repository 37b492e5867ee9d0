// Stand-in for Minecraft's Block: one state for every metadata value.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
    private final IBlockState state = () -> this;
    public IBlockState func_176223_P() {
        return state;
    }
    public IBlockState func_176203_a(int meta) {
        return state;
    }
}
