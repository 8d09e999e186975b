/*
 * Builds a gem body from cuboid ModelRenderer parts. The constructor replaces six inherited parts
 * with new boxes, creates eight extra parts, and then attaches each extra part under one of those
 * six with func_78792_a. At draw time func_78088_a first runs func_78087_a to pose the parts, then
 * renders only the six inherited parts at the given scale, so the extras move and draw with their
 * parents.
 */
package mod.alex.rejuv.client.models;

import mod.akrivus.kagic.client.model.ModelGem;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSpinel extends ModelGem {

    /**
     * These eight parts are created only in the constructor and are never rendered directly; each
     * one is attached under one of the six inherited parts.
     */
    public ModelRenderer bipedBunL;
    public ModelRenderer bipedBunR;
    public ModelRenderer bipedNeck;
    public ModelRenderer bipedPant;
    public ModelRenderer bipedShoeL;
    public ModelRenderer bipedShoeR;

    public ModelRenderer bipedLeftPad;
    public ModelRenderer bipedRightPad;

    public ModelSpinel() {

        // Every part below is built after this call, so these assignments replace whatever the
        // inherited part fields held when the base constructor finished.
        super(0.0F, 0.0F, 64, 64, false, -1.0F);

        // The two ints are the texture offset, here 18, 41; field_178723_h uses the same offset,
        // so both parts read the same texture region.
        this.field_178724_i = new ModelRenderer(this, 18, 41);
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_78793_a(3.6F, 3.0F, 0.0F);
        // The box has an origin, integer sizes 2 by 11 by 2, and 0.1F added on every side.
        this.field_178724_i.func_78790_a(-1.3F, 0.0F, -1.0F, 2, 11, 2, 0.1F);
        // -0.12217305 radians is 7 degrees; field_178723_h gets +0.12217305 below, so the two
        // parts tilt by equal amounts in opposite directions about z.
        this.setRotateAngle(this.field_178724_i, 0.0F, 0.0F, -0.12217305F);
        this.field_178722_k = new ModelRenderer(this, 0, 30);
        this.field_178722_k.field_78809_i = true;
        // field_178722_k and field_178721_j share pivot (0, 14.7, 0) and texture offset (0, 30),
        // and their boxes span x 0.8 to 2.8 and -2.8 to -0.8, so each is the other's reflection
        // across x = 0.
        this.field_178722_k.func_78793_a(0.0F, 14.7F, 0.0F);
        this.field_178722_k.func_78790_a(0.8F, -0.8F, -1.1F, 2, 10, 2, 0.1F);

        //Head

        this.field_78116_c = new ModelRenderer(this,0,0);
        this.field_78116_c.func_78793_a(0.0F, -2.2F, 0.0F);
        // The negative inflation pulls each face of the 8 by 8 by 8 box in by 0.2.
        this.field_78116_c.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 8, 8, -0.2F);

        //Arms

        this.field_178723_h = new ModelRenderer(this, 18, 41);
        this.field_178723_h.func_78793_a(-3.9F, 3.0F, 0.0F);
        this.field_178723_h.func_78790_a(-0.9F, 0.0F, -1.0F, 2, 11, 2, 0.1F);
        this.setRotateAngle(this.field_178723_h, 0.0F, 0.0F, 0.12217305F);
        this.bipedShoeR = new ModelRenderer(this, 0, 43);
        this.bipedShoeR.func_78793_a(-1.8F, 7.4F, 0.0F);
        this.bipedShoeR.func_78790_a(-1.5F, -0.1F, -3.6F, 3, 3, 5, 0.0F);
        this.bipedBunL = new ModelRenderer(this, 0, 18);
        this.bipedBunL.field_78809_i = true;
        this.bipedBunL.func_78793_a(0.0F, 0.0F, 0.0F);
        // A depth of 0 makes each bun a flat 7 by 7 sheet; BunL spans x 3 to 10 and BunR spans x
        // -10 to -3, so the two sit symmetrically about the pivot of field_78116_c.
        this.bipedBunL.func_78790_a(3.0F, -10.2F, 0.0F, 7, 7, 0, 0.0F);

        //Body

        this.bipedPant = new ModelRenderer(this, 9, 24);
        this.bipedPant.func_78793_a(0.0F, 2.5F, 0.0F);
        this.bipedPant.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 7, 8, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 29, 11);
        this.field_78115_e.func_78793_a(0.0F, 5.0F, 0.0F);
        this.field_78115_e.func_78790_a(-3.0F, -2.8F, -3.0F, 6, 6, 6, 0.2F);


        this.field_178721_j = new ModelRenderer(this, 0, 30);
        this.field_178721_j.func_78793_a(0.0F, 14.7F, 0.0F);
        this.field_178721_j.func_78790_a(-2.8F, -0.8F, -1.1F, 2, 10, 2, 0.1F);
        this.bipedRightPad = new ModelRenderer(this, 0, 54);
        this.bipedRightPad.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedRightPad.func_78790_a(-2.0F, -1.4F, -2.0F, 4, 4, 4, 0.0F);
        this.bipedBunR = new ModelRenderer(this, 0, 18);
        this.bipedBunR.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedBunR.func_78790_a(-10.0F, -10.2F, 0.0F, 7, 7, 0, 0.0F);

        //Legs

        this.bipedShoeL = new ModelRenderer(this, 0, 43);
        this.bipedShoeL.field_78809_i = true;
        this.bipedShoeL.func_78793_a(1.8F, 7.4F, 0.0F);
        this.bipedShoeL.func_78790_a(-1.5F, -0.1F, -3.7F, 3, 3, 5, 0.0F);

        this.bipedNeck = new ModelRenderer(this, 27, 1);
        this.bipedNeck.func_78793_a(0.0F, -2.3F, 0.0F);
        this.bipedNeck.func_78790_a(-1.4F, -1.4F, -1.5F, 3, 3, 3, 0.0F);

        this.bipedLeftPad = new ModelRenderer(this, 0, 55);
        this.bipedLeftPad.field_78809_i = true;
        this.bipedLeftPad.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedLeftPad.func_78790_a(-2.0F, -1.4F, -2.0F, 4, 4, 4, 0.0F);

        // These attachments run only after every part exists, because attaching one not yet built
        // would pass null. A child's pivot is then measured from its parent: bipedShoeR's (-1.8,
        // 7.4, 0) is relative to field_178721_j's (0, 14.7, 0).
        this.field_178721_j.func_78792_a(this.bipedShoeR);
        this.field_78116_c.func_78792_a(this.bipedBunL);
        this.field_78115_e.func_78792_a(this.bipedPant);

        this.field_178723_h.func_78792_a(this.bipedRightPad);
        this.field_78116_c.func_78792_a(this.bipedBunR);
        this.field_178722_k.func_78792_a(this.bipedShoeL);
        this.field_78115_e.func_78792_a(this.bipedNeck);

        this.field_178724_i.func_78792_a(this.bipedLeftPad);

    }

    /**
     * All three angles are overwritten together, so passing 0 for x or y clears any earlier
     * rotation on those axes.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The parts are posed before any of them is drawn; note that the argument order differs
        // from this method's, with scale moved ahead of the entity.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only the six parents are rendered here, because the buns, neck, pant, shoes and pads are
        // drawn through the part they were attached to.
        this.field_78116_c.func_78785_a(scale);
        this.field_78115_e.func_78785_a(scale);
        this.field_178723_h.func_78785_a(scale);
        this.field_178724_i.func_78785_a(scale);
        this.field_178721_j.func_78785_a(scale);
        this.field_178722_k.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // All arguments are passed on unchanged, so this override adds no posing of its own.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
