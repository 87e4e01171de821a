/*
 * Builds a fixed deer head with antlers on a wall plate out of 27 boxes and draws them. The
 * constructor sets each box's texture offset, size, pivot and angles once. The draw method then
 * renders every box with the same scale, in field order. No box is attached to another, so each
 * one is placed only by its own pivot and angles. The angle hook changes nothing, so the pose
 * drawn is always the one built here.
 */
package com.garverix.fmh.heads.deermale;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDeerMaleHead extends ModelBase
{
  //fields
    ModelRenderer plate;
    ModelRenderer neck2;
    ModelRenderer neck3;
    ModelRenderer rightantler1;
    ModelRenderer neck;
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
  
  public ModelDeerMaleHead()
  {
    // The texture sheet is 128 by 64 pixels, and each part repeats the same size below so its UV
    // offsets map onto this sheet; the model size and the part sizes have to change together.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Back plate: a 14 by 14 by 1 box from pivot (-7, 9, 7), so it spans x -7 to 7, y 9 to 23
      // and z 7 to 8, centred left to right behind the head.
      plate = new ModelRenderer(this, 89, 20);
      plate.func_78789_a(0F, 0F, 0F, 14, 14, 1);
      plate.func_78793_a(-7F, 9F, 7F);
      plate.func_78787_b(128, 64);
      plate.field_78809_i = true;
      setRotation(plate, 0F, 0F, 0F);
      // The three neck boxes share pivot (-1.5, 11, 0.6) and the same tilt of about 28 degrees,
      // and their y offsets stack them: neck fills y 0 to 8, neck2 fills 8 to 10 and neck3 fills
      // 10 to 12, so they read as one column. Changing the pivot or tilt of only one of them opens
      // a gap.
      neck2 = new ModelRenderer(this, 85, 0);
      neck2.func_78789_a(0F, 8F, 0F, 3, 2, 3);
      neck2.func_78793_a(-1.5F, 11F, 0.6F);
      neck2.func_78787_b(128, 64);
      neck2.field_78809_i = true;
      setRotation(neck2, 0.4886922F, 0F, 0F);
      neck3 = new ModelRenderer(this, 86, 0);
      neck3.func_78789_a(0F, 10F, 0F, 3, 2, 2);
      neck3.func_78793_a(-1.5F, 11F, 0.6F);
      neck3.func_78787_b(128, 64);
      neck3.field_78809_i = true;
      setRotation(neck3, 0.4886922F, 0F, 0F);
      // Every antler piece uses texture offset (0, 0), so all of them share one patch of the
      // sheet.
      rightantler1 = new ModelRenderer(this, 0, 0);
      rightantler1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rightantler1.func_78793_a(-3.5F, 9F, 2.6F);
      rightantler1.func_78787_b(128, 64);
      rightantler1.field_78809_i = true;
      setRotation(rightantler1, 0.4014257F, -0.2094395F, 0.1745329F);
      neck = new ModelRenderer(this, 71, 40);
      neck.func_78789_a(0F, 0F, 0F, 3, 8, 4);
      neck.func_78793_a(-1.5F, 11F, 0.6F);
      neck.func_78787_b(128, 64);
      neck.field_78809_i = true;
      setRotation(neck, 0.4886922F, 0F, 0F);
      // The ears tilt 30 degrees (pi/6) on z in opposite directions; before rotation the left box
      // spans x 0.5 to 2.5 and the right box spans -2.5 to -0.5, so each reaches toward the centre
      // from its pivot.
      leftear = new ModelRenderer(this, 10, 5);
      leftear.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
      leftear.func_78793_a(2.5F, 9F, 1.6F);
      leftear.func_78787_b(128, 64);
      leftear.field_78809_i = true;
      setRotation(leftear, 0F, 0F, -0.5235988F);
      rightear = new ModelRenderer(this, 0, 5);
      rightear.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rightear.func_78793_a(-2.5F, 9F, 1.6F);
      rightear.func_78787_b(128, 64);
      rightear.field_78809_i = true;
      setRotation(rightear, 0F, 0F, 0.5235988F);
      // The head box is 4 by 4 by 6 from pivot (-2, 10.6, -1), so it is centred on x (-2 to 2) and
      // tilted about 19 degrees on x.
      head = new ModelRenderer(this, 0, 42);
      head.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      head.func_78793_a(-2F, 10.6F, -1F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0.3316126F, 0F, 0F);
      // Each left antler piece has a right twin: the right pivot has x negated, the y and z angles
      // are negated, and the box starts at x 0 instead of a negative x. For example, leftantler8
      // spans x -3 to 0 from pivot 4.7 while rightantler8 spans 0 to 3 from -4.7. An edit on one
      // side needs the mirrored edit on the other to keep the rack symmetric.
      leftantler8 = new ModelRenderer(this, 0, 0);
      leftantler8.func_78789_a(-3F, 0F, 0F, 3, 1, 1);
      leftantler8.func_78793_a(4.7F, 5.8F, -0.4F);
      leftantler8.func_78787_b(128, 64);
      leftantler8.field_78809_i = true;
      setRotation(leftantler8, 0.4886922F, 1.64061F, -1.012291F);
      leftantler7 = new ModelRenderer(this, 0, 0);
      leftantler7.func_78789_a(-3F, 0F, 0F, 3, 1, 1);
      leftantler7.func_78793_a(3.5F, 6.4F, 1.8F);
      leftantler7.func_78787_b(128, 64);
      leftantler7.field_78809_i = true;
      setRotation(leftantler7, -0.2094395F, 1.32645F, -0.9599311F);
      leftantler6 = new ModelRenderer(this, 0, 0);
      leftantler6.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
      leftantler6.func_78793_a(5.7F, 6.5F, -4.3F);
      leftantler6.func_78787_b(128, 64);
      leftantler6.field_78809_i = true;
      setRotation(leftantler6, 0.4363323F, 1.658063F, -0.5410521F);
      leftantler5 = new ModelRenderer(this, 0, 0);
      leftantler5.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
      leftantler5.func_78793_a(5.8F, 7.5F, -2.9F);
      leftantler5.func_78787_b(128, 64);
      leftantler5.field_78809_i = true;
      setRotation(leftantler5, 0.3490659F, 1.448623F, -0.296706F);
      leftantler4 = new ModelRenderer(this, 0, 0);
      leftantler4.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
      leftantler4.func_78793_a(5.6F, 8.1F, -1.4F);
      leftantler4.func_78787_b(128, 64);
      leftantler4.field_78809_i = true;
      setRotation(leftantler4, 0.4014257F, 1.204277F, 0F);
      leftantler3 = new ModelRenderer(this, 0, 0);
      // This box runs from y -1 to 0 rather than 0 to 1 like its neighbours, which shifts it one
      // pixel along y relative to its pivot; rightantler3 matches it.
      leftantler3.func_78789_a(-2F, -1F, 0F, 2, 1, 1);
      leftantler3.func_78793_a(5.5F, 9F, 0.3F);
      leftantler3.func_78787_b(128, 64);
      leftantler3.field_78809_i = true;
      setRotation(leftantler3, 0.4014257F, 0.9599311F, -0.1396263F);
      leftantler2 = new ModelRenderer(this, 0, 0);
      leftantler2.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
      leftantler2.func_78793_a(4.1F, 8.4F, 1.6F);
      leftantler2.func_78787_b(128, 64);
      leftantler2.field_78809_i = true;
      setRotation(leftantler2, 0.4712389F, 0.837758F, -0.3839724F);
      leftantler1 = new ModelRenderer(this, 0, 0);
      leftantler1.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
      leftantler1.func_78793_a(3.5F, 9F, 2.6F);
      leftantler1.func_78787_b(128, 64);
      leftantler1.field_78809_i = true;
      setRotation(leftantler1, 0.4014257F, 0.2094395F, -0.1745329F);
      rightantler8 = new ModelRenderer(this, 0, 0);
      rightantler8.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      rightantler8.func_78793_a(-4.7F, 5.8F, -0.4F);
      rightantler8.func_78787_b(128, 64);
      rightantler8.field_78809_i = true;
      setRotation(rightantler8, 0.4886922F, -1.64061F, 1.012291F);
      rightantler7 = new ModelRenderer(this, 0, 0);
      rightantler7.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      rightantler7.func_78793_a(-3.5F, 6.4F, 1.8F);
      rightantler7.func_78787_b(128, 64);
      rightantler7.field_78809_i = true;
      setRotation(rightantler7, -0.2094395F, -1.32645F, 0.9599311F);
      rightantler6 = new ModelRenderer(this, 0, 0);
      rightantler6.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rightantler6.func_78793_a(-5.7F, 6.5F, -4.3F);
      rightantler6.func_78787_b(128, 64);
      rightantler6.field_78809_i = true;
      setRotation(rightantler6, 0.4363323F, -1.658063F, 0.5410521F);
      rightantler5 = new ModelRenderer(this, 0, 0);
      rightantler5.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rightantler5.func_78793_a(-5.8F, 7.5F, -2.9F);
      rightantler5.func_78787_b(128, 64);
      rightantler5.field_78809_i = true;
      setRotation(rightantler5, 0.3490659F, -1.448623F, 0.296706F);
      rightantler4 = new ModelRenderer(this, 0, 0);
      rightantler4.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rightantler4.func_78793_a(-5.6F, 8.1F, -1.4F);
      rightantler4.func_78787_b(128, 64);
      rightantler4.field_78809_i = true;
      setRotation(rightantler4, 0.4014257F, -1.204277F, 0F);
      rightantler3 = new ModelRenderer(this, 0, 0);
      rightantler3.func_78789_a(0F, -1F, 0F, 2, 1, 1);
      rightantler3.func_78793_a(-5.5F, 9F, 0.3F);
      rightantler3.func_78787_b(128, 64);
      rightantler3.field_78809_i = true;
      setRotation(rightantler3, 0.4014257F, -0.9599311F, 0.1396263F);
      rightantler2 = new ModelRenderer(this, 0, 0);
      rightantler2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rightantler2.func_78793_a(-4.1F, 8.4F, 1.6F);
      rightantler2.func_78787_b(128, 64);
      rightantler2.field_78809_i = true;
      setRotation(rightantler2, 0.4712389F, -0.837758F, 0.3839724F);
      // The side nose boxes mirror each other the same way as the antlers: pivot x is 2 and -2,
      // the box spans x -1 to 0 against 0 to 1, and the y and z angles are negated. These two
      // boxes and the upper part extend 4 pixels toward negative z from their pivots.
      leftnosepart = new ModelRenderer(this, 16, 34);
      leftnosepart.func_78789_a(-1F, 0F, -4F, 1, 2, 4);
      leftnosepart.func_78793_a(2F, 11.6F, -0.6F);
      leftnosepart.func_78787_b(128, 64);
      leftnosepart.field_78809_i = true;
      setRotation(leftnosepart, 0.5759587F, 0.2443461F, 0.1570796F);
      lowernosepart = new ModelRenderer(this, 0, 25);
      lowernosepart.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      lowernosepart.func_78793_a(-1F, 13.7F, -3.9F);
      lowernosepart.func_78787_b(128, 64);
      lowernosepart.field_78809_i = true;
      setRotation(lowernosepart, 0.4014257F, 0F, 0F);
      rightnosepart = new ModelRenderer(this, 0, 34);
      rightnosepart.func_78789_a(0F, 0F, -4F, 1, 2, 4);
      rightnosepart.func_78793_a(-2F, 11.6F, -0.6F);
      rightnosepart.func_78787_b(128, 64);
      rightnosepart.field_78809_i = true;
      setRotation(rightnosepart, 0.5759587F, -0.2443461F, -0.1570796F);
      uppernosepart = new ModelRenderer(this, 26, 59);
      uppernosepart.func_78789_a(0F, 0F, -4F, 2, 1, 4);
      uppernosepart.func_78793_a(-1F, 10.6F, -0.6F);
      uppernosepart.func_78787_b(128, 64);
      uppernosepart.field_78809_i = true;
      setRotation(uppernosepart, 0.8028515F, 0F, 0F);
  }
  
  /**
   * Runs the angle hook before drawing, then renders each of the 27 boxes with scale f5. The other
   * arguments only pass on to the base class and the hook, and none of them changes a part's angle
   * in this class.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    plate.func_78785_a(f5);
    neck2.func_78785_a(f5);
    neck3.func_78785_a(f5);
    rightantler1.func_78785_a(f5);
    neck.func_78785_a(f5);
    leftear.func_78785_a(f5);
    rightear.func_78785_a(f5);
    head.func_78785_a(f5);
    leftantler8.func_78785_a(f5);
    leftantler7.func_78785_a(f5);
    leftantler6.func_78785_a(f5);
    leftantler5.func_78785_a(f5);
    leftantler4.func_78785_a(f5);
    leftantler3.func_78785_a(f5);
    leftantler2.func_78785_a(f5);
    leftantler1.func_78785_a(f5);
    rightantler8.func_78785_a(f5);
    rightantler7.func_78785_a(f5);
    rightantler6.func_78785_a(f5);
    rightantler5.func_78785_a(f5);
    rightantler4.func_78785_a(f5);
    rightantler3.func_78785_a(f5);
    rightantler2.func_78785_a(f5);
    leftnosepart.func_78785_a(f5);
    lowernosepart.func_78785_a(f5);
    rightnosepart.func_78785_a(f5);
    uppernosepart.func_78785_a(f5);
  }
  
	/**
	 * Writes the three angles, in radians, about x, y and z onto the part. They stay on the part
	 * and are used on every draw, since nothing else here writes them.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Adds nothing to the base behaviour, so the pose stays fixed; any animation would go here,
	 * because render calls this before drawing.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
