// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    private static final EntityRegistry INSTANCE = new EntityRegistry();

    private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

    public static EntityRegistry instance() {
        return INSTANCE;
    }

    /** The entity is known to the game as "modid.name"; the id is the mod's own. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
        EntityList.field_75625_b.put(name, entityClass);
        EntityList.field_75626_c.put(entityClass, name);
        INSTANCE.registrations.put(entityClass, new EntityRegistration(id, trackingRange, updateFrequency));
    }

    /**
     * keepLooking is ignored here and only the exact class is found; in FML, when it is true, each
     * superclass is tried in turn.
     */
    public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
        return registrations.get(entityClass);
    }

    /** Adds the entity to each biome's list of its type, or updates its entry there. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(type);
            BiomeGenBase.SpawnListEntry entry = null;
            for (BiomeGenBase.SpawnListEntry existing : spawns) {
                if (existing.field_76300_b == entityClass) {
                    entry = existing;
                }
            }
            if (entry == null) {
                spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
            } else {
                entry.field_76292_a = weight;
                entry.field_76301_c = min;
                entry.field_76299_d = max;
            }
        }
    }

    public static class EntityRegistration {
        private final int modId;
        private final int trackingRange;
        private final int updateFrequency;

        EntityRegistration(int modId, int trackingRange, int updateFrequency) {
            this.modId = modId;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
        }

        public int getModEntityId() {
            return modId;
        }

        public int getTrackingRange() {
            return trackingRange;
        }

        public int getUpdateFrequency() {
            return updateFrequency;
        }
    }
}
