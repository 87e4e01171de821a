/*
 * Builds a boxy rat from 30 ModelRenderer parts (body, humps, tail, legs, neck, head, snout, tear
 * bumps and ears) and draws it with swinging legs. The constructor sets a 64 by 32 pair on the
 * model and on each part, places every part, and gives it a fixed rotation through setRotation.
 * Each call to func_78088_a runs super first. It then runs func_78087_a, which overwrites
 * field_78795_f on the eight leg parts from limbSwing and limbSwingAmount. Only after that does it
 * call func_78785_a once on every part with the given scale. Every other part keeps the rotation
 * the constructor gave it.
 */
package com.garverix.fmh.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Holds one package-private ModelRenderer field per body part. The fields are assigned only in the
 * constructor and read in func_78088_a and func_78087_a.
 */
public class ModelRat extends ModelBase
{
	/**
	 * Body box, placed at (0, 18.5, -2); the humps, neck and legs are positioned around this
	 * body's extent.
	 */
	ModelRenderer lijf;
	ModelRenderer bultrug1;	// Bult op de rug
	ModelRenderer bultrug2;	// Bult op de rug
	ModelRenderer bultrug3;	// Bult op de rug
	ModelRenderer bultborst1;	// Bult op de borst
	ModelRenderer bultbuik1;	// Bult op de buik
	ModelRenderer bultzij1;	// Bult op de zij
	ModelRenderer bultzij2;	// Bult op de zij
	ModelRenderer bultkont1;	// Bult op de kont
	/**
	 * The three tail segments are separate, unlinked parts, each with its own fixed position and
	 * slope, and none of them is animated.
	 */
	ModelRenderer staart1;
	ModelRenderer staart2;
	ModelRenderer staart3;
	/**
	 * Each leg is split into an upper and a lower part that share the same func_78793_a position
	 * and get identical values in func_78087_a, so the two parts swing as one.
	 */
	ModelRenderer rechterachterbovenpoot;
	ModelRenderer rechterachteronderpoot;
	ModelRenderer linkerachterbovenpoot;
	ModelRenderer linkerachteronderpoot;
	ModelRenderer rechtervoorbovenpoot;
	ModelRenderer rechtervooronderpoot;
	ModelRenderer linkervoorbovenpoot;
	ModelRenderer linkervooronderpoot;
	ModelRenderer nek1;
	ModelRenderer hoofd1;
	ModelRenderer bek1;	// Snuit
	ModelRenderer bulthoofdgizicht1;	// Tranen bult - bovenste linker traand
	ModelRenderer bulthoofdgizicht2;	// Tranen bult - bovenste rechter traand
	ModelRenderer bulthoofdgizicht3;	// Tranen bult - onderste linker traand
	ModelRenderer bulthoofdgizicht4;	// Tranen bult - onderste rechter traand
	ModelRenderer bulthoofdboven1;	// Bult op samengesmolten hersenen
	ModelRenderer oor1;
	ModelRenderer oor2;

