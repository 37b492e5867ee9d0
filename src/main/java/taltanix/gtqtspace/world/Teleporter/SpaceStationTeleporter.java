package taltanix.gtqtspace.world.Teleporter;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class SpaceStationTeleporter  extends Teleporter {
    BlockPos pos;
    WorldServer field_85192_a;
    public SpaceStationTeleporter(WorldServer worldIn,BlockPos pos) {
        super(worldIn);
        this.field_85192_a=worldIn;
        this.pos=pos;
    }
    public void func_180266_a(Entity entityIn, float rotationYaw) {
        // Integer division truncates toward zero: x=17 gives 2, x=-17 gives -2.
        BlockPos pos = new BlockPos(this.pos.func_177958_n() / 8, 250, this.pos.func_177952_p() / 8);
        // scan downwards from the top for the first non-air block and place the entity on it
        // an empty column gets a glass block at y=0 to land on
        for (int i = 0;i<255;i++) {
            if (i == 250 && field_85192_a.func_175623_d(pos.func_177982_a(0, -i, 0))) field_85192_a.func_175656_a(pos.func_177982_a(0, -i, 0), Blocks.field_150406_ce.func_176223_P());
            if (field_85192_a.func_180495_p(pos.func_177982_a(0, -i, 0)) != Blocks.field_150350_a.func_176223_P()) {
                // The entity is placed one above the first solid block found, e.g. i=10 gives
                // y=241.
                entityIn.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o() - i + 1.0, pos.func_177952_p() + 0.5, entityIn.field_70177_z, 0.0F);
                entityIn.field_70159_w = 0.0D;entityIn.field_70181_x = 0.0D;entityIn.field_70179_y = 0.0D;break;
            }
        }
    }
}
