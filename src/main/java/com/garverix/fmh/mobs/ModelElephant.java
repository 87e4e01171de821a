/*
 * Builds forty textured boxes for a four-legged model when it is constructed. Each time the model
 * is drawn, it sets the x angle of sixteen leg pieces from the caller's f and f1, then draws all
 * forty at scale f5. Geometry, texture offsets, pivots and starting angles are set only in the
 * constructor, which uses setRotation for the angles. func_78088_a calls func_78087_a before
 * drawing any part. Parts not named in func_78087_a keep their constructor angles.
 */
package com.garverix.fmh.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Parts are plain fields with no parent-child links in the shown code. A leg's pieces move
 * together only because they share a pivot and func_78087_a gives them the same angle.
 */
public class ModelElephant extends ModelBase
{
	//fields
	ModelRenderer Rechtervooronderbeen;
	ModelRenderer Rechtervoorbovenbeen;
	ModelRenderer Rechtervoor;
	ModelRenderer rechts;
	ModelRenderer linkervooronderbeen;
	ModelRenderer linkervoorbovenbeen;
	ModelRenderer Linkervoor;
	ModelRenderer links;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	/**
	 * rechterpoot1, rechterpoot6, rechterpoot10 and rechterpoot8 all use pivot (-10.2, -4.1, 19)
	 * and get one angle each frame, so they turn as a single leg.
	 */
	ModelRenderer rechterpoot1;
	ModelRenderer rechterpoot6;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer rechterpoot10;
	ModelRenderer rechterpoot8;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape321;
	ModelRenderer Shape33;
	ModelRenderer Shape331;
	ModelRenderer Shape34;
	ModelRenderer Shape341;
	/**
	 * These four share pivot x 8.2 and z 19, but linkerpoot9 and linkerpoot7 use pivot y values of
	 * -3.1 and -3.9 instead of -4.1.
	 */
	ModelRenderer linkerpoot1;
	ModelRenderer linkerpoot6;
	ModelRenderer linkerpoot9;
	ModelRenderer linkerpoot7;

	

