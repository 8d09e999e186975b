// Stand-in for KAGIC: the base of every gem.
package mod.akrivus.kagic.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGem extends EntityLiving {
    private boolean defective;
    private boolean primary;

    public EntityGem(World world) {
        super(world);
    }

    public boolean isDefective() {
        return this.defective;
    }

    public void setDefective(boolean defective) {
        this.defective = defective;
    }

    public boolean isPrimary() {
        return this.primary;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }
}
