/*
 * Builds a fixed model of many ModelRenderer boxes that share one 256 by 128 texture. The
 * constructor creates each part once and gives it a texture offset, a box, a pivot and a starting
 * rotation through setRotation. func_78088_a calls func_78087_a and then draws each part in turn
 * with the same f5 value. Because func_78087_a only forwards to ModelBase, the rotations set in
 * the constructor are the ones used every time the model is drawn. No part is attached to another,
 * so every pivot is in the model's own space, and the left and right halves are reflections of
 * each other about the plane x = 1.5.
 */
package com.garverix.fmh.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Shape data lives only in the constructor and drawing lives only in func_78088_a. A part's
 * numbers can be edited in one place, but adding or removing a part means touching the field list,
 * the constructor and the draw list together.
 */
public class ModelGreatWhite extends ModelBase
{
    //fields
    ModelRenderer body1;
    /**
     * Each ModelRenderer field holds one box of the model. Every field is assigned exactly once in
     * the constructor and never reassigned, and func_78088_a draws each by name. A new field
     * therefore has to be both built in the constructor and listed in func_78088_a: if it is built
     * but not listed it never appears, and if it is listed but not built it stays null and the
     * draw call throws a NullPointerException.
     */
    ModelRenderer Body2;
    ModelRenderer Body3;
    ModelRenderer Body4;
    ModelRenderer Body5;
    ModelRenderer Body6;
    ModelRenderer Body7;
    /**
     * The tail parts fall into five groups, and each group shares one pivot: Tail1 and Tail5 to
     * Tail8 on the top, Tail4 and Tail9 to Tail12 underneath, Tail2 and Tail13 to Tail16 on one
     * side, Tail3 and Tail17 to Tail20 on the other, and Tail21 to Tail28 lower on both sides.
     * Moving a group's pivot moves all of its pieces together.
     */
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
    ModelRenderer Tail26;
    ModelRenderer Tail27;
    ModelRenderer Tail28;
    /**
     * Tailtip parts each have their own pivot, unlike the tail groups, so they are positioned one
     * by one rather than as a chain.
     */
    ModelRenderer Tailtip1;
    ModelRenderer Tailtip2;
    ModelRenderer Tailtip3;
    ModelRenderer Tailtip4;
    ModelRenderer Tailtip5;
    ModelRenderer Tailtip6;
    ModelRenderer Tailtip7;
    ModelRenderer Tailtip8;
    ModelRenderer Tailtip9;
    ModelRenderer Tailtip10;
    /**
     * Head parts come in groups. Head1 to Head7 form a stepped top plate, Head9 to Head14 and
     * Head15 to Head20 form mirrored sides, and the remaining parts stack along z toward the front
     * or sit underneath.
     */
    ModelRenderer Head1;
    ModelRenderer Head2;
    ModelRenderer Head3;
    ModelRenderer Head4;
    ModelRenderer Head5;
    ModelRenderer Head6;
    ModelRenderer Head7;
    ModelRenderer Head8;
    ModelRenderer Head9;
    ModelRenderer Head10;
    ModelRenderer Head11;
    ModelRenderer Head12;
    ModelRenderer Head13;
    ModelRenderer Head14;
    ModelRenderer Head15;
    ModelRenderer Head16;
    ModelRenderer Head17;
    ModelRenderer Head18;
    ModelRenderer Head19;
    ModelRenderer Head20;
    ModelRenderer Head22;
    ModelRenderer Head23;
    ModelRenderer Head24;
    ModelRenderer Head25;
    ModelRenderer Head26;
    ModelRenderer Head27;
    ModelRenderer Head28;
    ModelRenderer Head29;
    ModelRenderer Head30;
    ModelRenderer Head31;
    ModelRenderer Head32;
    ModelRenderer Head33;
    ModelRenderer Head34;
    ModelRenderer Head35;
    ModelRenderer Head36;
    ModelRenderer Head37;
    ModelRenderer Head38;
    ModelRenderer Head39;
    /**
     * All Dorsalfin parts share one pivot and differ only in their box offset and pitch, which
     * fans them out into a single fin.
     */
    ModelRenderer Dorsalfin1;
    ModelRenderer Dorsalfin2;
    ModelRenderer Dorsalfin3;
    ModelRenderer Dorsalfin4;
    ModelRenderer Dorsalfin5;
    ModelRenderer Dorsalfin6;
    ModelRenderer Dorsalfin7;
    ModelRenderer Dorsalfin8;
    ModelRenderer Dorsalfin9;
    /**
     * Teeth1 and Teeth3 mirror each other across x = 1.5, and Teeth2 sits on that plane between
     * them.
     */
    ModelRenderer Teeth1;
    ModelRenderer Teeth2;
    ModelRenderer Teeth3;
    /**
     * The Leftfin parts and the Rightfin parts each share one pivot per side. Right-side boxes are
     * the left-side boxes reflected in x, with yaw and roll negated.
     */
    ModelRenderer Leftfin1;
    ModelRenderer Leftfin2;
    ModelRenderer Leftfin3;
    ModelRenderer Leftfin4;
    ModelRenderer Leftfin5;
    ModelRenderer Leftfin6;
    ModelRenderer Leftfin7;
    ModelRenderer Leftfin8;
    ModelRenderer Leftfin9;
    ModelRenderer Leftfin10;
    ModelRenderer Leftfin11;
    ModelRenderer Leftfin12;
    ModelRenderer Rightfin1;
    ModelRenderer Rightfin2;
    ModelRenderer Rightfin3;
    ModelRenderer Rightfin4;
    ModelRenderer Rightfin5;
    ModelRenderer Rightfin6;
    ModelRenderer Rightfin7;
    ModelRenderer Rightfin8;
    ModelRenderer Rightfin9;
    ModelRenderer Rightfin10;
    ModelRenderer Rightfin11;
    ModelRenderer Rightfin12;

