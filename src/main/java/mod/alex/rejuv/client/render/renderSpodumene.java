/*
 * Draws the spodumene as a biped with the spodumene texture.
 */
package mod.alex.rejuv.client.render;

import mod.alex.rejuv.entity.gem.entitySpodumene;

public class renderSpodumene extends renderBipedGem<entitySpodumene> {
    public renderSpodumene() {
        super("spodumene");
    }
}
