package mod.alex.rejuv.client.models;

import mod.akrivus.kagic.client.model.ModelGem;

/**
 * The obsidian's model: the six biped parts that it inherits, on ModelSpinel's texture size.
 */
public class modelObsidian extends ModelGem {
    public modelObsidian() {
        super(0.0F, 0.0F, 64, 64, false, -1.0F);
    }
}
