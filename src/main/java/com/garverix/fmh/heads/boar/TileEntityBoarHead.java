/*
 * Adds no state or behavior to the base TileEntity class.
 */
package com.garverix.fmh.heads.boar;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBoarHead extends TileEntity{
}
