/*
 * Checks the mod's shipped resources against the registries after the single @BeforeAll client
 * start: each texture reached from blocks, fmh items, armour and renderers must exist on the class
 * path, and each item and entity must have an English name in en_US.lang. Both tests read the same
 * global registries, so they depend on that start running first.
 */
package com.garverix.fmh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AssetsTest {

    @BeforeAll
    static void start() throws Exception {
        ModStart.client();
    }

    private static void assertShipped(ResourceLocation location) {
        // The leading slash makes the lookup absolute; e.g. domain fmh and path
        // textures/items/x.png become /assets/fmh/textures/items/x.png.
        String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        assertNotNull(AssetsTest.class.getResource(path), path);
    }

    @Test
    void everyTexturePathTheModHoldsIsShipped() throws Exception {
        // Only block and fmh item textures are counted, not armour or renderer ones, so the final
        // total changes whenever one of those is added or removed.
        int textures = 0;
        // Blocks are not filtered by domain, unlike items; an icon name without a colon gets
        // ResourceLocation's default domain.
        for (Object block : Block.field_149771_c) {
            String name = ((Block) block).func_149641_N();
            if (name != null) {
                ResourceLocation location = new ResourceLocation(name);
                assertShipped(new ResourceLocation(location.func_110624_b(), "textures/blocks/" + location.func_110623_a() + ".png"));
                textures++;
            }
        }
        for (Object object : Item.field_150901_e) {
            Item item = (Item) object;
            String name = item.func_111208_A();
            if (name != null && new ResourceLocation(name).func_110624_b().equals("fmh")) {
                assertShipped(new ResourceLocation("fmh", "textures/items/" + new ResourceLocation(name).func_110623_a() + ".png"));
                textures++;
            }
            if (item instanceof ItemArmor) {
                assertShipped(new ResourceLocation(((ItemArmor) item).getArmorTexture(new ItemStack(item), null, 0, null)));
            }
        }
        // One world serves every entity, and each entity class needs a public constructor taking a
        // World.
        World world = new World(true, 0, 1L);
        for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderManager.field_78727_a.field_78729_o.entrySet()) {
            // A fresh entity is drawn first, so lastBoundTexture is read after a real draw.
            renderer.getValue().func_76986_a(renderer.getKey().getConstructor(World.class).newInstance(world), 0, 0, 0, 0, 0);
            assertShipped(renderer.getValue().lastBoundTexture);
        }
        for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderer : TileEntityRendererDispatcher.field_147556_a.field_147559_m.entrySet()) {
            renderer.getValue().func_147500_a(renderer.getKey().newInstance(), 0, 0, 0, 0);
            assertShipped(renderer.getValue().lastBoundTexture);
        }
        assertEquals(12 + 76, textures);
    }

    @Test
    void everyUnlocalizedNameHasAnEnglishName() throws Exception {
        Properties lang = new Properties();
        try (InputStream in = AssetsTest.class.getResourceAsStream("/assets/fmh/lang/en_US.lang");
                Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            lang.load(reader);
        }
        for (Object item : Item.field_150901_e) {
            String key = ((Item) item).func_77658_a() + ".name";
            assertTrue(lang.containsKey(key), key);
        }
        for (String entity : EntityList.field_75626_c.values()) {
            assertTrue(lang.containsKey("entity." + entity + ".name"), entity);
        }
        assertEquals("Copper Ingot", lang.getProperty("item.CopperIngot.name"));
        // With the loops above, equal sizes mean the file holds no keys beyond these, provided no
        // two items or entities share a key.
        assertEquals(Item.field_150901_e.func_148742_b().size() + EntityList.field_75626_c.size(), lang.size());
    }
}
