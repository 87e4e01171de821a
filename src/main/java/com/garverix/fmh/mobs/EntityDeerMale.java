package com.garverix.fmh.mobs;

import com.garverix.fmh.fmh;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityDeerMale extends EntityAnimal {

    /**
     * The box is sized to what ModelDeerMale draws.
     */
    public EntityDeerMale(World world) {
        super(world);
        func_70105_a(0.9F, 2.2F);
    }

    /**
     * Drops its raw meat, and the DeerHoof that its trophy head's recipe needs.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        func_145779_a(fmh.RawDeerMale, 1);
        func_145779_a(fmh.DeerHoof, 1);
    }

    /**
     * Has no offspring.
     */
    @Override
    public EntityAgeable func_90011_a(EntityAgeable mate) {
        return null;
    }
}
