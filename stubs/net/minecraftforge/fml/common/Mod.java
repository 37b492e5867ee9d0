// Stand-in for Forge's Mod: the annotation on the class that Forge loads.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String name();
    String version();
}
