/*
 * Builds a bear head model from eleven boxes and draws them. The constructor gives each box a
 * texture offset on a 256 by 128 sheet, a size, a pivot and a fixed tilt. When the model is
 * rendered, it first runs the superclass render and this class's pose method, then draws every
 * part at the caller's scale. The pose method changes nothing, so the angles set in the
 * constructor are the ones that appear on screen.
 */
package com.garverix.fmh.heads.bear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBearHead extends ModelBase
{
  /**
   * Each field holds one box of the model. The fields are package-private and are assigned only in
   * the constructor.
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
  
  public ModelBearHead()
  {
    // Every part below also sets its own texture size to 256 by 128, so the model's size and each
    // part's size agree.
    this.field_78090_t = 256;
    this.field_78089_u = 128;
    
    // Each part takes the same steps: texture offset on the sheet, box origin and size relative to
    // the pivot, pivot position, texture size, mirror flag, and tilt. The Head box starts at the
    // pivot, so it spans x from -3.5 to 3.5, centred on x = 0. Its tilt of 0.122173 rad is about 7
    // degrees around x, and most other head parts share that tilt.
    this.Head = new ModelRenderer(this, 228, 0);
    this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 6);
    this.Head.func_78793_a(-3.5F, 13.0F, -0.3F);
    this.Head.func_78787_b(256, 128);
    this.Head.field_78809_i = true;
    setRotation(this.Head, 0.122173F, 0.0F, 0.0F);
    this.Nose = new ModelRenderer(this, 214, 0);
    this.Nose.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
    this.Nose.func_78793_a(-1.0F, 16.5F, -2.7F);
    this.Nose.func_78787_b(256, 128);
    this.Nose.field_78809_i = true;
    setRotation(this.Nose, 0.1047198F, 0.0F, 0.0F);
    // This is the widest plate: 12 by 12 by 1 at pivot (-6, 10, 7), so it spans x from -6 to 6 and
    // y from 10 to 22, untilted.
    this.Neck1 = new ModelRenderer(this, 75, 0);
    this.Neck1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 12, 1);
    this.Neck1.func_78793_a(-6.0F, 10.0F, 7.0F);
    this.Neck1.func_78787_b(256, 128);
    this.Neck1.field_78809_i = true;
    setRotation(this.Neck1, 0.0F, 0.0F, 0.0F);
    // Neck2 and Neck3 both read the texture at 0,0, so they share one texture area. Their tilts of
    // -3 and -4 degrees run opposite to the head's.
    this.Neck2 = new ModelRenderer(this, 0, 0);
    this.Neck2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 9, 2);
    this.Neck2.func_78793_a(-4.5F, 11.5F, 5.7F);
    this.Neck2.func_78787_b(256, 128);
    this.Neck2.field_78809_i = true;
    setRotation(this.Neck2, -0.0523599F, 0.0F, 0.0F);
    this.Neck3 = new ModelRenderer(this, 0, 0);
    this.Neck3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 2);
    this.Neck3.func_78793_a(-4.0F, 12.0F, 4.5F);
    this.Neck3.func_78787_b(256, 128);
    this.Neck3.field_78809_i = true;
    setRotation(this.Neck3, -0.0698132F, 0.0F, 0.0F);
    this.UpperHead = new ModelRenderer(this, 66, 109);
    this.UpperHead.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 4);
    this.UpperHead.func_78793_a(-2.5F, 12.5F, 0.0F);
    this.UpperHead.func_78787_b(256, 128);
    this.UpperHead.field_78809_i = true;
    setRotation(this.UpperHead, 0.122173F, 0.0F, 0.0F);
    // The ears tilt around z by -0.1745329 and +0.1745329 rad (about 10 degrees each way), so they
    // splay apart. Their pivots differ slightly in height (11.2 against 10.8), and they use
    // separate texture offsets.
    this.RightEar = new ModelRenderer(this, 100, 57);
    this.RightEar.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    this.RightEar.func_78793_a(-3.5F, 11.2F, 1.5F);
    this.RightEar.func_78787_b(256, 128);
    this.RightEar.field_78809_i = true;
    setRotation(this.RightEar, 0.122173F, 0.0F, -0.1745329F);
    this.LeftEar = new ModelRenderer(this, 100, 50);
    this.LeftEar.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    this.LeftEar.func_78793_a(1.5F, 10.8F, 1.5F);
    this.LeftEar.func_78787_b(256, 128);
    this.LeftEar.field_78809_i = true;
    setRotation(this.LeftEar, 0.122173F, 0.0F, 0.1745329F);
    this.FrontHead = new ModelRenderer(this, 50, 100);
    this.FrontHead.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 1);
    this.FrontHead.func_78793_a(-2.5F, 14.0F, -0.6F);
    this.FrontHead.func_78787_b(256, 128);
    this.FrontHead.field_78809_i = true;
    setRotation(this.FrontHead, 0.122173F, 0.0F, 0.0F);
    // RightHead and LeftHead share one texture offset and a 1 by 5 by 5 box. Pivots at x -3.6 and
    // 2.6 put them at -3.6 to -2.6 and 2.6 to 3.6, symmetric about x = 0.
    this.RightHead = new ModelRenderer(this, 50, 109);
    this.RightHead.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
    this.RightHead.func_78793_a(-3.6F, 13.8F, 0.5F);
    this.RightHead.func_78787_b(256, 128);
    this.RightHead.field_78809_i = true;
    setRotation(this.RightHead, 0.122173F, 0.0F, 0.0F);
    this.LeftHead = new ModelRenderer(this, 50, 109);
    this.LeftHead.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
    this.LeftHead.func_78793_a(2.6F, 13.8F, 0.5F);
    this.LeftHead.func_78787_b(256, 128);
    this.LeftHead.field_78809_i = true;
    setRotation(this.LeftHead, 0.122173F, 0.0F, 0.0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The pose method runs before any part is drawn, so pose changes made there would apply in
    // this same frame.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // All parts are drawn with the same scale and in field order. A new part must be added here as
    // well, or it is never drawn.
    this.Head.func_78785_a(scale);
    this.Nose.func_78785_a(scale);
    this.Neck1.func_78785_a(scale);
    this.Neck2.func_78785_a(scale);
    this.Neck3.func_78785_a(scale);
    this.UpperHead.func_78785_a(scale);
    this.RightEar.func_78785_a(scale);
    this.LeftEar.func_78785_a(scale);
    this.FrontHead.func_78785_a(scale);
    this.RightHead.func_78785_a(scale);
    this.LeftHead.func_78785_a(scale);
  }
  
  /**
   * Angles are in radians and are stored directly on the part, replacing any earlier values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * This only calls the superclass version, so the constructor's angles stay fixed.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
