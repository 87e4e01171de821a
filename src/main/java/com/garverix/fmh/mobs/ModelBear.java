/*
 * Builds and animates a four-legged block model from 47 ModelRenderer parts on a 256 by 128
 * texture. The constructor creates every part once. It places each box around a pivot and gives it
 * a starting angle through setRotation. Each frame, func_78088_a first calls func_78087_a, which
 * overwrites the x angles of the twenty leg and foot parts from limbSwing and limbSwingAmount, and
 * then draws every part at the given scale. The body, back, neck, head, ears and tail keep their
 * constructor angles, since func_78087_a writes only leg and foot angles.
 */
package com.garverix.fmh.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Holds one package-private field per part, each assigned once in the constructor; after that only
 * the angle fields of the parts are changed.
 */
public class ModelBear extends ModelBase {
	
	ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Nose;
    /**
     * Back11 to Back14 form a stack whose boxes shrink step by step (11x13, 9x11, 7x9, 5x7) while
     * their pivots rise from y -1.8 to -3. Back21, Back22 and Back23 repeat the pattern over the
     * rear.
     */
    ModelRenderer Back11;
    ModelRenderer Back21;
    ModelRenderer Back12;
    ModelRenderer Back13;
    ModelRenderer Back14;
    /**
     * Each leg is five parts: two upper boxes, a lower box and two foot boxes. All five parts of
     * one leg share one pivot, so giving them the same angle turns the leg as one rigid piece.
     */
    ModelRenderer UpperLeftFrontLeg;
    ModelRenderer UpperUpperLeftFrontLeg;
    ModelRenderer LowerLeftFrontLeg;
    ModelRenderer LowerRightFrontLeg;
    ModelRenderer UpperRightFrontLeg;
    ModelRenderer UpperUpperRightFrontLeg;
    ModelRenderer Back22;
    ModelRenderer Back23;
    ModelRenderer RightFrontFoot;
    ModelRenderer UpperRightFrontFoot;
    ModelRenderer LeftFrontFoot;
    ModelRenderer UpperLeftFrontFoot;
    ModelRenderer UpperUpperLeftHindLeg;
    ModelRenderer UpperLeftHindLeg;
    ModelRenderer LowerLeftHindLeg;
    ModelRenderer UpperLeftHindFoot;
    ModelRenderer LeftHindFoot;
    ModelRenderer UpperUpperRightHindLeg;
    ModelRenderer UpperRightHindLeg;
    ModelRenderer LowerRightHindLeg;
    ModelRenderer RightHindFoot;
    ModelRenderer UpperRightHindFoot;
    ModelRenderer Tail;
    ModelRenderer LowerTummy1;
    ModelRenderer LowerTummy2;
    ModelRenderer RightTummy1;
    ModelRenderer RightTummy2;
    ModelRenderer LeftTummy1;
    ModelRenderer Neck1;
    ModelRenderer Neck2;
    ModelRenderer Neck3;
    ModelRenderer UpperHead;
    ModelRenderer RightEar;
    ModelRenderer LeftEar;
    ModelRenderer HindTummy;
    ModelRenderer FrontHead;
    ModelRenderer RightHead;
    ModelRenderer LeftHead;
    ModelRenderer LeftTummy2;
    
