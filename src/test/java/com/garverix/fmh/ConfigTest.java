/*
 * Checks that a spawn switch turned off in the config file keeps that animal out of every biome,
 * and that switches missing from the file are written back as on. The test builds its own game
 * folder with a config holding only the rat switch, then starts the game on it directly through
 * Start.start rather than the shared ModStart. It then reads the rebuilt file with Properties.
 */
package com.garverix.fmh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import com.garverix.fmh.mobs.EntityRat;

import example.Start;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.Test;

class ConfigTest {

    @Test
    void aSwitchedOffAnimalSpawnsNowhereAndMissingSwitchesComeBackOn() throws Exception {
        File gameDir = Files.createTempDirectory("fmh").toFile();
        File config = new File(gameDir, "config/fmh.cfg");
        config.getParentFile().mkdirs();
        // The file holds one key only, so the other eight switches must be filled in by the start
        // itself.
        Files.write(config.toPath(), "general.spawnRat=false\n".getBytes(StandardCharsets.ISO_8859_1));

        Start.start(gameDir, false);

        assertFalse(fmh.spawnRat);
        int biomes = 0;
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
            if (biome != null) {
                biomes++;
                // Nine animals minus the switched-off rat leaves 8 creature entries in each biome
                // that exists.
                assertEquals(8, biome.func_76747_a(EnumCreatureType.creature).size());
                for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.creature)) {
                    assertTrue(entry.field_76300_b != EntityRat.class);
                }
            }
        }
        // More than one counted biome keeps the loop from passing on an almost empty biome array.
        assertTrue(biomes > 1);
        Properties saved = new Properties();
        try (Reader reader = new FileReader(config)) {
            saved.load(reader);
        }
        assertEquals("false", saved.getProperty("general.spawnRat"));
        assertEquals("true", saved.getProperty("general.spawnBear"));
        // The switch set to false is kept as written, while the eight missing ones come back as
        // true, giving 9 keys in all.
        assertEquals(9, saved.size());
    }
}
