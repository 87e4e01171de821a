/*
 * Registers the client-side renderers. Each of nine mob entity classes gets a rendering handler
 * built from a fresh model, the shared value 0.5F and a texture path under textures/models/dieren.
 * Six tile entity classes, four mounted heads and two windmill parts, get one special renderer
 * each. The single method overrides the empty version in CommonProxy, so all of this drawing setup
 * happens only when this proxy is the one in use. A new mob or block that must be drawn needs its
 * registration added here.
 */
package com.garverix.fmh;

import com.garverix.fmh.heads.bear.RenderBearHead;
import com.garverix.fmh.heads.bear.TileEntityBearHead;
import com.garverix.fmh.heads.boar.RenderBoarHead;
import com.garverix.fmh.heads.boar.TileEntityBoarHead;
import com.garverix.fmh.heads.deermale.RenderDeerMaleHead;
import com.garverix.fmh.heads.deermale.TileEntityDeerMaleHead;
import com.garverix.fmh.heads.greatwhite.RenderGreatWhiteHead;
import com.garverix.fmh.heads.greatwhite.TileEntityGreatWhiteHead;
import com.garverix.fmh.mobs.EntityBear;
import com.garverix.fmh.mobs.EntityBoar;
import com.garverix.fmh.mobs.EntityDeerMale;
import com.garverix.fmh.mobs.EntityElephant;
import com.garverix.fmh.mobs.EntityFox;
import com.garverix.fmh.mobs.EntityGreatWhite;
import com.garverix.fmh.mobs.EntityPheasant;
import com.garverix.fmh.mobs.EntityRat;
import com.garverix.fmh.mobs.EntityTurtle;
import com.garverix.fmh.mobs.ModelBear;
import com.garverix.fmh.mobs.ModelBoar;
import com.garverix.fmh.mobs.ModelDeerMale;
import com.garverix.fmh.mobs.ModelElephant;
import com.garverix.fmh.mobs.ModelFox;
import com.garverix.fmh.mobs.ModelGreatWhite;
import com.garverix.fmh.mobs.ModelPheasant;
import com.garverix.fmh.mobs.ModelRat;
import com.garverix.fmh.mobs.ModelTurtle;
import com.garverix.fmh.mobs.RenderBear;
import com.garverix.fmh.mobs.RenderBoar;
import com.garverix.fmh.mobs.RenderDeerMale;
import com.garverix.fmh.mobs.RenderElephant;
import com.garverix.fmh.mobs.RenderFox;
import com.garverix.fmh.mobs.RenderGreatWhite;
import com.garverix.fmh.mobs.RenderPheasant;
import com.garverix.fmh.mobs.RenderRat;
import com.garverix.fmh.mobs.RenderTurtle;
import com.garverix.fmh.windmill.RenderWindmill;
import com.garverix.fmh.windmill.RenderWindmillGround;
import com.garverix.fmh.windmill.TileEntityWindmill;
import com.garverix.fmh.windmill.TileEntityWindmillGround;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderThings()
    {
        // Each entity class maps to one renderer instance, and each renderer gets its own new
        // model, so no model is shared between mob types. The texture is the mob's own file name
        // in the same folder; for example, EntityFox uses Fox.png.
        RenderingRegistry.registerEntityRenderingHandler(EntityBear.class, new RenderBear(new ModelBear(), 0.5F, "textures/models/dieren/Bear.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntityTurtle.class, new RenderTurtle(new ModelTurtle(), 0.5F, "textures/models/dieren/Turtle.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntityFox.class, new RenderFox(new ModelFox(), 0.5F, "textures/models/dieren/Fox.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntityElephant.class, new RenderElephant(new ModelElephant(), 0.5F, "textures/models/dieren/Elephant.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntityPheasant.class, new RenderPheasant(new ModelPheasant(), 0.5F, "textures/models/dieren/Pheasant.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntityBoar.class, new RenderBoar(new ModelBoar(), 0.5F, "textures/models/dieren/Boar.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntityRat.class, new RenderRat(new ModelRat(), 0.5F, "textures/models/dieren/Rat.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntityGreatWhite.class, new RenderGreatWhite(new ModelGreatWhite(), 0.5F, "textures/models/dieren/GreatWhite.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntityDeerMale.class, new RenderDeerMale(new ModelDeerMale(), 0.5F, "textures/models/dieren/DeerMale.png"));
        // Special renderers are bound per tile entity class, so every placed head of one kind is
        // drawn by the single instance created here.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBearHead.class, new RenderBearHead());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBoarHead.class, new RenderBoarHead());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDeerMaleHead.class, new RenderDeerMaleHead());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreatWhiteHead.class, new RenderGreatWhiteHead());
        // The windmill and its ground part are separate tile entity classes, so each needs its own
        // renderer binding.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWindmill.class, new RenderWindmill());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWindmillGround.class, new RenderWindmillGround());
    }

}
