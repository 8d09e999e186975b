/*
 * Draws entityOpalC as a biped with the opalc texture.
 */
package mod.alex.rejuv.client.render;

import mod.alex.rejuv.entity.gem.fusion.entityOpalC;

public class renderOpalC extends renderBipedGem<entityOpalC> {
    public renderOpalC() {
        super("opalc");
    }
}
