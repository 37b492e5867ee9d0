// Stand-in for Minecraft's Teleporter: the superclass of the mod's teleporters.
package net.minecraft.world;

public class Teleporter {
    /**
     * Ignores the world, unlike Minecraft, which keeps it.
     */
    public Teleporter(WorldServer worldIn) {
    }
}
