// Stand-in for Minecraft's Block: one state per metadata value.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
    private final IBlockState[] states = new IBlockState[16];
    public Block() {
        for (int meta = 0; meta < 16; meta++) states[meta] = () -> this;
    }
    public IBlockState func_176223_P() {
        return states[0];
    }
    public IBlockState func_176203_a(int meta) {
        return states[meta];
    }
}
