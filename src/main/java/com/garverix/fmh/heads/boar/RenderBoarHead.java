package com.garverix.fmh.heads.boar;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The head model's texture offsets are those of the animal's texture sheet, so it binds that.
 */
@SideOnly(Side.CLIENT)
public class RenderBoarHead extends TileEntitySpecialRenderer {
	final ModelBoarHead model = new ModelBoarHead();
	private final ResourceLocation texture = new ResourceLocation("fmh", "textures/models/dieren/Boar.png");

	/**
	 * Models are built upside down, so the head is turned upright around the block's centre.
	 */
	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		func_147499_a(texture);
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