	public ModelElephant() {
		// Every part repeats 256 and 128 in its func_78787_b call, so changing these values means
		// changing those forty calls too if they are to stay equal.
		field_78090_t = 256;
		field_78089_u = 128;

		Rechtervooronderbeen = new ModelRenderer(this, 0, 0);
		Rechtervooronderbeen.func_78789_a(0F, 9.7F, -1F, 6, 12, 6);
		// The pivot y is 1.3 here but 4.3 on the matching left piece. The box tops still meet at
		// the same height, since 1.3 + 9.7 = 11.0 and 4.3 + 6.7 = 11.0. The two pieces differ only
		// in the point they rotate about.
		Rechtervooronderbeen.func_78793_a(-10.2F, 1.3F, -6F);
		Rechtervooronderbeen.func_78787_b(256, 128);
		// Set to true on every part of this model.
		Rechtervooronderbeen.field_78809_i = true;
		// Writes all three angle fields even when they are zero, so each part's starting angles
		// are fixed here.
		setRotation(Rechtervooronderbeen, 0F, 0F, 0F);
		Rechtervoorbovenbeen = new ModelRenderer(this, 0, 0);
		Rechtervoorbovenbeen.func_78789_a(0F, -10F, -1F, 6, 17, 6);
		Rechtervoorbovenbeen.func_78793_a(-10.2F, 4.3F, -6F);
		Rechtervoorbovenbeen.func_78787_b(256, 128);
		Rechtervoorbovenbeen.field_78809_i = true;
		setRotation(Rechtervoorbovenbeen, 0F, 0F, 0F);
		Rechtervoor = new ModelRenderer(this, 14, 50);
		// This 6x1x9 box at y 18.7 overlaps the 6x1x8 box of rechts, which spans 17.9 to 18.9, by
		// 0.2 in height. Both use the same pivot, so they swing together.
		Rechtervoor.func_78789_a(-0.1F, 18.7F, -3F, 6, 1, 9);
		Rechtervoor.func_78793_a(-10.2F, 4.3F, -6F);
		Rechtervoor.func_78787_b(256, 128);
		Rechtervoor.field_78809_i = true;
		setRotation(Rechtervoor, 0F, 0F, 0F);
		rechts = new ModelRenderer(this, 0, 0);
		rechts.func_78789_a(0F, 17.9F, -2.5F, 6, 1, 8);
		rechts.func_78793_a(-10.2F, 4.3F, -6F);
		rechts.func_78787_b(256, 128);
		rechts.field_78809_i = true;
		setRotation(rechts, 0F, 0F, 0F);
		linkervooronderbeen = new ModelRenderer(this, 0, 0);
		linkervooronderbeen.func_78789_a(0F, 6.7F, 0F, 6, 12, 6);
		linkervooronderbeen.func_78793_a(7.2F, 4.3F, -6F);
		linkervooronderbeen.func_78787_b(256, 128);
		linkervooronderbeen.field_78809_i = true;
		setRotation(linkervooronderbeen, 0F, 0F, 0F);
		linkervoorbovenbeen = new ModelRenderer(this, 0, 0);
		linkervoorbovenbeen.func_78789_a(0F, -10F, 0F, 6, 17, 6);
		linkervoorbovenbeen.func_78793_a(7.2F, 4.3F, -6F);
		linkervoorbovenbeen.func_78787_b(256, 128);
		linkervoorbovenbeen.field_78809_i = true;
		setRotation(linkervoorbovenbeen, 0F, 0F, 0F);
		Linkervoor = new ModelRenderer(this, 14, 50);
		Linkervoor.func_78789_a(0.1F, 18.7F, -2F, 6, 1, 9);
		Linkervoor.func_78793_a(7.2F, 4.3F, -6F);
		Linkervoor.func_78787_b(256, 128);
		Linkervoor.field_78809_i = true;
		setRotation(Linkervoor, 0F, 0F, 0F);
		links = new ModelRenderer(this, 0, 0);
		links.func_78789_a(0F, 17.9F, -1.5F, 6, 1, 8);
		// The pivot y of 4.5 puts this box's top at 22.4, which is 0.2 lower than rechts at 4.3 +
		// 17.9 = 22.2.
		links.func_78793_a(7.2F, 4.5F, -6F);
		links.func_78787_b(256, 128);
		links.field_78809_i = true;
		setRotation(links, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 0);
		// Shape4 spans x -10 to 13 and z -5.8 to 27.2, so it is centred on x 1.5 and z 10.7. The
		// legs and layers are placed around that centre.
		Shape4.func_78789_a(0F, 0F, 0F, 23, 13, 33);
		Shape4.func_78793_a(-10F, -11F, -5.8F);
		Shape4.func_78787_b(256, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 21, 2, 32);
		// Shape5, Shape6, Shape7 and Shape15 step down under Shape4, each 2 narrower in x and 1
		// narrower in z. Their offsets keep the same centre, e.g. -9 + 21/2 = 1.5 and -5.3 + 32/2
		// = 10.7. Changing a size without its offset moves a layer off that axis.
		Shape5.func_78793_a(-9F, 1.5F, -5.3F);
		Shape5.func_78787_b(256, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 19, 2, 31);
		Shape6.func_78793_a(-8F, 2.8F, -4.8F);
		Shape6.func_78787_b(256, 128);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 17, 2, 30);
		Shape7.func_78793_a(-7F, 3.9F, -4.3F);
		Shape7.func_78787_b(256, 128);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		rechterpoot1 = new ModelRenderer(this, 0, 0);
		rechterpoot1.func_78789_a(0F, 0F, 0F, 5, 17, 6);
		// The rear pivots at x -10.2 and 8.2 with 5-wide boxes give centres of -7.7 and 10.7,
		// which average 1.5, the centre of Shape4.
		rechterpoot1.func_78793_a(-10.2F, -4.1F, 19F);
		rechterpoot1.func_78787_b(256, 128);
		rechterpoot1.field_78809_i = true;
		setRotation(rechterpoot1, 0F, 0F, 0F);
		rechterpoot6 = new ModelRenderer(this, 0, 0);
		// This box starts at y 16, while rechterpoot1 is 17 tall, so the two overlap by one unit.
		// The 0.5 offsets in x and z centre the 4x5 box under the 5x6 one.
		rechterpoot6.func_78789_a(0.5F, 16F, 0.5F, 4, 11, 5);
		rechterpoot6.func_78793_a(-10.2F, -4.1F, 19F);
		rechterpoot6.func_78787_b(256, 128);
		rechterpoot6.field_78809_i = true;
		setRotation(rechterpoot6, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 0);
		Shape11.func_78789_a(0F, 0F, 0F, 18, 2, 30);
		// Shape11, Shape12 and Shape13 narrow upward with the same x centre, since -7.5 + 18/2 =
		// 1.5. Their z centre is 10.5, e.g. -4.5 + 30/2, which is 0.2 off the lower layers.
		Shape11.func_78793_a(-7.5F, -12.8F, -4.5F);
		Shape11.func_78787_b(256, 128);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 0, 0);
		Shape12.func_78789_a(0F, 0F, 0F, 13, 2, 27);
		Shape12.func_78793_a(-5F, -14.3F, -3F);
		Shape12.func_78787_b(256, 128);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 0);
		Shape13.func_78789_a(0F, 0F, 0F, 8, 2, 24);
		Shape13.func_78793_a(-2.5F, -15.4F, -1.5F);
		Shape13.func_78787_b(256, 128);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 115, 0);
		Shape14.func_78789_a(0F, 0F, 0F, 10, 12, 10);
		Shape14.func_78793_a(-4F, -15F, -13.8F);
		Shape14.func_78787_b(256, 128);
		Shape14.field_78809_i = true;
		// Shape14 is the only part tilted at rest by -0.2268928 about x. It sits in front of
		// Shape4, whose front face is at z -5.8.
		setRotation(Shape14, -0.2268928F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 0, 0);
		Shape15.func_78789_a(0F, 0F, 0F, 15, 2, 29);
		Shape15.func_78793_a(-6F, 4.8F, -3.8F);
		Shape15.func_78787_b(256, 128);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 14, 90);
		Shape16.func_78789_a(0F, 0F, 0F, 12, 15, 1);
		Shape16.func_78793_a(6F, -16.5F, -10.5F);
		Shape16.func_78787_b(256, 128);
		Shape16.field_78809_i = true;
		// Shape16 and Shape25 are thin 12x15x1 plates on opposite sides with opposite-signed
		// angles. Their y angles are -0.4668174 and 0.4712389, so the pair is not an exact mirror.
		setRotation(Shape16, 0.0349066F, -0.4668174F, 0.1745329F);
		Shape17 = new ModelRenderer(this, 0, 80);
		Shape17.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		Shape17.func_78793_a(1F, -5F, 26.2F);
		Shape17.func_78787_b(256, 128);
		Shape17.field_78809_i = true;
		// This 1x10x1 box sits at z 26.2, just inside the rear face of Shape4 at 27.2, and is
		// tilted by 0.1919862 about x.
		setRotation(Shape17, 0.1919862F, 0F, 0F);
		rechterpoot10 = new ModelRenderer(this, 49, 50);
		rechterpoot10.func_78789_a(0.4F, 27F, -1F, 4, 1, 8);
		rechterpoot10.func_78793_a(-10.2F, -4.1F, 19F);
		rechterpoot10.func_78787_b(256, 128);
		rechterpoot10.field_78809_i = true;
		setRotation(rechterpoot10, 0F, 0F, 0F);
		rechterpoot8 = new ModelRenderer(this, 0, 0);
		rechterpoot8.func_78789_a(0.5F, 26.2F, -0.5F, 4, 1, 7);
		rechterpoot8.func_78793_a(-10.2F, -4.1F, 19F);
		rechterpoot8.func_78787_b(256, 128);
		rechterpoot8.field_78809_i = true;
		setRotation(rechterpoot8, 0F, 0F, 0F);
		Shape25 = new ModelRenderer(this, 14, 71);
		Shape25.func_78789_a(0F, 0F, 0F, 12, 15, 1);
		Shape25.func_78793_a(-13F, -14.5F, -5.2F);
		Shape25.func_78787_b(256, 128);
		Shape25.field_78809_i = true;
		setRotation(Shape25, -0.0349066F, 0.4712389F, -0.1745329F);
		Shape26 = new ModelRenderer(this, 0, 0);
		Shape26.func_78789_a(0F, 0F, 0F, 7, 7, 6);
		// Shape26 to Shape31 form a chain centred on x 1 (-2.5 + 7/2 up to 0.5 + 1/2), shrinking
		// from 7 to 1 wide and running down from y -4 to 20.5. After Shape27 their x angles rise
		// by π/20 per step: 0.157, 0.314, 0.471, 0.628.
		Shape26.func_78793_a(-2.5F, -4F, -16F);
		Shape26.func_78787_b(256, 128);
		Shape26.field_78809_i = true;
		setRotation(Shape26, -0.1047198F, 0F, 0F);
		Shape27 = new ModelRenderer(this, 0, 0);
		Shape27.func_78789_a(0F, 0F, 0F, 5, 7, 5);
		Shape27.func_78793_a(-1.5F, 2.5F, -16F);
		Shape27.func_78787_b(256, 128);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0F, 0F, 0F);
		Shape28 = new ModelRenderer(this, 0, 0);
		Shape28.func_78789_a(0F, 0F, 0F, 4, 6, 4);
		Shape28.func_78793_a(-1F, 8.9F, -15.5F);
		Shape28.func_78787_b(256, 128);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0.1570796F, 0F, 0F);
		Shape29 = new ModelRenderer(this, 0, 0);
		Shape29.func_78789_a(0F, 0F, 0F, 3, 5, 3);
		Shape29.func_78793_a(-0.5F, 14.1F, -14.3F);
		Shape29.func_78787_b(256, 128);
		Shape29.field_78809_i = true;
		setRotation(Shape29, 0.3141593F, 0F, 0F);
		Shape30 = new ModelRenderer(this, 0, 0);
		Shape30.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		Shape30.func_78793_a(0F, 17.9F, -12.7F);
		Shape30.func_78787_b(256, 128);
		Shape30.field_78809_i = true;
		setRotation(Shape30, 0.4712389F, 0F, 0F);
		Shape31 = new ModelRenderer(this, 0, 0);
		Shape31.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Shape31.func_78793_a(0.5F, 20.5F, -11F);
		Shape31.func_78787_b(256, 128);
		Shape31.field_78809_i = true;
		setRotation(Shape31, 0.6283185F, 0F, 0F);
		Shape321 = new ModelRenderer(this, 0, 60);
		Shape321.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		// Shape321 and Shape32 form a pair at x -3.9 and 4.9. Their 1-wide boxes centre at -3.4
		// and 5.4, mirrored about x 1. Shape331 with Shape33, and Shape341 with Shape34, are
		// placed the same way, and their z angles flip sign across the pair.
		Shape321.func_78793_a(-3.9F, -4F, -15F);
		Shape321.func_78787_b(256, 128);
		Shape321.field_78809_i = true;
		setRotation(Shape321, -0.296706F, 0F, 0F);
		Shape32 = new ModelRenderer(this, 0, 60);
		Shape32.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		Shape32.func_78793_a(4.9F, -4F, -15F);
		Shape32.func_78787_b(256, 128);
		Shape32.field_78809_i = true;
		setRotation(Shape32, -0.296706F, 0F, 0F);
		Shape331 = new ModelRenderer(this, 0, 70);
		Shape331.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape331.func_78793_a(-3.9F, 1.2F, -16.6F);
		Shape331.func_78787_b(256, 128);
		Shape331.field_78809_i = true;
		setRotation(Shape331, -0.3839724F, 0F, -0.0349066F);
		Shape33 = new ModelRenderer(this, 0, 70);
		Shape33.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape33.func_78793_a(4.9F, 1.5F, -16.7F);
		Shape33.func_78787_b(256, 128);
		Shape33.field_78809_i = true;
		setRotation(Shape33, -0.3839724F, 0F, 0.0349066F);
		Shape341 = new ModelRenderer(this, 0, 50);
		Shape341.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape341.func_78793_a(-3.8F, 5.6F, -18.3F);
		Shape341.func_78787_b(256, 128);
		Shape341.field_78809_i = true;
		setRotation(Shape341, -0.6806784F, 0F, -0.1047198F);
		Shape34 = new ModelRenderer(this, 0, 50);
		Shape34.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape34.func_78793_a(4.8F, 5.9F, -18.4F);
		Shape34.func_78787_b(256, 128);
		Shape34.field_78809_i = true;
		setRotation(Shape34, -0.6806784F, 0F, 0.1047198F);
		linkerpoot1 = new ModelRenderer(this, 0, 0);
		linkerpoot1.func_78789_a(0F, 0F, 0F, 5, 17, 6);
		linkerpoot1.func_78793_a(8.2F, -4.1F, 19F);
		linkerpoot1.func_78787_b(256, 128);
		linkerpoot1.field_78809_i = true;
		setRotation(linkerpoot1, 0F, 0F, 0F);
		linkerpoot6 = new ModelRenderer(this, 0, 0);
		linkerpoot6.func_78789_a(0.5F, 16F, 0.5F, 4, 11, 5);
		linkerpoot6.func_78793_a(8.2F, -4.1F, 19F);
		linkerpoot6.func_78787_b(256, 128);
		linkerpoot6.field_78809_i = true;
		setRotation(linkerpoot6, 0F, 0F, 0F);
		linkerpoot9 = new ModelRenderer(this, 49, 50);
		linkerpoot9.func_78789_a(0.6F, 26F, -1F, 4, 1, 8);
		// With pivot y -3.1 and box y 26, the top lands at 22.9, the same as rechterpoot10 at -4.1
		// + 27. Likewise linkerpoot7 reaches -3.9 + 26 = 22.1, the same as rechterpoot8 at -4.1 +
		// 26.2, so each pair lines up while rotating about different heights.
		linkerpoot9.func_78793_a(8.2F, -3.1F, 19F);
		linkerpoot9.func_78787_b(256, 128);
		linkerpoot9.field_78809_i = true;
		setRotation(linkerpoot9, 0F, 0F, 0F);
		linkerpoot7 = new ModelRenderer(this, 0, 0);
		linkerpoot7.func_78789_a(0.5F, 26F, -0.5F, 4, 1, 7);
		linkerpoot7.func_78793_a(8.2F, -3.9F, 19F);
		linkerpoot7.func_78787_b(256, 128);
		linkerpoot7.field_78809_i = true;
		setRotation(linkerpoot7, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Calls the superclass first, then updates the leg angles, then draws, so this frame's f
		// and f1 take effect before any part is drawn.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The angle fields persist between frames, so without this call the legs would keep the
		// last angles written.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Every part is drawn with the same f5. A part built in the constructor but left out of
		// this list is never drawn.
		Rechtervooronderbeen.func_78785_a(f5);
		Rechtervoorbovenbeen.func_78785_a(f5);
		Rechtervoor.func_78785_a(f5);
		rechts.func_78785_a(f5);
		linkervooronderbeen.func_78785_a(f5);
		linkervoorbovenbeen.func_78785_a(f5);
		Linkervoor.func_78785_a(f5);
		links.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		rechterpoot1.func_78785_a(f5);
		rechterpoot6.func_78785_a(f5);
		Shape11.func_78785_a(f5);
		Shape12.func_78785_a(f5);
		Shape13.func_78785_a(f5);
		Shape14.func_78785_a(f5);
		Shape15.func_78785_a(f5);
		Shape16.func_78785_a(f5);
		Shape17.func_78785_a(f5);
		rechterpoot10.func_78785_a(f5);
		rechterpoot8.func_78785_a(f5);
		Shape25.func_78785_a(f5);
		Shape26.func_78785_a(f5);
		Shape27.func_78785_a(f5);
		Shape28.func_78785_a(f5);
		Shape29.func_78785_a(f5);
		Shape30.func_78785_a(f5);
		Shape31.func_78785_a(f5);
		Shape321.func_78785_a(f5);
		Shape32.func_78785_a(f5);
		Shape331.func_78785_a(f5);
		Shape33.func_78785_a(f5);
		Shape341.func_78785_a(f5);
		Shape34.func_78785_a(f5);
		linkerpoot1.func_78785_a(f5);
		linkerpoot6.func_78785_a(f5);
		linkerpoot9.func_78785_a(f5);
		linkerpoot7.func_78785_a(f5);
	}
	
	/**
	 * Stores x, y and z straight into the three rotation fields with no conversion, so values are
	 * in the same units the constructor passes, such as -0.2268928.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
	  model.field_78795_f = x;
	  model.field_78796_g = y;
	  model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// Each leg angle is func_76134_b(f * 0.6662) times 0.7 times f1, so f1 scales the swing
		// linearly. With f1 = 0 all sixteen angles are 0 for any f, and with f1 = 0.5 the factor
		// becomes 0.35. The other constructor angles are overwritten only for these sixteen parts.
		linkervoorbovenbeen.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.7F * f1;
		linkervooronderbeen.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.7F * f1;
		links.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.7F * f1;
		Linkervoor.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.7F * f1;
		// Adding π to the argument splits the legs into two groups by pivot. The pieces at x
		// -10.2, z -6 share a phase with those at x 8.2, z 19, and the other phase drives x 7.2, z
		// -6 with x -10.2, z 19, so diagonal legs move together.
		Rechtervoor.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float)Math.PI) * 0.7F * f1;
		rechts.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float)Math.PI) * 0.7F * f1;
		Rechtervoorbovenbeen.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float)Math.PI) * 0.7F * f1;
		Rechtervooronderbeen.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float)Math.PI) * 0.7F * f1;
		linkerpoot1.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float)Math.PI) * 0.7F * f1;
		linkerpoot6.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float)Math.PI) * 0.7F * f1;
		linkerpoot7.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float)Math.PI) * 0.7F * f1;
		linkerpoot9.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float)Math.PI) * 0.7F * f1;
		// The pieces pivoted at x -10.2, z 19 use the un-shifted phase, matching the pieces
		// pivoted at x 7.2, z -6.
		rechterpoot10.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.7F * f1;
		rechterpoot8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.7F * f1;
		rechterpoot6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.7F * f1;
		rechterpoot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.7F * f1;
		
		// The superclass call runs after all sixteen assignments.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
