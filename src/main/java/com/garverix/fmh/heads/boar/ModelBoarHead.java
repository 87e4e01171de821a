/*
 * Builds a boar head model from seven boxes and draws them. The constructor gives each box a
 * texture offset on a 256 by 128 sheet, a size, a pivot and a fixed tilt. Rendering runs the
 * superclass render and the pose method first, then draws every part at one scale. The pose method
 * adds nothing, so the constructor's angles are final.
 */
package com.garverix.fmh.heads.boar;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBoarHead extends ModelBase
{
  ModelRenderer Snout;
  ModelRenderer Slagtandlinks;
  ModelRenderer SlagtandRechts;
  ModelRenderer mounth;
  ModelRenderer head;
  ModelRenderer body;
  ModelRenderer Neck;
  
  public ModelBoarHead()
  {
    this.field_78090_t = 256;
    this.field_78089_u = 128;
    
    // The snout's tilt of 0.2974289 rad (about 17 degrees) is shared by both following boxes,
    // which keeps the three aligned.
    this.Snout = new ModelRenderer(this, 21, 43);
    this.Snout.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
    this.Snout.func_78793_a(-2.5F, 16.5F, -4.8F);
    this.Snout.func_78787_b(256, 128);
    this.Snout.field_78809_i = true;
    setRotation(this.Snout, 0.2974289F, 0.0F, 0.0F);
    // These two boxes share texture 20,30 and a 1 by 2 by 1 size. Pivots at x 2 and -3 place them
    // at 2 to 3 and -3 to -2. This one's box also starts at z -1, while the other starts at z 0.
    this.Slagtandlinks = new ModelRenderer(this, 20, 30);
    this.Slagtandlinks.func_78789_a(0.0F, 0.0F, -1.0F, 1, 2, 1);
    this.Slagtandlinks.func_78793_a(2.0F, 19.0F, -2.8F);
    this.Slagtandlinks.func_78787_b(256, 128);
    this.Slagtandlinks.field_78809_i = true;
    setRotation(this.Slagtandlinks, 0.2974289F, 0.0F, 0.0F);
    this.SlagtandRechts = new ModelRenderer(this, 20, 30);
    this.SlagtandRechts.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.SlagtandRechts.func_78793_a(-3.0F, 19.0F, -2.8F);
    this.SlagtandRechts.func_78787_b(256, 128);
    this.SlagtandRechts.field_78809_i = true;
    setRotation(this.SlagtandRechts, 0.2974289F, 0.0F, 0.0F);
    // Tilted 0.3717861 rad, about 21 degrees, which is steeper than the snout.
    this.mounth = new ModelRenderer(this, 13, 56);
    this.mounth.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
    this.mounth.func_78793_a(-2.0F, 19.5F, -2.8F);
    this.mounth.func_78787_b(256, 128);
    this.mounth.field_78809_i = true;
    setRotation(this.mounth, 0.3717861F, 0.0F, 0.0F);
    // The box origin (-4, 0, -8) with size 8 centres it on x. It extends 8 units toward negative z
    // from the pivot at z 6.2, reaching -1.8 before tilt. Its tilt of about 12.8 degrees matches
    // Neck.
    this.head = new ModelRenderer(this, 46, 40);
    this.head.func_78789_a(-4.0F, 0.0F, -8.0F, 8, 8, 8);
    this.head.func_78793_a(0.0F, 12.5F, 6.2F);
    this.head.func_78787_b(256, 128);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.2230717F, 0.0F, 0.0F);
    // This 14 by 14 by 2 plate spans x from -7 to 7 and is the only untilted part.
    this.body = new ModelRenderer(this, 80, 53);
    this.body.func_78789_a(0.0F, 0.0F, 0.0F, 14, 14, 2);
    this.body.func_78793_a(-7.0F, 9.0F, 6.0F);
    this.body.func_78787_b(256, 128);
    this.body.field_78809_i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    this.Neck = new ModelRenderer(this, 51, 21);
    this.Neck.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 7);
    this.Neck.func_78793_a(-2.5F, 11.5F, 0.2F);
    this.Neck.func_78787_b(256, 128);
    this.Neck.field_78809_i = true;
    setRotation(this.Neck, 0.2230717F, 0.0F, 0.0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The pose method is called before any drawing, so its changes would show in the same frame.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every part is drawn at the same scale. A part missing from this list is never drawn.
    this.Snout.func_78785_a(scale);
    this.Slagtandlinks.func_78785_a(scale);
    this.SlagtandRechts.func_78785_a(scale);
    this.mounth.func_78785_a(scale);
    this.head.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.Neck.func_78785_a(scale);
  }
  
  /**
   * Stores radian angles around x, y and z, overwriting the part's previous ones.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * This only calls the superclass version and leaves every part's angles as built.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
