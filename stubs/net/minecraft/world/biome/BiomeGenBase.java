// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Registers only five named biomes at fixed ids and leaves the other slots of the 256 null. Each
 * biome starts with empty spawn lists, whereas the host gives many biomes default creatures.
 */
public class BiomeGenBase {
    private static final BiomeGenBase[] field_150597_n = new BiomeGenBase[256];

    static {
        String[] names = { "Ocean", "Plains", "Desert", null, "Forest", null, "Swampland" };
        for (int id = 0; id < names.length; id++) {
            if (names[id] != null) {
                new BiomeGenBase(id, names[id]);
            }
        }
    }

    public final int field_76756_M;
    public final String field_76791_y;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public BiomeGenBase(int id, String name) {
        field_76756_M = id;
        field_76791_y = name;
        for (EnumCreatureType type : EnumCreatureType.values()) {
            spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
        field_150597_n[id] = this;
    }

    public static BiomeGenBase[] func_150565_n() {
        return field_150597_n;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return spawnLists.get(type);
    }

    public static class SpawnListEntry {
        public int field_76292_a;
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = minGroup;
            field_76299_d = maxGroup;
        }
    }
}
