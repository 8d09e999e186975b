package mod.alex.rejuv.client.render;

import mod.akrivus.kagic.client.render.RenderGemBase;
import mod.akrivus.kagic.entity.EntityGem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a gem with no model of its own: the biped model, textured by the gem's registered name.
 */
public class renderBipedGem<T extends EntityGem> extends RenderGemBase<T> {
    private final ResourceLocation texture;

    public renderBipedGem(String name) {
        super(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.25F);
        this.texture = new ResourceLocation("rejuv:textures/entities/" + name + "/" + name + ".png");
    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return this.texture;
    }
}
