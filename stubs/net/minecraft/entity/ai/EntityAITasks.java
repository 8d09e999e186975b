// Stand-in for Minecraft 1.12.2: an entity's AI tasks, run each tick; no priorities or mutex bits.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
    public final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();
    private final Set<EntityAIBase> running = new HashSet<EntityAIBase>();

    public void func_75776_a(int priority, EntityAIBase task) {
        this.field_75782_a.add(task);
    }

    /** Ends a running task that should stop, starts one that should run, and updates the running ones. */
    public void func_75774_a() {
        for (EntityAIBase task : this.field_75782_a) {
            if (this.running.contains(task) ? !task.func_75253_b() : !task.func_75250_a()) {
                if (this.running.remove(task)) {
                    task.func_75251_c();
                }
            } else {
                if (this.running.add(task)) {
                    task.func_75249_e();
                }
                task.func_75246_d();
            }
        }
    }
}
