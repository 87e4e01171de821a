package com.garverix.fmh.worldgeneration;

import com.garverix.fmh.fmh;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGeneration implements IWorldGenerator {

	/**
	 * Only the surface world (dimension 0) gets ores. Per chunk, each ore gets its number of veins
	 * of its size below its height: copper and silver the commonest, black diamond the rarest and
	 * deepest, after the harvest levels set in preInit.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != 0) {
			return;
		}
		Block[] ores = { fmh.CopperOre, fmh.SilverOre, fmh.RubyOre, fmh.SapphireOre, fmh.BlackDiamondOre };
		int[] veins = { 16, 12, 4, 3, 1 };
		int[] sizes = { 8, 8, 6, 6, 4 };
		int[] maxY = { 64, 48, 32, 24, 16 };
		for (int i = 0; i < ores.length; i++) {
			for (int vein = 0; vein < veins[i]; vein++) {
				new WorldGenMinable(ores[i], sizes[i]).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxY[i]), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}
