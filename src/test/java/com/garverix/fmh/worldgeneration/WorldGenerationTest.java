/*
 * Checks that the registered world generators put ore into a stone-filled chunk of dimension 0 and
 * none into dimension -1. generate fills chunk (2, -1) of a new world seeded 42 with stone, runs
 * GameRegistry.generateWorld on it, then tallies each block kind in a box one block wider than the
 * chunk on every side. The two tests check those tallies. start runs ModStart.client() once before
 * the tests.
 */
package com.garverix.fmh.worldgeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import com.garverix.fmh.ModStart;
import com.garverix.fmh.fmh;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {

    @BeforeAll
    static void start() throws Exception {
        ModStart.client();
    }

    /** Fills chunk (2, -1) with stone up to y 63 and runs the registered generators on it. */
    private static Map<Block, Integer> generate(int dimension) {
        World world = new World(false, dimension, 42L);
        // Chunk (2, -1) spans x 32 to 47 and z -16 to -1, so 16 * 16 * 64 = 16384 stone blocks are
        // set.
        for (int x = 32; x < 48; x++) {
            for (int z = -16; z < 0; z++) {
                for (int y = 0; y < 64; y++) {
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
                }
            }
        }
        GameRegistry.generateWorld(2, -1, world, null, null);
        Map<Block, Integer> counts = new HashMap<Block, Integer>();
        // The box reaches one block past the filled area on each side and two layers above it, so
        // a block placed outside the stone shows up as an extra kind.
        for (int x = 31; x < 49; x++) {
            for (int z = -17; z < 1; z++) {
                for (int y = 0; y < 66; y++) {
                    Block block = world.func_147439_a(x, y, z);
                    counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
                }
            }
        }
        return counts;
    }

    @Test
    void aSurfaceChunkGetsAllFiveOresInItsStone() {
        Map<Block, Integer> counts = generate(0);
        Block[] ores = { fmh.CopperOre, fmh.SilverOre, fmh.RubyOre, fmh.SapphireOre, fmh.BlackDiamondOre };
        int ore = 0;
        for (Block block : ores) {
            assertTrue(counts.containsKey(block), block.func_149739_a());
            ore += counts.get(block);
        }
        assertTrue(counts.get(fmh.CopperOre) > counts.get(fmh.RubyOre) && counts.get(fmh.RubyOre) > counts.get(fmh.BlackDiamondOre));
        assertEquals(16 * 16 * 64, counts.get(Blocks.field_150348_b) + ore);
        assertEquals(2 + ores.length, counts.size());
    }

    @Test
    void aNetherChunkGetsNoOre() {
        Map<Block, Integer> counts = generate(-1);
        assertEquals(16 * 16 * 64, (int) counts.get(Blocks.field_150348_b));
        assertEquals(2, counts.size());
    }
}
