/*
 * Client-only renderer that draws a living entity using the supplied model and shadow size and one
 * fixed texture.
 */
package com.garverix.fmh.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderGreatWhite extends RenderLiving {
    private ResourceLocation texture;

    public RenderGreatWhite(ModelBase model, float shadowSize, String texture) {
        super(model, shadowSize);
        // The path resolves once in the "fmh" domain; func_110775_a hands back this same location
        // whatever entity is passed.
        this.texture = new ResourceLocation("fmh", texture);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
