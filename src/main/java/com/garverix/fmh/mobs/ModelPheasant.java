/*
 * Builds a small bird model from twenty box parts and animates its legs while walking. The
 * constructor gives every part a spot on a 128 by 64 texture, a box, a pivot and a starting angle.
 * Each draw call first runs func_78087_a to recompute the leg and toe angles from the walk inputs,
 * then draws the twenty parts at the given scale. That override sets angles only on the two legs
 * and two toes, so the other parts keep the angles set in the constructor.
 */
package com.garverix.fmh.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelPheasant extends ModelBase
{
    //fields
    ModelRenderer righttoe;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer lefttoe;
    ModelRenderer body;
    ModelRenderer underneck;
    ModelRenderer upperneck;
    ModelRenderer head;
    ModelRenderer earplume;
    ModelRenderer beak;
    ModelRenderer rightwing1;
    ModelRenderer rightwing2;
    ModelRenderer rightwing3;
    ModelRenderer leftwing1;
    ModelRenderer leftwing2;
    ModelRenderer leftwing3;
    ModelRenderer tail1;
    ModelRenderer tail2;
    ModelRenderer tail3;
    ModelRenderer tail4;
  
    public ModelPheasant()
    {
    	// These two values match the 128, 64 passed to every part's func_78787_b below, so a
    	// change to the texture sheet's size has to be made in all of those places together.
    	field_78090_t = 128;
        field_78089_u = 64;
        
        // Each part follows the same steps: a texture offset in the constructor, a box placed
        // relative to the pivot, the pivot itself, the sheet size, field_78809_i, and a starting
        // x, y, z angle through setRotation.
        righttoe = new ModelRenderer(this, 17, 0);
        // The toe shares the leg's pivot (-2.5, 21, 0). Its box spans y 2 to 3 and z -0.5 to 0.5,
        // while the leg spans y 0 to 3 and z 0 to 1. The toe therefore overlaps the leg's lowest
        // unit and sticks half a unit forward, and it turns with the leg about the same point.
        righttoe.func_78789_a(0F, 2F, -0.5F, 1, 1, 1);
        righttoe.func_78793_a(-2.5F, 21F, 0F);
        righttoe.func_78787_b(128, 64);
        righttoe.field_78809_i = true;
        setRotation(righttoe, 0F, 0F, 0F);
        rightleg = new ModelRenderer(this, 23, 0);
        rightleg.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        rightleg.func_78793_a(-2.5F, 21F, 0F);
        rightleg.func_78787_b(128, 64);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 25, 0);
        leftleg.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        leftleg.func_78793_a(-0.5F, 21F, 0F);
        leftleg.func_78787_b(128, 64);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        // The left toe reuses texture offset 17, 0, so both toes show the same patch of the sheet.
        lefttoe = new ModelRenderer(this, 17, 0);
        lefttoe.func_78789_a(0F, 2F, -0.5F, 1, 1, 1);
        lefttoe.func_78793_a(-0.5F, 21F, 0F);
        lefttoe.func_78787_b(128, 64);
        lefttoe.field_78809_i = true;
        setRotation(lefttoe, 0F, 0F, 0F);
        body = new ModelRenderer(this, 48, 54);
        body.func_78789_a(0F, 0F, 0F, 3, 3, 5);
        body.func_78793_a(-2.5F, 18F, -2F);
        body.func_78787_b(128, 64);
        body.field_78809_i = true;
        setRotation(body, -0.0523599F, 0F, 0F);
        underneck = new ModelRenderer(this, 44, 43);
        underneck.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        underneck.func_78793_a(-2F, 16.5F, -2F);
        underneck.func_78787_b(128, 64);
        underneck.field_78809_i = true;
        setRotation(underneck, -0.6981317F, 0F, 0F);
        upperneck = new ModelRenderer(this, 45, 34);
        upperneck.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        upperneck.func_78793_a(-1.5F, 15F, -4F);
        upperneck.func_78787_b(128, 64);
        upperneck.field_78809_i = true;
        setRotation(upperneck, 0.2443461F, 0F, 0F);
        head = new ModelRenderer(this, 38, 24);
        head.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        head.func_78793_a(-2F, 14F, -6F);
        head.func_78787_b(128, 64);
        head.field_78809_i = true;
        setRotation(head, 0.1449966F, 0F, 0F);
        earplume = new ModelRenderer(this, 46, 20);
        earplume.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        earplume.func_78793_a(-2F, 13.3F, -3.5F);
        earplume.func_78787_b(128, 64);
        earplume.field_78809_i = true;
        setRotation(earplume, -0.1581063F, 0F, 0F);
        beak = new ModelRenderer(this, 28, 25);
        beak.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        beak.func_78793_a(-1.5F, 15F, -7F);
        beak.func_78787_b(128, 64);
        beak.field_78809_i = true;
        setRotation(beak, 0.1847996F, 0F, 0F);
        // All three segments of a wing share one pivot. Their boxes start one unit lower each (y
        // 0, 1, 2) and get deeper (2, 3, 4), stacking into a layered wing. The left wing repeats
        // this at pivot x 0 with the same texture offsets.
        rightwing1 = new ModelRenderer(this, 73, 33);
        rightwing1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        rightwing1.func_78793_a(-3F, 18F, -1F);
        rightwing1.func_78787_b(128, 64);
        rightwing1.field_78809_i = true;
        setRotation(rightwing1, 0F, 0F, 0F);
        rightwing2 = new ModelRenderer(this, 73, 40);
        rightwing2.func_78789_a(0F, 1F, 0F, 1, 1, 3);
        rightwing2.func_78793_a(-3F, 18F, -1F);
        rightwing2.func_78787_b(128, 64);
        rightwing2.field_78809_i = true;
        setRotation(rightwing2, 0F, 0F, 0F);
        rightwing3 = new ModelRenderer(this, 73, 48);
        rightwing3.func_78789_a(0F, 2F, 0F, 1, 1, 4);
        rightwing3.func_78793_a(-3F, 18F, -1F);
        rightwing3.func_78787_b(128, 64);
        rightwing3.field_78809_i = true;
        setRotation(rightwing3, 0F, 0F, 0F);
        leftwing1 = new ModelRenderer(this, 73, 33);
        leftwing1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        leftwing1.func_78793_a(0F, 18F, -1F);
        leftwing1.func_78787_b(128, 64);
        leftwing1.field_78809_i = true;
        setRotation(leftwing1, 0F, 0F, 0F);
        leftwing2 = new ModelRenderer(this, 73, 40);
        leftwing2.func_78789_a(0F, 1F, 0F, 1, 1, 3);
        leftwing2.func_78793_a(0F, 18F, -1F);
        leftwing2.func_78787_b(128, 64);
        leftwing2.field_78809_i = true;
        setRotation(leftwing2, 0F, 0F, 0F);
        leftwing3 = new ModelRenderer(this, 73, 48);
        leftwing3.func_78789_a(0F, 2F, 0F, 1, 1, 4);
        leftwing3.func_78793_a(0F, 18F, -1F);
        leftwing3.func_78787_b(128, 64);
        leftwing3.field_78809_i = true;
        setRotation(leftwing3, 0F, 0F, 0F);
        tail1 = new ModelRenderer(this, 100, 50);
        tail1.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        tail1.func_78793_a(-2.5F, 20F, 3F);
        tail1.func_78787_b(128, 64);
        tail1.field_78809_i = true;
        setRotation(tail1, -0.1047198F, 0F, 0F);
        tail2 = new ModelRenderer(this, 100, 55);
        tail2.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        tail2.func_78793_a(-2F, 19.5F, 3F);
        tail2.func_78787_b(128, 64);
        tail2.field_78809_i = true;
        setRotation(tail2, -0.1745329F, 0F, 0F);
        tail3 = new ModelRenderer(this, 0, 10);
        tail3.func_78789_a(0F, 0F, 0F, 2, 1, 5);
        tail3.func_78793_a(-2F, 20F, 3F);
        tail3.func_78787_b(128, 64);
        tail3.field_78809_i = true;
        setRotation(tail3, -0.1047198F, 0F, 0F);
        // tail4's box starts at z 5, where tail3's five-deep box ends from the same pivot depth of
        // 3. This extends the tail out to z 11 from that pivot.
        tail4 = new ModelRenderer(this, 0, 0);
        tail4.func_78789_a(0F, 0F, 5F, 1, 1, 6);
        tail4.func_78793_a(-1.5F, 20F, 3F);
        tail4.func_78787_b(128, 64);
        tail4.field_78809_i = true;
        setRotation(tail4, -0.1047198F, 0F, 0F);
    }
  
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	// Angles are recomputed before any part is drawn, so this frame's leg swing is the one
    	// that gets rendered.
    	func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        righttoe.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        lefttoe.func_78785_a(scale);
        body.func_78785_a(scale);
        underneck.func_78785_a(scale);
        upperneck.func_78785_a(scale);
        head.func_78785_a(scale);
        earplume.func_78785_a(scale);
        beak.func_78785_a(scale);
        rightwing1.func_78785_a(scale);
        rightwing2.func_78785_a(scale);
        rightwing3.func_78785_a(scale);
        leftwing1.func_78785_a(scale);
        leftwing2.func_78785_a(scale);
        leftwing3.func_78785_a(scale);
        tail1.func_78785_a(scale);
        tail2.func_78785_a(scale);
        tail3.func_78785_a(scale);
        tail4.func_78785_a(scale);
    }
  
    /**
     * Writes the three angle fields the animation also uses. It is called only while building
     * parts in the constructor, so these are the resting angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    	// A leg and its toe get the same angle because they share a pivot, so they swing as one
    	// piece. The swing is scaled by 1.4 times limbSwingAmount. For example, a limbSwingAmount
    	// of 0.5 caps the swing at 0.7 radians either way, and 0 keeps the leg upright.
    	this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    	this.lefttoe.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    	// Adding π to the input shifts the right side half a cycle, so the right leg swings
    	// opposite the left and the bird's steps alternate.
    	this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    	this.righttoe.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
