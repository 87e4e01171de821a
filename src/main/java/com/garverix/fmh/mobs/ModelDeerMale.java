/*
 * Builds and animates a boxy four-legged model with antlers from ModelRenderer parts held in
 * fields. The constructor creates every part against a 128 by 64 texture, places it, and sets its
 * starting angles through setRotation. func_78088_a first calls func_78087_a to update the leg
 * angles, then draws each part at the given scale. Per frame, only the twelve leg parts are moved,
 * in two groups of six. The two groups use the same expression, except that π is added to the
 * argument for one group. Left and right parts are placed as mirror pairs about x = 3.5.
 */
package com.garverix.fmh.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Beyond its part fields, the model keeps no state of its own. Angles written by func_78087_a stay
 * on the parts until the next call overwrites them.
 */
public class ModelDeerMale extends ModelBase {
    
    /**
     * Each field is one box part. Nothing loops over the fields, so a new part needs both
     * construction in the constructor and its own draw call in func_78088_a.
     */
    ModelRenderer neck;
    ModelRenderer tail;
    ModelRenderer body;
    ModelRenderer leftupperhindleg;
    ModelRenderer leftmiddlehindleg;
    ModelRenderer leftlowerhindleg;
    ModelRenderer leftupperfrontleg;
    ModelRenderer leftlowerfrontleg;
    ModelRenderer leftfronthooves;
    ModelRenderer rightupperhindleg;
    ModelRenderer rightmiddlehindleg;
    ModelRenderer rightlowerhindleg;
    ModelRenderer upperrightfrontleg;
    ModelRenderer lowerrightfrontleg;
    ModelRenderer rightfronthooves;
    ModelRenderer rightantler1;
    ModelRenderer leftear;
    ModelRenderer rightear;
    ModelRenderer head;
    ModelRenderer leftantler8;
    ModelRenderer leftantler7;
    ModelRenderer leftantler6;
    ModelRenderer leftantler5;
    ModelRenderer leftantler4;
    ModelRenderer leftantler3;
    ModelRenderer leftantler2;
    ModelRenderer leftantler1;
    ModelRenderer rightantler8;
    ModelRenderer rightantler7;
    ModelRenderer rightantler6;
    ModelRenderer rightantler5;
    ModelRenderer rightantler4;
    ModelRenderer rightantler3;
    ModelRenderer rightantler2;
    ModelRenderer leftnosepart;
    ModelRenderer lowernosepart;
    ModelRenderer rightnosepart;
    ModelRenderer uppernosepart;
  
