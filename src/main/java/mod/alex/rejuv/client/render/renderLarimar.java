/*
 * Draws the larimar as a biped with the larimar texture.
 */
package mod.alex.rejuv.client.render;

import mod.alex.rejuv.entity.gem.entityLarimar;

public class renderLarimar extends renderBipedGem<entityLarimar> {
    public renderLarimar() {
        super("larimar");
    }
}
