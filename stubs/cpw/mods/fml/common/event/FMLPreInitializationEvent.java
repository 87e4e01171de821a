// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configurationFile;

    /** Here the loader hands the file in; the host would derive it from its config folder. */
    public FMLPreInitializationEvent(File configurationFile) {
        this.configurationFile = configurationFile;
    }

    public File getSuggestedConfigurationFile() {
        return configurationFile;
    }
}
