// Stand-in for KAGIC: the pearl, with the style textures that it picks from.
package mod.akrivus.kagic.entity.gem;

import java.util.ArrayList;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityPearl extends EntityGem {
    public static final ArrayList<ResourceLocation> PEARL_HAIR_STYLES = new ArrayList<ResourceLocation>();
    public static final ArrayList<ResourceLocation> PEARL_DRESS_STYLES = new ArrayList<ResourceLocation>();

    public EntityPearl(World world) {
        super(world);
    }
}