	/*
	 *	Bewegingsmodel
	 */
	public ModelRat()
	{
        // These two values match the 64, 32 pair passed to func_78787_b on every part below, so
        // changing one without the others leaves them disagreeing.
        field_78090_t = 64;
        field_78089_u = 32;

        // Every part follows the same sequence: construct with this model and two texture offsets,
        // then func_78789_a, func_78793_a, func_78787_b(64, 32), field_78809_i set to true, and
        // setRotation.
        lijf = new ModelRenderer(this, 0, 0);
        lijf.func_78789_a(0F, 0F, 0F, 4, 4, 9);	// breedte, hoogte, diepte
        lijf.func_78793_a(0F, 18.5F, -2F);
        lijf.func_78787_b(64, 32);
        lijf.field_78809_i = true;
        // setRotation with all zeros writes 0 into all three rotation fields, and for the body
        // nothing later changes them.
        setRotation(lijf, 0F, 0F, 0F);
        
        // Bult op de rug
        bultrug1 = new ModelRenderer(this, 0, 0);
        // Reading the three integers as width, height and depth, as the comment on lijf does, this
        // hump spans x 0.5 to 3.5 across the body's 0 to 4, leaving half a unit at each side.
        bultrug1.func_78789_a(0F, 0F, 0F, 3, 1, 8);
        bultrug1.func_78793_a(0.5F, 18.2F, -1.466667F);
        bultrug1.func_78787_b(64, 32);
        bultrug1.field_78809_i = true;
        setRotation(bultrug1, 0F, 0F, 0F);
        
        bultrug2 = new ModelRenderer(this, 0, 0);
        bultrug2.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        // Back humps get higher and narrower toward the rear: y 18.2, 18, 17.8 with widths 3, 2, 1
        // at x 0.5, 1, 1.5. That keeps each one centred at x 2, for example 1 + 2/2 = 2 here.
        bultrug2.func_78793_a(1F, 18F, 3.033333F);
        bultrug2.func_78787_b(64, 32);
        bultrug2.field_78809_i = true;
        setRotation(bultrug2, 0F, 0F, 0F);
        
        bultrug3 = new ModelRenderer(this, 0, 0);
        bultrug3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        bultrug3.func_78793_a(1.5F, 17.8F, 3.5F);
        bultrug3.func_78787_b(64, 32);
        bultrug3.field_78809_i = true;
        setRotation(bultrug3, 0F, 0F, 0F);
        
        // Bult op de borst
        bultborst1 = new ModelRenderer(this, 0, 0);
        bultborst1.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        // The body runs from z -2 to 7 (position -2 plus depth 9), so this hump at -2.2 with depth
        // 1 sticks 0.2 out in front of it.
        bultborst1.func_78793_a(0.5F, 19F, -2.2F);
        bultborst1.func_78787_b(64, 32);
        bultborst1.field_78809_i = true;
        setRotation(bultborst1, 0F, 0F, 0F);
        
        // Bult op de buik
        bultbuik1 = new ModelRenderer(this, 0, 0);
        bultbuik1.func_78789_a(0F, 0F, 0F, 3, 1, 8);
        bultbuik1.func_78793_a(0.5F, 21.7F, -1.5F);
        bultbuik1.func_78787_b(64, 32);
        bultbuik1.field_78809_i = true;
        setRotation(bultbuik1, 0F, 0F, 0F);
        
        // Zijbult (1)
        bultzij1 = new ModelRenderer(this, 0, 0);
        bultzij1.func_78789_a(0F, 0F, 0F, 1, 3, 8);
        // With width 1, this hump covers x 3.2 to 4.2 and bultzij2 covers -0.2 to 0.8, so each
        // sticks 0.2 past one side of the body's 0 to 4 width.
        bultzij1.func_78793_a(3.2F, 19F, -1.5F);
        bultzij1.func_78787_b(64, 32);
        bultzij1.field_78809_i = true;
        setRotation(bultzij1, 0F, 0F, 0F);
        
        // Zijbult (2)
        bultzij2 = new ModelRenderer(this, 0, 0);
        bultzij2.func_78789_a(0F, 0F, 0F, 1, 3, 8);
        bultzij2.func_78793_a(-0.2F, 19F, -1.5F);
        bultzij2.func_78787_b(64, 32);
        bultzij2.field_78809_i = true;
        setRotation(bultzij2, 0F, 0F, 0F);
        
        // Bult op de kont
        bultkont1 = new ModelRenderer(this, 0, 0);
        bultkont1.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        // At z 6.2 with depth 1, this hump ends at 7.2, which is 0.2 past the body's rear at z 7,
        // mirroring the chest hump at the front.
        bultkont1.func_78793_a(0.5F, 19F, 6.2F);
        bultkont1.func_78787_b(64, 32);
        bultkont1.field_78809_i = true;
        setRotation(bultkont1, 0F, 0F, 0F);
        
        // Staart 1
        staart1 = new ModelRenderer(this, 0, 28);
        staart1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        staart1.func_78793_a(1.5F, 19.5F, 7F);
        staart1.func_78787_b(64, 32);
        staart1.field_78809_i = true;
        // Tail slopes flatten toward the tip: the first rotation values are -0.5410521, -0.1396263
        // and 0. Each later segment is placed further back (z 7, 9, 12.5) and lower (y 19.5, 20.8,
        // 21.3).
        setRotation(staart1, -0.5410521F, 0F, 0F);
        
        // Staart 2
        staart2 = new ModelRenderer(this, 0, 27);
        staart2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        staart2.func_78793_a(1.5F, 20.8F, 9F);
        staart2.func_78787_b(64, 32);
        staart2.field_78809_i = true;
        setRotation(staart2, -0.1396263F, 0F, 0F);
        
        // Staart 3
        staart3 = new ModelRenderer(this, 0, 27);
        staart3.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        staart3.func_78793_a(1.5F, 21.3F, 12.5F);
        staart3.func_78787_b(64, 32);
        staart3.field_78809_i = true;
        setRotation(staart3, 0F, 0F, 0F);
        
        // Rechterachter bovenpoot
        rechterachterbovenpoot = new ModelRenderer(this, 0, 0);
        rechterachterbovenpoot.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // Right legs sit at x 0 and left legs at x 3; hind legs sit at z 6 and front legs at z -1,
        // all at y 22.5.
        rechterachterbovenpoot.func_78793_a(0F, 22.5F, 6F);
        rechterachterbovenpoot.func_78787_b(64, 32);
        rechterachterbovenpoot.field_78809_i = true;
        setRotation(rechterachterbovenpoot, 0F, 0F, 0F);
        
        // Rechterachter onderpoot
        rechterachteronderpoot = new ModelRenderer(this, 0, 22);
        // The lower part differs from the upper only in its func_78789_a start offsets (0, 1,
        // -1.2), its sizes and its texture row. With depth 2, it spans from 1.2 toward the head to
        // 0.8 behind the shared position, one unit lower.
        rechterachteronderpoot.func_78789_a(0F, 1F, -1.2F, 1, 1, 2);
        rechterachteronderpoot.func_78793_a(0F, 22.5F, 6F);
        rechterachteronderpoot.func_78787_b(64, 32);
        rechterachteronderpoot.field_78809_i = true;
        setRotation(rechterachteronderpoot, 0F, 0F, 0F);
        
        // Linkerachter bovenpoot
        linkerachterbovenpoot = new ModelRenderer(this, 0, 0);
        linkerachterbovenpoot.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        linkerachterbovenpoot.func_78793_a(3F, 22.5F, 6F);
        linkerachterbovenpoot.func_78787_b(64, 32);
        linkerachterbovenpoot.field_78809_i = true;
        setRotation(linkerachterbovenpoot, 0F, 0F, 0F);
        
        // Linkerachter onderpoot
        linkerachteronderpoot = new ModelRenderer(this, 0, 22);
        linkerachteronderpoot.func_78789_a(0F, 1F, -1.2F, 1, 1, 2);
        linkerachteronderpoot.func_78793_a(3F, 22.5F, 6F);
        linkerachteronderpoot.func_78787_b(64, 32);
        linkerachteronderpoot.field_78809_i = true;
        setRotation(linkerachteronderpoot, 0F, 0F, 0F);
        
        // Rechtervoor bovenpoot
        rechtervoorbovenpoot = new ModelRenderer(this, 0, 0);
        rechtervoorbovenpoot.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rechtervoorbovenpoot.func_78793_a(0F, 22.5F, -1F);
        rechtervoorbovenpoot.func_78787_b(64, 32);
        rechtervoorbovenpoot.field_78809_i = true;
        setRotation(rechtervoorbovenpoot, 0F, 0F, 0F);
        
        //rechtervoorondeerpoot
        rechtervooronderpoot = new ModelRenderer(this, 0, 18);
        // Front lower legs use offset -0.4 and depth 1, where the hind legs use -1.2 and 2, and
        // they take texture row 18 where the hind legs take 22.
        rechtervooronderpoot.func_78789_a(0F, 1F, -0.4F, 1, 1, 1);
        rechtervooronderpoot.func_78793_a(0F, 22.5F, -1F);
        rechtervooronderpoot.func_78787_b(64, 32);
        rechtervooronderpoot.field_78809_i = true;
        setRotation(rechtervooronderpoot, 0F, 0F, 0F);
        
        //linkervoorrbovenpoot
        linkervoorbovenpoot = new ModelRenderer(this, 0, 0);
        linkervoorbovenpoot.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        linkervoorbovenpoot.func_78793_a(3F, 22.5F, -1F);
        linkervoorbovenpoot.func_78787_b(64, 32);
        linkervoorbovenpoot.field_78809_i = true;
        setRotation(linkervoorbovenpoot, 0F, 0F, 0F);
        
        //linkervoorondepoot
        linkervooronderpoot = new ModelRenderer(this, 0, 18);
        linkervooronderpoot.func_78789_a(0F, 1F, -0.4F, 1, 1, 1);
        linkervooronderpoot.func_78793_a(3F, 22.5F, -1F);
        linkervooronderpoot.func_78787_b(64, 32);
        linkervooronderpoot.field_78809_i = true;
        setRotation(linkervooronderpoot, 0F, 0F, 0F);
        
        // Nek
        nek1 = new ModelRenderer(this, 0, 0);
        nek1.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        nek1.func_78793_a(0.5F, 19F, -3F);
        nek1.func_78787_b(64, 32);
        nek1.field_78809_i = true;
        setRotation(nek1, 0F, 0F, 0F);
        
        // Hoofd
        hoofd1 = new ModelRenderer(this, 12, 23);
        hoofd1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        hoofd1.func_78793_a(1F, 19.6F, -4.5F);
        hoofd1.func_78787_b(64, 32);
        hoofd1.field_78809_i = true;
        // hoofd1, bek1, the four tear bumps, bulthoofdboven1 and both ears all use the first
        // rotation value 0.0872665F. Because they are separate parts, tilting the head means
        // changing all eight of them together.
        setRotation(hoofd1, 0.0872665F, 0F, 0F);
        
        // Bek
        bek1 = new ModelRenderer(this, 12, 29);
        bek1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        bek1.func_78793_a(1.5F, 20.2F, -6.3F);
        bek1.func_78787_b(64, 32);
        bek1.field_78809_i = true;
        setRotation(bek1, 0.0872665F, 0F, 0F);
        
        // Tranenbult 1
        bulthoofdgizicht1 = new ModelRenderer(this, 12, 19);
        bulthoofdgizicht1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        // The upper tear pair sits at x 1.1 and 1.9 and the lower pair at 1.2 and 1.8. With width
        // 1, each pair is mirrored about x 2, the same centre as the head.
        bulthoofdgizicht1.func_78793_a(1.1F, 19.8F, -5.7F);
        bulthoofdgizicht1.func_78787_b(64, 32);
        bulthoofdgizicht1.field_78809_i = true;
        setRotation(bulthoofdgizicht1, 0.0872665F, 0F, 0F);
        
        // Tranenbult 2
        bulthoofdgizicht2 = new ModelRenderer(this, 12, 19);
        bulthoofdgizicht2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        bulthoofdgizicht2.func_78793_a(1.9F, 19.8F, -5.7F);
        bulthoofdgizicht2.func_78787_b(64, 32);
        bulthoofdgizicht2.field_78809_i = true;
        setRotation(bulthoofdgizicht2, 0.0872665F, 0F, 0F);
        
        // Tranenbult 3
        bulthoofdgizicht3 = new ModelRenderer(this, 20, 19);
        bulthoofdgizicht3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        bulthoofdgizicht3.func_78793_a(1.2F, 20.4F, -5.65F);
        bulthoofdgizicht3.func_78787_b(64, 32);
        bulthoofdgizicht3.field_78809_i = true;
        setRotation(bulthoofdgizicht3, 0.0872665F, 0F, 0F);
        
        // Tranenbult 4
        bulthoofdgizicht4 = new ModelRenderer(this, 20, 19);
        bulthoofdgizicht4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        bulthoofdgizicht4.func_78793_a(1.8F, 20.4F, -5.65F);
        bulthoofdgizicht4.func_78787_b(64, 32);
        bulthoofdgizicht4.field_78809_i = true;
        setRotation(bulthoofdgizicht4, 0.0872665F, 0F, 0F);
        
        // Hersenbult
        bulthoofdboven1 = new ModelRenderer(this, 0, 0);
        bulthoofdboven1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        bulthoofdboven1.func_78793_a(1.5F, 19.4F, -4F);
        bulthoofdboven1.func_78787_b(64, 32);
        bulthoofdboven1.field_78809_i = true;
        setRotation(bulthoofdboven1, 0.0872665F, 0F, 0F);
        
        // Linkeroor
        oor1 = new ModelRenderer(this, -1, 14);
        oor1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // The two ears lean opposite ways on the third rotation axis, by -0.1745329F here and
        // 0.1396263F for oor2, and they sit at slightly different heights (18.7 and 18.55).
        oor1.func_78793_a(0.7F, 18.7F, -4.4F);
        oor1.func_78787_b(64, 32);
        oor1.field_78809_i = true;
        setRotation(oor1, 0.0872665F, 0F, -0.1745329F);
        
        // Rechteroor
        oor2 = new ModelRenderer(this, -1, 14);
        oor2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        oor2.func_78793_a(2.3F, 18.55F, -4.4F);
        oor2.func_78787_b(64, 32);
        oor2.field_78809_i = true;
        setRotation(oor2, 0.0872665F, 0F, 0.1396263F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// func_78087_a runs before the func_78785_a calls so they see this frame's leg values.
		// Otherwise the fields would still hold whatever the previous call wrote.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each of the 30 parts gets exactly one func_78785_a call with the same scale. A part
		// added in the constructor gets no such call unless it is also added here.
		lijf.func_78785_a(scale);
		bultrug1.func_78785_a(scale);
		bultrug2.func_78785_a(scale);
		bultrug3.func_78785_a(scale);
		bultborst1.func_78785_a(scale);
		bultbuik1.func_78785_a(scale);
		bultzij1.func_78785_a(scale);
		bultzij2.func_78785_a(scale);
		bultkont1.func_78785_a(scale);
		staart1.func_78785_a(scale);
		staart2.func_78785_a(scale);
		staart3.func_78785_a(scale);
		rechterachterbovenpoot.func_78785_a(scale);
		rechterachteronderpoot.func_78785_a(scale);
		linkerachterbovenpoot.func_78785_a(scale);
		linkerachteronderpoot.func_78785_a(scale);
		rechtervoorbovenpoot.func_78785_a(scale);
		rechtervooronderpoot.func_78785_a(scale);
		linkervoorbovenpoot.func_78785_a(scale);
		linkervooronderpoot.func_78785_a(scale);
		nek1.func_78785_a(scale);
		hoofd1.func_78785_a(scale);
		bek1.func_78785_a(scale);
		bulthoofdgizicht1.func_78785_a(scale);
		bulthoofdgizicht2.func_78785_a(scale);
		bulthoofdgizicht3.func_78785_a(scale);
		bulthoofdgizicht4.func_78785_a(scale);
		bulthoofdboven1.func_78785_a(scale);
		oor1.func_78785_a(scale);
		oor2.func_78785_a(scale);
	}
	
	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. Later
	 * writes to those fields, such as those in func_78087_a, replace these values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		// Only field_78795_f of the eight leg parts is written here; every other part and rotation
		// field keeps what the constructor set.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		
		// Linker voorbeen
		linkervoorbovenpoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		linkervooronderpoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		
		// Rechter voorbeen
		rechtervoorbovenpoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		rechtervooronderpoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		
		// Rechter achterbeen
		rechterachterbovenpoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		rechterachteronderpoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		
		// Linker achterbeen
		linkerachterbovenpoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		linkerachteronderpoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}
}
