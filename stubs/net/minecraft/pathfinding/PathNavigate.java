// Stand-in for Minecraft 1.12.2: walks its entity in a straight line to the entity it was sent to.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class PathNavigate {
    private final EntityLiving entity;
    private Entity target;
    private double speed;

    public PathNavigate(EntityLiving entity) {
        this.entity = entity;
    }

    public boolean func_75497_a(Entity target, double speed) {
        this.target = target;
        this.speed = speed;
        return true;
    }

    public void func_75499_g() {
        this.target = null;
    }

    /** Moves the entity toward the target by its speed, in blocks a tick, never past it. */
    public void func_75501_e() {
        if (this.target == null) {
            return;
        }
        Entity e = this.entity;
        double distance = Math.sqrt(e.func_70068_e(this.target));
        double step = distance > 0 ? Math.min(this.speed, distance) / distance : 0;
        e.func_70107_b(e.field_70165_t + (this.target.field_70165_t - e.field_70165_t) * step, e.field_70163_u + (this.target.field_70163_u - e.field_70163_u) * step,
                e.field_70161_v + (this.target.field_70161_v - e.field_70161_v) * step);
    }
}
