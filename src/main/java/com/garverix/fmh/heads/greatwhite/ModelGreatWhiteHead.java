/*
 * Builds a fixed block-head model out of 37 boxes and draws it on a 256 by 128 texture. The
 * constructor creates, places and tilts every box once. The render method then draws them all at
 * the scale the caller passes. The pose hook only defers to the base class, so the angles set in
 * the constructor are the ones drawn. Angles are in radians: for example, 0.0349066 is 2 degrees
 * and 0.0872665 is 5 degrees.
 */
package com.garverix.fmh.heads.greatwhite;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGreatWhiteHead extends ModelBase
{
	/**
	 * Each field holds one box. A box must be both created in the constructor and drawn in the
	 * render method. Without the constructor step, the draw call throws a NullPointerException;
	 * without the draw call, the box never appears.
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
	ModelRenderer Head23;
	ModelRenderer Head25;
	ModelRenderer Head26;
	ModelRenderer Head27;
	ModelRenderer Head28;
	ModelRenderer Head29;
	ModelRenderer Head32;
	ModelRenderer Head33;
	ModelRenderer Head34;
	ModelRenderer Head35;
	ModelRenderer Head36;
	ModelRenderer Head37;
	ModelRenderer Head38;
	ModelRenderer Head39;
	/**
	 * The three tooth boxes use their own texture regions, starting at 230,25, 245,25 and 245,30,
	 * on the right edge of the texture.
	 */
	ModelRenderer Teeth1;
	ModelRenderer Teeth2;
	ModelRenderer Teeth3;
  
  public ModelGreatWhiteHead()
  {
    // This sheet size has to match the 256,128 that every box is given below, or the boxes'
    // texture coordinates stop lining up with the image.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // Head1 to Head7 are top strips that step forward from the back. Head1 covers z 5 to 8 from
      // its pivot at z 8, and Head7 covers z -8 to -6. Widths shrink 13, 11, 9, 7, 5, 3, 2, and
      // each pivot x is minus half the width, so every strip is centred. For example, Head3 at
      // -4.5 with width 9 spans -4.5 to 4.5. The tilt grows from 2 to 6 degrees.
      Head1 = new ModelRenderer(this, 0, 0);
      Head1.func_78789_a(0F, 0F, -3F, 13, 1, 3);
      Head1.func_78793_a(-6.5F, 9.5F, 8F);
      // Each box keeps its own copy of the texture size, so changing the sheet means changing all
      // 37 of these calls plus the constructor's two fields.
      Head1.func_78787_b(256, 128);
      // Mirroring flips the box's texture left to right. It is set on every box here.
      Head1.field_78809_i = true;
      setRotation(Head1, 0.0349066F, 0F, 0F);
      Head2 = new ModelRenderer(this, 0, 0);
      Head2.func_78789_a(0F, 0F, -6F, 11, 1, 3);
      Head2.func_78793_a(-5.5F, 9.5F, 8F);
      Head2.func_78787_b(256, 128);
      Head2.field_78809_i = true;
      setRotation(Head2, 0.0349066F, 0F, 0F);
      Head3 = new ModelRenderer(this, 0, 0);
      Head3.func_78789_a(0F, 0F, -9F, 9, 1, 3);
      Head3.func_78793_a(-4.5F, 9.5F, 8F);
      Head3.func_78787_b(256, 128);
      Head3.field_78809_i = true;
      setRotation(Head3, 0.0523599F, 0F, 0F);
      Head4 = new ModelRenderer(this, 0, 0);
      Head4.func_78789_a(0F, 0F, -11F, 7, 1, 2);
      Head4.func_78793_a(-3.5F, 9.5F, 8F);
      Head4.func_78787_b(256, 128);
      Head4.field_78809_i = true;
      setRotation(Head4, 0.0698132F, 0F, 0F);
      Head5 = new ModelRenderer(this, 0, 0);
      Head5.func_78789_a(0F, 0F, -13F, 5, 1, 2);
      Head5.func_78793_a(-2.5F, 9.5F, 8F);
      Head5.func_78787_b(256, 128);
      Head5.field_78809_i = true;
      setRotation(Head5, 0.0872665F, 0F, 0F);
      Head6 = new ModelRenderer(this, 0, 0);
      Head6.func_78789_a(0F, 0.1F, -14.5F, 3, 1, 2);
      Head6.func_78793_a(-1.5F, 9.5F, 8F);
      Head6.func_78787_b(256, 128);
      Head6.field_78809_i = true;
      setRotation(Head6, 0.0872665F, 0F, 0F);
      Head7 = new ModelRenderer(this, 0, 0);
      Head7.func_78789_a(0F, 0F, -16F, 2, 1, 2);
      Head7.func_78793_a(-1F, 9.5F, 8F);
      Head7.func_78787_b(256, 128);
      Head7.field_78809_i = true;
      setRotation(Head7, 0.1047198F, 0F, 0F);
      // Head8 is the unrotated 16 by 16 by 1 back plate, spanning x -8 to 8, y 8 to 24 and z 7 to
      // 8. It is the only box textured from 59,0.
      Head8 = new ModelRenderer(this, 59, 0);
      Head8.func_78789_a(0F, 0F, 0F, 16, 16, 1);
      Head8.func_78793_a(-8F, 8F, 7F);
      Head8.func_78787_b(256, 128);
      Head8.field_78809_i = true;
      setRotation(Head8, 0F, 0F, 0F);
      // Head9 to Head14 share a pivot at x 7, y 9.5, z 8 and form one side. Their yaw runs 9, 17,
      // 19, 25, 26 and 25 degrees while their boxes reach further forward. Head15 to Head20 repeat
      // them around x -7 with negated yaws and x offsets moved to the other side.
      Head9 = new ModelRenderer(this, 0, 0);
      Head9.func_78789_a(-2F, 0F, -3F, 2, 5, 3);
      Head9.func_78793_a(7F, 9.5F, 8F);
      Head9.func_78787_b(256, 128);
      Head9.field_78809_i = true;
      setRotation(Head9, 0.0349066F, 0.1570796F, 0F);
      Head10 = new ModelRenderer(this, 0, 0);
      Head10.func_78789_a(-1.7F, 0F, -6F, 2, 4, 3);
      Head10.func_78793_a(7F, 9.5F, 8F);
      Head10.func_78787_b(256, 128);
      Head10.field_78809_i = true;
      setRotation(Head10, 0.0349066F, 0.296706F, 0F);
      Head11 = new ModelRenderer(this, 191, 120);
      Head11.func_78789_a(-0.5F, 0F, -9.3F, 1, 4, 4);
      Head11.func_78793_a(7F, 9.5F, 8F);
      Head11.func_78787_b(256, 128);
      Head11.field_78809_i = true;
      setRotation(Head11, 0.0523599F, 0.3316126F, 0F);
      Head12 = new ModelRenderer(this, 0, 0);
      Head12.func_78789_a(-0.6F, 0F, -11.5F, 2, 3, 3);
      Head12.func_78793_a(7F, 9.5F, 8F);
      Head12.func_78787_b(256, 128);
      Head12.field_78809_i = true;
      setRotation(Head12, 0.0698132F, 0.4363323F, 0F);
      Head13 = new ModelRenderer(this, 205, 123);
      Head13.func_78789_a(-0.5F, 0F, -14F, 2, 2, 3);
      Head13.func_78793_a(7F, 9.5F, 8F);
      Head13.func_78787_b(256, 128);
      Head13.field_78809_i = true;
      setRotation(Head13, 0.0872665F, 0.4537856F, 0F);
      Head14 = new ModelRenderer(this, 0, 0);
      Head14.func_78789_a(0F, 0F, -17F, 1, 1, 3);
      Head14.func_78793_a(7F, 9.5F, 8F);
      Head14.func_78787_b(256, 128);
      Head14.field_78809_i = true;
      setRotation(Head14, 0.1047198F, 0.4363323F, 0F);
      // The first mirror box: same size and depth as Head9, but it sits at 0 instead of -2 in x
      // and turns by -9 degrees.
      Head15 = new ModelRenderer(this, 0, 0);
      Head15.func_78789_a(0F, 0F, -3F, 2, 5, 3);
      Head15.func_78793_a(-7F, 9.5F, 8F);
      Head15.func_78787_b(256, 128);
      Head15.field_78809_i = true;
      setRotation(Head15, 0.0349066F, -0.1570796F, 0F);
      Head16 = new ModelRenderer(this, 0, 0);
      Head16.func_78789_a(-0.3F, 0F, -6F, 2, 4, 3);
      Head16.func_78793_a(-7F, 9.5F, 8F);
      Head16.func_78787_b(256, 128);
      Head16.field_78809_i = true;
      setRotation(Head16, 0.0349066F, -0.296706F, 0F);
      Head17 = new ModelRenderer(this, 191, 120);
      Head17.func_78789_a(-0.5F, 0F, -9.3F, 1, 4, 4);
      Head17.func_78793_a(-7F, 9.5F, 8F);
      Head17.func_78787_b(256, 128);
      Head17.field_78809_i = true;
      setRotation(Head17, 0.0523599F, -0.3316126F, 0F);
      Head18 = new ModelRenderer(this, 0, 0);
      Head18.func_78789_a(-1.4F, 0F, -11.5F, 2, 3, 3);
      Head18.func_78793_a(-7F, 9.5F, 8F);
      Head18.func_78787_b(256, 128);
      Head18.field_78809_i = true;
      setRotation(Head18, 0.0698132F, -0.4363323F, 0F);
      Head19 = new ModelRenderer(this, 205, 123);
      Head19.func_78789_a(-1.5F, 0F, -14F, 2, 2, 3);
      Head19.func_78793_a(-7F, 9.5F, 8F);
      Head19.func_78787_b(256, 128);
      Head19.field_78809_i = true;
      setRotation(Head19, 0.0872665F, -0.4537856F, 0F);
      Head20 = new ModelRenderer(this, 0, 0);
      Head20.func_78789_a(-1F, 0F, -17F, 1, 1, 3);
      Head20.func_78793_a(-7F, 9.5F, 8F);
      Head20.func_78787_b(256, 128);
      Head20.field_78809_i = true;
      setRotation(Head20, 0.1047198F, -0.4363323F, 0F);
      // Head23 to Head29 form the lower snout at y 12.5 and below. Going back, Head23 covers z -5
      // to -2 and is 4 wide, Head25 covers -2 to 1 and is 7 wide, Head28 covers 1 to 4 and is 9
      // wide, and Head27 covers 4 to 7 and is 10 wide. Head29 is a 2 by 2 by 2 cube in front, at z
      // -7 to -5.
      Head23 = new ModelRenderer(this, 170, 75);
      Head23.func_78789_a(0F, 0F, 0F, 4, 3, 3);
      Head23.func_78793_a(-2F, 12.5F, -5F);
      Head23.func_78787_b(256, 128);
      Head23.field_78809_i = true;
      setRotation(Head23, 0F, 0F, 0F);
      Head25 = new ModelRenderer(this, 146, 89);
      Head25.func_78789_a(0F, 0F, 0F, 7, 4, 3);
      Head25.func_78793_a(-3.5F, 12.5F, -2F);
      Head25.func_78787_b(256, 128);
      Head25.field_78809_i = true;
      setRotation(Head25, 0F, 0F, 0F);
      // Head26 is a lower back plate: 11 by 8 by 1, spanning y 14.5 to 22.5 at z 7 to 8, tipped
      // back 1 degree.
      Head26 = new ModelRenderer(this, 200, 75);
      Head26.func_78789_a(0F, 0F, 0F, 11, 8, 1);
      Head26.func_78793_a(-5.5F, 14.5F, 7F);
      Head26.func_78787_b(256, 128);
      Head26.field_78809_i = true;
      setRotation(Head26, -0.0174533F, 0F, 0F);
      Head27 = new ModelRenderer(this, 133, 63);
      Head27.func_78789_a(0F, 0F, 0F, 10, 4, 3);
      Head27.func_78793_a(-5F, 12.5F, 4F);
      Head27.func_78787_b(256, 128);
      Head27.field_78809_i = true;
      setRotation(Head27, 0F, 0F, 0F);
      Head28 = new ModelRenderer(this, 163, 64);
      Head28.func_78789_a(0F, 0F, 0F, 9, 4, 3);
      Head28.func_78793_a(-4.5F, 12.5F, 1F);
      Head28.func_78787_b(256, 128);
      Head28.field_78809_i = true;
      setRotation(Head28, 0F, 0F, 0F);
      Head29 = new ModelRenderer(this, 188, 75);
      Head29.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Head29.func_78793_a(-1F, 12F, -7F);
      Head29.func_78787_b(256, 128);
      Head29.field_78809_i = true;
      setRotation(Head29, 0F, 0F, 0F);
      // Head32 to Head39 fill the jaw below y 15. Several of them share the texture region at
      // 200,75.
      Head32 = new ModelRenderer(this, 200, 75);
      Head32.func_78789_a(0F, 0F, 0F, 7, 1, 2);
      Head32.func_78793_a(-3.5F, 21F, 5F);
      Head32.func_78787_b(256, 128);
      Head32.field_78809_i = true;
      setRotation(Head32, 0F, 0F, 0F);
      Head33 = new ModelRenderer(this, 200, 75);
      Head33.func_78789_a(0F, 2F, -5F, 5, 1, 2);
      Head33.func_78793_a(-2.5F, 17.5F, 7F);
      Head33.func_78787_b(256, 128);
      Head33.field_78809_i = true;
      setRotation(Head33, 0.0523599F, 0F, 0F);
      // Head34 and Head36 take their texture from the left side of the sheet, at 0,32 and 17,32,
      // instead of the shared 200,75 region.
      Head34 = new ModelRenderer(this, 0, 32);
      Head34.func_78789_a(0F, 0F, -8F, 4, 1, 2);
      Head34.func_78793_a(-2F, 17.5F, 7F);
      Head34.func_78787_b(256, 128);
      Head34.field_78809_i = true;
      setRotation(Head34, 0.0523599F, 0F, 0F);
      Head35 = new ModelRenderer(this, 200, 75);
      Head35.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Head35.func_78793_a(-1.5F, 15F, -3.5F);
      Head35.func_78787_b(256, 128);
      Head35.field_78809_i = true;
      setRotation(Head35, 0F, 0F, 0F);
      Head36 = new ModelRenderer(this, 17, 32);
      Head36.func_78789_a(0F, 0F, -6F, 7, 2, 3);
      Head36.func_78793_a(-3.5F, 17.5F, 7F);
      Head36.func_78787_b(256, 128);
      Head36.field_78809_i = true;
      setRotation(Head36, 0.0523599F, 0F, 0F);
      Head37 = new ModelRenderer(this, 200, 75);
      Head37.func_78789_a(0F, 0F, -3F, 9, 4, 3);
      Head37.func_78793_a(-4.5F, 17.5F, 7F);
      Head37.func_78787_b(256, 128);
      Head37.field_78809_i = true;
      setRotation(Head37, 0.0523599F, 0F, 0F);
      // Head38 spans x -4.5 to -3.5 and Head39 spans 3.55 to 4.55, giving the two side walls at z
      // 4 to 7.
      Head38 = new ModelRenderer(this, 200, 75);
      Head38.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      Head38.func_78793_a(-4.5F, 16F, 4F);
      Head38.func_78787_b(256, 128);
      Head38.field_78809_i = true;
      setRotation(Head38, 0F, 0F, 0F);
      Head39 = new ModelRenderer(this, 200, 75);
      Head39.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      Head39.func_78793_a(3.55F, 16F, 4F);
      Head39.func_78787_b(256, 128);
      Head39.field_78809_i = true;
      setRotation(Head39, 0F, 0F, 0F);
      // Teeth1 and Teeth3 turn 74 degrees, as 1.291544 radians, in opposite directions about
      // pivots at x -3.5 and 3.5, z 4. Teeth3's -4 offset makes its 5-long box run back over its
      // pivot, from -4 to 1. Teeth2 lies flat from x -3.5 to 1.5 at z -1.
      Teeth1 = new ModelRenderer(this, 230, 25);
      Teeth1.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Teeth1.func_78793_a(-3.5F, 16.5F, 4F);
      Teeth1.func_78787_b(256, 128);
      Teeth1.field_78809_i = true;
      setRotation(Teeth1, 0F, 1.291544F, 0F);
      Teeth2 = new ModelRenderer(this, 245, 25);
      Teeth2.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Teeth2.func_78793_a(-3.5F, 16.5F, -1F);
      Teeth2.func_78787_b(256, 128);
      Teeth2.field_78809_i = true;
      setRotation(Teeth2, 0F, 0F, 0F);
      Teeth3 = new ModelRenderer(this, 245, 30);
      Teeth3.func_78789_a(-4F, 0F, 0F, 5, 1, 1);
      Teeth3.func_78793_a(3.5F, 16.5F, 4F);
      Teeth3.func_78787_b(256, 128);
      Teeth3.field_78809_i = true;
      setRotation(Teeth3, 0F, -1.291544F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base draw runs first, then the pose hook, so any pose set there is in place before a box
    // is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every box is drawn with the same scale, in field order. A box added to the model needs its
    // own line here.
    Head1.func_78785_a(scale);
    Head2.func_78785_a(scale);
    Head3.func_78785_a(scale);
    Head4.func_78785_a(scale);
    Head5.func_78785_a(scale);
    Head6.func_78785_a(scale);
    Head7.func_78785_a(scale);
    Head8.func_78785_a(scale);
    Head9.func_78785_a(scale);
    Head10.func_78785_a(scale);
    Head11.func_78785_a(scale);
    Head12.func_78785_a(scale);
    Head13.func_78785_a(scale);
    Head14.func_78785_a(scale);
    Head15.func_78785_a(scale);
    Head16.func_78785_a(scale);
    Head17.func_78785_a(scale);
    Head18.func_78785_a(scale);
    Head19.func_78785_a(scale);
    Head20.func_78785_a(scale);
    Head23.func_78785_a(scale);
    Head25.func_78785_a(scale);
    Head26.func_78785_a(scale);
    Head27.func_78785_a(scale);
    Head28.func_78785_a(scale);
    Head29.func_78785_a(scale);
    Head32.func_78785_a(scale);
    Head33.func_78785_a(scale);
    Head34.func_78785_a(scale);
    Head35.func_78785_a(scale);
    Head36.func_78785_a(scale);
    Head37.func_78785_a(scale);
    Head38.func_78785_a(scale);
    Head39.func_78785_a(scale);
    Teeth1.func_78785_a(scale);
    Teeth2.func_78785_a(scale);
    Teeth3.func_78785_a(scale);
  }
  
  /**
   * Sets the turn about the x, y and z axes in radians. The turn is applied around the box's
   * pivot, not around its own corner.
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
    // The pose comes only from the base class; nothing here changes the angles set in the
    // constructor.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
