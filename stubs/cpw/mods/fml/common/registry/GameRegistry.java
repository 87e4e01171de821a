// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Names are kept as given: one mod is loaded here, so none is prefixed with its mod id. */
public class GameRegistry {
    public static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new LinkedHashMap<IWorldGenerator, Integer>();

    public static void registerItem(Item item, String name) {
        Item.field_150901_e.func_82595_a(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        Block.field_149771_c.func_82595_a(name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static Item findItem(String modId, String name) {
        return (Item) Item.field_150901_e.func_82594_a(name);
    }

    public static Block findBlock(String modId, String name) {
        return (Block) Block.field_149771_c.func_82594_a(name);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, experience);
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, experience);
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
        TileEntity.func_145826_a(type, id);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGeneratorIndex.put(generator, weight);
    }

    /** Runs every registered generator on one chunk, lower weights first, with a seed of the world and chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        List<Map.Entry<IWorldGenerator, Integer>> generators = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGeneratorIndex.entrySet());
        generators.sort(Map.Entry.comparingByValue());
        for (Map.Entry<IWorldGenerator, Integer> generator : generators) {
            Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
            generator.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
