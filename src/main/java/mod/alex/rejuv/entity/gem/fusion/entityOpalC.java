/*
 * A gem entity that adds nothing to EntityGem beyond its World constructor.
 */
package mod.alex.rejuv.entity.gem.fusion;

import mod.akrivus.kagic.entity.EntityGem;

import net.minecraft.world.World;

public class entityOpalC extends EntityGem {
    public entityOpalC(World world) {
        super(world);
    }
}
