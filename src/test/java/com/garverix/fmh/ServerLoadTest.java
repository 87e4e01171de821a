/*
 * Checks that a dedicated-server start picks the common proxy, still registers all nine animals,
 * and binds no entity or tile-entity renderer. It works only when it is the first start in the
 * JVM, because ModStart ignores the flag on later calls.
 */
package com.garverix.fmh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.EntityList;

import org.junit.jupiter.api.Test;

class ServerLoadTest {

    @Test
    void dedicatedServerGetsTheCommonProxyAndBindsNoRenderer() throws Exception {
        ModStart.start(true);
        assertEquals(CommonProxy.class, fmh.proxy.getClass());
        assertEquals(9, EntityList.field_75626_c.size());
        // Both renderer maps must stay empty, so the server proxy must not bind any renderer.
        assertTrue(RenderManager.field_78727_a.field_78729_o.isEmpty());
        assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
    }
}
