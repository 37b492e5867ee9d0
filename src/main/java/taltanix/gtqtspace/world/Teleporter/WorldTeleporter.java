/*
 * Moves an entity to a spot at height 120 whose horizontal coordinates are the stored position
 * multiplied by eight. For example, x=5, z=-2 gives 40, 120, -16. Unless a portal block already
 * sits there, the empty cells of a surrounding platform are filled first, so existing blocks are
 * kept. The entity is then set one block above that spot with its motion cleared.
 */
package taltanix.gtqtspace.world.Teleporter;

import taltanix.gtqtspace.GTQTSpace;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class WorldTeleporter extends Teleporter {
    public WorldTeleporter(WorldServer worldIn, BlockPos pos) {
        super(worldIn);
        this.field_85192_a=worldIn;
        this.pos=pos;
    }
    BlockPos pos;
    WorldServer field_85192_a;
    public void func_180266_a(Entity entityIn, float rotationYaw) {
        // The height is always fixed at 120.
        BlockPos pos = new BlockPos(this.pos.func_177958_n() * 8, 120,  this.pos.func_177952_p() * 8);
        // build a 7x7 stained glass platform of a random colour unless a portal is already here
        if (field_85192_a.func_180495_p(pos).func_177230_c() != GTQTSpace.portal) {
            // nextInt(15) yields 0 to 14, and the one value picked here is shared by every cell of
            // the platform.
            int color = field_85192_a.field_73012_v.nextInt(15);
            // Bounds -3 to 3 inclusive give seven cells each way around the centre, and only air
            // cells are replaced.
            for (int x = -3; x < 4; ++x){for (int z = -3; z < 4; ++z){ if(field_85192_a.func_175623_d(pos.func_177982_a(x, 0, z)))field_85192_a.func_175656_a(pos.func_177982_a(x,0, z), Blocks.field_150406_ce.func_176203_a(color));}}
        }
        entityIn.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1.0, pos.func_177952_p() + 0.5, entityIn.field_70177_z, 0.0F);
        // Zeroing all three velocity components stops the entity from moving on after it arrives.
        entityIn.field_70159_w = 0.0D;
        entityIn.field_70181_x = 0.0D;
        entityIn.field_70179_y = 0.0D;
    }
}
