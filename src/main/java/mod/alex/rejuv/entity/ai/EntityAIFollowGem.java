package mod.alex.rejuv.entity.ai;

import mod.akrivus.kagic.entity.EntityGem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Walks a gem to the nearest living gem of the followed class in its world, within FOLLOW_RANGE
 * blocks, until it is within CLOSE blocks of it. It stops when that gem is gone, out of range or
 * reached.
 */
public class EntityAIFollowGem extends EntityAIBase {
    private static final double FOLLOW_RANGE = 16.0D;
    private static final double CLOSE = 2.0D;

    private final EntityGem gem;
    private final double speed;
    private final Class<? extends EntityGem> followed;
    private Entity target;

    public EntityAIFollowGem(EntityGem gem, double speed, Class<? extends EntityGem> followed) {
        this.gem = gem;
        this.speed = speed;
        this.followed = followed;
    }

    @Override
    public boolean func_75250_a() {
        this.target = null;
        double nearest = FOLLOW_RANGE * FOLLOW_RANGE;
        for (Entity entity : this.gem.field_70170_p.field_72996_f) {
            double distance = this.gem.func_70068_e(entity);
            if (entity != this.gem && this.followed.isInstance(entity) && entity.func_70089_S() && distance <= nearest) {
                nearest = distance;
                this.target = entity;
            }
        }
        return this.target != null && nearest > CLOSE * CLOSE;
    }

    @Override
    public boolean func_75253_b() {
        double distance = this.gem.func_70068_e(this.target);
        return this.target.func_70089_S() && distance > CLOSE * CLOSE && distance <= FOLLOW_RANGE * FOLLOW_RANGE;
    }

    @Override
    public void func_75246_d() {
        this.gem.func_70661_as().func_75497_a(this.target, this.speed);
    }

    @Override
    public void func_75251_c() {
        this.target = null;
        this.gem.func_70661_as().func_75499_g();
    }
}
