package com.garverix.fmh.windmill;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity type with no fields or overrides; construction only calls TileEntity's constructor.
 */
public class TileEntityWindmillGround extends TileEntity {

	public TileEntityWindmillGround() {
		super();
	}
	
}
