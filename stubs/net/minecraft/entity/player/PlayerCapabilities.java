// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** False in adventure mode, where a player may not change blocks. */
    public boolean field_75099_e = true;
}
