package com.garverix.fmh.windmill;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.tileentity.TileEntity;

/**
 * Draws the windmill standing on its base, one block up.
 */
@SideOnly(Side.CLIENT)
public class RenderWindmillGround extends RenderWindmill {

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		super.func_147500_a(tileEntity, x, y + 1.0D, z, partialTicks);
	}
}
