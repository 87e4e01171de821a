package com.garverix.fmh.windmill;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity type with no state or behaviour of its own beyond TileEntity.
 */
public class TileEntityWindmill extends TileEntity {
	
	public TileEntityWindmill() {
		super();
	}
	
}
