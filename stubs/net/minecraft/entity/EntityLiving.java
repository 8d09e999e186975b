// Stand-in for Minecraft 1.12.2: a living entity with AI tasks and a navigator.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate(this);

    public EntityLiving(World world) {
        super(world);
    }

    public PathNavigate func_70661_as() {
        return this.navigator;
    }

    /** Each tick runs the AI tasks, then moves along the navigator. */
    @Override
    public void func_70071_h_() {
        this.field_70714_bg.func_75774_a();
        this.navigator.func_75501_e();
    }
}
