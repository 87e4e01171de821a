/*
 * Reads the mod's per-mob spawn switches from the suggested Forge configuration file into static
 * boolean fields on fmh, and each switch defaults to true.
 */
package com.garverix.fmh;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class ConfigLoader {

    public static void loadConfig(FMLPreInitializationEvent event)
    {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());

        // Loading has to come before the get calls so that they see the values stored in the file,
        // not only the defaults.
        config.load();

        // get adds a missing key with the default true, and getBoolean(true) also falls back to
        // true when the stored text is not a boolean.
        fmh.spawnBear         = config.get(Configuration.CATEGORY_GENERAL, "spawnBear", true).getBoolean(true);
        fmh.spawnTurtle       = config.get(Configuration.CATEGORY_GENERAL, "spawnTurtle", true).getBoolean(true);
        fmh.spawnFox          = config.get(Configuration.CATEGORY_GENERAL, "spawnFox", true).getBoolean(true);
        fmh.spawnElephant     = config.get(Configuration.CATEGORY_GENERAL, "spawnElephant", true).getBoolean(true);
        fmh.spawnPheasant     = config.get(Configuration.CATEGORY_GENERAL, "spawnPheasant", true).getBoolean(true);
        fmh.spawnRat          = config.get(Configuration.CATEGORY_GENERAL, "spawnRat", true).getBoolean(true);
        fmh.spawnBoar         = config.get(Configuration.CATEGORY_GENERAL, "spawnBoar", true).getBoolean(true);
        fmh.spawnGreatWhite   = config.get(Configuration.CATEGORY_GENERAL, "spawnGreatWhite", true).getBoolean(true);
        fmh.spawnDeerMale   = config.get(Configuration.CATEGORY_GENERAL, "spawnDeerMale", true).getBoolean(true);

        // Saving writes back any keys that were just created, so the first run leaves a file that
        // lists every switch.
        config.save();
    }
}
