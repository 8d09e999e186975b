// Stand-in for KAGIC: the biped model that gem models build on.
package mod.akrivus.kagic.client.model;

import net.minecraft.client.model.ModelBiped;

public class ModelGem extends ModelBiped {
    public ModelGem(float modelSize, float yOffset, int textureWidth, int textureHeight, boolean flag, float headOffset) {
    }
}
