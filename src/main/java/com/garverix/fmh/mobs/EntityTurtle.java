package com.garverix.fmh.mobs;

import com.garverix.fmh.fmh;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityTurtle extends EntityAnimal {

    /**
     * The box is sized to what ModelTurtle draws.
     */
    public EntityTurtle(World world) {
        super(world);
        func_70105_a(0.6F, 0.4F);
    }

    /**
     * Drops its raw meat.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        func_145779_a(fmh.RawTurtle, 1);
    }

    /**
     * Has no offspring.
     */
    @Override
    public EntityAgeable func_90011_a(EntityAgeable mate) {
        return null;
    }
}