    /**
     * All geometry is fixed here; nothing later in this class changes a part's box, pivot or
     * rotation.
     */
    public ModelGreatWhite()
    {
    	// Sets the model's texture size to 256 by 128. Each part's func_78787_b call repeats the
    	// same 256 and 128, so changing the texture size means changing these two fields and every
    	// one of those calls.
    	field_78090_t = 256;
    	field_78089_u = 128;
    	
        // Each ModelRenderer(this, u, v) call picks the part's texture offset. The func_78789_a
        // call gives a corner offset from the pivot followed by integer sizes, and func_78793_a
        // places the pivot. Example of the centre plane: body1's pivot x is -4 and its width is
        // 11, so it spans -4 to 7 and is centred on x = 1.5. Body7 gives (-2 + 5) / 2 = 1.5 in the
        // same way.
        body1 = new ModelRenderer(this, 0, 0);
        body1.func_78789_a(0F, 0F, 0F, 11, 1, 27);
        body1.func_78793_a(-4F, 4.5F, -18F);
        body1.func_78787_b(256, 128);
        body1.field_78809_i = true;
        setRotation(body1, 0F, 0F, 0F);
        // Body2 is the largest box, spanning x -6 to 9, y 5 to 20 and z -17 to 13. Head8 ends at z
        // = -17 where Body2 starts, and the tail groups begin at z = 13 where Body2 ends, so these
        // pivots must move with Body2 if it is resized.
        Body2 = new ModelRenderer(this, 0, 83);
        Body2.func_78789_a(0F, 0F, 0F, 15, 15, 30);
        Body2.func_78793_a(-6F, 5F, -17F);
        Body2.func_78787_b(256, 128);
        Body2.field_78809_i = true;
        setRotation(Body2, 0F, 0F, 0F);
        // Body3 spans x -7 to -6 and Body4 spans x 9 to 10: the same size and texture offset
        // placed one unit outside each face of Body2. Their midpoint is (-7 + 10) / 2 = 1.5.
        Body3 = new ModelRenderer(this, 66, 76);
        Body3.func_78789_a(0F, 0F, 0F, 1, 11, 24);
        Body3.func_78793_a(-7F, 7F, -14F);
        Body3.func_78787_b(256, 128);
        Body3.field_78809_i = true;
        setRotation(Body3, 0F, 0F, 0F);
        Body4 = new ModelRenderer(this, 66, 76);
        Body4.func_78789_a(0F, 0F, 0F, 1, 11, 24);
        Body4.func_78793_a(9F, 7F, -14F);
        Body4.func_78787_b(256, 128);
        Body4.field_78809_i = true;
        setRotation(Body4, 0F, 0F, 0F);
        // Body5 and Body6 go half a unit further out than Body3 and Body4 (x -7.5 to -6.5 and 9.5
        // to 10.5), and they are shorter in y and z, which steps the sides inward.
        Body5 = new ModelRenderer(this, 101, 102);
        Body5.func_78789_a(0F, 0F, 0F, 1, 7, 20);
        Body5.func_78793_a(-7.5F, 9F, -12F);
        Body5.func_78787_b(256, 128);
        Body5.field_78809_i = true;
        setRotation(Body5, 0F, 0F, 0F);
        Body6 = new ModelRenderer(this, 101, 102);
        Body6.func_78789_a(0F, 0F, 0F, 1, 7, 20);
        Body6.func_78793_a(9.5F, 9F, -12F);
        Body6.func_78787_b(256, 128);
        Body6.field_78809_i = true;
        setRotation(Body6, 0F, 0F, 0F);
        // body1 (y 4.5 to 5.5) and Body7 (y 4 to 5) are thin layers over the top face of Body2 at
        // y = 5, and Body7 is narrower and shorter than body1.
        Body7 = new ModelRenderer(this, 0, 0);
        Body7.func_78789_a(0F, 0F, 0F, 7, 1, 18);
        Body7.func_78793_a(-2F, 4F, -14F);
        Body7.func_78787_b(256, 128);
        Body7.field_78809_i = true;
        setRotation(Body7, 0F, 0F, 0F);
        // Tail1, Tail5, Tail6, Tail7 and Tail8 all pivot at (-5, 5, 13). Their z offsets run 0, 7,
        // 11, 16, 22 while their widths shrink 13, 11, 8, 6, 4. The x offsets 0, 1, 2.5, 3.5, 4.5
        // keep each one centred: for example 4.5 + 4 / 2 = 6.5 from the pivot, which is x = 1.5.
        Tail1 = new ModelRenderer(this, 0, 0);
        Tail1.func_78789_a(0F, 0F, 0F, 13, 2, 7);
        Tail1.func_78793_a(-5F, 5F, 13F);
        Tail1.func_78787_b(256, 128);
        Tail1.field_78809_i = true;
        setRotation(Tail1, -0.0872665F, 0F, 0F);
        // Tail2 grows from its pivot toward +x (box x 0 to 2) at x = -6, while Tail3 grows toward
        // -x (box x -2 to 0) at x = 9, with the opposite yaw of 0.1570796 rad, about 9 degrees.
        // The negative box offset is what turns Tail3 into a reflection of Tail2 rather than a
        // copy; the same rule holds for Tail17 to Tail20.
        Tail2 = new ModelRenderer(this, 25, 62);
        Tail2.func_78789_a(0F, 0F, 0F, 2, 13, 6);
        Tail2.func_78793_a(-6F, 6F, 13F);
        Tail2.func_78787_b(256, 128);
        Tail2.field_78809_i = true;
        setRotation(Tail2, 0F, 0.1570796F, 0F);
        Tail3 = new ModelRenderer(this, 25, 62);
        Tail3.func_78789_a(-2F, 0F, 0F, 2, 13, 6);
        Tail3.func_78793_a(9F, 6F, 13F);
        Tail3.func_78787_b(256, 128);
        Tail3.field_78809_i = true;
        setRotation(Tail3, 0F, -0.1570796F, 0F);
        // The underside group pivots at (-5, 19, 13), one unit above the bottom of Body2 at y =
        // 20. Its pitches are positive while the top group's are negative, so the two groups angle
        // away from each other.
        Tail4 = new ModelRenderer(this, 200, 75);
        Tail4.func_78789_a(0F, -1F, 0F, 13, 2, 7);
        Tail4.func_78793_a(-5F, 19F, 13F);
        Tail4.func_78787_b(256, 128);
        Tail4.field_78809_i = true;
        setRotation(Tail4, 0.0698132F, 0F, 0F);
        // Tail5 to Tail8 keep the Tail1 pivot and move back only through the z offset in
        // func_78789_a. Each piece therefore turns about the same point, and a larger offset
        // swings further for the same pitch.
        Tail5 = new ModelRenderer(this, 0, 0);
        Tail5.func_78789_a(1F, 0F, 7F, 11, 2, 5);
        Tail5.func_78793_a(-5F, 5F, 13F);
        Tail5.func_78787_b(256, 128);
        Tail5.field_78809_i = true;
        setRotation(Tail5, -0.122173F, 0F, 0F);
        Tail6 = new ModelRenderer(this, 0, 0);
        Tail6.func_78789_a(2.5F, -0.5F, 11F, 8, 2, 6);
        Tail6.func_78793_a(-5F, 5F, 13F);
        Tail6.func_78787_b(256, 128);
        Tail6.field_78809_i = true;
        setRotation(Tail6, -0.1745329F, 0F, 0F);
        Tail7 = new ModelRenderer(this, 0, 0);
        Tail7.func_78789_a(3.5F, -0.2F, 16F, 6, 2, 7);
        Tail7.func_78793_a(-5F, 5F, 13F);
        Tail7.func_78787_b(256, 128);
        Tail7.field_78809_i = true;
        setRotation(Tail7, -0.1570796F, 0F, 0F);
        Tail8 = new ModelRenderer(this, 0, 0);
        Tail8.func_78789_a(4.5F, 0F, 22F, 4, 2, 10);
        Tail8.func_78793_a(-5F, 5F, 13F);
        Tail8.func_78787_b(256, 128);
        Tail8.field_78809_i = true;
        setRotation(Tail8, -0.1570796F, 0F, 0F);
        // Tail9, Tail10 and Tail11 use the same z offsets and widths as Tail5, Tail6 and Tail7,
        // but with the underside pivot and pitches of the same size and opposite sign (0.122173,
        // 0.1745329, then 0.1047198 against -0.1570796 on top).
        Tail9 = new ModelRenderer(this, 200, 75);
        Tail9.func_78789_a(1F, -0.6F, 6F, 11, 2, 6);
        Tail9.func_78793_a(-5F, 19F, 13F);
        Tail9.func_78787_b(256, 128);
        Tail9.field_78809_i = true;
        setRotation(Tail9, 0.122173F, 0F, 0F);
        Tail10 = new ModelRenderer(this, 200, 75);
        Tail10.func_78789_a(2.5F, 0F, 11F, 8, 2, 6);
        Tail10.func_78793_a(-5F, 19F, 13F);
        Tail10.func_78787_b(256, 128);
        Tail10.field_78809_i = true;
        setRotation(Tail10, 0.1745329F, 0F, 0F);
        Tail11 = new ModelRenderer(this, 200, 75);
        Tail11.func_78789_a(3.5F, -1F, 16F, 6, 2, 7);
        Tail11.func_78793_a(-5F, 19F, 13F);
        Tail11.func_78787_b(256, 128);
        Tail11.field_78809_i = true;
        setRotation(Tail11, 0.1047198F, 0F, 0F);
        // Tail12 ends the underside chain with a 4 by 9 box at a z offset of 22, but it uses
        // texture offset (0, 0) instead of the (200, 75) of the other underside pieces.
        Tail12 = new ModelRenderer(this, 0, 0);
        Tail12.func_78789_a(4.5F, -2F, 22F, 4, 2, 9);
        Tail12.func_78793_a(-5F, 19F, 13F);
        Tail12.func_78787_b(256, 128);
        Tail12.field_78809_i = true;
        setRotation(Tail12, 0.0698132F, 0F, 0F);
        // Tail13 to Tail16 continue Tail2's side chain from pivot (-6, 6, 13). Their heights taper
        // 11, 9, 7, 6 while their y offsets rise 1, 2, 3, 4, so the top and bottom edges close in
        // together: Tail13 spans y 7 to 18 and Tail16 spans y 10 to 16.
        Tail13 = new ModelRenderer(this, 44, 62);
        Tail13.func_78789_a(0F, 1F, 6F, 2, 11, 6);
        Tail13.func_78793_a(-6F, 6F, 13F);
        Tail13.func_78787_b(256, 128);
        Tail13.field_78809_i = true;
        setRotation(Tail13, 0F, 0.1745329F, 0F);
        Tail14 = new ModelRenderer(this, 31, 44);
        Tail14.func_78789_a(0.5F, 2F, 12F, 2, 9, 6);
        Tail14.func_78793_a(-6F, 6F, 13F);
        Tail14.func_78787_b(256, 128);
        Tail14.field_78809_i = true;
        setRotation(Tail14, 0F, 0.1570796F, 0F);
        Tail15 = new ModelRenderer(this, 50, 47);
        Tail15.func_78789_a(0.5F, 3F, 18F, 2, 7, 5);
        Tail15.func_78793_a(-6F, 6F, 13F);
        Tail15.func_78787_b(256, 128);
        Tail15.field_78809_i = true;
        setRotation(Tail15, 0F, 0.1745329F, 0F);
        Tail16 = new ModelRenderer(this, 63, 82);
        Tail16.func_78789_a(3F, 4F, 22F, 2, 6, 9);
        Tail16.func_78793_a(-6F, 6F, 13F);
        Tail16.func_78787_b(256, 128);
        Tail16.field_78809_i = true;
        setRotation(Tail16, 0F, 0.0872665F, 0F);
        // Tail17 to Tail20 mirror Tail13 to Tail16 about x = 1.5. Example: Tail16's box spans x 3
        // to 5 from pivot -6 (world -3 to -1), and Tail20's spans -5 to -3 from pivot 9 (world 4
        // to 6). Both pairs average to 1.5, and the yaw is negated.
        Tail17 = new ModelRenderer(this, 44, 62);
        Tail17.func_78789_a(-2F, 1F, 6F, 2, 11, 6);
        Tail17.func_78793_a(9F, 6F, 13F);
        Tail17.func_78787_b(256, 128);
        Tail17.field_78809_i = true;
        setRotation(Tail17, 0F, -0.1745329F, 0F);
        Tail18 = new ModelRenderer(this, 31, 44);
        Tail18.func_78789_a(-2.5F, 2F, 12F, 2, 9, 6);
        Tail18.func_78793_a(9F, 6F, 13F);
        Tail18.func_78787_b(256, 128);
        Tail18.field_78809_i = true;
        setRotation(Tail18, 0F, -0.1570796F, 0F);
        Tail19 = new ModelRenderer(this, 50, 47);
        Tail19.func_78789_a(-2.5F, 3F, 18F, 2, 7, 5);
        Tail19.func_78793_a(9F, 6F, 13F);
        Tail19.func_78787_b(256, 128);
        Tail19.field_78809_i = true;
        setRotation(Tail19, 0F, -0.1745329F, 0F);
        Tail20 = new ModelRenderer(this, 63, 82);
        Tail20.func_78789_a(-5F, 4F, 22F, 2, 6, 9);
        Tail20.func_78793_a(9F, 6F, 13F);
        Tail20.func_78787_b(256, 128);
        Tail20.field_78809_i = true;
        setRotation(Tail20, 0F, -0.0872665F, 0F);
        // Tail21 to Tail24 pivot at (-7, 8, 10), three units ahead of the other tail pivots and
        // one unit further out. Their yaw rises from 0.122173 to 0.1919862 rad and ends at
        // 0.1745329, and only Tail24 also pitches slightly.
        Tail21 = new ModelRenderer(this, 0, 95);
        Tail21.func_78789_a(0F, 0F, 0F, 1, 9, 6);
        Tail21.func_78793_a(-7F, 8F, 10F);
        Tail21.func_78787_b(256, 128);
        Tail21.field_78809_i = true;
        setRotation(Tail21, 0F, 0.122173F, 0F);
        Tail22 = new ModelRenderer(this, 0, 78);
        Tail22.func_78789_a(0F, 1F, 6F, 1, 7, 7);
        Tail22.func_78793_a(-7F, 8F, 10F);
        Tail22.func_78787_b(256, 128);
        Tail22.field_78809_i = true;
        setRotation(Tail22, 0F, 0.1396263F, 0F);
        Tail23 = new ModelRenderer(this, 0, 61);
        Tail23.func_78789_a(-0.5F, 2F, 13F, 2, 5, 9);
        Tail23.func_78793_a(-7F, 8F, 10F);
        Tail23.func_78787_b(256, 128);
        Tail23.field_78809_i = true;
        setRotation(Tail23, 0F, 0.1919862F, 0F);
        Tail24 = new ModelRenderer(this, 0, 43);
        Tail24.func_78789_a(0F, 2.5F, 22F, 2, 3, 12);
        Tail24.func_78793_a(-7F, 8F, 10F);
        Tail24.func_78787_b(256, 128);
        Tail24.field_78809_i = true;
        setRotation(Tail24, -0.0349066F, 0.1745329F, 0F);
        // Tail25 to Tail28 are Tail21 to Tail24 reflected: the pivot is at x = 10, each box's x
        // offset is mirrored (Tail23 -0.5 to 1.5 becomes Tail27 -1.5 to 0.5), and the yaw is
        // negated. Tail28 keeps Tail24's pitch of -0.0349066.
        Tail25 = new ModelRenderer(this, 0, 95);
        Tail25.func_78789_a(-1F, 0F, 0F, 1, 9, 6);
        Tail25.func_78793_a(10F, 8F, 10F);
        Tail25.func_78787_b(256, 128);
        Tail25.field_78809_i = true;
        setRotation(Tail25, 0F, -0.122173F, 0F);
        Tail26 = new ModelRenderer(this, 0, 78);
        Tail26.func_78789_a(-1F, 1F, 6F, 1, 7, 7);
        Tail26.func_78793_a(10F, 8F, 10F);
        Tail26.func_78787_b(256, 128);
        Tail26.field_78809_i = true;
        setRotation(Tail26, 0F, -0.1396263F, 0F);
        Tail27 = new ModelRenderer(this, 0, 61);
        Tail27.func_78789_a(-1.5F, 2F, 13F, 2, 5, 9);
        Tail27.func_78793_a(10F, 8F, 10F);
        Tail27.func_78787_b(256, 128);
        Tail27.field_78809_i = true;
        setRotation(Tail27, 0F, -0.1919862F, 0F);
        Tail28 = new ModelRenderer(this, 0, 43);
        Tail28.func_78789_a(-2F, 2.5F, 22F, 2, 3, 12);
        Tail28.func_78793_a(10F, 8F, 10F);
        Tail28.func_78787_b(256, 128);
        Tail28.field_78809_i = true;
        setRotation(Tail28, -0.0349066F, -0.1745329F, 0F);
        // Every Tailtip box is one unit wide from a pivot at x = 1 (Tailtip10 reaches the same x =
        // 1 to 2 by offsetting its box from pivot 0), which puts them on the centre plane.
        // Tailtip1 to Tailtip4 are pitched positive, 0.63 to 0.99 rad, and Tailtip5 to Tailtip9
        // negative, -0.19 to -0.86 rad, so the two sets tilt in opposite directions from the tail
        // end near z = 42 to 50.
        Tailtip1 = new ModelRenderer(this, 0, 0);
        Tailtip1.func_78789_a(0F, 0F, 0F, 1, 4, 7);
        Tailtip1.func_78793_a(1F, 10F, 42F);
        Tailtip1.func_78787_b(256, 128);
        Tailtip1.field_78809_i = true;
        setRotation(Tailtip1, 0.8028515F, 0F, 0F);
        Tailtip2 = new ModelRenderer(this, 0, 0);
        Tailtip2.func_78789_a(0F, -1F, 7F, 1, 3, 6);
        Tailtip2.func_78793_a(1F, 10F, 41.7F);
        Tailtip2.func_78787_b(256, 128);
        Tailtip2.field_78809_i = true;
        setRotation(Tailtip2, 0.6283185F, 0F, 0F);
        Tailtip3 = new ModelRenderer(this, 0, 0);
        Tailtip3.func_78789_a(0F, 0F, -8F, 1, 3, 15);
        Tailtip3.func_78793_a(1F, 8F, 48F);
        Tailtip3.func_78787_b(256, 128);
        Tailtip3.field_78809_i = true;
        setRotation(Tailtip3, 0.9948377F, 0F, 0F);
        Tailtip4 = new ModelRenderer(this, 0, 0);
        Tailtip4.func_78789_a(0F, 0F, 12F, 1, 3, 4);
        Tailtip4.func_78793_a(1F, 10F, 42F);
        Tailtip4.func_78787_b(256, 128);
        Tailtip4.field_78809_i = true;
        setRotation(Tailtip4, 0.6981317F, 0F, 0F);
        Tailtip5 = new ModelRenderer(this, 0, 0);
        Tailtip5.func_78789_a(0F, 0F, 0F, 1, 5, 4);
        Tailtip5.func_78793_a(1F, 16F, 49F);
        Tailtip5.func_78787_b(256, 128);
        Tailtip5.field_78809_i = true;
        setRotation(Tailtip5, -0.8203047F, 0F, 0F);
        Tailtip6 = new ModelRenderer(this, 0, 0);
        Tailtip6.func_78789_a(0F, 0F, 0F, 1, 3, 4);
        Tailtip6.func_78793_a(1F, 18F, 49.5F);
        Tailtip6.func_78787_b(256, 128);
        Tailtip6.field_78809_i = true;
        setRotation(Tailtip6, -0.8552113F, 0F, 0F);
        Tailtip7 = new ModelRenderer(this, 0, 0);
        Tailtip7.func_78789_a(0F, 0F, 0F, 1, 2, 4);
        Tailtip7.func_78793_a(1F, 20F, 50F);
        Tailtip7.func_78787_b(256, 128);
        Tailtip7.field_78809_i = true;
        setRotation(Tailtip7, -0.6632251F, 0F, 0F);
        Tailtip8 = new ModelRenderer(this, 0, 0);
        Tailtip8.func_78789_a(0F, 0F, 0F, 1, 6, 8);
        Tailtip8.func_78793_a(1F, 10F, 44F);
        Tailtip8.func_78787_b(256, 128);
        Tailtip8.field_78809_i = true;
        setRotation(Tailtip8, -0.8203047F, 0F, 0F);
        Tailtip9 = new ModelRenderer(this, 0, 0);
        Tailtip9.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        Tailtip9.func_78793_a(1F, 11F, 47F);
        Tailtip9.func_78787_b(256, 128);
        Tailtip9.field_78809_i = true;
        setRotation(Tailtip9, -0.1919862F, 0F, 0F);
        // Tailtip10 sits apart from the other tips, with its pivot at y 0.5 and z 54 compared with
        // y 8 to 20 and z 41.7 to 50 for the rest.
        Tailtip10 = new ModelRenderer(this, 0, 0);
        Tailtip10.func_78789_a(1F, 0F, 0F, 1, 2, 2);
        Tailtip10.func_78793_a(0F, 0.5F, 54F);
        Tailtip10.func_78787_b(256, 128);
        Tailtip10.field_78809_i = true;
        setRotation(Tailtip10, 0.6283185F, 0F, 0F);
        // Head1 to Head7 all sit at y 5.5 and z -23. Each one steps forward in z while narrowing
        // by two units, and its pivot x moves in to match: widths 13, 11, 9, 7, 5, 3, 2 at pivots
        // -5, -4, -3, -2, -1, 0, 0.5 each centre on 1.5. Pitch grows from 0.0349066 to 0.1047198
        // rad, about 2 to 6 degrees, so the farther pieces tilt more.
        Head1 = new ModelRenderer(this, 0, 0);
        Head1.func_78789_a(0F, 0F, -3F, 13, 1, 3);
        Head1.func_78793_a(-5F, 5.5F, -23F);
        Head1.func_78787_b(256, 128);
        Head1.field_78809_i = true;
        setRotation(Head1, 0.0349066F, 0F, 0F);
        Head2 = new ModelRenderer(this, 0, 0);
        Head2.func_78789_a(0F, 0F, -6F, 11, 1, 3);
        Head2.func_78793_a(-4F, 5.5F, -23F);
        Head2.func_78787_b(256, 128);
        Head2.field_78809_i = true;
        setRotation(Head2, 0.0349066F, 0F, 0F);
        Head3 = new ModelRenderer(this, 0, 0);
        Head3.func_78789_a(0F, 0F, -9F, 9, 1, 3);
        Head3.func_78793_a(-3F, 5.5F, -23F);
        Head3.func_78787_b(256, 128);
        Head3.field_78809_i = true;
        setRotation(Head3, 0.0523599F, 0F, 0F);
        Head4 = new ModelRenderer(this, 0, 0);
        Head4.func_78789_a(0F, 0F, -11F, 7, 1, 2);
        Head4.func_78793_a(-2F, 5.5F, -23F);
        Head4.func_78787_b(256, 128);
        Head4.field_78809_i = true;
        setRotation(Head4, 0.0698132F, 0F, 0F);
        Head5 = new ModelRenderer(this, 0, 0);
        Head5.func_78789_a(0F, 0F, -13F, 5, 1, 2);
        Head5.func_78793_a(-1F, 5.5F, -23F);
        Head5.func_78787_b(256, 128);
        Head5.field_78809_i = true;
        setRotation(Head5, 0.0872665F, 0F, 0F);
        Head6 = new ModelRenderer(this, 0, 0);
        Head6.func_78789_a(0F, 0.1F, -14.5F, 3, 1, 2);
        Head6.func_78793_a(0F, 5.5F, -23F);
        Head6.func_78787_b(256, 128);
        Head6.field_78809_i = true;
        setRotation(Head6, 0.0872665F, 0F, 0F);
        Head7 = new ModelRenderer(this, 0, 0);
        Head7.func_78789_a(0F, 0F, -16F, 2, 1, 2);
        Head7.func_78793_a(0.5F, 5.5F, -23F);
        Head7.func_78787_b(256, 128);
        Head7.field_78809_i = true;
        setRotation(Head7, 0.1047198F, 0F, 0F);
        // Head8 spans x -5.5 to 8.5 and z -23 to -17. It shares the plane z = -23 with the pivots
        // of Head1 to Head7 and Head9 to Head20, and it meets Body2 at z = -17, so it joins those
        // groups to the body.
        Head8 = new ModelRenderer(this, 147, 115);
        Head8.func_78789_a(0F, 0, 0F, 14, 7, 6);
        Head8.func_78793_a(-5.5F, 5.5F, -23F);
        Head8.func_78787_b(256, 128);
        Head8.field_78809_i = true;
        setRotation(Head8, 0F, 0F, 0F);
        // Head9 to Head14 pivot at Head8's right edge (8.5, 5.5, -23). They step forward with z
        // offsets -3, -6, -9.3, -11.5, -14, -17, pitch like Head1 to Head7, and yaw inward from
        // 0.1570796 up to 0.4537856 rad, about 26 degrees, so that the side narrows toward the
        // front.
        Head9 = new ModelRenderer(this, 0, 0);
        Head9.func_78789_a(-1F, 0F, -3F, 1, 5, 3);
        Head9.func_78793_a(8.5F, 5.5F, -23F);
        Head9.func_78787_b(256, 128);
        Head9.field_78809_i = true;
        setRotation(Head9, 0.0349066F, 0.1570796F, 0F);
        Head10 = new ModelRenderer(this, 0, 0);
        Head10.func_78789_a(-1.7F, 0F, -6F, 2, 4, 3);
        Head10.func_78793_a(8.5F, 5.5F, -23F);
        Head10.func_78787_b(256, 128);
        Head10.field_78809_i = true;
        setRotation(Head10, 0.0349066F, 0.296706F, 0F);
        Head11 = new ModelRenderer(this, 191, 120);
        Head11.func_78789_a(-0.5F, 0F, -9.3F, 1, 4, 4);
        Head11.func_78793_a(8.5F, 5.5F, -23F);
        Head11.func_78787_b(256, 128);
        Head11.field_78809_i = true;
        setRotation(Head11, 0.0523599F, 0.3316126F, 0F);
        Head12 = new ModelRenderer(this, 0, 0);
        Head12.func_78789_a(-0.6F, 0F, -11.5F, 2, 3, 3);
        Head12.func_78793_a(8.5F, 5.5F, -23F);
        Head12.func_78787_b(256, 128);
        Head12.field_78809_i = true;
        setRotation(Head12, 0.0698132F, 0.4363323F, 0F);
        Head13 = new ModelRenderer(this, 205, 123);
        Head13.func_78789_a(-0.5F, 0F, -14F, 2, 2, 3);
        Head13.func_78793_a(8.5F, 5.5F, -23F);
        Head13.func_78787_b(256, 128);
        Head13.field_78809_i = true;
        setRotation(Head13, 0.0872665F, 0.4537856F, 0F);
        Head14 = new ModelRenderer(this, 0, 0);
        Head14.func_78789_a(0F, 0F, -17F, 1, 1, 3);
        Head14.func_78793_a(8.5F, 5.5F, -23F);
        Head14.func_78787_b(256, 128);
        Head14.field_78809_i = true;
        setRotation(Head14, 0.1047198F, 0.4363323F, 0F);
        // Head15 to Head20 mirror Head9 to Head14 from Head8's left edge at x = -5.5, with negated
        // yaw and reflected box offsets. For example, Head10's box spans -1.7 to 0.3 and Head16's
        // spans -0.3 to 1.7.
        Head15 = new ModelRenderer(this, 0, 0);
        Head15.func_78789_a(0F, 0F, -3F, 1, 5, 3);
        Head15.func_78793_a(-5.5F, 5.5F, -23F);
        Head15.func_78787_b(256, 128);
        Head15.field_78809_i = true;
        setRotation(Head15, 0.0349066F, -0.1570796F, 0F);
        Head16 = new ModelRenderer(this, 0, 0);
        Head16.func_78789_a(-0.3F, 0F, -6F, 2, 4, 3);
        Head16.func_78793_a(-5.5F, 5.5F, -23F);
        Head16.func_78787_b(256, 128);
        Head16.field_78809_i = true;
        setRotation(Head16, 0.0349066F, -0.296706F, 0F);
        Head17 = new ModelRenderer(this, 191, 120);
        Head17.func_78789_a(-0.5F, 0F, -9.3F, 1, 4, 4);
        Head17.func_78793_a(-5.5F, 5.5F, -23F);
        Head17.func_78787_b(256, 128);
        Head17.field_78809_i = true;
        setRotation(Head17, 0.0523599F, -0.3316126F, 0F);
        Head18 = new ModelRenderer(this, 0, 0);
        Head18.func_78789_a(-1.4F, 0F, -11.5F, 2, 3, 3);
        Head18.func_78793_a(-5.5F, 5.5F, -23F);
        Head18.func_78787_b(256, 128);
        Head18.field_78809_i = true;
        setRotation(Head18, 0.0698132F, -0.4363323F, 0F);
        Head19 = new ModelRenderer(this, 205, 123);
        Head19.func_78789_a(-1.5F, 0F, -14F, 2, 2, 3);
        Head19.func_78793_a(-5.5F, 5.5F, -23F);
        Head19.func_78787_b(256, 128);
        Head19.field_78809_i = true;
        setRotation(Head19, 0.0872665F, -0.4537856F, 0F);
        Head20 = new ModelRenderer(this, 0, 0);
        Head20.func_78789_a(-1F, 0F, -17F, 1, 1, 3);
        Head20.func_78793_a(-5.5F, 5.5F, -23F);
        Head20.func_78787_b(256, 128);
        Head20.field_78809_i = true;
        setRotation(Head20, 0.1047198F, -0.4363323F, 0F);
        // Head22 covers x -3 to 6 and z -21 to -18 just above the top face of Body2 at y 5,
        // centred on 1.5 like the other head parts.
        Head22 = new ModelRenderer(this, 0, 0);
        Head22.func_78789_a(0F, 0F, 0F, 9, 1, 3);
        Head22.func_78793_a(-3F, 5F, -21F);
        Head22.func_78787_b(256, 128);
        Head22.field_78809_i = true;
        setRotation(Head22, 0F, 0F, 0F);
        // Head29 (z -38 to -36), Head23 (-36 to -33), Head25 (-33 to -30), Head28 (-30 to -27),
        // Head27 (-27 to -24), Head26 (-24 to -21) and Head24 (-21 to -17) stack with touching
        // faces along z. Their widths grow 2, 4, 7, 9, 10, 11, 13 toward the body. Resizing one in
        // z shifts every piece in front of it.
        Head23 = new ModelRenderer(this, 170, 75);
        Head23.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        Head23.func_78793_a(-0.5F, 8.5F, -36F);
        Head23.func_78787_b(256, 128);
        Head23.field_78809_i = true;
        setRotation(Head23, 0F, 0F, 0F);
        // Head24 spans y 12.5 to 19.5, sitting under Head8 (y 5.5 to 12.5) at the same z up to
        // -17, and it ends half a unit above the bottom of Body2.
        Head24 = new ModelRenderer(this, 132, 75);
        Head24.func_78789_a(0F, 0F, 0F, 13, 7, 4);
        Head24.func_78793_a(-5F, 12.5F, -21F);
        Head24.func_78787_b(256, 128);
        Head24.field_78809_i = true;
        setRotation(Head24, 0F, 0F, 0F);
        Head25 = new ModelRenderer(this, 146, 89);
        Head25.func_78789_a(0F, 0F, 0F, 7, 4, 3);
        Head25.func_78793_a(-2F, 8.5F, -33F);
        Head25.func_78787_b(256, 128);
        Head25.field_78809_i = true;
        setRotation(Head25, 0F, 0F, 0F);
        Head26 = new ModelRenderer(this, 169, 84);
        Head26.func_78789_a(0F, 0F, 0F, 11, 8, 3);
        Head26.func_78793_a(-4F, 10.5F, -24F);
        Head26.func_78787_b(256, 128);
        Head26.field_78809_i = true;
        setRotation(Head26, 0F, 0F, 0F);
        Head27 = new ModelRenderer(this, 133, 63);
        Head27.func_78789_a(0F, 0F, 0F, 10, 4, 3);
        Head27.func_78793_a(-3.5F, 8.5F, -27F);
        Head27.func_78787_b(256, 128);
        Head27.field_78809_i = true;
        setRotation(Head27, 0F, 0F, 0F);
        Head28 = new ModelRenderer(this, 163, 64);
        Head28.func_78789_a(0F, 0F, 0F, 9, 4, 3);
        Head28.func_78793_a(-3F, 8.5F, -30F);
        Head28.func_78787_b(256, 128);
        Head28.field_78809_i = true;
        setRotation(Head28, 0F, 0F, 0F);
        Head29 = new ModelRenderer(this, 188, 75);
        Head29.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Head29.func_78793_a(0.5F, 8F, -38F);
        Head29.func_78787_b(256, 128);
        Head29.field_78809_i = true;
        setRotation(Head29, 0F, 0F, 0F);
        // Head30, Head31 and Head32 lie low at y 19, 18.5 and 17. They cover z -20 to -17, -23 to
        // -21 and -26 to -24, each a little narrower than the one behind it.
        Head30 = new ModelRenderer(this, 200, 75);
        Head30.func_78789_a(0F, 0F, 0F, 9, 1, 3);
        Head30.func_78793_a(-3F, 19F, -20F);
        Head30.func_78787_b(256, 128);
        Head30.field_78809_i = true;
        setRotation(Head30, 0F, 0F, 0F);
        Head31 = new ModelRenderer(this, 200, 75);
        Head31.func_78789_a(0F, 0F, -3F, 8, 1, 2);
        Head31.func_78793_a(-2.5F, 18.5F, -20F);
        Head31.func_78787_b(256, 128);
        Head31.field_78809_i = true;
        setRotation(Head31, 0F, 0F, 0F);
        Head32 = new ModelRenderer(this, 200, 75);
        Head32.func_78789_a(0F, 0F, 0F, 7, 1, 2);
        Head32.func_78793_a(-2F, 17F, -26F);
        Head32.func_78787_b(256, 128);
        Head32.field_78809_i = true;
        setRotation(Head32, 0F, 0F, 0F);
        // Head33, Head34, Head36 and Head37 share the pivot z = -24 at y 13.5 and the same
        // 0.0523599 rad pitch, about 3 degrees. They are placed along z by box offsets of -5, -8,
        // -6 and -3, so they tilt together as one piece.
        Head33 = new ModelRenderer(this, 200, 75);
        Head33.func_78789_a(0F, 2F, -5F, 5, 1, 2);
        Head33.func_78793_a(-1F, 13.5F, -24F);
        Head33.func_78787_b(256, 128);
        Head33.field_78809_i = true;
        setRotation(Head33, 0.0523599F, 0F, 0F);
        Head34 = new ModelRenderer(this, 0, 32);
        Head34.func_78789_a(0F, 0F, -8F, 4, 1, 2);
        Head34.func_78793_a(-0.5F, 13.5F, -24F);
        Head34.func_78787_b(256, 128);
        Head34.field_78809_i = true;
        setRotation(Head34, 0.0523599F, 0F, 0F);
        Head35 = new ModelRenderer(this, 200, 75);
        Head35.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        Head35.func_78793_a(0F, 11F, -34.5F);
        Head35.func_78787_b(256, 128);
        Head35.field_78809_i = true;
        setRotation(Head35, 0F, 0F, 0F);
        Head36 = new ModelRenderer(this, 17, 32);
        Head36.func_78789_a(0F, 0F, -6F, 7, 2, 3);
        Head36.func_78793_a(-2F, 13.5F, -24F);
        Head36.func_78787_b(256, 128);
        Head36.field_78809_i = true;
        setRotation(Head36, 0.0523599F, 0F, 0F);
        Head37 = new ModelRenderer(this, 200, 75);
        Head37.func_78789_a(0F, 0F, -3F, 9, 4, 3);
        Head37.func_78793_a(-3F, 13.5F, -24F);
        Head37.func_78787_b(256, 128);
        Head37.field_78809_i = true;
        setRotation(Head37, 0.0523599F, 0F, 0F);
        // Head38 (x -3 to -2) and Head39 (x 5 to 6) are a mirrored pair about x = 1.5 at y 12 to
        // 14 and z -27 to -24.
        Head38 = new ModelRenderer(this, 200, 75);
        Head38.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        Head38.func_78793_a(-3F, 12F, -27F);
        Head38.func_78787_b(256, 128);
        Head38.field_78809_i = true;
        setRotation(Head38, 0F, 0F, 0F);
        Head39 = new ModelRenderer(this, 200, 75);
        Head39.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        Head39.func_78793_a(5F, 12F, -27F);
        Head39.func_78787_b(256, 128);
        Head39.field_78809_i = true;
        setRotation(Head39, 0F, 0F, 0F);
        // Dorsalfin1 to Dorsalfin8 step their box y offset by about 1.2 to 1.8 units (0, 1.8, 3.6,
        // 5.3, 6.9, 8.4, 9.8, 11) while the pitch rises by a constant 0.122173 rad, about 7
        // degrees, from -1.22173 to -0.3665191. Because all of them turn about the same pivot at y
        // = -5 above the body, the pieces fan out. Their lengths vary (12, 11, 8, 11, 8, 10, 8,
        // 3).
        Dorsalfin1 = new ModelRenderer(this, 0, 0);
        Dorsalfin1.func_78789_a(0F, 0F, -1.1F, 1, 2, 12);
        Dorsalfin1.func_78793_a(1F, -5F, 9F);
        Dorsalfin1.func_78787_b(256, 128);
        Dorsalfin1.field_78809_i = true;
        setRotation(Dorsalfin1, -1.22173F, 0F, 0F);
        Dorsalfin2 = new ModelRenderer(this, 0, 0);
        Dorsalfin2.func_78789_a(0F, 1.8F, -1.3F, 1, 2, 11);
        Dorsalfin2.func_78793_a(1F, -5F, 9F);
        Dorsalfin2.func_78787_b(256, 128);
        Dorsalfin2.field_78809_i = true;
        setRotation(Dorsalfin2, -1.099557F, 0F, 0F);
        Dorsalfin3 = new ModelRenderer(this, 0, 0);
        Dorsalfin3.func_78789_a(0F, 3.6F, -1.7F, 1, 2, 8);
        Dorsalfin3.func_78793_a(1F, -5F, 9F);
        Dorsalfin3.func_78787_b(256, 128);
        Dorsalfin3.field_78809_i = true;
        setRotation(Dorsalfin3, -0.9773844F, 0F, 0F);
        Dorsalfin4 = new ModelRenderer(this, 0, 0);
        Dorsalfin4.func_78789_a(0F, 5.3F, -2.3F, 1, 2, 11);
        Dorsalfin4.func_78793_a(1F, -5F, 9F);
        Dorsalfin4.func_78787_b(256, 128);
        Dorsalfin4.field_78809_i = true;
        setRotation(Dorsalfin4, -0.8552113F, 0F, 0F);
        Dorsalfin5 = new ModelRenderer(this, 0, 0);
        Dorsalfin5.func_78789_a(0F, 6.9F, -3.1F, 1, 2, 8);
        Dorsalfin5.func_78793_a(1F, -5F, 9F);
        Dorsalfin5.func_78787_b(256, 128);
        Dorsalfin5.field_78809_i = true;
        setRotation(Dorsalfin5, -0.7330383F, 0F, 0F);
        Dorsalfin6 = new ModelRenderer(this, 0, 0);
        Dorsalfin6.func_78789_a(0F, 8.4F, -4.1F, 1, 2, 10);
        Dorsalfin6.func_78793_a(1F, -5F, 9F);
        Dorsalfin6.func_78787_b(256, 128);
        Dorsalfin6.field_78809_i = true;
        setRotation(Dorsalfin6, -0.6108652F, 0F, 0F);
        Dorsalfin7 = new ModelRenderer(this, 0, 0);
        Dorsalfin7.func_78789_a(0F, 9.8F, -5.3F, 1, 2, 8);
        Dorsalfin7.func_78793_a(1F, -5F, 9F);
        Dorsalfin7.func_78787_b(256, 128);
        Dorsalfin7.field_78809_i = true;
        setRotation(Dorsalfin7, -0.4886922F, 0F, 0F);
        Dorsalfin8 = new ModelRenderer(this, 0, 0);
        Dorsalfin8.func_78789_a(0F, 11F, -6.6F, 1, 2, 3);
        Dorsalfin8.func_78793_a(1F, -5F, 9F);
        Dorsalfin8.func_78787_b(256, 128);
        Dorsalfin8.field_78809_i = true;
        setRotation(Dorsalfin8, -0.3665191F, 0F, 0F);
        // Dorsalfin9 extends the fan on the other side of Dorsalfin1: its y offset is -1.8 and its
        // pitch is -1.413717 rad, 0.191986 beyond Dorsalfin1's.
        Dorsalfin9 = new ModelRenderer(this, 0, 0);
        Dorsalfin9.func_78789_a(0F, -1.8F, -1.1F, 1, 2, 12);
        Dorsalfin9.func_78793_a(1F, -5F, 9F);
        Dorsalfin9.func_78787_b(256, 128);
        Dorsalfin9.field_78809_i = true;
        setRotation(Dorsalfin9, -1.413717F, 0F, 0F);
        // Teeth1 grows toward +x from pivot x = -2 with a yaw of 1.291544 rad, about 74 degrees.
        // Teeth3 grows toward -x from pivot x = 5 with the negated yaw. Teeth2 is unrotated and
        // spans x -1 to 4, centred on 1.5. All three sit at y = 12.5.
        Teeth1 = new ModelRenderer(this, 230, 25);
        Teeth1.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Teeth1.func_78793_a(-2F, 12.5F, -27F);
        Teeth1.func_78787_b(256, 128);
        Teeth1.field_78809_i = true;
        setRotation(Teeth1, 0F, 1.291544F, 0F);
        Teeth2 = new ModelRenderer(this, 245, 25);
        Teeth2.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Teeth2.func_78793_a(-1F, 12.5F, -32F);
        Teeth2.func_78787_b(256, 128);
        Teeth2.field_78809_i = true;
        setRotation(Teeth2, 0F, 0F, 0F);
        Teeth3 = new ModelRenderer(this, 245, 30);
        Teeth3.func_78789_a(-5F, 0F, 0F, 5, 1, 1);
        Teeth3.func_78793_a(5F, 12.5F, -27F);
        Teeth3.func_78787_b(256, 128);
        Teeth3.field_78809_i = true;
        setRotation(Teeth3, 0F, -1.291544F, 0F);
        // Leftfin1 to Leftfin5 and Leftfin8 to Leftfin10 chain outward from pivot (10, 15, -12)
        // with x offsets 0, 3, 5, 9, 12, 15, 18, 21. Yaw goes from -0.1396263 down by 0.0349066
        // rad, about 2 degrees, per piece to -0.3839724, and roll stays between 0.087 and 0.157
        // rad. This gives a gradually sweeping and slightly raised fin.
        Leftfin1 = new ModelRenderer(this, 100, 0);
        Leftfin1.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Leftfin1.func_78793_a(10F, 15F, -12F);
        Leftfin1.func_78787_b(256, 128);
        Leftfin1.field_78809_i = true;
        setRotation(Leftfin1, -0.1745329F, -0.1396263F, 0.0872665F);
        Leftfin2 = new ModelRenderer(this, 115, 0);
        Leftfin2.func_78789_a(3F, 0F, -0.1F, 3, 1, 5);
        Leftfin2.func_78793_a(10F, 15F, -12F);
        Leftfin2.func_78787_b(256, 128);
        Leftfin2.field_78809_i = true;
        setRotation(Leftfin2, -0.1919862F, -0.1745329F, 0.1047198F);
        Leftfin3 = new ModelRenderer(this, 134, 0);
        Leftfin3.func_78789_a(5F, -0.1F, -0.3F, 4, 1, 7);
        Leftfin3.func_78793_a(10F, 15F, -12F);
        Leftfin3.func_78787_b(256, 128);
        Leftfin3.field_78809_i = true;
        setRotation(Leftfin3, -0.1745329F, -0.2094395F, 0.122173F);
        Leftfin4 = new ModelRenderer(this, 158, 0);
        Leftfin4.func_78789_a(9F, -0.2F, -0.6F, 3, 1, 6);
        Leftfin4.func_78793_a(10F, 15F, -12F);
        Leftfin4.func_78787_b(256, 128);
        Leftfin4.field_78809_i = true;
        setRotation(Leftfin4, -0.1745329F, -0.2443461F, 0.1396263F);
        Leftfin5 = new ModelRenderer(this, 179, 0);
        Leftfin5.func_78789_a(12F, -0.3F, -1F, 3, 1, 4);
        Leftfin5.func_78793_a(10F, 15F, -12F);
        Leftfin5.func_78787_b(256, 128);
        Leftfin5.field_78809_i = true;
        setRotation(Leftfin5, -0.1745329F, -0.2792527F, 0.1570796F);
        // Leftfin6, Leftfin7, Leftfin11 and Leftfin12 are longer strips over the same pivot, for
        // example Leftfin11 spans x 8 to 23 at a z offset of 8. Leftfin6 is turned much further,
        // with a yaw of -1.082104 rad, about 62 degrees.
        Leftfin6 = new ModelRenderer(this, 100, 10);
        Leftfin6.func_78789_a(1F, 0F, -1F, 11, 1, 2);
        Leftfin6.func_78793_a(10F, 15F, -12F);
        Leftfin6.func_78787_b(256, 128);
        Leftfin6.field_78809_i = true;
        setRotation(Leftfin6, 0.0174533F, -1.082104F, 0.2094395F);
        Leftfin7 = new ModelRenderer(this, 130, 11);
        Leftfin7.func_78789_a(1F, 0F, 9F, 12, 1, 3);
        Leftfin7.func_78793_a(10F, 15F, -12F);
        Leftfin7.func_78787_b(256, 128);
        Leftfin7.field_78809_i = true;
        setRotation(Leftfin7, -0.2094395F, 0.3316126F, 0.0174533F);
        Leftfin8 = new ModelRenderer(this, 196, 0);
        Leftfin8.func_78789_a(15F, 0F, -1.4F, 3, 1, 4);
        Leftfin8.func_78793_a(10F, 15F, -12F);
        Leftfin8.func_78787_b(256, 128);
        Leftfin8.field_78809_i = true;
        setRotation(Leftfin8, -0.1745329F, -0.3141593F, 0.1396263F);
        Leftfin9 = new ModelRenderer(this, 213, 0);
        Leftfin9.func_78789_a(18F, 0.1F, -2F, 3, 1, 4);
        Leftfin9.func_78793_a(10F, 15F, -12F);
        Leftfin9.func_78787_b(256, 128);
        Leftfin9.field_78809_i = true;
        setRotation(Leftfin9, -0.1745329F, -0.3490659F, 0.1396263F);
        Leftfin10 = new ModelRenderer(this, 230, 0);
        Leftfin10.func_78789_a(21F, 0F, -2.6F, 3, 1, 2);
        Leftfin10.func_78793_a(10F, 15F, -12F);
        Leftfin10.func_78787_b(256, 128);
        Leftfin10.field_78809_i = true;
        setRotation(Leftfin10, -0.1745329F, -0.3839724F, 0.1570796F);
        Leftfin11 = new ModelRenderer(this, 163, 15);
        Leftfin11.func_78789_a(8F, 0F, 8F, 15, 1, 2);
        Leftfin11.func_78793_a(10F, 15F, -12F);
        Leftfin11.func_78787_b(256, 128);
        Leftfin11.field_78809_i = true;
        setRotation(Leftfin11, -0.1745329F, 0.0523599F, 0.0872665F);
        Leftfin12 = new ModelRenderer(this, 230, 6);
        Leftfin12.func_78789_a(2F, 0F, 2F, 8, 1, 5);
        Leftfin12.func_78793_a(10F, 15F, -12F);
        Leftfin12.func_78787_b(256, 128);
        Leftfin12.field_78809_i = true;
        setRotation(Leftfin12, -0.1745329F, -0.4886922F, 0.1570796F);
        // Each Rightfin box reflects a Leftfin box about the pivot. Rightfin1 spans -3 to 0 where
        // Leftfin1 spans 0 to 3, and Rightfin9 spans -12 to -1 where Leftfin6 spans 1 to 12. Yaw
        // and roll are negated, and the pivot x of -7 mirrors 10 about 1.5. The Rightfin numbering
        // does not follow the Leftfin numbering, so pairs must be matched by offsets.
        Rightfin1 = new ModelRenderer(this, 100, 0);
        Rightfin1.func_78789_a(-3F, 0F, 0F, 3, 1, 3);
        Rightfin1.func_78793_a(-7F, 15F, -12F);
        Rightfin1.func_78787_b(256, 128);
        Rightfin1.field_78809_i = true;
        setRotation(Rightfin1, -0.1745329F, 0.1396263F, -0.0872665F);
        Rightfin2 = new ModelRenderer(this, 115, 0);
        Rightfin2.func_78789_a(-6F, 0F, -0.1F, 3, 1, 5);
        Rightfin2.func_78793_a(-7F, 15F, -12F);
        Rightfin2.func_78787_b(256, 128);
        Rightfin2.field_78809_i = true;
        setRotation(Rightfin2, -0.1919862F, 0.1745329F, -0.1047198F);
        Rightfin3 = new ModelRenderer(this, 134, 0);
        Rightfin3.func_78789_a(-9F, -0.1F, -0.3F, 4, 1, 7);
        Rightfin3.func_78793_a(-7F, 15F, -12F);
        Rightfin3.func_78787_b(256, 128);
        Rightfin3.field_78809_i = true;
        setRotation(Rightfin3, -0.1745329F, 0.2094395F, -0.122173F);
        Rightfin4 = new ModelRenderer(this, 158, 0);
        Rightfin4.func_78789_a(-12F, -0.2F, -0.6F, 3, 1, 6);
        Rightfin4.func_78793_a(-7F, 15F, -12F);
        Rightfin4.func_78787_b(256, 128);
        Rightfin4.field_78809_i = true;
        setRotation(Rightfin4, -0.1745329F, 0.2443461F, -0.1396263F);
        Rightfin5 = new ModelRenderer(this, 179, 0);
        Rightfin5.func_78789_a(-15F, -0.3F, -1F, 3, 1, 4);
        Rightfin5.func_78793_a(-7F, 15F, -12F);
        Rightfin5.func_78787_b(256, 128);
        Rightfin5.field_78809_i = true;
        setRotation(Rightfin5, -0.1745329F, 0.2792527F, -0.1570796F);
        Rightfin6 = new ModelRenderer(this, 196, 0);
        Rightfin6.func_78789_a(-18F, 0F, -1.4F, 3, 1, 4);
        Rightfin6.func_78793_a(-7F, 15F, -12F);
        Rightfin6.func_78787_b(256, 128);
        Rightfin6.field_78809_i = true;
        setRotation(Rightfin6, -0.1745329F, 0.3141593F, -0.1396263F);
        Rightfin7 = new ModelRenderer(this, 213, 0);
        Rightfin7.func_78789_a(-21F, 0.1F, -2F, 3, 1, 4);
        Rightfin7.func_78793_a(-7F, 15F, -12F);
        Rightfin7.func_78787_b(256, 128);
        Rightfin7.field_78809_i = true;
        setRotation(Rightfin7, -0.1745329F, 0.3490659F, -0.1396263F);
        // Rightfin8 mirrors Leftfin10 (x -24 to -21 against 21 to 24) but uses texture offset
        // (245, 0) where Leftfin10 uses (230, 0).
        Rightfin8 = new ModelRenderer(this, 245, 0);
        Rightfin8.func_78789_a(-24F, 0F, -2.6F, 3, 1, 2);
        Rightfin8.func_78793_a(-7F, 15F, -12F);
        Rightfin8.func_78787_b(256, 128);
        Rightfin8.field_78809_i = true;
        setRotation(Rightfin8, -0.1745329F, 0.3839724F, -0.1570796F);
        Rightfin9 = new ModelRenderer(this, 100, 10);
        Rightfin9.func_78789_a(-12F, 0F, -1F, 11, 1, 2);
        Rightfin9.func_78793_a(-7F, 15F, -12F);
        Rightfin9.func_78787_b(256, 128);
        Rightfin9.field_78809_i = true;
        setRotation(Rightfin9, 0.0174533F, 1.082104F, -0.2094395F);
        Rightfin10 = new ModelRenderer(this, 230, 6);
        Rightfin10.func_78789_a(-10F, 0F, 2F, 8, 1, 5);
        Rightfin10.func_78793_a(-7F, 15F, -12F);
        Rightfin10.func_78787_b(256, 128);
        Rightfin10.field_78809_i = true;
        setRotation(Rightfin10, -0.1745329F, 0.4886922F, -0.1570796F);
        Rightfin11 = new ModelRenderer(this, 130, 11);
        Rightfin11.func_78789_a(-13F, 0F, 9F, 12, 1, 3);
        Rightfin11.func_78793_a(-7F, 15F, -12F);
        Rightfin11.func_78787_b(256, 128);
        Rightfin11.field_78809_i = true;
        setRotation(Rightfin11, -0.2094395F, -0.3316126F, -0.0174533F);
        Rightfin12 = new ModelRenderer(this, 163, 10);
        Rightfin12.func_78789_a(-23F, 0F, 8F, 15, 1, 2);
        Rightfin12.func_78793_a(-7F, 15F, -12F);
        Rightfin12.func_78787_b(256, 128);
        Rightfin12.field_78809_i = true;
        setRotation(Rightfin12, -0.1745329F, -0.0523599F, -0.0872665F);
    }

