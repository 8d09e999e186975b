/*
 * Draws the angel quartz as a biped with the angel texture.
 */
package mod.alex.rejuv.client.render;

import mod.alex.rejuv.entity.gem.entityAngelQuartz;

public class renderAngelQuartz extends renderBipedGem<entityAngelQuartz> {
    public renderAngelQuartz() {
        super("angel");
    }
}