    /**
     * Every part must be created here before func_78088_a runs, because that method calls every
     * field without a null check. Each part goes through the same steps: create with a texture
     * offset, add a box, set the pivot, pass the texture size, set field_78809_i and set the
     * starting angles.
     */
    public ModelBear()
    {
    	// This 256 by 128 pair matches the func_78787_b arguments given to every part below, so
    	// changing it means changing all of those calls too.
    	field_78090_t = 256;
    	field_78089_u = 128;
    	
        // Texture offset (0, 0) is shared by most torso and leg parts. The box offset is 0,0,0, so
        // the pivot is the box's corner, and x -6.5 is minus half the width of 13, which centres
        // the body on x 0. The body then runs from z -10 to 20.
        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(0F, 0F, 0F, 13, 12, 30);
        Body.func_78793_a(-6.5F, -1F, -10F);
        Body.func_78787_b(256, 128);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        
        // Head, UpperHead, FrontHead, RightHead, LeftHead and both ears all use the x angle
        // 0.1221730475 radians, so the head pieces tilt together. Changing the angle on one of
        // them alone splits the head apart.
        Head = new ModelRenderer(this, 228, 0);
        Head.func_78789_a(0F, 0F, 0F, 7, 7, 6);
        Head.func_78793_a(-3.5F, 1F, -19.8F);
        Head.func_78787_b(256, 128);
        Head.field_78809_i = true;
        setRotation(Head, 0.1221730475F, 0F, 0F);
        
        // The nose uses a slightly smaller x angle, 0.1047197551, and its pivot sits at z -22.2,
        // ahead of the head's -19.8.
        Nose = new ModelRenderer(this, 214, 0);
        Nose.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        Nose.func_78793_a(-1F, 4.5F, -22.2F);
        Nose.func_78787_b(256, 128);
        Nose.field_78809_i = true;
        setRotation(Nose, 0.1047197551F, 0F, 0F);
        
        // The back slabs are centred the same way as the body, with pivot x at minus half the
        // width: 11 wide gives -5.5, 9 gives -4.5, 7 gives -3.5 and 5 gives -2.5.
        Back11 = new ModelRenderer(this, 0, 0);
        Back11.func_78789_a(0F, 0F, 0F, 11, 1, 13);
        Back11.func_78793_a(-5.5F, -1.8F, -9F);
        Back11.func_78787_b(256, 128);
        Back11.field_78809_i = true;
        setRotation(Back11, 0F, 0F, 0F);
        
        Back21 = new ModelRenderer(this, 0, 0);
        Back21.func_78789_a(0F, 0F, 0F, 11, 1, 13);
        Back21.func_78793_a(-5.5F, -1.6F, 6F);
        Back21.func_78787_b(256, 128);
        Back21.field_78809_i = true;
        setRotation(Back21, 0F, 0F, 0F);
        
        Back12 = new ModelRenderer(this, 0, 0);
        Back12.func_78789_a(0F, 0F, 0F, 9, 1, 11);
        Back12.func_78793_a(-4.5F, -2.4F, -8F);
        Back12.func_78787_b(256, 128);
        Back12.field_78809_i = true;
        setRotation(Back12, 0F, 0F, 0F);
        
        Back13 = new ModelRenderer(this, 0, 0);
        Back13.func_78789_a(0F, 0F, 0F, 7, 1, 9);
        Back13.func_78793_a(-3.5F, -2.8F, -7F);
        Back13.func_78787_b(256, 128);
        Back13.field_78809_i = true;
        setRotation(Back13, 0F, 0F, 0F);
        
        Back14 = new ModelRenderer(this, 0, 0);
        Back14.func_78789_a(0F, 0F, 0F, 5, 1, 7);
        Back14.func_78793_a(-2.5F, -3F, -6F);
        Back14.func_78787_b(256, 128);
        Back14.field_78809_i = true;
        setRotation(Back14, 0F, 0F, 0F);
        
        // The box starts at y 9, under the 10-tall UpperUpperLeftFrontLeg at y 0, so the two
        // overlap by one unit. It is 6 tall, so it ends at 15, exactly where LowerLeftFrontLeg
        // begins.
        UpperLeftFrontLeg = new ModelRenderer(this, 0, 0);
        UpperLeftFrontLeg.func_78789_a(0.5F, 9F, 0.5F, 5, 6, 6);
        // The pivot (2.5, 3, -9) is shared by all five left front parts, which are told apart only
        // by their box offsets. Moving the leg therefore means changing the pivot on all five.
        UpperLeftFrontLeg.func_78793_a(2.5F, 3F, -9F);
        UpperLeftFrontLeg.func_78787_b(256, 128);
        UpperLeftFrontLeg.field_78809_i = true;
        setRotation(UpperLeftFrontLeg, 0F, 0F, 0F);
        
        // Each narrower box below this one is shifted by half the width it loses, so it stays
        // centred under this 6-wide box. The 5-wide upper leg moves by (6-5)/2 = 0.5, and the
        // 4-wide lower leg by (6-4)/2 = 1.
        UpperUpperLeftFrontLeg = new ModelRenderer(this, 0, 0);
        UpperUpperLeftFrontLeg.func_78789_a(0F, 0F, 0F, 6, 10, 7);
        UpperUpperLeftFrontLeg.func_78793_a(2.5F, 3F, -9F);
        UpperUpperLeftFrontLeg.func_78787_b(256, 128);
        UpperUpperLeftFrontLeg.field_78809_i = true;
        setRotation(UpperUpperLeftFrontLeg, 0F, 0F, 0F);
        
        LowerLeftFrontLeg = new ModelRenderer(this, 0, 0);
        LowerLeftFrontLeg.func_78789_a(1F, 15F, 0.7F, 4, 6, 5);
        LowerLeftFrontLeg.func_78793_a(2.5F, 3F, -9F);
        LowerLeftFrontLeg.func_78787_b(256, 128);
        LowerLeftFrontLeg.field_78809_i = true;
        setRotation(LowerLeftFrontLeg, 0F, 0F, 0F);
        
        // The right front parts repeat the left ones with pivot x -8.5 instead of 2.5. The leg is
        // 6 wide, so -8.5 + 6 = -2.5 puts its inner edge as far from the centre as the left leg's
        // inner edge at 2.5.
        LowerRightFrontLeg = new ModelRenderer(this, 0, 0);
        LowerRightFrontLeg.func_78789_a(1F, 15F, 0.7F, 4, 6, 5);
        LowerRightFrontLeg.func_78793_a(-8.5F, 3F, -9F);
        LowerRightFrontLeg.func_78787_b(256, 128);
        LowerRightFrontLeg.field_78809_i = true;
        setRotation(LowerRightFrontLeg, 0F, 0F, 0F);
        
        UpperRightFrontLeg = new ModelRenderer(this, 0, 0);
        UpperRightFrontLeg.func_78789_a(0.5F, 9F, 0.5F, 5, 6, 6);
        UpperRightFrontLeg.func_78793_a(-8.5F, 3F, -9F);
        UpperRightFrontLeg.func_78787_b(256, 128);
        UpperRightFrontLeg.field_78809_i = true;
        setRotation(UpperRightFrontLeg, 0F, 0F, 0F);
        
        UpperUpperRightFrontLeg = new ModelRenderer(this, 0, 0);
        UpperUpperRightFrontLeg.func_78789_a(0F, 0F, 0F, 6, 10, 7);
        UpperUpperRightFrontLeg.func_78793_a(-8.5F, 3F, -9F);
        UpperUpperRightFrontLeg.func_78787_b(256, 128);
        UpperUpperRightFrontLeg.field_78809_i = true;
        setRotation(UpperUpperRightFrontLeg, 0F, 0F, 0F);
        
        Back22 = new ModelRenderer(this, 0, 0);
        Back22.func_78789_a(0F, 0F, 0F, 8, 1, 10);
        Back22.func_78793_a(-4F, -2F, 7.5F);
        Back22.func_78787_b(256, 128);
        Back22.field_78809_i = true;
        setRotation(Back22, 0F, 0F, 0F);
        
        Back23 = new ModelRenderer(this, 0, 0);
        Back23.func_78789_a(0F, 0F, 0F, 5, 1, 7);
        Back23.func_78793_a(-2.5F, -2.2F, 9F);
        Back23.func_78787_b(256, 128);
        Back23.field_78809_i = true;
        setRotation(Back23, 0F, 0F, 0F);
        
        // The feet use texture offset (0, 120) and the small upper foot boxes use (0, 112). The
        // 7-deep foot box starts at z -2, so it reaches two units further toward the head than the
        // leg box, which starts at z 0.
        RightFrontFoot = new ModelRenderer(this, 0, 120);
        // The foot box runs from y 20 to 21 under a pivot at y 3, so its bottom is at 24.
        RightFrontFoot.func_78789_a(1.5F, 20F, -2F, 3, 1, 7);
        RightFrontFoot.func_78793_a(-8.5F, 3F, -9F);
        RightFrontFoot.func_78787_b(256, 128);
        RightFrontFoot.field_78809_i = true;
        setRotation(RightFrontFoot, 0F, 0F, 0F);
        
        UpperRightFrontFoot = new ModelRenderer(this, 0, 112);
        UpperRightFrontFoot.func_78789_a(2F, 19.8F, -1F, 2, 1, 2);
        UpperRightFrontFoot.func_78793_a(-8.5F, 3F, -9F);
        UpperRightFrontFoot.func_78787_b(256, 128);
        UpperRightFrontFoot.field_78809_i = true;
        setRotation(UpperRightFrontFoot, 0F, 0F, 0F);
        
        LeftFrontFoot = new ModelRenderer(this, 0, 120);
        LeftFrontFoot.func_78789_a(1.5F, 20F, -2F, 3, 1, 7);
        LeftFrontFoot.func_78793_a(2.5F, 3F, -9F);
        LeftFrontFoot.func_78787_b(256, 128);
        LeftFrontFoot.field_78809_i = true;
        setRotation(LeftFrontFoot, 0F, 0F, 0F);
        
        UpperLeftFrontFoot = new ModelRenderer(this, 0, 112);
        UpperLeftFrontFoot.func_78789_a(2F, 19.8F, -1F, 2, 1, 3);
        UpperLeftFrontFoot.func_78793_a(2.5F, 3F, -9F);
        UpperLeftFrontFoot.func_78787_b(256, 128);
        UpperLeftFrontFoot.field_78809_i = true;
        setRotation(UpperLeftFrontFoot, 0F, 0F, 0F);
        
        // The hind pivot is at y 5, two below the front pivot at 3, and the hind boxes stack to a
        // foot bottom at 18 + 1 = 19. That gives 5 + 19 = 24, the same as the front feet. Changing
        // a pivot's y without the box offsets lifts that leg off this line.
        UpperUpperLeftHindLeg = new ModelRenderer(this, 0, 0);
        UpperUpperLeftHindLeg.func_78789_a(0F, 0F, 0F, 7, 9, 8);
        // The left hind box runs from x 1 to 8 and the right one from -8 to -1, so the hind legs
        // are symmetric about x 0.
        UpperUpperLeftHindLeg.func_78793_a(1F, 5F, 12F);
        UpperUpperLeftHindLeg.func_78787_b(256, 128);
        UpperUpperLeftHindLeg.field_78809_i = true;
        setRotation(UpperUpperLeftHindLeg, 0F, 0F, 0F);
        
        UpperLeftHindLeg = new ModelRenderer(this, 0, 0);
        UpperLeftHindLeg.func_78789_a(0.5F, 9F, 0.5F, 6, 5, 7);
        UpperLeftHindLeg.func_78793_a(1F, 5F, 12F);
        UpperLeftHindLeg.func_78787_b(256, 128);
        UpperLeftHindLeg.field_78809_i = true;
        setRotation(UpperLeftHindLeg, 0F, 0F, 0F);
        
        LowerLeftHindLeg = new ModelRenderer(this, 0, 0);
        LowerLeftHindLeg.func_78789_a(1F, 13.8F, 1F, 5, 5, 5);
        LowerLeftHindLeg.func_78793_a(1F, 5F, 12F);
        LowerLeftHindLeg.func_78787_b(256, 128);
        LowerLeftHindLeg.field_78809_i = true;
        setRotation(LowerLeftHindLeg, 0F, 0F, 0F);
        
        UpperLeftHindFoot = new ModelRenderer(this, 0, 112);
        UpperLeftHindFoot.func_78789_a(2.5F, 17.8F, -1.5F, 2, 1, 3);
        UpperLeftHindFoot.func_78793_a(1F, 5F, 12F);
        UpperLeftHindFoot.func_78787_b(256, 128);
        UpperLeftHindFoot.field_78809_i = true;
        setRotation(UpperLeftHindFoot, 0F, 0F, 0F);
        
        LeftHindFoot = new ModelRenderer(this, 0, 120);
        LeftHindFoot.func_78789_a(2F, 18F, -2F, 3, 1, 7);
        LeftHindFoot.func_78793_a(1F, 5F, 12F);
        LeftHindFoot.func_78787_b(256, 128);
        LeftHindFoot.field_78809_i = true;
        setRotation(LeftHindFoot, 0F, 0F, 0F);
        
        UpperUpperRightHindLeg = new ModelRenderer(this, 0, 0);
        UpperUpperRightHindLeg.func_78789_a(0F, 0F, 0F, 7, 9, 8);
        UpperUpperRightHindLeg.func_78793_a(-8F, 5F, 12F);
        UpperUpperRightHindLeg.func_78787_b(256, 128);
        UpperUpperRightHindLeg.field_78809_i = true;
        setRotation(UpperUpperRightHindLeg, 0F, 0F, 0F);
        
        UpperRightHindLeg = new ModelRenderer(this, 0, 0);
        UpperRightHindLeg.func_78789_a(0.5F, 9F, 0.5F, 6, 5, 7);
        UpperRightHindLeg.func_78793_a(-8F, 5F, 12F);
        UpperRightHindLeg.func_78787_b(256, 128);
        UpperRightHindLeg.field_78809_i = true;
        setRotation(UpperRightHindLeg, 0F, 0F, 0F);
        
        LowerRightHindLeg = new ModelRenderer(this, 0, 0);
        LowerRightHindLeg.func_78789_a(1F, 13.8F, 1F, 5, 5, 5);
        LowerRightHindLeg.func_78793_a(-8F, 5F, 12F);
        LowerRightHindLeg.func_78787_b(256, 128);
        LowerRightHindLeg.field_78809_i = true;
        setRotation(LowerRightHindLeg, 0F, 0F, 0F);
        
        RightHindFoot = new ModelRenderer(this, 0, 120);
        RightHindFoot.func_78789_a(2F, 18F, -2F, 3, 1, 7);
        RightHindFoot.func_78793_a(-8F, 5F, 12F);
        RightHindFoot.func_78787_b(256, 128);
        RightHindFoot.field_78809_i = true;
        setRotation(RightHindFoot, 0F, 0F, 0F);
        
        UpperRightHindFoot = new ModelRenderer(this, 0, 112);
        UpperRightHindFoot.func_78789_a(2.5F, 17.8F, -1.5F, 2, 1, 3);
        UpperRightHindFoot.func_78793_a(-8F, 5F, 12F);
        UpperRightHindFoot.func_78787_b(256, 128);
        UpperRightHindFoot.field_78809_i = true;
        setRotation(UpperRightHindFoot, 0F, 0F, 0F);
        
        // The tail keeps a fixed x angle of 0.3316125579 radians, since func_78087_a never writes
        // it.
        Tail = new ModelRenderer(this, 0, 102);
        Tail.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Tail.func_78793_a(-1F, 3F, 18.5F);
        Tail.func_78787_b(256, 128);
        Tail.field_78809_i = true;
        setRotation(Tail, 0.3316125579F, 0F, 0F);
        
        // LowerTummy1 (14 wide at x -7) and LowerTummy2 (12 wide at x -6) are centred by minus
        // half their width. The second sits 0.7 lower, at y 11.7.
        LowerTummy1 = new ModelRenderer(this, 0, 65);
        LowerTummy1.func_78789_a(0F, 0F, 0F, 14, 1, 29);
        LowerTummy1.func_78793_a(-7F, 11F, -9.5F);
        LowerTummy1.func_78787_b(256, 128);
        LowerTummy1.field_78809_i = true;
        setRotation(LowerTummy1, 0F, 0F, 0F);
        
        LowerTummy2 = new ModelRenderer(this, 0, 65);
        LowerTummy2.func_78789_a(0F, 0F, 0F, 12, 1, 27);
        LowerTummy2.func_78793_a(-6F, 11.7F, -8.5F);
        LowerTummy2.func_78787_b(256, 128);
        LowerTummy2.field_78809_i = true;
        setRotation(LowerTummy2, 0F, 0F, 0F);
        
        // At x -7 and 1 wide, this side slab covers -7 to -6. LeftTummy1 at 6 covers 6 to 7, so
        // both sit just outside the body's -6.5 to 6.5.
        RightTummy1 = new ModelRenderer(this, 0, 0);
        RightTummy1.func_78789_a(0F, 0F, 0F, 1, 10, 28);
        RightTummy1.func_78793_a(-7F, 0F, -9F);
        RightTummy1.func_78787_b(256, 128);
        RightTummy1.field_78809_i = true;
        setRotation(RightTummy1, 0F, 0F, 0F);
        
        RightTummy2 = new ModelRenderer(this, 0, 0);
        RightTummy2.func_78789_a(0F, 0F, 0F, 1, 7, 25);
        RightTummy2.func_78793_a(-7.5F, 1.5F, -7.5F);
        RightTummy2.func_78787_b(256, 128);
        RightTummy2.field_78809_i = true;
        setRotation(RightTummy2, 0F, 0F, 0F);
        
        LeftTummy1 = new ModelRenderer(this, 0, 0);
        LeftTummy1.func_78789_a(0F, 0F, 0F, 1, 10, 28);
        LeftTummy1.func_78793_a(6F, 0F, -9F);
        LeftTummy1.func_78787_b(256, 128);
        LeftTummy1.field_78809_i = true;
        setRotation(LeftTummy1, 0F, 0F, 0F);
        
        // The neck is three square slabs, each one unit smaller (10, 9, 8) and centred by minus
        // half the width (-5, -4.5, -4). They step forward from z -11.5 to -14, and their negative
        // x angles grow (-0.0349066, -0.0523599, -0.0698132), so the tilt increases toward the
        // head.
        Neck1 = new ModelRenderer(this, 0, 0);
        Neck1.func_78789_a(0F, 0F, 0F, 10, 10, 2);
        Neck1.func_78793_a(-5F, -1F, -11.5F);
        Neck1.func_78787_b(256, 128);
        Neck1.field_78809_i = true;
        setRotation(Neck1, -0.0349066F, 0F, 0F);
        
        Neck2 = new ModelRenderer(this, 0, 0);
        Neck2.func_78789_a(0F, 0F, 0F, 9, 9, 2);
        Neck2.func_78793_a(-4.5F, -0.5F, -12.8F);
        Neck2.func_78787_b(256, 128);
        Neck2.field_78809_i = true;
        setRotation(Neck2, -0.0523599F, 0F, 0F);
        
        Neck3 = new ModelRenderer(this, 0, 0);
        Neck3.func_78789_a(0F, 0F, 0F, 8, 8, 2);
        Neck3.func_78793_a(-4F, 0F, -14F);
        Neck3.func_78787_b(256, 128);
        Neck3.field_78809_i = true;
        setRotation(Neck3, -0.0698132F, 0F, 0F);
        
        UpperHead = new ModelRenderer(this, 66, 109);
        UpperHead.func_78789_a(0F, 0F, 0F, 5, 1, 4);
        UpperHead.func_78793_a(-2.5F, 0.5F, -18.5F);
        UpperHead.func_78787_b(256, 128);
        UpperHead.field_78809_i = true;
        setRotation(UpperHead, 0.1221730475F, 0F, 0F);
        
        // The ears share the head's x angle and have z angles of equal size and opposite sign:
        // -0.1745329252 on the right and 0.1745329252 on the left. They read different texture
        // rows, (100, 57) and (100, 50).
        RightEar = new ModelRenderer(this, 100, 57);
        RightEar.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        RightEar.func_78793_a(-3.5F, -0.8F, -17F);
        RightEar.func_78787_b(256, 128);
        RightEar.field_78809_i = true;
        setRotation(RightEar, 0.1221730475F, 0F, -0.1745329252F);
        
        LeftEar = new ModelRenderer(this, 100, 50);
        LeftEar.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        LeftEar.func_78793_a(1.5F, -1.2F, -17F);
        LeftEar.func_78787_b(256, 128);
        LeftEar.field_78809_i = true;
        setRotation(LeftEar, 0.1221730475F, 0F, 0.1745329252F);
        
        // The body ends at z -10 + 30 = 20, so this 1-deep slab at z 19.5 spans 19.5 to 20.5 and
        // covers the body's rear face.
        HindTummy = new ModelRenderer(this, 0, 0);
        HindTummy.func_78789_a(0F, 0F, 0F, 11, 10, 1);
        HindTummy.func_78793_a(-5.5F, 0F, 19.5F);
        HindTummy.func_78787_b(256, 128);
        HindTummy.field_78809_i = true;
        setRotation(HindTummy, 0F, 0F, 0F);
        
        // The front head pivot at z -20.1 is just ahead of the head's -19.8, so this face slab
        // sits in front of the head box.
        FrontHead = new ModelRenderer(this, 50, 100);
        FrontHead.func_78789_a(0F, 0F, 0F, 5, 5, 1);
        FrontHead.func_78793_a(-2.5F, 2F, -20.1F);
        FrontHead.func_78787_b(256, 128);
        FrontHead.field_78809_i = true;
        setRotation(FrontHead, 0.1221730475F, 0F, 0F);
        
        RightHead = new ModelRenderer(this, 50, 109);
        RightHead.func_78789_a(0F, 0F, 0F, 1, 5, 5);
        RightHead.func_78793_a(-3.6F, 1.8F, -19F);
        RightHead.func_78787_b(256, 128);
        RightHead.field_78809_i = true;
        setRotation(RightHead, 0.1221730475F, 0F, 0F);
        
        LeftHead = new ModelRenderer(this, 50, 109);
        LeftHead.func_78789_a(0F, 0F, 0F, 1, 5, 5);
        LeftHead.func_78793_a(2.6F, 1.8F, -19F);
        LeftHead.func_78787_b(256, 128);
        LeftHead.field_78809_i = true;
        setRotation(LeftHead, 0.1221730475F, 0F, 0F);
        
        LeftTummy2 = new ModelRenderer(this, 0, 0);
        LeftTummy2.func_78789_a(0F, 0F, 0F, 1, 7, 25);
        LeftTummy2.func_78793_a(6.6F, 1F, -7F);
        LeftTummy2.func_78787_b(256, 128);
        LeftTummy2.field_78809_i = true;
        setRotation(LeftTummy2, 0F, 0F, 0F);
        
    }
    
