/*
 * Client-only renderer that draws a living entity with the model and shadow size passed in and a
 * single texture.
 */
package com.garverix.fmh.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderBoar extends RenderLiving {
    private ResourceLocation texture;

    public RenderBoar(ModelBase model, float shadowSize, String texture) {
        super(model, shadowSize);
        // Built once under the "fmh" domain and returned for every entity, so all boars drawn here
        // look alike.
        this.texture = new ResourceLocation("fmh", texture);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
