/*
 * Checks what a client start of the mod leaves behind in the shared game folder and the global
 * registries. The first test walks every public field of fmh and matches each item or block to its
 * registry entry under the mod id "fmh". The second test checks that each registered entity and
 * tile-entity class has a renderer. The third test reads the config file written by whichever
 * start first used the shared folder.
 */
package com.garverix.fmh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.Properties;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
    private static File gameDir;

    @BeforeAll
    static void start() throws Exception {
        // The folder is shared by every test that calls ModStart, so the config read later is from
        // the first start in the JVM.
        gameDir = ModStart.client();
    }

    @Test
    void everyDeclaredItemAndBlockIsRegisteredUnderItsName() throws Exception {
        int count = 0;
        // Fields that hold neither an Item nor a Block, such as settings or the proxy, are skipped
        // and not counted.
        for (Field field : fmh.class.getFields()) {
            Object value = field.get(null);
            if (value instanceof Item) {
                // The registry name must equal the Java field name, so renaming a field without
                // renaming its registration fails here.
                assertSame(value, GameRegistry.findItem("fmh", field.getName()), field.getName());
                count++;
            } else if (value instanceof Block) {
                assertSame(value, GameRegistry.findBlock("fmh", field.getName()), field.getName());
                count++;
            }
        }
        // 94 pins down the combined number of item and block fields, so adding or removing one
        // needs this number changed.
        assertEquals(94, count);
        for (Item gem : new Item[] { fmh.SilverIngot, fmh.CopperIngot, fmh.Ruby, fmh.Sapphire, fmh.BlackDiamond, fmh.BearPaw }) {
            // The ingots, gems and bear paw must all sit in the same creative tab.
            assertSame(CreativeTabs.field_78035_l, gem.func_77640_w());
        }
    }

    @Test
    void clientBindsARendererToEveryAnimalAndTileEntity() {
        for (Class<?> animal : EntityList.field_75626_c.keySet()) {
            // The class name is the failure message, so a missing renderer names its animal.
            assertNotNull(RenderManager.field_78727_a.func_78715_a(animal), animal.getName());
        }
        assertEquals(9, EntityList.field_75626_c.size());
        for (Class<? extends TileEntity> tileEntity : TileEntity.field_145853_j.keySet()) {
            assertNotNull(TileEntityRendererDispatcher.field_147556_a.func_147546_a(tileEntity), tileEntity.getName());
        }
        // Six tile-entity classes are expected in the registry, each with its own renderer bound.
        assertEquals(6, TileEntity.field_145853_j.size());
    }

    @Test
    void firstStartWritesTheNineSpawnSwitchesOn() throws Exception {
        Properties config = new Properties();
        try (Reader reader = new FileReader(new File(gameDir, "config/fmh.cfg"))) {
            config.load(reader);
        }
        // Exactly the nine spawn switches are written, and nothing else goes into the file.
        assertEquals(9, config.size());
        for (String animal : new String[] { "Bear", "Turtle", "Fox", "Elephant", "Pheasant", "Boar", "Rat", "GreatWhite", "DeerMale" }) {
            assertEquals("true", config.getProperty("general.spawn" + animal), animal);
        }
    }
}