  public ModelDeerMale()
  {
    // Every part repeats these two values in func_78787_b, so a change of texture size has to be
    // made in all of them together.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // The two ints are the part's texture coordinates. Only two sets of parts share coordinates:
      // both hoof parts use 15, 0, and every antler part uses 0, 0. The neck box spans x 2..5,
      // which is centred on the 3.5 mirror line.
      neck = new ModelRenderer(this, 70, 40);
      neck.func_78789_a(0F, 0F, 0F, 3, 15, 5);
      neck.func_78793_a(2F, -7F, -7F);
      neck.func_78787_b(128, 64);
      neck.field_78809_i = true;
      setRotation(neck, 0.4886922F, 0F, 0F);
      // The tail's box runs from -1.5 to 1.5 about x 3.5, so it sits on the mirror line. Its z of
      // 21 equals the body's depth, which puts it at the body's back face.
      tail = new ModelRenderer(this, 0, 54);
      tail.func_78789_a(-1.5F, 0F, 0F, 3, 1, 9);
      tail.func_78793_a(3.5F, 0F, 21F);
      tail.func_78787_b(128, 64);
      tail.field_78809_i = true;
      setRotation(tail, -1.396263F, 0F, 0F);
      // Before rotation, the body spans x -0.5..7.5, y 0..11 and z 0..21. Its x centre of 3.5 is
      // the line that every left/right pair mirrors about; for example, the front legs sit at x
      // 5..7 and 0..2.
      body = new ModelRenderer(this, 70, 0);
      body.func_78789_a(0F, 0F, 0F, 8, 11, 21);
      body.func_78793_a(-0.5F, 0F, 0F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // The three left hind segments share the func_78793_a point (5.6, 7, 17) and differ only in
      // the y start of their boxes (0, 5.5, 9), so they overlap into one leg. Because func_78087_a
      // gives all three the same angle, they stay joined as they swing.
      leftupperhindleg = new ModelRenderer(this, 48, 25);
      leftupperhindleg.func_78789_a(0F, 0F, -1F, 2, 6, 4);
      leftupperhindleg.func_78793_a(5.6F, 7F, 17F);
      leftupperhindleg.func_78787_b(128, 64);
      leftupperhindleg.field_78809_i = true;
      setRotation(leftupperhindleg, 0F, 0F, 0F);
      leftmiddlehindleg = new ModelRenderer(this, 33, 30);
      leftmiddlehindleg.func_78789_a(0F, 5.5F, -0.8F, 2, 7, 3);
      leftmiddlehindleg.func_78793_a(5.6F, 7F, 17F);
      leftmiddlehindleg.func_78787_b(128, 64);
      leftmiddlehindleg.field_78809_i = true;
      setRotation(leftmiddlehindleg, 0F, 0F, 0F);
      leftlowerhindleg = new ModelRenderer(this, 50, 40);
      leftlowerhindleg.func_78789_a(0F, 9F, -0.5F, 2, 8, 2);
      leftlowerhindleg.func_78793_a(5.6F, 7F, 17F);
      leftlowerhindleg.func_78787_b(128, 64);
      leftlowerhindleg.field_78809_i = true;
      setRotation(leftlowerhindleg, 0F, 0F, 0F);
      // The three left front parts share the point (5, 10, 1) and start at y 0, 7 and 13. The hoof
      // covers 13..14 and ends level with the lower leg's 7..14. The front foot bottom, 10 + 14 =
      // 24, matches the hind foot bottom, 7 + 9 + 8 = 24, so all four legs reach the same height.
      leftupperfrontleg = new ModelRenderer(this, 33, 43);
      leftupperfrontleg.func_78789_a(0F, 0F, 0F, 2, 7, 3);
      leftupperfrontleg.func_78793_a(5F, 10F, 1F);
      leftupperfrontleg.func_78787_b(128, 64);
      leftupperfrontleg.field_78809_i = true;
      setRotation(leftupperfrontleg, 0F, 0F, 0F);
      leftlowerfrontleg = new ModelRenderer(this, 55, 13);
      leftlowerfrontleg.func_78789_a(0F, 7F, 0.2F, 2, 7, 2);
      leftlowerfrontleg.func_78793_a(5F, 10F, 1F);
      leftlowerfrontleg.func_78787_b(128, 64);
      leftlowerfrontleg.field_78809_i = true;
      setRotation(leftlowerfrontleg, 0F, 0F, 0F);
      leftfronthooves = new ModelRenderer(this, 15, 0);
      leftfronthooves.func_78789_a(0F, 13F, -0.2F, 2, 1, 1);
      leftfronthooves.func_78793_a(5F, 10F, 1F);
      leftfronthooves.func_78787_b(128, 64);
      leftfronthooves.field_78809_i = true;
      setRotation(leftfronthooves, 0F, 0F, 0F);
      // The right hind leg uses x -0.6 with a 2-wide box, spanning -0.6..1.4; the left spans
      // 5.6..7.6, and both are 2.1 from the 3.5 line.
      rightupperhindleg = new ModelRenderer(this, 15, 12);
      rightupperhindleg.func_78789_a(0F, 0F, -1F, 2, 6, 4);
      rightupperhindleg.func_78793_a(-0.6F, 7F, 17F);
      rightupperhindleg.func_78787_b(128, 64);
      rightupperhindleg.field_78809_i = true;
      setRotation(rightupperhindleg, 0F, 0F, 0F);
      rightmiddlehindleg = new ModelRenderer(this, 0, 12);
      rightmiddlehindleg.func_78789_a(0F, 5.5F, -0.8F, 2, 7, 3);
      rightmiddlehindleg.func_78793_a(-0.6F, 7F, 17F);
      rightmiddlehindleg.func_78787_b(128, 64);
      rightmiddlehindleg.field_78809_i = true;
      setRotation(rightmiddlehindleg, 0F, 0F, 0F);
      rightlowerhindleg = new ModelRenderer(this, 35, 15);
      rightlowerhindleg.func_78789_a(0F, 9F, -0.5F, 2, 8, 2);
      rightlowerhindleg.func_78793_a(-0.6F, 7F, 17F);
      rightlowerhindleg.func_78787_b(128, 64);
      rightlowerhindleg.field_78809_i = true;
      setRotation(rightlowerhindleg, 0F, 0F, 0F);
      upperrightfrontleg = new ModelRenderer(this, 33, 0);
      upperrightfrontleg.func_78789_a(0F, 0F, 0F, 2, 7, 3);
      upperrightfrontleg.func_78793_a(0F, 10F, 1F);
      upperrightfrontleg.func_78787_b(128, 64);
      upperrightfrontleg.field_78809_i = true;
      setRotation(upperrightfrontleg, 0F, 0F, 0F);
      lowerrightfrontleg = new ModelRenderer(this, 55, 0);
      lowerrightfrontleg.func_78789_a(0F, 7F, 0.2F, 2, 7, 2);
      lowerrightfrontleg.func_78793_a(0F, 10F, 1F);
      lowerrightfrontleg.func_78787_b(128, 64);
      lowerrightfrontleg.field_78809_i = true;
      setRotation(lowerrightfrontleg, 0F, 0F, 0F);
      rightfronthooves = new ModelRenderer(this, 15, 0);
      rightfronthooves.func_78789_a(0F, 13F, -0.2F, 2, 1, 1);
      rightfronthooves.func_78793_a(0F, 10F, 1F);
      rightfronthooves.func_78787_b(128, 64);
      rightfronthooves.field_78809_i = true;
      setRotation(rightfronthooves, 0F, 0F, 0F);
      // Although it is built among the leg and ear parts, rightantler1 mirrors leftantler1. Its
      // box spans x 0..2 against the left's 5..7, and its y and z angles are negated.
      rightantler1 = new ModelRenderer(this, 0, 0);
      rightantler1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rightantler1.func_78793_a(0F, -9F, -5F);
      rightantler1.func_78787_b(128, 64);
      rightantler1.field_78809_i = true;
      setRotation(rightantler1, 0.4014257F, -0.2094395F, 0.1745329F);
      // The left ear's box runs toward negative x from 6 (x 4..6), while the right ear's runs
      // toward positive x from 1 (x 1..3). This mirrors them about 3.5, and their opposite z
      // angles tilt them apart.
      leftear = new ModelRenderer(this, 10, 5);
      leftear.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
      leftear.func_78793_a(6F, -9F, -6F);
      leftear.func_78787_b(128, 64);
      leftear.field_78809_i = true;
      setRotation(leftear, 0F, 0F, -0.5235988F);
      rightear = new ModelRenderer(this, 0, 5);
      rightear.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rightear.func_78793_a(1F, -9F, -6F);
      rightear.func_78787_b(128, 64);
      rightear.field_78809_i = true;
      setRotation(rightear, 0F, 0F, 0.5235988F);
      // The head spans x 1.5..5.5, so its centre is on the mirror line. Its small x angle tilts it
      // with the neck.
      head = new ModelRenderer(this, 0, 42);
      head.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      head.func_78793_a(1.5F, -7.4F, -8.6F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0.3316126F, 0F, 0F);
      // Each left antler segment has its own point and three angles, and all share texture 0, 0.
      // Its right counterpart uses the x range reflected through 3.5 and the same x angle, with y
      // and z negated. Edits here need the matching change on the right side.
      leftantler8 = new ModelRenderer(this, 0, 0);
      leftantler8.func_78789_a(1F, 0F, -0.3F, 1, 2, 1);
      leftantler8.func_78793_a(8.2F, -12.2F, -8F);
      leftantler8.func_78787_b(128, 64);
      leftantler8.field_78809_i = true;
      setRotation(leftantler8, 0.4886922F, 0.7853982F, 0.5934119F);
      leftantler7 = new ModelRenderer(this, 0, 0);
      leftantler7.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
      leftantler7.func_78793_a(7F, -11.6F, -5.7F);
      leftantler7.func_78787_b(128, 64);
      leftantler7.field_78809_i = true;
      setRotation(leftantler7, -0.2094395F, 0.7679449F, -0.7679449F);
      leftantler6 = new ModelRenderer(this, 0, 0);
      leftantler6.func_78789_a(0F, 0.5F, 0F, 1, 1, 2);
      leftantler6.func_78793_a(9.2F, -11.5F, -11.9F);
      leftantler6.func_78787_b(128, 64);
      leftantler6.field_78809_i = true;
      setRotation(leftantler6, -0.1570796F, 0.0872665F, 0.0523599F);
      leftantler5 = new ModelRenderer(this, 0, 0);
      leftantler5.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      leftantler5.func_78793_a(9.3F, -10.5F, -10.5F);
      leftantler5.func_78787_b(128, 64);
      leftantler5.field_78809_i = true;
      setRotation(leftantler5, -0.1919862F, -0.296706F, -0.296706F);
      leftantler4 = new ModelRenderer(this, 0, 0);
      leftantler4.func_78789_a(-1F, -0.5F, 0.3F, 1, 1, 2);
      leftantler4.func_78793_a(10.1F, -9.9F, -9F);
      leftantler4.func_78787_b(128, 64);
      leftantler4.field_78809_i = true;
      setRotation(leftantler4, -0.0523599F, -0.2617994F, -0.2792527F);
      leftantler3 = new ModelRenderer(this, 0, 0);
      leftantler3.func_78789_a(0F, -1F, 0F, 1, 1, 2);
      leftantler3.func_78793_a(9F, -9F, -7.3F);
      leftantler3.func_78787_b(128, 64);
      leftantler3.field_78809_i = true;
      setRotation(leftantler3, -0.0872665F, -0.5934119F, -0.3316126F);
      leftantler2 = new ModelRenderer(this, 0, 0);
      leftantler2.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
      leftantler2.func_78793_a(7.6F, -9.6F, -6F);
      leftantler2.func_78787_b(128, 64);
      leftantler2.field_78809_i = true;
      setRotation(leftantler2, 0.4712389F, 0.7853982F, -0.3839724F);
      leftantler1 = new ModelRenderer(this, 0, 0);
      leftantler1.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
      leftantler1.func_78793_a(7F, -9F, -5F);
      leftantler1.func_78787_b(128, 64);
      leftantler1.field_78809_i = true;
      setRotation(leftantler1, 0.4014257F, 0.2094395F, -0.1745329F);
      // Traced for segment 8: the left box covers 8.2 + 1..2 = 9.2..10.2, and this one covers -1.2
      // + (-2..-1) = -3.2..-2.2. Those are 7 - 10.2 and 7 - 9.2, the reflection through 3.5.
      rightantler8 = new ModelRenderer(this, 0, 0);
      rightantler8.func_78789_a(-2F, 0F, -0.3F, 1, 2, 1);
      rightantler8.func_78793_a(-1.2F, -12.2F, -8F);
      rightantler8.func_78787_b(128, 64);
      rightantler8.field_78809_i = true;
      setRotation(rightantler8, 0.4886922F, -0.7853982F, -0.5934119F);
      rightantler7 = new ModelRenderer(this, 0, 0);
      rightantler7.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      rightantler7.func_78793_a(0F, -11.6F, -5.7F);
      rightantler7.func_78787_b(128, 64);
      rightantler7.field_78809_i = true;
      setRotation(rightantler7, -0.2094395F, -0.7679449F, 0.7679449F);
      rightantler6 = new ModelRenderer(this, 0, 0);
      rightantler6.func_78789_a(-1F, 0.5F, 0F, 1, 1, 2);
      rightantler6.func_78793_a(-2.2F, -11.5F, -11.9F);
      rightantler6.func_78787_b(128, 64);
      rightantler6.field_78809_i = true;
      setRotation(rightantler6, -0.1570796F, -0.0872665F, -0.0523599F);
      rightantler5 = new ModelRenderer(this, 0, 0);
      rightantler5.func_78789_a(-1F, 0F, 0F, 1, 1, 2);
      rightantler5.func_78793_a(-2.3F, -10.5F, -10.5F);
      rightantler5.func_78787_b(128, 64);
      rightantler5.field_78809_i = true;
      setRotation(rightantler5, -0.1919862F, 0.296706F, 0.296706F);
      rightantler4 = new ModelRenderer(this, 0, 0);
      rightantler4.func_78789_a(0F, -0.5F, 0F, 1, 1, 2);
      rightantler4.func_78793_a(-3.1F, -9.9F, -9F);
      rightantler4.func_78787_b(128, 64);
      rightantler4.field_78809_i = true;
      setRotation(rightantler4, -0.0523599F, 0.2617994F, 0.2792527F);
      rightantler3 = new ModelRenderer(this, 0, 0);
      rightantler3.func_78789_a(-1F, -1F, 0F, 1, 1, 2);
      rightantler3.func_78793_a(-2F, -9F, -7.3F);
      rightantler3.func_78787_b(128, 64);
      rightantler3.field_78809_i = true;
      setRotation(rightantler3, -0.0872665F, 0.5934119F, 0.3316126F);
      rightantler2 = new ModelRenderer(this, 0, 0);
      rightantler2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rightantler2.func_78793_a(-0.6F, -9.6F, -6F);
      rightantler2.func_78787_b(128, 64);
      rightantler2.field_78809_i = true;
      setRotation(rightantler2, 0.4712389F, -0.7853982F, 0.3839724F);
      // The side nose parts share the y and z point (-6.4, -8.2). Their x spans are 4.5..5.5 and
      // 1.5..2.5, and their y and z angles are opposite. The upper and lower nose parts both cover
      // x 2.5..4.5, on the centre line.
      leftnosepart = new ModelRenderer(this, 16, 34);
      leftnosepart.func_78789_a(-1F, 0F, -4F, 1, 2, 4);
      leftnosepart.func_78793_a(5.5F, -6.4F, -8.2F);
      leftnosepart.func_78787_b(128, 64);
      leftnosepart.field_78809_i = true;
      setRotation(leftnosepart, 0.5759587F, 0.2443461F, 0.1570796F);
      lowernosepart = new ModelRenderer(this, 0, 25);
      lowernosepart.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      lowernosepart.func_78793_a(2.5F, -4.3F, -11.5F);
      lowernosepart.func_78787_b(128, 64);
      lowernosepart.field_78809_i = true;
      setRotation(lowernosepart, 0.4014257F, 0F, 0F);
      rightnosepart = new ModelRenderer(this, 0, 34);
      rightnosepart.func_78789_a(0F, 0F, -4F, 1, 2, 4);
      rightnosepart.func_78793_a(1.5F, -6.4F, -8.2F);
      rightnosepart.func_78787_b(128, 64);
      rightnosepart.field_78809_i = true;
      setRotation(rightnosepart, 0.5759587F, -0.2443461F, -0.1570796F);
      uppernosepart = new ModelRenderer(this, 26, 59);
      uppernosepart.func_78789_a(0F, 0F, -4F, 2, 1, 4);
      uppernosepart.func_78793_a(2.5F, -7.4F, -8.2F);
      uppernosepart.func_78787_b(128, 64);
      uppernosepart.field_78809_i = true;
      setRotation(uppernosepart, 0.8028515F, 0F, 0F);
  }
  
  /**
   * The leg angles must be set before any part is drawn; otherwise a frame would show the angles
   * left over from the previous call.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Only limbSwing and limbSwingAmount affect this model's own parts. The remaining arguments
    // are passed through to the superclass.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part is drawn by its own call at the given scale. A constructed part left out of this
    // list is never drawn.
    neck.func_78785_a(scale);
          tail.func_78785_a(scale);
          body.func_78785_a(scale);
          leftupperhindleg.func_78785_a(scale);
          leftmiddlehindleg.func_78785_a(scale);
          leftlowerhindleg.func_78785_a(scale);
          leftupperfrontleg.func_78785_a(scale);
          leftlowerfrontleg.func_78785_a(scale);
          leftfronthooves.func_78785_a(scale);
          rightupperhindleg.func_78785_a(scale);
          rightmiddlehindleg.func_78785_a(scale);
          rightlowerhindleg.func_78785_a(scale);
          upperrightfrontleg.func_78785_a(scale);
          lowerrightfrontleg.func_78785_a(scale);
          rightfronthooves.func_78785_a(scale);
          rightantler1.func_78785_a(scale);
          leftear.func_78785_a(scale);
          rightear.func_78785_a(scale);
          head.func_78785_a(scale);
          leftantler8.func_78785_a(scale);
          leftantler7.func_78785_a(scale);
          leftantler6.func_78785_a(scale);
          leftantler5.func_78785_a(scale);
          leftantler4.func_78785_a(scale);
          leftantler3.func_78785_a(scale);
          leftantler2.func_78785_a(scale);
          leftantler1.func_78785_a(scale);
          rightantler8.func_78785_a(scale);
          rightantler7.func_78785_a(scale);
          rightantler6.func_78785_a(scale);
          rightantler5.func_78785_a(scale);
          rightantler4.func_78785_a(scale);
          rightantler3.func_78785_a(scale);
          rightantler2.func_78785_a(scale);
          leftnosepart.func_78785_a(scale);
          lowernosepart.func_78785_a(scale);
          rightnosepart.func_78785_a(scale);
          uppernosepart.func_78785_a(scale);
  }
  /**
   * Sets all three angle fields of a part in one step. Only the constructor uses it. For the leg
   * parts, func_78087_a later overwrites field_78795_f, so their zero x angles from here last only
   * until the first animation pass.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
    // Only the twelve leg parts are updated here. Head, neck, tail, ears, nose and antlers keep
    // the angles the constructor gave them.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Diagonal leg pairs swing together, opposite to the other diagonal pair.
    leftupperfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // Each leg angle is a func_76134_b term multiplied by 1.4 × limbSwingAmount. With
    // limbSwingAmount 0.5 the factor is 0.7. With limbSwingAmount 0, all twelve angles are 0,
    // which returns the legs to the constructor pose.
    leftlowerfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    leftfronthooves.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // This uses the same expression as the three left front lines above, so at every limbSwing the
    // right hind segments take the same angle as the left front ones.
    rightupperhindleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    rightmiddlehindleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    rightlowerhindleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // π added to the argument is the only difference for this group. At limbSwing 0, the first
    // group gets func_76134_b(0) × 1.4 × limbSwingAmount, and this group gets func_76134_b(π)
    // times the same factor.
    leftupperhindleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    leftmiddlehindleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    leftlowerhindleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    // The right front parts share the left hind leg's argument, which puts them in the same group
    // of six as the left hind leg.
    upperrightfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    lowerrightfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    rightfronthooves.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
  }

}
