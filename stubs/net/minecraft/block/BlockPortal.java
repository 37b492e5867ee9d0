// Stand-in for Minecraft's BlockPortal: the portal block.
package net.minecraft.block;

public class BlockPortal extends Block {
}
