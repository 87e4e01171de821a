package com.garverix.fmh.windmill;

import com.garverix.fmh.fmh;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWindmill extends Item
{
    /**
     * Used on the top face (side 1), puts the windmill on top of the clicked block, where the
     * player may build and the block there can be replaced, and uses up one windmill; other sides
     * place nothing but still return true.
     */
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if(!world.field_72995_K) //Only place the block on the server side
        {
        	if(side == 1 && player.func_82247_a(x, y + 1, z, side, itemstack) && fmh.BlockWindmill.func_149742_c(world, x, y + 1, z))
        	{ world.func_147449_b(x, y + 1, z, fmh.BlockWindmill); itemstack.field_77994_a--; }

            return true;
        }
        return false;
    }
}
