// Stand-in for Minecraft's Blocks: air and the block the platform is built of.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block();
    public static final Block field_150406_ce = new Block();
}
