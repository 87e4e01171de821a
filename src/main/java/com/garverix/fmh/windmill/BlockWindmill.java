package com.garverix.fmh.windmill;

import com.garverix.fmh.fmh;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Holds a TileEntityWindmill and is drawn only by its special renderer.
 */
public class BlockWindmill extends BlockContainer {

	public BlockWindmill(Material material) {
		super(material);
	}

	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityWindmill();
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return -1;
	}

	/**
	 * Broken, it gives back the item that placed it.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return fmh.ItemWindmill;
	}
}
