/*
 * Draws obsidian gems with modelObsidian. The constructor swaps the inherited LayerHeldItem for
 * layerObsidianItem, then stacks the skin, uniform, insignia, hair, gem placement and visor
 * layers, plus at most one holiday hat. Before each draw, func_77041_b rescales defective gems,
 * and func_110775_a supplies one fixed texture for every entity.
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
import mod.alex.rejuv.client.models.modelObsidian;
import mod.alex.rejuv.client.render.layers.layerObsidianItem;
import mod.alex.rejuv.entity.gem.entityObsidian;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class renderObsidian extends RenderGemBase<entityObsidian> {
    public renderObsidian() {
        super(Minecraft.func_71410_x().func_175598_ae(), new modelObsidian(), 0.25F);
        // field_177097_h already holds the layers the base constructor added. Removing through the
        // iterator rather than the list avoids a ConcurrentModificationException, and it removes
        // every LayerHeldItem found, not only the first.
        Iterator<LayerRenderer<entityObsidian>> iterator = this.field_177097_h.iterator();
        while (iterator.hasNext()) {
            LayerRenderer layer = iterator.next();
            if (layer instanceof LayerHeldItem) {
                iterator.remove();
            }
        }
        // Layers draw in the order they are added, so the item layer comes before the skin and the
        // other layers.
        this.func_177094_a(new layerObsidianItem(this));
        this.func_177094_a(new LayerSkin(this));
        this.func_177094_a(new LayerUniform(this));
        this.func_177094_a(new LayerInsignia(this));
        this.func_177094_a(new LayerHair(this));
        this.func_177094_a(new LayerGemPlacement(this));
        this.func_177094_a(new LayerVisor(this));
        // The else-if chain adds at most one hat, and birthday wins if several checks hold. The
        // choice is made once, when the renderer is built.
        if (KAGIC.isBirthday()) {
            this.func_177094_a(new LayerBirthdayHat(this));
        } else if (KAGIC.isHalloween()) {
            this.func_177094_a(new LayerWitchHat(this));
        } else if (KAGIC.isChristmas()) {
            this.func_177094_a(new LayerSantaHat(this));
        }
    }
    @Override
    protected void func_77041_b(entityObsidian obsidian, float partialTickTime) {
        if (obsidian.isDefective()) {
            // The factors make a defective gem 0.72 / 0.9 = 80% as tall relative to its width and
            // depth.
            GlStateManager.func_179152_a(0.9f, 0.72f, 0.9f);
        }
        GlStateManager.func_179139_a(1.0, 1.0, 1.0);
    }
    @Override
    protected ResourceLocation func_110775_a(entityObsidian entity) {
        // Every obsidian entity gets the same texture, and a new ResourceLocation is built on each
        // call.
        return new ResourceLocation("rejuv:textures/entities/obsidian/obsidian.png");
    }
}
