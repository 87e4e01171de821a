package com.garverix.fmh.windmill;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The windmill's base: a normal textured block holding a TileEntityWindmillGround.
 */
public class BlockWindmillGround extends BlockContainer {

	public BlockWindmillGround(Material material) {
		super(material);
	}

	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityWindmillGround();
	}
}
