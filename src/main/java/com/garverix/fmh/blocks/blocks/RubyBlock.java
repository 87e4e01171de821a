/*
 * Defines a block with no behaviour of its own; its constructor only picks a creative tab and
 * passes 5.0f to two further calls.
 */
package com.garverix.fmh.blocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class RubyBlock extends Block {

	public RubyBlock(int id, Material material) {
		super(material);
		func_149647_a(CreativeTabs.field_78030_b); //Building Blocks
		func_149711_c(5.0f);
		func_149752_b(5.0f);
	}
	
}
