// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public TileEntitySpecialRenderer func_147546_a(Class<?> type) {
        TileEntitySpecialRenderer renderer = field_147559_m.get(type);
        return renderer != null || type == TileEntity.class ? renderer : func_147546_a(type.getSuperclass());
    }

    public TileEntitySpecialRenderer func_147547_b(TileEntity tileEntity) {
        return tileEntity == null ? null : func_147546_a(tileEntity.getClass());
    }
}
