/*
 * Client-side box model made of eleven ModelRenderer parts laid out against a 256 by 128 texture.
 * The constructor creates, places and tilts each part once, and func_78088_a, each time it is
 * called, lets the superclass and func_78087_a act before drawing every part at the given scale.
 * The parts are package-visible fields shared by these two methods, so a part added in the
 * constructor is drawn only if it is also listed in func_78088_a.
 */
package com.garverix.fmh.windmill;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWindmill extends ModelBase {

	/**
	 * Each part is assigned once in the constructor and read in func_78088_a; nothing else in this
	 * class reassigns them.
	 */
	ModelRenderer Head;
	ModelRenderer Nose;
	ModelRenderer Neck1;
	ModelRenderer Neck2;
	ModelRenderer Neck3;
	ModelRenderer UpperHead;
	ModelRenderer RightEar;
	ModelRenderer LeftEar;
	ModelRenderer FrontHead;
	ModelRenderer RightHead;
	ModelRenderer LeftHead;
	
	public ModelWindmill() {
		// These two values match the 256 and 128 handed to every part's func_78787_b below, so
		// changing one without the others puts them out of step.
		field_78090_t = 256;
		field_78089_u = 128;
		
		// Every part repeats one sequence: construct with this model and two int offsets, call
		// func_78789_a, then func_78793_a, then func_78787_b with 256 and 128, set field_78809_i
		// true, and finish with setRotation.
		Head = new ModelRenderer(this, 228, 0);
		Head.func_78789_a(0F, 0F, 0F, 7, 7, 6);
		Head.func_78793_a(-3.5F, 13F, -0.3F);
		Head.func_78787_b(256, 128);
		Head.field_78809_i = true;
		setRotation(Head, 0.122173F, 0F, 0F);
		Nose = new ModelRenderer(this, 214, 0);
		Nose.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		Nose.func_78793_a(-1F, 16.5F, -2.7F);
		Nose.func_78787_b(256, 128);
		Nose.field_78809_i = true;
		setRotation(Nose, 0.1047198F, 0F, 0F);
		Neck1 = new ModelRenderer(this, 75, 0);
		Neck1.func_78789_a(0F, 0F, 0F, 12, 12, 1);
		Neck1.func_78793_a(-6F, 10F, 7F);
		Neck1.func_78787_b(256, 128);
		Neck1.field_78809_i = true;
		setRotation(Neck1, 0F, 0F, 0F);
		// Neck2 and Neck3 both use offsets 0, 0, the same region, while Neck1 uses 75, 0.
		Neck2 = new ModelRenderer(this, 0, 0);
		Neck2.func_78789_a(0F, 0F, 0F, 9, 9, 2);
		Neck2.func_78793_a(-4.5F, 11.5F, 5.7F);
		Neck2.func_78787_b(256, 128);
		Neck2.field_78809_i = true;
		setRotation(Neck2, -0.0523599F, 0F, 0F);
		Neck3 = new ModelRenderer(this, 0, 0);
		Neck3.func_78789_a(0F, 0F, 0F, 8, 8, 2);
		Neck3.func_78793_a(-4F, 12F, 4.5F);
		Neck3.func_78787_b(256, 128);
		Neck3.field_78809_i = true;
		setRotation(Neck3, -0.0698132F, 0F, 0F);
		UpperHead = new ModelRenderer(this, 66, 109);
		UpperHead.func_78789_a(0F, 0F, 0F, 5, 1, 4);
		UpperHead.func_78793_a(-2.5F, 12.5F, 0F);
		UpperHead.func_78787_b(256, 128);
		UpperHead.field_78809_i = true;
		setRotation(UpperHead, 0.122173F, 0F, 0F);
		RightEar = new ModelRenderer(this, 100, 57);
		RightEar.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		RightEar.func_78793_a(-3.5F, 11.2F, 1.5F);
		RightEar.func_78787_b(256, 128);
		RightEar.field_78809_i = true;
		// The ears share the x value 0.122173F with the head pieces but take opposite z values,
		// -0.1745329F here and 0.1745329F on LeftEar, so they lean apart symmetrically.
		setRotation(RightEar, 0.122173F, 0F, -0.1745329F);
		LeftEar = new ModelRenderer(this, 100, 50);
		LeftEar.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		LeftEar.func_78793_a(1.5F, 10.8F, 1.5F);
		LeftEar.func_78787_b(256, 128);
		LeftEar.field_78809_i = true;
		setRotation(LeftEar, 0.122173F, 0F, 0.1745329F);
		FrontHead = new ModelRenderer(this, 50, 100);
		FrontHead.func_78789_a(0F, 0F, 0F, 5, 5, 1);
		FrontHead.func_78793_a(-2.5F, 14F, -0.6F);
		FrontHead.func_78787_b(256, 128);
		FrontHead.field_78809_i = true;
		setRotation(FrontHead, 0.122173F, 0F, 0F);
		RightHead = new ModelRenderer(this, 50, 109);
		RightHead.func_78789_a(0F, 0F, 0F, 1, 5, 5);
		RightHead.func_78793_a(-3.6F, 13.8F, 0.5F);
		RightHead.func_78787_b(256, 128);
		RightHead.field_78809_i = true;
		setRotation(RightHead, 0.122173F, 0F, 0F);
		// LeftHead copies RightHead's offsets and box sizes; only the first func_78793_a
		// coordinate differs, -3.6F versus 2.6F.
		LeftHead = new ModelRenderer(this, 50, 109);
		LeftHead.func_78789_a(0F, 0F, 0F, 1, 5, 5);
		LeftHead.func_78793_a(2.6F, 13.8F, 0.5F);
		LeftHead.func_78787_b(256, 128);
		LeftHead.field_78809_i = true;
		setRotation(LeftHead, 0.122173F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// func_78087_a gets the same arguments with entity moved to the end; as overridden here it
		// only calls the superclass, so no part changes pose before drawing.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts are drawn in declaration order, each with the caller's scale.
		Head.func_78785_a(scale);
		Nose.func_78785_a(scale);
		Neck1.func_78785_a(scale);
		Neck2.func_78785_a(scale);
		Neck3.func_78785_a(scale);
		UpperHead.func_78785_a(scale);
		RightEar.func_78785_a(scale);
		LeftEar.func_78785_a(scale);
		FrontHead.func_78785_a(scale);
		RightHead.func_78785_a(scale);
		LeftHead.func_78785_a(scale);
	}
	
	/**
	 * Writes x, y and z straight into the part's three fields with no conversion; all three are
	 * always overwritten, which is why a part with no turn still passes 0F, 0F, 0F, as Neck1 does.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Adds nothing beyond the superclass call, yet func_78088_a calls it before drawing, so
		// any pose set here would apply to that draw.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
	
}
