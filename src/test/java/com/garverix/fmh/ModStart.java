package com.garverix.fmh;

import java.io.File;
import java.nio.file.Files;

import example.Start;

/** Starts the mod once per JVM through the example, in a game folder of its own. */
public final class ModStart {
    private static File gameDir;

    private ModStart() {
    }

    public static synchronized File start(boolean server) throws Exception {
        if (gameDir == null) {
            gameDir = Files.createTempDirectory("fmh").toFile();
            Start.start(gameDir, server);
        }
        return gameDir;
    }

    public static File client() throws Exception {
        return start(false);
    }
}
