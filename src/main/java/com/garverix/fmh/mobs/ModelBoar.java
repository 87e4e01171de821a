/*
 * Builds a four-legged boar model from fourteen boxed parts and draws them, swinging the legs
 * while the entity walks. The constructor fixes each part's texture offset, box, pivot and resting
 * tilt, using setRotation for the tilts. When drawing, func_78088_a first calls func_78087_a to
 * write the four leg angles, then draws every part at the given scale. The legs' resting x angle
 * of zero lasts only until the first animation call, which overwrites it on each frame.
 */
package com.garverix.fmh.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBoar extends ModelBase
{
  //fields
    ModelRenderer Snout;
    ModelRenderer Slagtandlinks;
    ModelRenderer SlagtandRechts;
    ModelRenderer mounth;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer Neck_Base;
    ModelRenderer Neck;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer LeftFrontLeg;
    ModelRenderer RightBackLeg;
    ModelRenderer LeftBackLeg;
    ModelRenderer RightFrontLeg;
  
  public ModelBoar()
  {
    // The 256 by 128 texture size is repeated in each part's func_78787_b call below, so a change
    // here must be made in those calls too.
    field_78090_t = 256;
    field_78089_u = 128;
    // These four names pair with the leg names passed when each leg is built at the end of the
    // constructor, so all four legs use the same texture offset, 34 by 87.
    func_78085_a("LeftFrontLeg.LeftFrontLeg", 34, 87);
    func_78085_a("RightBackLeg.RightBackLeg", 34, 87);
    func_78085_a("LeftBackLeg.LeftBackLeg", 34, 87);
    func_78085_a("RightFrontLeg.RightFrontLeg", 34, 87);
      
      // Snout, tusks and mouth are tilted about 0.30 to 0.37 radians about x, a little more than
      // the head's 0.223, so the face slopes down toward the front.
      Snout = new ModelRenderer(this, 21, 43);
      Snout.func_78789_a(0F, 0F, 0F, 5, 5, 5);
      Snout.func_78793_a(-2.5F, 14F, -16F);
      Snout.func_78787_b(256, 128);
      Snout.field_78809_i = true;
      setRotation(Snout, 0.2974289F, 0F, 0F);
      // The two tusks set their z differently but cover the same depth: the left one's pivot is at
      // -14 with the box starting at -1, and the right one's pivot is at -15 with the box starting
      // at 0, so both span z -15 to -14.
      Slagtandlinks = new ModelRenderer(this, 20, 30);
      Slagtandlinks.func_78789_a(0F, 0F, -1F, 1, 2, 1);
      Slagtandlinks.func_78793_a(2F, 16.5F, -14F);
      Slagtandlinks.func_78787_b(256, 128);
      Slagtandlinks.field_78809_i = true;
      setRotation(Slagtandlinks, 0.2974289F, 0F, 0F);
      SlagtandRechts = new ModelRenderer(this, 20, 30);
      SlagtandRechts.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      SlagtandRechts.func_78793_a(-3F, 16.5F, -15F);
      SlagtandRechts.func_78787_b(256, 128);
      SlagtandRechts.field_78809_i = true;
      setRotation(SlagtandRechts, 0.2974289F, 0F, 0F);
      mounth = new ModelRenderer(this, 13, 56);
      mounth.func_78789_a(0F, 0F, 0F, 4, 2, 4);
      mounth.func_78793_a(-2F, 17F, -14F);
      mounth.func_78787_b(256, 128);
      mounth.field_78809_i = true;
      setRotation(mounth, 0.3717861F, 0F, 0F);
      head = new ModelRenderer(this, 46, 40);
      head.func_78789_a(-4F, 0F, -8F, 8, 8, 8);
      head.func_78793_a(0F, 10F, -5F);
      head.func_78787_b(256, 128);
      head.field_78809_i = true;
      setRotation(head, 0.2230717F, 0F, 0F);
      // The body box is 16 tall, but its quarter-turn x rotation of 1.570796 radians lays that
      // length along z, running from the neck toward the tail.
      body = new ModelRenderer(this, 82, 45);
      body.func_78789_a(0F, 0F, 0F, 10, 16, 8);
      body.func_78793_a(-5F, 18F, -7F);
      body.func_78787_b(256, 128);
      body.field_78809_i = true;
      setRotation(body, 1.570796F, 0F, 0F);
      Neck_Base = new ModelRenderer(this, 80, 28);
      Neck_Base.func_78789_a(0F, 0F, 0F, 7, 3, 7);
      Neck_Base.func_78793_a(-3.5F, 8F, -5F);
      Neck_Base.func_78787_b(256, 128);
      Neck_Base.field_78809_i = true;
      setRotation(Neck_Base, 0F, 0F, 0F);
      Neck = new ModelRenderer(this, 43, 17);
      Neck.func_78789_a(0F, 0F, 0F, 5, 3, 11);
      Neck.func_78793_a(-2.5F, 9F, -11F);
      Neck.func_78787_b(256, 128);
      Neck.field_78809_i = true;
      setRotation(Neck, 0.2230717F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 45, 19);
      Shape1.func_78789_a(0F, 0F, 0F, 5, 3, 9);
      Shape1.func_78793_a(-2.5F, 7F, -0.2F);
      Shape1.func_78787_b(256, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, -0.3665191F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 54, 48);
      Shape2.func_78789_a(0F, -2F, 0F, 2, 2, 5);
      Shape2.func_78793_a(-1F, 12F, 7F);
      Shape2.func_78787_b(256, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -1.082104F, 0F, 0F);
      // Each leg pivots at y 18, the top of its 6-high box, so an x rotation swings it from the
      // hip. Front legs sit at z -5 and back legs at z 7, with left legs at x 3 and right legs at
      // x -3.
      LeftFrontLeg = new ModelRenderer(this, "LeftFrontLeg");
      LeftFrontLeg.func_78793_a(3F, 18F, -5F);
      setRotation(LeftFrontLeg, 0F, 0F, 0F);
      LeftFrontLeg.field_78809_i = true;
      LeftFrontLeg.func_78786_a("LeftFrontLeg", -2F, 0F, -2F, 4, 6, 4);
      RightBackLeg = new ModelRenderer(this, "RightBackLeg");
      RightBackLeg.func_78793_a(-3F, 18F, 7F);
      setRotation(RightBackLeg, 0F, 0F, 0F);
      RightBackLeg.field_78809_i = true;
      RightBackLeg.func_78786_a("RightBackLeg", -2F, 0F, -2F, 4, 6, 4);
      LeftBackLeg = new ModelRenderer(this, "LeftBackLeg");
      LeftBackLeg.func_78793_a(3F, 18F, 7F);
      setRotation(LeftBackLeg, 0F, 0F, 0F);
      LeftBackLeg.field_78809_i = true;
      LeftBackLeg.func_78786_a("LeftBackLeg", -2F, 0F, -2F, 4, 6, 4);
      RightFrontLeg = new ModelRenderer(this, "RightFrontLeg");
      RightFrontLeg.func_78793_a(-3F, 18F, -5F);
      setRotation(RightFrontLeg, 0F, 0F, 0F);
      RightFrontLeg.field_78809_i = true;
      RightFrontLeg.func_78786_a("RightFrontLeg", -2F, 0F, -2F, 4, 6, 4);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    // The leg angles must be written before the parts are drawn below, otherwise the legs would
    // show the previous frame's pose.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    Snout.func_78785_a(scale);
    Slagtandlinks.func_78785_a(scale);
    SlagtandRechts.func_78785_a(scale);
    mounth.func_78785_a(scale);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    Neck_Base.func_78785_a(scale);
    Neck.func_78785_a(scale);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    LeftFrontLeg.func_78785_a(scale);
    RightBackLeg.func_78785_a(scale);
    LeftBackLeg.func_78785_a(scale);
    RightFrontLeg.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields of one part. Only the constructor uses it, for fixed resting
   * tilts.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  // Legs swing in diagonal pairs, the two pairs half a cycle apart
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity){
    // With limbSwingAmount 0 every leg angle is 0, so a standing boar's legs hang straight. A
    // larger amount scales the swing through the 1.4 factor, and 0.6662 sets how fast the phase
    // advances as limbSwing grows.
    this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    // The base call runs after the leg angles are set, not before.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
  }
  
}
