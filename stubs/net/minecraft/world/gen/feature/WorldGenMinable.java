// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A plain vein: a random walk of count steps from the spot, turning stone, and only stone, to ore. */
public class WorldGenMinable extends WorldGenerator {
    private final Block ore;
    private final int count;

    public WorldGenMinable(Block ore, int count) {
        this.ore = ore;
        this.count = count;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        boolean placed = false;
        for (int i = 0; i < count; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                placed |= world.func_147465_d(x, y, z, ore, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return placed;
    }
}