    /**
     * Each call runs the base class step first, then func_78087_a, then draws every part with the
     * same f5. The pose used is whatever rotations the parts hold at that moment, and nothing here
     * changes them.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The base class handles its own part of this call before any part is drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The same six floats are passed on with the entity moved to the last position, which is
        // the order func_78087_a takes. Any future pose changes placed in func_78087_a would take
        // effect before the draw calls below.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Parts are drawn in field order: body, tail, tail tips, head, dorsal fin, teeth, left
        // fin, right fin. Since no part is a child of another, the order only decides draw order,
        // and each part must appear here exactly once to be drawn once.
        body1.func_78785_a(f5);
        Body2.func_78785_a(f5);
        Body3.func_78785_a(f5);
        Body4.func_78785_a(f5);
        Body5.func_78785_a(f5);
        Body6.func_78785_a(f5);
        Body7.func_78785_a(f5);
        Tail1.func_78785_a(f5);
        Tail2.func_78785_a(f5);
        Tail3.func_78785_a(f5);
        Tail4.func_78785_a(f5);
        Tail5.func_78785_a(f5);
        Tail6.func_78785_a(f5);
        Tail7.func_78785_a(f5);
        Tail8.func_78785_a(f5);
        Tail9.func_78785_a(f5);
        Tail10.func_78785_a(f5);
        Tail11.func_78785_a(f5);
        Tail12.func_78785_a(f5);
        Tail13.func_78785_a(f5);
        Tail14.func_78785_a(f5);
        Tail15.func_78785_a(f5);
        Tail16.func_78785_a(f5);
        Tail17.func_78785_a(f5);
        Tail18.func_78785_a(f5);
        Tail19.func_78785_a(f5);
        Tail20.func_78785_a(f5);
        Tail21.func_78785_a(f5);
        Tail22.func_78785_a(f5);
        Tail23.func_78785_a(f5);
        Tail24.func_78785_a(f5);
        Tail25.func_78785_a(f5);
        Tail26.func_78785_a(f5);
        Tail27.func_78785_a(f5);
        Tail28.func_78785_a(f5);
        Tailtip1.func_78785_a(f5);
        Tailtip2.func_78785_a(f5);
        Tailtip3.func_78785_a(f5);
        Tailtip4.func_78785_a(f5);
        Tailtip5.func_78785_a(f5);
        Tailtip6.func_78785_a(f5);
        Tailtip7.func_78785_a(f5);
        Tailtip8.func_78785_a(f5);
        Tailtip9.func_78785_a(f5);
        Tailtip10.func_78785_a(f5);
        Head1.func_78785_a(f5);
        Head2.func_78785_a(f5);
        Head3.func_78785_a(f5);
        Head4.func_78785_a(f5);
        Head5.func_78785_a(f5);
        Head6.func_78785_a(f5);
        Head7.func_78785_a(f5);
        Head8.func_78785_a(f5);
        Head9.func_78785_a(f5);
        Head10.func_78785_a(f5);
        Head11.func_78785_a(f5);
        Head12.func_78785_a(f5);
        Head13.func_78785_a(f5);
        Head14.func_78785_a(f5);
        Head15.func_78785_a(f5);
        Head16.func_78785_a(f5);
        Head17.func_78785_a(f5);
        Head18.func_78785_a(f5);
        Head19.func_78785_a(f5);
        Head20.func_78785_a(f5);
        Head22.func_78785_a(f5);
        Head23.func_78785_a(f5);
        Head24.func_78785_a(f5);
        Head25.func_78785_a(f5);
        Head26.func_78785_a(f5);
        Head27.func_78785_a(f5);
        Head28.func_78785_a(f5);
        Head29.func_78785_a(f5);
        Head30.func_78785_a(f5);
        Head31.func_78785_a(f5);
        Head32.func_78785_a(f5);
        Head33.func_78785_a(f5);
        Head34.func_78785_a(f5);
        Head35.func_78785_a(f5);
        Head36.func_78785_a(f5);
        Head37.func_78785_a(f5);
        Head38.func_78785_a(f5);
        Head39.func_78785_a(f5);
        Dorsalfin1.func_78785_a(f5);
        Dorsalfin2.func_78785_a(f5);
        Dorsalfin3.func_78785_a(f5);
        Dorsalfin4.func_78785_a(f5);
        Dorsalfin5.func_78785_a(f5);
        Dorsalfin6.func_78785_a(f5);
        Dorsalfin7.func_78785_a(f5);
        Dorsalfin8.func_78785_a(f5);
        Dorsalfin9.func_78785_a(f5);
        Teeth1.func_78785_a(f5);
        Teeth2.func_78785_a(f5);
        Teeth3.func_78785_a(f5);
        Leftfin1.func_78785_a(f5);
        Leftfin2.func_78785_a(f5);
        Leftfin3.func_78785_a(f5);
        Leftfin4.func_78785_a(f5);
        Leftfin5.func_78785_a(f5);
        Leftfin6.func_78785_a(f5);
        Leftfin7.func_78785_a(f5);
        Leftfin8.func_78785_a(f5);
        Leftfin9.func_78785_a(f5);
        Leftfin10.func_78785_a(f5);
        Leftfin11.func_78785_a(f5);
        Leftfin12.func_78785_a(f5);
        Rightfin1.func_78785_a(f5);
        Rightfin2.func_78785_a(f5);
        Rightfin3.func_78785_a(f5);
        Rightfin4.func_78785_a(f5);
        Rightfin5.func_78785_a(f5);
        Rightfin6.func_78785_a(f5);
        Rightfin7.func_78785_a(f5);
        Rightfin8.func_78785_a(f5);
        Rightfin9.func_78785_a(f5);
        Rightfin10.func_78785_a(f5);
        Rightfin11.func_78785_a(f5);
        Rightfin12.func_78785_a(f5);
    }

    /**
     * Writes the three rotation angles, in radians, straight into the part's fields with no
     * clamping or conversion. The constructor calls it once per part right after the pivot is set,
     * so the values given there are the model's starting and unchanging pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Poses are not adjusted here: only the base class runs, so each part keeps the rotation set
     * in the constructor. Movement would have to be added by writing the parts' angle fields here
     * before func_78088_a draws them.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Forwards all seven arguments unchanged to ModelBase.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
