// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** A world of loose blocks, metadata, tile entities and entities; no chunks, light or ticking. */
public class World {
    /**
     * Stores blocks, metadata and tile entities in hash maps keyed by packed coordinates, where
     * air is simply an absent entry.
     */
    public final boolean field_72995_K;
    public final Random field_73012_v;
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final long seed;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    public World(boolean isRemote, int dimensionId, long seed) {
        field_72995_K = isRemote;
        field_73011_w.field_76574_g = dimensionId;
        field_73012_v = new Random(seed);
        this.seed = seed;
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    public long func_72905_C() {
        return seed;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * The flags are ignored here, so no neighbour updates or client notices follow, unlike the
     * host, which sends them according to these bits.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Only the height is checked in this stub, while the host also refuses x and z beyond
        // thirty million in either direction.
        if (y < 0 || y >= 256) {
            return false;
        }
        long key = key(x, y, z);
        tileEntities.remove(key);
        if (block == Blocks.field_150350_a) {
            blocks.remove(key);
            metadata.remove(key);
            return true;
        }
        blocks.put(key, block);
        metadata.put(key, meta);
        if (block instanceof ITileEntityProvider) {
            TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, meta);
            if (tileEntity != null) {
                func_147455_a(x, y, z, tileEntity);
            }
        }
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        tileEntity.func_145834_a(this);
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(key(x, y, z), tileEntity);
    }

    /** Breaks the block; with dropBlock its drops land in the world (server only). */
    public boolean func_147480_a(int x, int y, int z, boolean dropBlock) {
        Block block = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a) {
            return false;
        }
        if (dropBlock && !field_72995_K) {
            for (ItemStack drop : block.getDrops(this, x, y, z, func_72805_g(x, y, z), 0)) {
                func_72838_d(new EntityItem(this, x + 0.5, y + 0.5, z + 0.5, drop));
            }
        }
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }
}
