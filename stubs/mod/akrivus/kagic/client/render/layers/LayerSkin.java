// Stand-in for KAGIC: a plain layer.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

/**
 * Draws nothing here; KAGIC's layer draws.
 */
public class LayerSkin implements LayerRenderer<EntityGem> {
    public LayerSkin(RenderLivingBase<?> renderer) {
    }
}
