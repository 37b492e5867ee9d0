// Example doing the game's part.
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import taltanix.gtqtspace.world.Teleporter.SpaceStationTeleporter;
import taltanix.gtqtspace.world.Teleporter.WorldTeleporter;

public class Example {
    public static void main(String[] args) {
        int x = Integer.parseInt(args[0]), z = Integer.parseInt(args[1]);
        WorldServer world = new WorldServer();
        Entity entity = new Entity();
        new WorldTeleporter(world, new BlockPos(x, 64, z)).func_180266_a(entity, 0);
        System.out.println(entity.posX + " " + entity.posY + " " + entity.posZ);
        new SpaceStationTeleporter(world, new BlockPos(x * 64, 64, z * 64)).func_180266_a(entity, 0);
        System.out.println(entity.posX + " " + entity.posY + " " + entity.posZ);
    }
}