    /**
     * The call order matters. func_78087_a must run before any part is drawn. Otherwise the legs
     * would render with the angles left from the previous call, or with the constructor's zeros on
     * the first frame.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        // Each part is drawn separately with func_78785_a(scale), and none of them is added to
        // another part. This list alone decides what appears: a field built in the constructor but
        // left out here is never drawn.
        Body.func_78785_a(scale);
        Head.func_78785_a(scale);
        Nose.func_78785_a(scale);
        Back11.func_78785_a(scale);
        Back21.func_78785_a(scale);
        Back12.func_78785_a(scale);
        Back13.func_78785_a(scale);
        Back14.func_78785_a(scale);
        // The leg and foot parts are drawn with the angles func_78087_a has just written, while
        // the others use their constructor angles.
        UpperLeftFrontLeg.func_78785_a(scale);
        UpperUpperLeftFrontLeg.func_78785_a(scale);
        LowerLeftFrontLeg.func_78785_a(scale);
        LowerRightFrontLeg.func_78785_a(scale);
        UpperRightFrontLeg.func_78785_a(scale);
        UpperUpperRightFrontLeg.func_78785_a(scale);
        Back22.func_78785_a(scale);
        Back23.func_78785_a(scale);
        RightFrontFoot.func_78785_a(scale);
        UpperRightFrontFoot.func_78785_a(scale);
        LeftFrontFoot.func_78785_a(scale);
        UpperLeftFrontFoot.func_78785_a(scale);
        UpperUpperLeftHindLeg.func_78785_a(scale);
        UpperLeftHindLeg.func_78785_a(scale);
        LowerLeftHindLeg.func_78785_a(scale);
        UpperLeftHindFoot.func_78785_a(scale);
        LeftHindFoot.func_78785_a(scale);
        UpperUpperRightHindLeg.func_78785_a(scale);
        UpperRightHindLeg.func_78785_a(scale);
        LowerRightHindLeg.func_78785_a(scale);
        RightHindFoot.func_78785_a(scale);
        UpperRightHindFoot.func_78785_a(scale);
        Tail.func_78785_a(scale);
        LowerTummy1.func_78785_a(scale);
        LowerTummy2.func_78785_a(scale);
        RightTummy1.func_78785_a(scale);
        RightTummy2.func_78785_a(scale);
        LeftTummy1.func_78785_a(scale);
        Neck1.func_78785_a(scale);
        Neck2.func_78785_a(scale);
        Neck3.func_78785_a(scale);
        UpperHead.func_78785_a(scale);
        RightEar.func_78785_a(scale);
        LeftEar.func_78785_a(scale);
        HindTummy.func_78785_a(scale);
        FrontHead.func_78785_a(scale);
        RightHead.func_78785_a(scale);
        LeftHead.func_78785_a(scale);
        LeftTummy2.func_78785_a(scale);
    }
    
    /**
     * Writes all three angle fields in one call. Only the constructor uses it; func_78087_a writes
     * field_78795_f directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      // For the twenty leg and foot parts this x value is replaced on every func_78087_a call, so
      // only the other parts keep what is set here.
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    /**
     * Both groups of legs use limbSwing * 0.6662 as the argument, and the second group adds
     * Math.PI to it. The * 1F factor leaves the value unchanged. Every angle is scaled by
     * limbSwingAmount, so doubling it doubles each leg angle. When it is 0, every leg angle is 0
     * whatever limbSwing is, and the model stands still.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    	// Left front and right hind legs swing together; the other pair is half a cycle out of phase.
    	LowerLeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
    	// Each part of one leg gets the identical expression and shares that leg's pivot, so the
    	// leg swings as a whole. Giving a single part a different factor would pull it away from
    	// the rest of its leg.
    	UpperLeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
    	UpperUpperLeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
    	UpperLeftFrontFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
    	LeftFrontFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
    	LowerRightHindLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
    	UpperRightHindLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
    	UpperUpperRightHindLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
    	UpperRightHindFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
    	RightHindFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
    	// This second group of ten parts (left hind and right front) uses the argument plus
    	// Math.PI, so it is always half a cycle from the first group.
    	LowerLeftHindLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount;
    	UpperLeftHindLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount;
    	UpperUpperLeftHindLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount;
    	UpperLeftHindFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount;
    	LeftHindFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount;
    	LowerRightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount;
    	UpperRightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount;
    	UpperUpperRightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount;
    	UpperRightFrontFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount;
    	RightFrontFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount;
        // Runs last with the same arguments unchanged, after this class has written all twenty leg
        // angles.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
