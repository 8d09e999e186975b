/*
 * Draws the bixbite as a biped, but with the crab texture.
 */
package mod.alex.rejuv.client.render;

import mod.alex.rejuv.entity.gem.entityBixbite;

public class renderBixbite extends renderBipedGem<entityBixbite> {
    public renderBixbite() {
        super("crab");
    }
}
