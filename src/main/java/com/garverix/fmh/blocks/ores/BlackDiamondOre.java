/*
 * Defines an ore block whose two overrides return a fixed count and a fixed item, so neither
 * result depends on its arguments.
 */
package com.garverix.fmh.blocks.ores;

import com.garverix.fmh.fmh;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlackDiamondOre extends Block {

	public BlackDiamondOre(int id, Material material) {
		super(material);
		func_149647_a(CreativeTabs.field_78030_b); //Building Blocks
		func_149711_c(5.0f);
		func_149752_b(5.0f);
	}
	
	/**
	 * Always 1; the random source is never read.
	 */
	public int func_149745_a(Random random) {
        return 1;
    }
	
	/**
	 * Metadata, random and fortune are ignored, so every call returns fmh.BlackDiamond.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return fmh.BlackDiamond;
	}
}
