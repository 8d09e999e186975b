// Stand-in for Minecraft 1.12.2: a world's loaded entities; no blocks, no saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
    public final List<Entity> field_72996_f = new ArrayList<Entity>();

    /** Tells Forge that the entity joins this world, then loads it. */
    public boolean func_72838_d(Entity entity) {
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
        this.field_72996_f.add(entity);
        return true;
    }
}
