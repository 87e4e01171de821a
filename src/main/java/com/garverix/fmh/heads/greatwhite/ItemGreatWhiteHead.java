package com.garverix.fmh.heads.greatwhite;

import com.garverix.fmh.fmh;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGreatWhiteHead extends Item
{
	/**
	 * Sides 2 to 5 each place the block one step off the clicked cell. Any other side places
	 * nothing but still returns true.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if(!world.field_72995_K)
		{
			if(side == 2) world.func_147449_b(x, y, z - 1, fmh.BlockGreatWhiteHead);
			if(side == 3) world.func_147449_b(x, y, z + 1, fmh.BlockGreatWhiteHead);
			if(side == 4) world.func_147449_b(x - 1, y, z, fmh.BlockGreatWhiteHead);
			if(side == 5) world.func_147449_b(x + 1, y, z, fmh.BlockGreatWhiteHead);
				
			return true;
		}
		
		return false;
	}
}
