// Stand-in for KAGIC: a corrupted gem.
package mod.akrivus.kagic.entity;

import net.minecraft.world.World;

public class EntityCorruptedGem extends EntityGem {
    public EntityCorruptedGem(World world) {
        super(world);
    }
}
