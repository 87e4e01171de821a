/*
 * Checks that the windmill item only works on top of a windmill ground block, and that both
 * windmill parts are drawn. Placing the ground block creates its tile entity; using the item on
 * its top face then puts the windmill block one cell above, and a second use leaves that windmill
 * as it is. Both tile entities are then drawn through renderers that the dispatcher returns as
 * RenderWindmill.
 */
package com.garverix.fmh.windmill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garverix.fmh.ModStart;
import com.garverix.fmh.fmh;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WindmillTest {

    @BeforeAll
    static void start() throws Exception {
        ModStart.client();
    }

    @Test
    void theWindmillItemPutsTheWindmillOnTopOfItsBaseAndBothRenderersDrawIt() {
        World world = new World(false, 0, 5L);
        world.func_147449_b(0, 64, 0, fmh.BlockWindmillGround);
        TileEntity ground = world.func_147438_o(0, 64, 0);
        assertInstanceOf(TileEntityWindmillGround.class, ground);

        // The stack starts at 2, so a successful placement can be told apart from a used-up stack.
        ItemStack stack = new ItemStack(fmh.ItemWindmill, 2);
        EntityPlayer player = new EntityPlayer(world) {};
        // A click on side 2 still returns true but places nothing in the cell at negative z.
        assertTrue(fmh.ItemWindmill.func_77648_a(stack, player, world, 0, 64, 0, 2, 0, 0.5F, 0.5F));
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, -1));
        // Side 1 is the top face, so the windmill goes to y 65, just above the base at 64.
        assertTrue(fmh.ItemWindmill.func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 1, 0.5F));
        assertSame(fmh.BlockWindmill, world.func_147439_a(0, 65, 0));
        TileEntity windmill = world.func_147438_o(0, 65, 0);
        assertInstanceOf(TileEntityWindmill.class, windmill);
        assertEquals(1, stack.field_77994_a);
        fmh.ItemWindmill.func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 1, 0.5F);
        // A second use on the same top face keeps the existing windmill and its tile entity, and
        // uses no item.
        assertSame(windmill, world.func_147438_o(0, 65, 0));
        assertEquals(1, stack.field_77994_a);

        for (TileEntity tileEntity : new TileEntity[] { windmill, ground }) {
            // The cast means the ground's renderer is a RenderWindmill too, and it draws with the
            // same texture.
            RenderWindmill renderer = (RenderWindmill) TileEntityRendererDispatcher.field_147556_a.func_147547_b(tileEntity);
            renderer.func_147500_a(tileEntity, 0, 64, 0, 0);
            assertEquals(new ResourceLocation("fmh", "textures/models/Windmill.png"), renderer.lastBoundTexture);
            for (ModelRenderer part : renderer.model.field_78092_r) {
                assertTrue(part.field_78812_q);
            }
        }
        // The ground block gets its own renderer class rather than the windmill's plain one.
        assertInstanceOf(RenderWindmillGround.class, TileEntityRendererDispatcher.field_147556_a.func_147547_b(ground));
    }
}
