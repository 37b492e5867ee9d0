/*
 * Drives both teleporters on a stub world and checks the entity's landing coordinates and the
 * blocks left near the landing point.
 */
package taltanix.gtqtspace.world.Teleporter;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.Test;
import taltanix.gtqtspace.GTQTSpace;

public class TeleporterTest {
    /**
     * JUnit creates a new instance for each test method, so each test starts with an empty world
     * and a fresh entity.
     */
    WorldServer world = new WorldServer();
    Entity entity = new Entity();

    @Test
    public void worldTeleporterLandsEachEntityOnPlatform() {
        WorldTeleporter teleporter = new WorldTeleporter(world, new BlockPos(10, 64, -3));
        // Teleporting twice from the same spot must land at the same point both times.
        for (int i = 0; i < 2; i++) {
            teleporter.func_180266_a(entity, 0);
            assertEquals("80.5 121.0 -23.5", entity.posX + " " + entity.posY + " " + entity.posZ);
        }
        // A platform block is expected at y 120, one below the landing height of 121.
        assertSame(Blocks.field_150406_ce, world.func_180495_p(new BlockPos(83, 120, -21)).func_177230_c());
        // With a portal block already placed at y 120, the position beside it must stay air after
        // teleporting.
        world.func_175656_a(new BlockPos(0, 120, 80), GTQTSpace.portal.func_176223_P());
        new WorldTeleporter(world, new BlockPos(0, 64, 10)).func_180266_a(entity, 0);
        assertTrue(world.func_175623_d(new BlockPos(1, 120, 80)));
    }

    @Test
    public void spaceStationTeleporterLandsOnHighestBlock() {
        world.func_175656_a(new BlockPos(-2, 70, 3), Blocks.field_150406_ce.func_176223_P());
        new SpaceStationTeleporter(world, new BlockPos(-17, 64, 24)).func_180266_a(entity, 0);
        // The placed block is at y 70, so the entity lands at y 71, at the block's x and z plus
        // 0.5.
        assertEquals("-1.5 71.0 3.5", entity.posX + " " + entity.posY + " " + entity.posZ);
        new SpaceStationTeleporter(world, new BlockPos(8, 64, 8)).func_180266_a(entity, 0);
        assertEquals(1.0, entity.posY, 0);
    }
}
