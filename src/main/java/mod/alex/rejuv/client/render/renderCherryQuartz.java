/*
 * Draws the cherry quartz as a biped with the cherry texture.
 */
package mod.alex.rejuv.client.render;

import mod.alex.rejuv.entity.gem.entityCherryQuartz;

public class renderCherryQuartz extends renderBipedGem<entityCherryQuartz> {
    public renderCherryQuartz() {
        super("cherry");
    }
}
