// Stand-in for KAGIC: the agate, with the style textures that it picks from.
package mod.akrivus.kagic.entity.gem;

import java.util.ArrayList;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityAgate extends EntityGem {
    public static final ArrayList<ResourceLocation> AGATE_HAIR_STYLES = new ArrayList<ResourceLocation>();
    public static final ArrayList<ResourceLocation> AGATE_BAND_STYLES = new ArrayList<ResourceLocation>();

    public EntityAgate(World world) {
        super(world);
    }
}
