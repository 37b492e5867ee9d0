// Stand-in for Minecraft's WorldServer: the states set in it, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class WorldServer {
    public final Random field_73012_v = new Random();
    private final HashMap<BlockPos, IBlockState> states = new HashMap<>();
    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }
    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }
    /**
     * Unlike Minecraft, keeps any position, even outside build height, and returns nothing.
     */
    public void func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
    }
}
