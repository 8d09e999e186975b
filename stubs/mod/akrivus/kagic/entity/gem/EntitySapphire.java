// Stand-in for KAGIC: a sapphire, a plain gem.
package mod.akrivus.kagic.entity.gem;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.world.World;

public class EntitySapphire extends EntityGem {
    public EntitySapphire(World world) {
        super(world);
    }
}
