package com.garverix.fmh.heads.greatwhite;

import com.garverix.fmh.fmh;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGreatWhiteHead extends Item
{
	/**
	 * Sides 2 to 5 each place the block one step off the clicked cell, where the player may build
	 * and the block there can be replaced, using up one head. Any other side places nothing but
	 * still returns true.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if(!world.field_72995_K)
		{
			if(side == 2 && player.func_82247_a(x, y, z - 1, side, stack) && fmh.BlockGreatWhiteHead.func_149742_c(world, x, y, z - 1))
			{ world.func_147449_b(x, y, z - 1, fmh.BlockGreatWhiteHead); stack.field_77994_a--; }
			if(side == 3 && player.func_82247_a(x, y, z + 1, side, stack) && fmh.BlockGreatWhiteHead.func_149742_c(world, x, y, z + 1))
			{ world.func_147449_b(x, y, z + 1, fmh.BlockGreatWhiteHead); stack.field_77994_a--; }
			if(side == 4 && player.func_82247_a(x - 1, y, z, side, stack) && fmh.BlockGreatWhiteHead.func_149742_c(world, x - 1, y, z))
			{ world.func_147449_b(x - 1, y, z, fmh.BlockGreatWhiteHead); stack.field_77994_a--; }
			if(side == 5 && player.func_82247_a(x + 1, y, z, side, stack) && fmh.BlockGreatWhiteHead.func_149742_c(world, x + 1, y, z))
			{ world.func_147449_b(x + 1, y, z, fmh.BlockGreatWhiteHead); stack.field_77994_a--; }
				
			return true;
		}
		
		return false;
	}
}
