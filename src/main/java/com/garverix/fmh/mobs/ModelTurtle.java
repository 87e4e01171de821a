/*
 * Describes a 64x32-textured model of 21 cuboids: a flat body with side strips, a seven-layer
 * stepped top, two plates at the underside, a neck, head, tail and four legs, the front two each
 * built from an upper and a lower piece. The constructor places every cuboid and gives it a
 * starting angle through setRotation. func_78088_a poses the legs by calling func_78087_a and then
 * draws each part in turn. No part is attached to another, so each one is posed and drawn on its
 * own, and leg pieces that must move together share a pivot and get the same angle.
 */
package com.garverix.fmh.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelTurtle extends ModelBase {
	/**
	 * A part added here needs both a setup block in the constructor and its own draw call in
	 * func_78088_a, because nothing draws the parts as a group.
	 */
	ModelRenderer UpperRightFrontLeg;
	ModelRenderer LeftBackLeg;
	ModelRenderer CentralBody;
	ModelRenderer Shield1;
	ModelRenderer Shield2;
	ModelRenderer Shield3;
	ModelRenderer Neck;
	ModelRenderer Shield4;
	ModelRenderer Shield7;
	ModelRenderer Shield6;
	ModelRenderer hoi;
	ModelRenderer Tail;
	ModelRenderer RightBody;
	ModelRenderer DownRightFrontLeg;
	ModelRenderer Head;
	ModelRenderer LeftBody;
	ModelRenderer DownLeftFrontLeg;
	ModelRenderer RightBackLeg;
	ModelRenderer UpperLeftFrontLeg;
	ModelRenderer Shield5;
	ModelRenderer hooi;

	public ModelTurtle() {
		// Sheet size set before any part is made; each part's texture offset below, such as 28,20
		// for the central body, points into this 64x32 sheet, and each part repeats the same size.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// The right front leg is two pieces on one pivot at (-1.1, 21, -6): this upper box fills y
		// 21 to 23, and the lower piece fills 23 to 24, level with the bottoms of the 3-high back
		// legs.
		this.UpperRightFrontLeg = new ModelRenderer(this, 0, 16);
		this.UpperRightFrontLeg.func_78789_a(0.0F, 0.0F, -0.2F, 2, 2, 2);
		this.UpperRightFrontLeg.func_78793_a(-1.1F, 21F, -6.0F);
		this.UpperRightFrontLeg.func_78787_b(64, 32);
		this.UpperRightFrontLeg.field_78809_i = true;
		setRotation(this.UpperRightFrontLeg, 0F, 0F, 0F);
		this.LeftBackLeg = new ModelRenderer(this, 10, 27);
		this.LeftBackLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
		this.LeftBackLeg.func_78793_a(5.1F, 21F, 2.1F);
		this.LeftBackLeg.func_78787_b(64, 32);
		this.LeftBackLeg.field_78809_i = true;
		setRotation(this.LeftBackLeg, 0F, 0F, 0F);
		// The central body spans x -1 to 7 and z -6 to 4; legs sit at x -1.1 and 5.1, and the neck
		// and tail meet its front and back ends.
		this.CentralBody = new ModelRenderer(this, 28, 20);
		this.CentralBody.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 10);
		this.CentralBody.func_78793_a(-1.0F, 20.0F, -6.0F);
		this.CentralBody.func_78787_b(64, 32);
		this.CentralBody.field_78809_i = true;
		setRotation(this.CentralBody, 0F, 0F, 0F);
		// Shield1 to Shield7 share texture offset 0,0 and form a stepped stack: each layer is one
		// unit narrower and shorter than the last and moved in by half a unit, so all stay
		// centered on x 3, z -1 (Shield1 is 8x9 at x -1, Shield2 7x8 at x -0.5). Each layer also
		// sits higher, from y 19.5 up to 18.0.
		this.Shield1 = new ModelRenderer(this, 0, 0);
		this.Shield1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 9);
		this.Shield1.func_78793_a(-1.0F, 19.5F, -5.5F);
		this.Shield1.func_78787_b(64, 32);
		this.Shield1.field_78809_i = true;
		setRotation(this.Shield1, 0F, 0F, 0F);
		this.Shield2 = new ModelRenderer(this, 0, 0);
		this.Shield2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 8);
		this.Shield2.func_78793_a(-0.5F, 18.9F, -5.0F);
		this.Shield2.func_78787_b(64, 32);
		this.Shield2.field_78809_i = true;
		setRotation(this.Shield2, 0F, 0F, 0F);
		this.Shield3 = new ModelRenderer(this, 0, 0);
		this.Shield3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 7);
		this.Shield3.func_78793_a(0.0F, 18.6F, -4.5F);
		this.Shield3.func_78787_b(64, 32);
		this.Shield3.field_78809_i = true;
		setRotation(this.Shield3, 0F, 0F, 0F);
		this.Neck = new ModelRenderer(this, 0, 22);
		this.Neck.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
		this.Neck.func_78793_a(2.0F, 20.0F, -7.0F);
		this.Neck.func_78787_b(64, 32);
		this.Neck.field_78809_i = true;
		// -0.1047198 rad is -6 degrees about x; the tail gets the same tilt and the head +8
		// degrees (0.1396263).
		setRotation(this.Neck, -0.1047198F, 0F, 0F);
		this.Shield4 = new ModelRenderer(this, 0, 0);
		this.Shield4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 6);
		this.Shield4.func_78793_a(0.5F, 18.4F, -4.0F);
		this.Shield4.func_78787_b(64, 32);
		this.Shield4.field_78809_i = true;
		setRotation(this.Shield4, 0F, 0F, 0F);
		this.Shield7 = new ModelRenderer(this, 0, 0);
		this.Shield7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
		this.Shield7.func_78793_a(2.0F, 18.0F, -2.5F);
		this.Shield7.func_78787_b(64, 32);
		this.Shield7.field_78809_i = true;
		setRotation(this.Shield7, 0F, 0F, 0F);
		this.Shield6 = new ModelRenderer(this, 0, 0);
		this.Shield6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
		this.Shield6.func_78793_a(1.5F, 18.1F, -3.0F);
		this.Shield6.func_78787_b(64, 32);
		this.Shield6.field_78809_i = true;
		setRotation(this.Shield6, 0F, 0F, 0F);
		// This plate spans y 21.6 to 22.6 and hooi 21.3 to 22.3, so both reach below the body's
		// bottom at y 22.
		this.hoi = new ModelRenderer(this, 35, 9);
		this.hoi.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 8);
		this.hoi.func_78793_a(0.0F, 21.6F, -5.0F);
		this.hoi.func_78787_b(64, 32);
		this.hoi.field_78809_i = true;
		setRotation(this.hoi, 0F, 0F, 0F);
		// The tail starts at z 4, where the central body ends.
		this.Tail = new ModelRenderer(this, 10, 23);
		this.Tail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Tail.func_78793_a(2.5F, 20.5F, 4.0F);
		this.Tail.func_78787_b(64, 32);
		this.Tail.field_78809_i = true;
		setRotation(this.Tail, -0.1047198F, 0F, 0F);
		// The side strips are 1 wide at x -1.2 and 6.2, each reaching 0.2 past the body's x edges
		// at -1 and 7.
		this.RightBody = new ModelRenderer(this, 18, 15);
		this.RightBody.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 8);
		this.RightBody.func_78793_a(-1.2F, 20.0F, -5.0F);
		this.RightBody.func_78787_b(64, 32);
		this.RightBody.field_78809_i = true;
		setRotation(this.RightBody, 0F, 0F, 0F);
		// Box offset y 2 puts this piece under the upper leg while sharing its pivot, so one angle
		// from func_78087_a swings both and they stay joined.
		this.DownRightFrontLeg = new ModelRenderer(this, 10, 18);
		this.DownRightFrontLeg.func_78789_a(0.0F, 2.0F, -0.5F, 2, 1, 2);
		this.DownRightFrontLeg.func_78793_a(-1.1F, 21F, -6.0F);
		this.DownRightFrontLeg.func_78787_b(64, 32);
		this.DownRightFrontLeg.field_78809_i = true;
		setRotation(this.DownRightFrontLeg, 0F, 0F, 0F);
		// The head box (z -9 to -7) sits just ahead of the neck (z -7 to -5), which overlaps the
		// body's front edge at -6.
		this.Head = new ModelRenderer(this, 0, 28);
		this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
		this.Head.func_78793_a(2.0F, 20.0F, -9.0F);
		this.Head.func_78787_b(64, 32);
		this.Head.field_78809_i = true;
		setRotation(this.Head, 0.1396263F, 0F, 0F);
		this.LeftBody = new ModelRenderer(this, 18, 15);
		this.LeftBody.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 8);
		this.LeftBody.func_78793_a(6.2F, 20.0F, -5.0F);
		this.LeftBody.func_78787_b(64, 32);
		this.LeftBody.field_78809_i = true;
		setRotation(this.LeftBody, 0F, 0F, 0F);
		this.DownLeftFrontLeg = new ModelRenderer(this, 10, 18);
		this.DownLeftFrontLeg.func_78789_a(0.0F, 2.0F, -0.5F, 2, 1, 2);
		this.DownLeftFrontLeg.func_78793_a(5.1F, 21.0F, -6.0F);
		this.DownLeftFrontLeg.func_78787_b(64, 32);
		this.DownLeftFrontLeg.field_78809_i = true;
		setRotation(this.DownLeftFrontLeg, 0F, 0F, 0F);
		// Back legs are single 3-high boxes pivoting at z 2.1, near the body's rear.
		this.RightBackLeg = new ModelRenderer(this, 10, 27);
		this.RightBackLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
		this.RightBackLeg.func_78793_a(-1.1F, 21F, 2.1F);
		this.RightBackLeg.func_78787_b(64, 32);
		this.RightBackLeg.field_78809_i = true;
		setRotation(this.RightBackLeg, 0F, 0F, 0F);
		this.UpperLeftFrontLeg = new ModelRenderer(this, 0, 16);
		this.UpperLeftFrontLeg.func_78789_a(0.0F, 0.0F, -0.2F, 2, 2, 2);
		this.UpperLeftFrontLeg.func_78793_a(5.1F, 21F, -6.0F);
		this.UpperLeftFrontLeg.func_78787_b(64, 32);
		this.UpperLeftFrontLeg.field_78809_i = true;
		setRotation(this.UpperLeftFrontLeg, 0F, 0F, 0F);
		this.Shield5 = new ModelRenderer(this, 0, 0);
		this.Shield5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 5);
		this.Shield5.func_78793_a(1.0F, 18.2F, -3.5F);
		this.Shield5.func_78787_b(64, 32);
		this.Shield5.field_78809_i = true;
		setRotation(this.Shield5, 0F, 0F, 0F);
		this.hooi = new ModelRenderer(this, 31, 8);
		this.hooi.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 9);
		this.hooi.func_78793_a(-0.5F, 21.3F, -5.5F);
		this.hooi.func_78787_b(64, 32);
		this.hooi.field_78809_i = true;
		setRotation(this.hooi, 0F, 0F, 0F);
	}

	/**
	 * func_78087_a runs before any part is drawn so the legs use this frame's angles; f5 is passed
	 * unchanged to every part's draw call.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.UpperRightFrontLeg.func_78785_a(f5);
		this.LeftBackLeg.func_78785_a(f5);
		this.CentralBody.func_78785_a(f5);
		this.Shield1.func_78785_a(f5);
		this.Shield2.func_78785_a(f5);
		this.Shield3.func_78785_a(f5);
		this.Neck.func_78785_a(f5);
		this.Shield4.func_78785_a(f5);
		this.Shield7.func_78785_a(f5);
		this.Shield6.func_78785_a(f5);
		this.hoi.func_78785_a(f5);
		this.Tail.func_78785_a(f5);
		this.RightBody.func_78785_a(f5);
		this.DownRightFrontLeg.func_78785_a(f5);
		this.Head.func_78785_a(f5);
		this.LeftBody.func_78785_a(f5);
		this.DownLeftFrontLeg.func_78785_a(f5);
		this.RightBackLeg.func_78785_a(f5);
		this.UpperLeftFrontLeg.func_78785_a(f5);
		this.Shield5.func_78785_a(f5);
		this.hooi.func_78785_a(f5);
	}

	/**
	 * Writes the angles in radians to the part's x, y and z rotation fields. It is used only in
	 * the constructor, so these are starting poses; func_78087_a later overwrites the x angle of
	 * the six leg pieces.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Swings the legs while walking; diagonal legs move together, the others
	 * half a cycle out of phase.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// Each angle is cos(f * 0.6662) * 1.4 * f1, with pi added for the opposite phase. With f =
		// 0 and f1 = 1, the left front pieces and right back leg get 1.4 rad and the other three
		// get -1.4. With f1 = 0, all six stay at 0. Only x angles change, so the neck, head and
		// tail keep their constructor tilt.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.UpperLeftFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		this.DownLeftFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		this.UpperRightFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		this.DownRightFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;

	}

}
