/*
 * Adds no state or behavior to the base TileEntity class.
 */
package com.garverix.fmh.heads.bear;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBearHead extends TileEntity {
}
