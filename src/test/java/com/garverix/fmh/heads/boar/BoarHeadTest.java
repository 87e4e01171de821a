/*
 * Checks the boar head item, block and tile entity together on a test World. Using the item on a
 * block's side puts the head block next to that side and uses up the stack, while its tile-entity
 * renderer draws the boar model with the boar texture. Breaking the head block gives the item
 * back. The other two tests cover a blocked target cell and a client-side world, where nothing is
 * placed.
 */
package com.garverix.fmh.heads.boar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garverix.fmh.ModStart;
import com.garverix.fmh.fmh;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoarHeadTest {

    @BeforeAll
    static void start() throws Exception {
        ModStart.client();
    }

    @Test
    void theHeadItemHangsTheHeadBesideTheClickedSideAndItsRendererDrawsIt() {
        // false builds a world on which placing is allowed, unlike the client world in the last
        // test.
        World world = new World(false, 0, 3L);
        world.func_147449_b(10, 64, 10, Blocks.field_150348_b);
        ItemStack stack = new ItemStack(fmh.ItemBoarHead);
        // Side 4 faces negative x, so a click on stone at x 10 aims at x 9; the empty anonymous
        // subclass gives a player instance.
        assertTrue(fmh.ItemBoarHead.func_77648_a(stack, new EntityPlayer(world) {}, world, 10, 64, 10, 4, 0, 0.5F, 0.5F));

        assertSame(fmh.BlockBoarHead, world.func_147439_a(9, 64, 10));
        // Placing one head uses up the one-item stack, leaving 0.
        assertEquals(0, stack.field_77994_a);
        TileEntity head = world.func_147438_o(9, 64, 10);
        assertInstanceOf(TileEntityBoarHead.class, head);
        assertEquals(9, head.field_145851_c);
        assertFalse(fmh.BlockBoarHead.func_149662_c());
        // The head block answers false and -1 to these two shape queries.
        assertEquals(-1, fmh.BlockBoarHead.func_149645_b());

        RenderBoarHead renderer = (RenderBoarHead) TileEntityRendererDispatcher.field_147556_a.func_147547_b(head);
        // The renderer is fetched from the dispatcher by tile entity, so this also checks that
        // BlockBoarHead's tile entity is bound to RenderBoarHead.
        renderer.func_147500_a(head, 9, 64, 10, 0);
        assertEquals(new ResourceLocation("fmh", "textures/models/dieren/Boar.png"), renderer.lastBoundTexture);
        for (ModelRenderer part : renderer.model.field_78092_r) {
            // After one draw, every part of the model must have this flag set.
            assertTrue(part.field_78812_q);
        }

        world.func_147480_a(9, 64, 10, true);
        // Breaking with drops gives back the head item rather than the block.
        assertSame(fmh.ItemBoarHead, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
    }

    @Test
    void theHeadItemLeavesABlockAlreadyBesideTheClickedSide() {
        World world = new World(false, 0, 3L);
        // The cell beside the clicked side is filled first with a block that has its own tile
        // entity.
        world.func_147449_b(9, 64, 10, fmh.BlockWindmillGround);
        TileEntity standing = world.func_147438_o(9, 64, 10);
        ItemStack stack = new ItemStack(fmh.ItemBoarHead);
        fmh.ItemBoarHead.func_77648_a(stack, new EntityPlayer(world) {}, world, 10, 64, 10, 4, 0, 0.5F, 0.5F);

        assertSame(fmh.BlockWindmillGround, world.func_147439_a(9, 64, 10));
        // The old tile entity stays the same object, so nothing was replaced.
        assertSame(standing, world.func_147438_o(9, 64, 10));
        // A failed placement leaves the stack untouched.
        assertEquals(1, stack.field_77994_a);
    }

    @Test
    void onTheClientTheHeadItemPlacesNothing() {
        World world = new World(true, 0, 3L);
        // On a client world the call returns false even with a null player.
        assertFalse(fmh.ItemBoarHead.func_77648_a(new ItemStack(fmh.ItemBoarHead), null, world, 10, 64, 10, 4, 0, 0.5F, 0.5F));
        assertSame(Blocks.field_150350_a, world.func_147439_a(9, 64, 10));
    }
}
