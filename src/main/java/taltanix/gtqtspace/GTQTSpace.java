/*
 * Declares the class Forge loads as the mod and holds one shared static portal block.
 */
package taltanix.gtqtspace;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
public class GTQTSpace {
    public static final Block portal = new Block();
}
