package com.garverix.fmh.heads.deermale;

import com.garverix.fmh.fmh;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDeerMaleHead extends Item
{		
    /**
     * Places one block out from the clicked face: side 4 at x=10 puts the head at x=9, if the player
     * may build there and the block there can be replaced, and uses up one head. Only sides 2 to 5
     * place anything; other sides still return true.
     */
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {   
        if(!world.field_72995_K) //Only place the block on the server side
        {
        	//Place the head next to the clicked side
        	if(side == 2 && player.func_82247_a(x, y, z-1, side, itemstack) && fmh.BlockDeerMaleHead.func_149742_c(world, x, y, z-1))
        	{ world.func_147449_b(x, y, z-1, fmh.BlockDeerMaleHead); itemstack.field_77994_a--; }
        	if(side == 3 && player.func_82247_a(x, y, z+1, side, itemstack) && fmh.BlockDeerMaleHead.func_149742_c(world, x, y, z+1))
        	{ world.func_147449_b(x, y, z+1, fmh.BlockDeerMaleHead); itemstack.field_77994_a--; }
        	if(side == 4 && player.func_82247_a(x-1, y, z, side, itemstack) && fmh.BlockDeerMaleHead.func_149742_c(world, x-1, y, z))
        	{ world.func_147449_b(x-1, y, z, fmh.BlockDeerMaleHead); itemstack.field_77994_a--; }
        	if(side == 5 && player.func_82247_a(x+1, y, z, side, itemstack) && fmh.BlockDeerMaleHead.func_149742_c(world, x+1, y, z))
        	{ world.func_147449_b(x+1, y, z, fmh.BlockDeerMaleHead); itemstack.field_77994_a--; }
        	
            return true;
        }
        return false;
    }
}
