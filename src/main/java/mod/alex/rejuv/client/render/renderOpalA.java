/*
 * Draws entityOpalA as a biped with the opala texture.
 */
package mod.alex.rejuv.client.render;

import mod.alex.rejuv.entity.gem.fusion.entityOpalA;

public class renderOpalA extends renderBipedGem<entityOpalA> {
    public renderOpalA() {
        super("opala");
    }
}
