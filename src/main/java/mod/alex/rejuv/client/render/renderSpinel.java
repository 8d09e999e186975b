/*
 * Draws spinel gems with ModelSpinel. The constructor strips the inherited held-item layers
 * without adding a replacement, then adds the skin, uniform, insignia, hair, gem placement and
 * visor layers, plus at most one holiday hat. func_77041_b picks a size from the gem's defective
 * and primary flags, and func_110775_a returns one fixed texture for every entity.
 */
package mod.alex.rejuv.client.render;

import java.util.Iterator;

import mod.akrivus.kagic.client.render.RenderGemBase;
import mod.akrivus.kagic.client.render.layers.LayerBirthdayHat;
import mod.akrivus.kagic.client.render.layers.LayerGemPlacement;
import mod.akrivus.kagic.client.render.layers.LayerHair;
import mod.akrivus.kagic.client.render.layers.LayerInsignia;
import mod.akrivus.kagic.client.render.layers.LayerSantaHat;
import mod.akrivus.kagic.client.render.layers.LayerSkin;
import mod.akrivus.kagic.client.render.layers.LayerUniform;
import mod.akrivus.kagic.client.render.layers.LayerVisor;
import mod.akrivus.kagic.client.render.layers.LayerWitchHat;
import mod.akrivus.kagic.init.KAGIC;
import mod.alex.rejuv.client.models.ModelSpinel;
import mod.alex.rejuv.entity.gem.entitySpinel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class renderSpinel extends RenderGemBase<entitySpinel> {
    public renderSpinel() {
        super(Minecraft.func_71410_x().func_175598_ae(), new ModelSpinel(), 0.25F);
        // Every LayerHeldItem the base constructor added is removed through the iterator to avoid
        // a ConcurrentModificationException; unlike renderObsidian, no item layer is added back.
        Iterator<LayerRenderer<entitySpinel>> iterator = this.field_177097_h.iterator();
        while (iterator.hasNext()) {
            LayerRenderer layer = iterator.next();
            if (layer instanceof LayerHeldItem) {
                iterator.remove();
            }
        }
        this.func_177094_a(new LayerSkin(this));
        this.func_177094_a(new LayerUniform(this));
        this.func_177094_a(new LayerInsignia(this));
        this.func_177094_a(new LayerHair(this));
        this.func_177094_a(new LayerGemPlacement(this));
        this.func_177094_a(new LayerVisor(this));
        // At most one hat is added, with birthday checked first; the choice is fixed when the
        // renderer is built.
        if (KAGIC.isBirthday()) {
            this.func_177094_a(new LayerBirthdayHat(this));
        } else if (KAGIC.isHalloween()) {
            this.func_177094_a(new LayerWitchHat(this));
        } else if (KAGIC.isChristmas()) {
            this.func_177094_a(new LayerSantaHat(this));
        }

    }
    @Override
    protected void func_77041_b(entitySpinel spinel, float partialTickTime) {
        // Defective is tested first, so a gem that is both defective and primary gets the
        // defective factors.
        if (spinel.isDefective()) {
            GlStateManager.func_179152_a(0.8f, 0.62f, 0.8f);
        }else if (spinel.isPrimary()){
            GlStateManager.func_179152_a(1.1f, 1.1f, 1.1f);
        }
        // This call follows either branch, so the factors multiply: a defective gem ends at 0.72,
        // 0.558, 0.72, a primary gem at 0.99 on every axis, and any other gem at 0.9.
        GlStateManager.func_179152_a(0.9f,0.9f,0.9f);
    }
    @Override
    protected ResourceLocation func_110775_a(entitySpinel entity) {
        // The texture path is the same for every spinel, and a new ResourceLocation is built on
        // each call.
        return new ResourceLocation("rejuv:textures/entities/spinal/spinel.png");
    }
}
