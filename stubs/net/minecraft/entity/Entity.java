// Stand-in for Minecraft's Entity: position, yaw and motion.
package net.minecraft.entity;

public class Entity {
    public double posX, posY, posZ, field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z;
    /**
     * Yaw and pitch are ignored here, unlike Minecraft, which stores them.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        posX = x;
        posY = y;
        posZ = z;
    }
}
