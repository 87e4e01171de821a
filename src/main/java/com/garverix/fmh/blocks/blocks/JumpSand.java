/*
 * Defines a block whose one override adds a potion effect to each living entity passed to it, with
 * no other settings beyond its creative tab.
 */
package com.garverix.fmh.blocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class JumpSand extends Block {
	
	public JumpSand(int id, Material material) {
		super(material);
		func_149647_a(CreativeTabs.field_78030_b); //Building Blocks
	}
	
	// Walking on the block gives living entities a jump boost
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		// Entities that are not living are left untouched; each call adds a fresh effect with
		// duration 500 and amplifier 5.
		if(entity instanceof EntityLivingBase) {
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 500, 5));
		}
	}
}
