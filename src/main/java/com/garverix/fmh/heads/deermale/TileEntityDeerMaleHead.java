/*
 * Empty tile entity: adds no state or behaviour beyond its base class.
 */
package com.garverix.fmh.heads.deermale;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDeerMaleHead extends TileEntity
{
}
