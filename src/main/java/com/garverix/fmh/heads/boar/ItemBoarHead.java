package com.garverix.fmh.heads.boar;

import com.garverix.fmh.fmh;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Sides 2 to 5 are horizontal faces; each places the head one block outward, where the player may
 * build and the block there can be replaced, and uses up one head. Sides 0 and 1 place nothing.
 */
public class ItemBoarHead extends Item{
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player,
			World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
			// Places only on the server (field_72995_K false); the client call returns false.
			if(!world.field_72995_K){
				if (side ==2 && player.func_82247_a(x, y, z - 1, side, itemstack)
						&& fmh.BlockBoarHead.func_149742_c(world, x, y, z - 1)){
					world.func_147449_b(x, y, z - 1, fmh.BlockBoarHead);
					itemstack.field_77994_a--;
				}
				if (side ==3 && player.func_82247_a(x, y, z + 1, side, itemstack)
						&& fmh.BlockBoarHead.func_149742_c(world, x, y, z + 1)){
					world.func_147449_b(x, y, z + 1, fmh.BlockBoarHead);
					itemstack.field_77994_a--;
				}
				if (side ==4 && player.func_82247_a(x - 1, y, z, side, itemstack)
						&& fmh.BlockBoarHead.func_149742_c(world, x - 1, y, z)){
					world.func_147449_b(x - 1, y, z, fmh.BlockBoarHead);
					itemstack.field_77994_a--;
				}
				if (side ==5 && player.func_82247_a(x + 1, y, z, side, itemstack)
						&& fmh.BlockBoarHead.func_149742_c(world, x + 1, y, z)){
					world.func_147449_b(x + 1, y, z, fmh.BlockBoarHead);
					itemstack.field_77994_a--;
				}
				return true;
			} else {
				return false;
			}
		}
	
}
