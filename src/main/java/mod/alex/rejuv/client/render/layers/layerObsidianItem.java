/*
 * A layer for the obsidian's renderer that hands the held stack to Minecraft's item renderer in
 * the third-person right-hand pose. In RenderTest it shows up as the eighth draw.
 */
package mod.alex.rejuv.client.render.layers;

import mod.alex.rejuv.entity.gem.entityObsidian;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.item.ItemStack;

/**
 * Draws what the obsidian holds in its main hand, in place of Minecraft's held-item layer.
 */
public class layerObsidianItem implements LayerRenderer<entityObsidian> {
    /**
     * The renderer is not kept, because drawing needs only the entity passed in.
     */
    public layerObsidianItem(RenderLivingBase<entityObsidian> renderer) {
    }

    @Override
    public void func_177141_a(entityObsidian obsidian, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        ItemStack stack = obsidian.func_184614_ca();
        // An empty hand draws nothing.
        if (!stack.func_190926_b()) {
            Minecraft.func_71410_x().func_175597_ag().func_187462_a(obsidian, stack, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, false);
        }
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
