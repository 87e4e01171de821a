/*
 * Builds a 61-piece model with four groups of leg pieces and a tail of 25 segments, then on each
 * draw call swings only the 18 leg pieces and draws every piece. The constructor fixes each
 * piece's box, second-call coordinates, texture values, mirror flag and starting angles once.
 * func_78088_a first runs func_78087_a, which rewrites field_78795_f on the leg pieces, and then
 * calls func_78785_a on all 61 pieces with the same scale. Every other piece keeps the angles
 * setRotation gave it in the constructor, so body, neck, head, ears, nose and tail never move
 * relative to each other here.
 */
package com.garverix.fmh.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFox extends ModelBase
{
	//fields
	ModelRenderer RFL1;
	ModelRenderer RFL2;
	ModelRenderer RFL3;
	ModelRenderer RFL4;
	ModelRenderer LFL1;
	ModelRenderer LFL2;
	ModelRenderer LFL3;
	ModelRenderer LFL4;
	/**
	 * The hind groups hold five pieces each, against four for the front groups, and func_78087_a
	 * lists each of the 18 by hand. A leg piece left out of those lists keeps its constructor
	 * angle and stays still while its group-mates swing.
	 */
	ModelRenderer RHL1;
	ModelRenderer RHL2;
	ModelRenderer RHL3;
	ModelRenderer RHL4;
	ModelRenderer RHL5;
	ModelRenderer LHL1;
	ModelRenderer LHL2;
	ModelRenderer LHL3;
	ModelRenderer LHL4;
	ModelRenderer LHL5;
	ModelRenderer LowerBody1;
	ModelRenderer RightBody1;
	ModelRenderer UpperBody1;
	ModelRenderer UpperBody2;
	ModelRenderer LeftBody1;
	ModelRenderer MainBody1;
	ModelRenderer Tail1;
	ModelRenderer Tail2;
	ModelRenderer Tail3;
	ModelRenderer Tail4;
	ModelRenderer Tail5;
	ModelRenderer Tail6;
	ModelRenderer Tail7;
	ModelRenderer Tail8;
	ModelRenderer Tail9;
	ModelRenderer Tail10;
	ModelRenderer Tail11;
	ModelRenderer Tail12;
	ModelRenderer Tail13;
	ModelRenderer Tail14;
	ModelRenderer Tail15;
	ModelRenderer Tail16;
	ModelRenderer Tail17;
	ModelRenderer Tail18;
	ModelRenderer Tail19;
	ModelRenderer Tail20;
	ModelRenderer Tail21;
	ModelRenderer Tail22;
	ModelRenderer Tail23;
	ModelRenderer Tail24;
	ModelRenderer Tail25;
	ModelRenderer Neck1;
	ModelRenderer Neck2;
	ModelRenderer Neck3;
	ModelRenderer Neck4;
	ModelRenderer Head1;
	ModelRenderer Head2;
	ModelRenderer Ear1;
	ModelRenderer Nose1;
	ModelRenderer Nose2;
	ModelRenderer Nose3;
	ModelRenderer Nose4;
	ModelRenderer Ear2;
	
	/**
	 * Every value set here is the rest pose. Only the leg pieces' field_78795_f is later
	 * overwritten, by func_78087_a.
	 */
	public ModelFox()
	{
		// Each piece is also given 64 and 32 separately in its own func_78787_b call, so a change
		// to this pair has to be repeated in all 61 of those calls to stay in step.
		field_78090_t = 64;
		field_78089_u = 32;
		
		// The four right front pieces share the pivot (1.9, 18.2, -5.4). Sharing a
		// pivot lets one swing angle move them as a single leg.
		RFL1 = new ModelRenderer(this, 35, 0);
		RFL1.func_78789_a(0F, 0.3F, 1F, 1, 5, 1);
		RFL1.func_78793_a(1.9F, 18.2F, -5.4F);
		RFL1.func_78787_b(64, 32);
		// All 61 pieces set field_78809_i to true, so a new piece built without this line would
		// differ from every other piece.
		RFL1.field_78809_i = true;
		// This zero x angle only holds until the first func_78087_a call, which overwrites
		// field_78795_f on all eighteen leg pieces each time it runs.
		setRotation(RFL1, 0F, 0F, 0F);
		RFL2 = new ModelRenderer(this, 35, 0);
		RFL2.func_78789_a(0F, -0.1F, 1.3F, 1, 4, 1);
		RFL2.func_78793_a(1.9F, 18.2F, -5.4F);
		RFL2.func_78787_b(64, 32);
		RFL2.field_78809_i = true;
		setRotation(RFL2, 0F, 0F, 0F);
		RFL3 = new ModelRenderer(this, 35, 0);
		RFL3.func_78789_a(0F, 4.5F, 0.5F, 1, 1, 1);
		RFL3.func_78793_a(1.9F, 18.2F, -5.4F);
		RFL3.func_78787_b(64, 32);
		RFL3.field_78809_i = true;
		setRotation(RFL3, 0F, 0F, 0F);
		RFL4 = new ModelRenderer(this, 15, 29);
		RFL4.func_78789_a(0F, 4.8F, -0.1F, 1, 1, 2);
		RFL4.func_78793_a(1.9F, 18.2F, -5.4F);
		RFL4.func_78787_b(64, 32);
		RFL4.field_78809_i = true;
		setRotation(RFL4, 0F, 0F, 0F);
		// The left front group repeats the right front values exactly, except that the second
		// call's x is -1.9 instead of 1.9. That puts the two front groups 3.8 apart.
		LFL1 = new ModelRenderer(this, 35, 0);
		LFL1.func_78789_a(0F, 0.3F, 1F, 1, 5, 1);
		LFL1.func_78793_a(-1.9F, 18.2F, -5.4F);
		LFL1.func_78787_b(64, 32);
		LFL1.field_78809_i = true;
		setRotation(LFL1, 0F, 0F, 0F);
		LFL2 = new ModelRenderer(this, 35, 0);
		LFL2.func_78789_a(0F, -0.1F, 1.3F, 1, 4, 1);
		LFL2.func_78793_a(-1.9F, 18.2F, -5.4F);
		LFL2.func_78787_b(64, 32);
		LFL2.field_78809_i = true;
		setRotation(LFL2, 0F, 0F, 0F);
		LFL3 = new ModelRenderer(this, 35, 0);
		LFL3.func_78789_a(0F, 4.5F, 0.5F, 1, 1, 1);
		LFL3.func_78793_a(-1.9F, 18.2F, -5.4F);
		LFL3.func_78787_b(64, 32);
		LFL3.field_78809_i = true;
		setRotation(LFL3, 0F, 0F, 0F);
		LFL4 = new ModelRenderer(this, 15, 29);
		LFL4.func_78789_a(0F, 4.8F, -0.1F, 1, 1, 2);
		LFL4.func_78793_a(-1.9F, 18.2F, -5.4F);
		LFL4.func_78787_b(64, 32);
		LFL4.field_78809_i = true;
		setRotation(LFL4, 0F, 0F, 0F);
		// The hind groups use their own shared point (±1.9, 17.4, 1.9). It is 0.8 lower on the
		// second coordinate than the front groups' 18.2, and 7.3 further along the third than
		// their -5.4.
		RHL1 = new ModelRenderer(this, 35, 0);
		RHL1.func_78789_a(0F, 0F, 0.9F, 1, 3, 1);
		RHL1.func_78793_a(1.9F, 17.4F, 1.9F);
		RHL1.func_78787_b(64, 32);
		RHL1.field_78809_i = true;
		setRotation(RHL1, 0F, 0F, 0F);
		RHL2 = new ModelRenderer(this, 35, 0);
		RHL2.func_78789_a(0F, 0.1F, 0.6F, 1, 3, 1);
		RHL2.func_78793_a(1.9F, 17.4F, 1.9F);
		RHL2.func_78787_b(64, 32);
		RHL2.field_78809_i = true;
		setRotation(RHL2, 0F, 0F, 0F);
		RHL3 = new ModelRenderer(this, 35, 0);
		RHL3.func_78789_a(0F, 3F, 0.8F, 1, 3, 1);
		RHL3.func_78793_a(1.9F, 17.4F, 1.9F);
		RHL3.func_78787_b(64, 32);
		RHL3.field_78809_i = true;
		setRotation(RHL3, 0F, 0F, 0F);
		// RHL4 and LHL4, like RFL4 and LFL4, take texture offset 15, 29 and a 1 by 1 by 2 box,
		// while every other leg piece uses offset 35, 0.
		RHL4 = new ModelRenderer(this, 15, 29);
		RHL4.func_78789_a(0F, 5.8F, -0.2F, 1, 1, 2);
		RHL4.func_78793_a(1.9F, 17.4F, 1.9F);
		RHL4.func_78787_b(64, 32);
		RHL4.field_78809_i = true;
		setRotation(RHL4, 0F, 0F, 0F);
		RHL5 = new ModelRenderer(this, 35, 0);
		RHL5.func_78789_a(0F, 5.4F, 0.5F, 1, 1, 1);
		RHL5.func_78793_a(1.9F, 17.4F, 1.9F);
		RHL5.func_78787_b(64, 32);
		RHL5.field_78809_i = true;
		setRotation(RHL5, 0F, 0F, 0F);
		LHL1 = new ModelRenderer(this, 35, 0);
		LHL1.func_78789_a(0F, 0F, 0.9F, 1, 3, 1);
		LHL1.func_78793_a(-1.9F, 17.4F, 1.9F);
		LHL1.func_78787_b(64, 32);
		LHL1.field_78809_i = true;
		setRotation(LHL1, 0F, 0F, 0F);
		LHL2 = new ModelRenderer(this, 35, 0);
		LHL2.func_78789_a(0F, 0.1F, 0.6F, 1, 3, 1);
		LHL2.func_78793_a(-1.9F, 17.4F, 1.9F);
		LHL2.func_78787_b(64, 32);
		LHL2.field_78809_i = true;
		setRotation(LHL2, 0F, 0F, 0F);
		LHL3 = new ModelRenderer(this, 35, 0);
		LHL3.func_78789_a(0F, 3F, 0.8F, 1, 3, 1);
		LHL3.func_78793_a(-1.9F, 17.4F, 1.9F);
		LHL3.func_78787_b(64, 32);
		LHL3.field_78809_i = true;
		setRotation(LHL3, 0F, 0F, 0F);
		LHL4 = new ModelRenderer(this, 15, 29);
		LHL4.func_78789_a(0F, 5.8F, -0.2F, 1, 1, 2);
		LHL4.func_78793_a(-1.9F, 17.4F, 1.9F);
		LHL4.func_78787_b(64, 32);
		LHL4.field_78809_i = true;
		setRotation(LHL4, 0F, 0F, 0F);
		LHL5 = new ModelRenderer(this, 35, 0);
		LHL5.func_78789_a(0F, 5.4F, 0.5F, 1, 1, 1);
		LHL5.func_78793_a(-1.9F, 17.4F, 1.9F);
		LHL5.func_78787_b(64, 32);
		LHL5.field_78809_i = true;
		setRotation(LHL5, 0F, 0F, 0F);
		// None of the six body pieces is written after this constructor, so their zero angles hold
		// on every frame.
		LowerBody1 = new ModelRenderer(this, 44, 24);
		LowerBody1.func_78789_a(0F, 0F, 0F, 4, 2, 6);
		LowerBody1.func_78793_a(-1.5F, 17.7F, -3F);
		LowerBody1.func_78787_b(64, 32);
		LowerBody1.field_78809_i = true;
		setRotation(LowerBody1, 0F, 0F, 0F);
		// RightBody1 and LeftBody1 are the same 1 by 3 by 7 box, differing only in a second-call x
		// of -2.2 against 2.2.
		RightBody1 = new ModelRenderer(this, 0, 0);
		RightBody1.func_78789_a(0F, 0F, 0F, 1, 3, 7);
		RightBody1.func_78793_a(-2.2F, 15.6F, -3.5F);
		RightBody1.func_78787_b(64, 32);
		RightBody1.field_78809_i = true;
		setRotation(RightBody1, 0F, 0F, 0F);
		UpperBody1 = new ModelRenderer(this, 0, 0);
		UpperBody1.func_78789_a(0F, 0F, 0F, 3, 1, 5);
		UpperBody1.func_78793_a(-1F, 14.8F, -2.3F);
		UpperBody1.func_78787_b(64, 32);
		UpperBody1.field_78809_i = true;
		setRotation(UpperBody1, 0F, 0F, 0F);
		UpperBody2 = new ModelRenderer(this, 0, 0);
		UpperBody2.func_78789_a(0F, 0F, 0F, 4, 1, 6);
		UpperBody2.func_78793_a(-1.5F, 14.9F, -2.8F);
		UpperBody2.func_78787_b(64, 32);
		UpperBody2.field_78809_i = true;
		setRotation(UpperBody2, 0F, 0F, 0F);
		LeftBody1 = new ModelRenderer(this, 0, 0);
		LeftBody1.func_78789_a(0F, 0F, 0F, 1, 3, 7);
		LeftBody1.func_78793_a(2.2F, 15.6F, -3.5F);
		LeftBody1.func_78787_b(64, 32);
		LeftBody1.field_78809_i = true;
		setRotation(LeftBody1, 0F, 0F, 0F);
		// MainBody1 takes texture offset 13, 15 and LowerBody1 takes 44, 24, while the other four
		// body pieces use 0, 0.
		MainBody1 = new ModelRenderer(this, 13, 15);
		MainBody1.func_78789_a(0F, 0F, 0F, 5, 4, 9);
		MainBody1.func_78793_a(-2F, 15.2F, -4.6F);
		MainBody1.func_78787_b(64, 32);
		MainBody1.field_78809_i = true;
		setRotation(MainBody1, 0F, 0F, 0F);
		// The tail segments step further along the second and third coordinates as their angles
		// grow more negative. Tail1 sits at 15 and 4 with -0.1570796, and Tail16 sits furthest
		// out, at 21.9 and 9.1 with -1.186824. The numbering does not follow this run: Tail12 sits
		// at 8.5, further out than Tail13 at 8.
		Tail1 = new ModelRenderer(this, 0, 0);
		Tail1.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Tail1.func_78793_a(-0.5F, 15F, 4F);
		Tail1.func_78787_b(64, 32);
		Tail1.field_78809_i = true;
		setRotation(Tail1, -0.1570796F, 0F, 0F);
		Tail2 = new ModelRenderer(this, 0, 0);
		Tail2.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Tail2.func_78793_a(-0.5F, 15.2F, 4.5F);
		Tail2.func_78787_b(64, 32);
		Tail2.field_78809_i = true;
		setRotation(Tail2, -0.2268928F, 0F, 0F);
		Tail3 = new ModelRenderer(this, 0, 0);
		Tail3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Tail3.func_78793_a(0.3F, 15.8F, 5.5F);
		Tail3.func_78787_b(64, 32);
		Tail3.field_78809_i = true;
		setRotation(Tail3, -0.5061455F, 0F, 0F);
		// Tail4 and Tail5 differ only in the sign of x, 0.3 and -0.3. So do Tail3/Tail24,
		// Tail6/Tail11, Tail7/Tail8, Tail9/Tail10, Tail12/Tail23 and Tail15/Tail25, and each pair
		// has to be edited together to keep x symmetric.
		Tail4 = new ModelRenderer(this, 0, 0);
		Tail4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Tail4.func_78793_a(0.3F, 16.2F, 6F);
		Tail4.func_78787_b(64, 32);
		Tail4.field_78809_i = true;
		setRotation(Tail4, -0.6457718F, 0F, 0F);
		Tail5 = new ModelRenderer(this, 0, 0);
		Tail5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Tail5.func_78793_a(-0.3F, 16.2F, 6F);
		Tail5.func_78787_b(64, 32);
		Tail5.field_78809_i = true;
		setRotation(Tail5, -0.6457718F, 0F, 0F);
		Tail6 = new ModelRenderer(this, 0, 0);
		Tail6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Tail6.func_78793_a(0.2F, 16.8F, 6.5F);
		Tail6.func_78787_b(64, 32);
		Tail6.field_78809_i = true;
		setRotation(Tail6, -0.7853982F, 0F, 0F);
		Tail7 = new ModelRenderer(this, 0, 0);
		Tail7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Tail7.func_78793_a(-0.2F, 17.5F, 7F);
		Tail7.func_78787_b(64, 32);
		Tail7.field_78809_i = true;
		setRotation(Tail7, -0.8203047F, 0F, 0F);
		Tail8 = new ModelRenderer(this, 0, 0);
		Tail8.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Tail8.func_78793_a(0.2F, 17.5F, 7F);
		Tail8.func_78787_b(64, 32);
		Tail8.field_78809_i = true;
		setRotation(Tail8, -0.8203047F, 0F, 0F);
		Tail9 = new ModelRenderer(this, 0, 0);
		Tail9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Tail9.func_78793_a(-0.2F, 18.4F, 7.5F);
		Tail9.func_78787_b(64, 32);
		Tail9.field_78809_i = true;
		setRotation(Tail9, -0.8726646F, 0F, 0F);
		Tail10 = new ModelRenderer(this, 0, 0);
		Tail10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Tail10.func_78793_a(0.2F, 18.4F, 7.5F);
		Tail10.func_78787_b(64, 32);
		Tail10.field_78809_i = true;
		setRotation(Tail10, -0.8726646F, 0F, 0F);
		Tail11 = new ModelRenderer(this, 0, 0);
		Tail11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Tail11.func_78793_a(-0.2F, 16.8F, 6.5F);
		Tail11.func_78787_b(64, 32);
		Tail11.field_78809_i = true;
		setRotation(Tail11, -0.7853982F, 0F, 0F);
		Tail12 = new ModelRenderer(this, 0, 0);
		Tail12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Tail12.func_78793_a(0.2F, 20F, 8.5F);
		Tail12.func_78787_b(64, 32);
		Tail12.field_78809_i = true;
		setRotation(Tail12, -1.082104F, 0F, 0F);
		// Tail13 and Tail14 are placed as a ±0.2 pair like the others, but their angles differ:
		// -0.9948377 against -0.9773844.
		Tail13 = new ModelRenderer(this, 0, 0);
		Tail13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Tail13.func_78793_a(0.2F, 19.2F, 8F);
		Tail13.func_78787_b(64, 32);
		Tail13.field_78809_i = true;
		setRotation(Tail13, -0.9948377F, 0F, 0F);
		Tail14 = new ModelRenderer(this, 0, 0);
		Tail14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Tail14.func_78793_a(-0.2F, 19.2F, 8F);
		Tail14.func_78787_b(64, 32);
		Tail14.field_78809_i = true;
		setRotation(Tail14, -0.9773844F, 0F, 0F);
		Tail15 = new ModelRenderer(this, 0, 0);
		Tail15.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Tail15.func_78793_a(0.4F, 15.5F, 5F);
		Tail15.func_78787_b(64, 32);
		Tail15.field_78809_i = true;
		setRotation(Tail15, -0.3316126F, 0F, 0F);
		Tail16 = new ModelRenderer(this, 0, 0);
		Tail16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Tail16.func_78793_a(0F, 21.9F, 9.1F);
		Tail16.func_78787_b(64, 32);
		Tail16.field_78809_i = true;
		setRotation(Tail16, -1.186824F, 0F, 0F);
		Tail17 = new ModelRenderer(this, 0, 0);
		Tail17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Tail17.func_78793_a(0F, 21F, 8.8F);
		Tail17.func_78787_b(64, 32);
		Tail17.field_78809_i = true;
		setRotation(Tail17, -1.151917F, 0F, 0F);
		// Tail18 and Tail19 share the point (0, 21.2, 8.5) and the same box, and differ only in
		// angle, -0.9948377 and -1.047198.
		Tail18 = new ModelRenderer(this, 0, 0);
		Tail18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Tail18.func_78793_a(0F, 21.2F, 8.5F);
		Tail18.func_78787_b(64, 32);
		Tail18.field_78809_i = true;
		setRotation(Tail18, -0.9948377F, 0F, 0F);
		Tail19 = new ModelRenderer(this, 0, 0);
		Tail19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Tail19.func_78793_a(0F, 21.2F, 8.5F);
		Tail19.func_78787_b(64, 32);
		Tail19.field_78809_i = true;
		setRotation(Tail19, -1.047198F, 0F, 0F);
		// Tail20, Tail21 and Tail22 are the only tail boxes longer on the third axis (3, 3 and 2)
		// than on the other two. All three sit at x 0, with third coordinates running from 4.5 to
		// 7.9.
		Tail20 = new ModelRenderer(this, 0, 0);
		Tail20.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Tail20.func_78793_a(0F, 17F, 4.5F);
		Tail20.func_78787_b(64, 32);
		Tail20.field_78809_i = true;
		setRotation(Tail20, -0.6981317F, 0F, 0F);
		Tail21 = new ModelRenderer(this, 0, 0);
		Tail21.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Tail21.func_78793_a(0F, 18.8F, 6.7F);
		Tail21.func_78787_b(64, 32);
		Tail21.field_78809_i = true;
		setRotation(Tail21, -0.9424778F, 0F, 0F);
		Tail22 = new ModelRenderer(this, 0, 0);
		Tail22.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Tail22.func_78793_a(0F, 20.5F, 7.9F);
		Tail22.func_78787_b(64, 32);
		Tail22.field_78809_i = true;
		setRotation(Tail22, -0.9250245F, 0F, 0F);
		Tail23 = new ModelRenderer(this, 0, 0);
		Tail23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Tail23.func_78793_a(-0.2F, 20F, 8.5F);
		Tail23.func_78787_b(64, 32);
		Tail23.field_78809_i = true;
		setRotation(Tail23, -1.082104F, 0F, 0F);
		Tail24 = new ModelRenderer(this, 0, 0);
		Tail24.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Tail24.func_78793_a(-0.3F, 15.8F, 5.5F);
		Tail24.func_78787_b(64, 32);
		Tail24.field_78809_i = true;
		setRotation(Tail24, -0.5061455F, 0F, 0F);
		Tail25 = new ModelRenderer(this, 0, 0);
		Tail25.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Tail25.func_78793_a(-0.4F, 15.5F, 5F);
		Tail25.func_78787_b(64, 32);
		Tail25.field_78809_i = true;
		setRotation(Tail25, -0.3316126F, 0F, 0F);
		Neck1 = new ModelRenderer(this, 54, 0);
		Neck1.func_78789_a(0F, 0F, 0F, 4, 3, 1);
		Neck1.func_78793_a(-1.5F, 14.3F, -5F);
		Neck1.func_78787_b(64, 32);
		Neck1.field_78809_i = true;
		setRotation(Neck1, -0.2792527F, 0F, 0F);
		Neck2 = new ModelRenderer(this, 41, 5);
		Neck2.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		Neck2.func_78793_a(-1F, 13.8F, -5.5F);
		Neck2.func_78787_b(64, 32);
		Neck2.field_78809_i = true;
		setRotation(Neck2, -0.3665191F, 0F, 0F);
		Neck3 = new ModelRenderer(this, 0, 0);
		Neck3.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Neck3.func_78793_a(-1.5F, 14.9F, -4.1F);
		Neck3.func_78787_b(64, 32);
		Neck3.field_78809_i = true;
		setRotation(Neck3, -0.5759587F, 0F, 0F);
		// Neck4 is the only neck piece with a positive angle (0.8901179), and it sits lowest at
		// 17.2. Neck1 to Neck3 tilt negative, between -0.2792527 and -0.5759587.
		Neck4 = new ModelRenderer(this, 41, 0);
		Neck4.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		Neck4.func_78793_a(-1.5F, 17.2F, -5.6F);
		Neck4.func_78787_b(64, 32);
		Neck4.field_78809_i = true;
		setRotation(Neck4, 0.8901179F, 0F, 0F);
		// Head1 is the only 3 by 3 by 3 box and uses texture offset 0, 20. Head2 has the same x of
		// -1 and width 3, and sits 2.5 further along the third axis (-6.2 against -8.7).
		Head1 = new ModelRenderer(this, 0, 20);
		Head1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		Head1.func_78793_a(-1F, 13.3F, -8.7F);
		Head1.func_78787_b(64, 32);
		Head1.field_78809_i = true;
		setRotation(Head1, -0.0349066F, 0F, 0F);
		Head2 = new ModelRenderer(this, 0, 0);
		Head2.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Head2.func_78793_a(-1F, 13.4F, -6.2F);
		Head2.func_78787_b(64, 32);
		Head2.field_78809_i = true;
		setRotation(Head2, -0.2268928F, 0F, 0F);
		// Ear1 and Ear2 share their box, texture offset 1, 28 and all three angles. Only the
		// second call's x differs, 0.5 and 2, which puts them 1.5 apart.
		Ear1 = new ModelRenderer(this, 1, 28);
		Ear1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Ear1.func_78793_a(0.5F, 12F, -8F);
		Ear1.func_78787_b(64, 32);
		Ear1.field_78809_i = true;
		setRotation(Ear1, 0.9250245F, -1.570796F, 1.22173F);
		Nose1 = new ModelRenderer(this, 0, 0);
		Nose1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Nose1.func_78793_a(0F, 15F, -10.8F);
		Nose1.func_78787_b(64, 32);
		Nose1.field_78809_i = true;
		setRotation(Nose1, 0.1396263F, 0F, 0F);
		// Nose2's box starts at x -1 while its second call gives x 1, summing to 0, the same sum
		// as Nose4's 0 and 0. The two also share offset 20, 9 and a 1 by 1 by 3 box, and differ in
		// the sign of the y angle, -0.1396263 against 0.1396263.
		Nose2 = new ModelRenderer(this, 20, 9);
		Nose2.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
		Nose2.func_78793_a(1F, 15F, -10.8F);
		Nose2.func_78787_b(64, 32);
		Nose2.field_78809_i = true;
		setRotation(Nose2, 0F, -0.1396263F, 0F);
		// Nose3 sits 0.2 further out on the third axis (-11 against -10.8) than the other three
		// nose pieces, and uses its own texture offset 0, 16.
		Nose3 = new ModelRenderer(this, 0, 16);
		Nose3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Nose3.func_78793_a(0F, 15F, -11F);
		Nose3.func_78787_b(64, 32);
		Nose3.field_78809_i = true;
		setRotation(Nose3, 0F, 0F, 0F);
		Nose4 = new ModelRenderer(this, 20, 9);
		Nose4.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Nose4.func_78793_a(0F, 15F, -10.8F);
		Nose4.func_78787_b(64, 32);
		Nose4.field_78809_i = true;
		setRotation(Nose4, 0F, 0.1396263F, 0F);
		Ear2 = new ModelRenderer(this, 1, 28);
		Ear2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Ear2.func_78793_a(2F, 12F, -8F);
		Ear2.func_78787_b(64, 32);
		Ear2.field_78809_i = true;
		setRotation(Ear2, 0.9250245F, -1.570796F, 1.22173F);
	}
	
	/**
	 * This is the draw entry point. It settles the leg angles for this frame, then draws each of
	 * the 61 pieces once with the caller's scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) 
	{
		// The super call comes first and gets the same seven arguments unchanged.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, age, yaw, pitch, scale);
		// The pose must be set before any part is drawn, or this frame would use the angles left
		// from the last call.
		func_78087_a(limbSwing, limbSwingAmount, age, yaw, pitch, scale, entity);
		
		// Only this method calls func_78785_a, once per field. A piece built in the constructor
		// but not added to this list is never drawn.
		RFL1.func_78785_a(scale);
		RFL2.func_78785_a(scale);
		RFL3.func_78785_a(scale);
		RFL4.func_78785_a(scale);
		LFL1.func_78785_a(scale);
		LFL2.func_78785_a(scale);
		LFL3.func_78785_a(scale);
		LFL4.func_78785_a(scale);
		RHL1.func_78785_a(scale);
		RHL2.func_78785_a(scale);
		RHL3.func_78785_a(scale);
		RHL4.func_78785_a(scale);
		RHL5.func_78785_a(scale);
		LHL1.func_78785_a(scale);
		LHL2.func_78785_a(scale);
		LHL3.func_78785_a(scale);
		LHL4.func_78785_a(scale);
		LHL5.func_78785_a(scale);
		LowerBody1.func_78785_a(scale);
		RightBody1.func_78785_a(scale);
		UpperBody1.func_78785_a(scale);
		UpperBody2.func_78785_a(scale);
		LeftBody1.func_78785_a(scale);
		MainBody1.func_78785_a(scale);
		Tail1.func_78785_a(scale);
		Tail2.func_78785_a(scale);
		Tail3.func_78785_a(scale);
		Tail4.func_78785_a(scale);
		Tail5.func_78785_a(scale);
		Tail6.func_78785_a(scale);
		Tail7.func_78785_a(scale);
		Tail8.func_78785_a(scale);
		Tail9.func_78785_a(scale);
		Tail10.func_78785_a(scale);
		Tail11.func_78785_a(scale);
		Tail12.func_78785_a(scale);
		Tail13.func_78785_a(scale);
		Tail14.func_78785_a(scale);
		Tail15.func_78785_a(scale);
		Tail16.func_78785_a(scale);
		Tail17.func_78785_a(scale);
		Tail18.func_78785_a(scale);
		Tail19.func_78785_a(scale);
		Tail20.func_78785_a(scale);
		Tail21.func_78785_a(scale);
		Tail22.func_78785_a(scale);
		Tail23.func_78785_a(scale);
		Tail24.func_78785_a(scale);
		Tail25.func_78785_a(scale);
		Neck1.func_78785_a(scale);
		Neck2.func_78785_a(scale);
		Neck3.func_78785_a(scale);
		Neck4.func_78785_a(scale);
		Head1.func_78785_a(scale);
		Head2.func_78785_a(scale);
		Ear1.func_78785_a(scale);
		Nose1.func_78785_a(scale);
		Nose2.func_78785_a(scale);
		Nose3.func_78785_a(scale);
		Nose4.func_78785_a(scale);
		// Ear2 is drawn last, after the nose pieces, because it also sits last in the field list
		// rather than beside Ear1.
		Ear2.func_78785_a(scale);
	}
	
	/**
	 * This writes the three angle fields in x, y, z order and is called only from the constructor.
	 * The leg swing writes field_78795_f directly instead of going through here, so only the legs'
	 * x angle ever changes after construction.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f =x;
		model.field_78796_g =y;
		model.field_78808_h =z;
	}
	
	/**
	 * func_78088_a calls this with the entity moved from first to last argument. Past the super
	 * call only limbSwing and limbSwingAmount are read, so ageInTick, yaw, pitch and scale do not
	 * change the pose here.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTick, float yaw, float pitch, float scale, Entity entity) 
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTick, yaw, pitch, scale, entity);
		
		// The left front and right hind pieces all get one value: MathHelper.func_76134_b of
		// limbSwing * 0.6662F, times 1.4 and limbSwingAmount. With limbSwingAmount 0 every leg
		// angle is 0 for any finite result. A function result of 1 with limbSwingAmount 0.5 gives
		// 0.7.
		this.LFL1.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F)*1.4F * limbSwingAmount; 
		this.LFL2.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F)*1.4F * limbSwingAmount; 
		this.LFL3.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F)*1.4F * limbSwingAmount; 
		this.LFL4.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F)*1.4F * limbSwingAmount; 
		this.RHL1.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F)*1.4F * limbSwingAmount; 
		this.RHL2.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F)*1.4F * limbSwingAmount; 
		this.RHL3.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F)*1.4F * limbSwingAmount; 
		this.RHL4.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F)*1.4F * limbSwingAmount; 
		// All nine lines of this group compute the identical expression, so a new leg piece meant
		// to move with this group needs the same formula.
		this.RHL5.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F)*1.4F * limbSwingAmount;
		
		// The right front and left hind pieces use the same formula with pi added inside the call.
		// The two diagonal pairs therefore share the 0.6662 rate and 1.4 factor but take arguments
		// a constant pi apart. The (float) cast keeps the sum in float.
		this.RFL1.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI)*1.4F * limbSwingAmount; 
		this.RFL2.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI)*1.4F * limbSwingAmount; 
		this.RFL3.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI)*1.4F * limbSwingAmount; 
		this.RFL4.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI)*1.4F * limbSwingAmount; 
		this.LHL1.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI)*1.4F * limbSwingAmount; 
		this.LHL2.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI)*1.4F * limbSwingAmount; 
		this.LHL3.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI)*1.4F * limbSwingAmount; 
		this.LHL4.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI)*1.4F * limbSwingAmount; 
		// No other piece is written in this method, so every non-leg piece stays at its
		// constructor angles on every frame.
		this.LHL5.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI)*1.4F * limbSwingAmount;
	}
}
