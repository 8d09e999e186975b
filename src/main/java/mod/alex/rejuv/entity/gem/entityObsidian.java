/*
 * A gem entity whose only addition is OBSIDIAN_YIELDS, a static map from block state to weight
 * shared by all instances.
 */
package mod.alex.rejuv.entity.gem;

import java.util.HashMap;

import mod.akrivus.kagic.entity.EntityGem;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class entityObsidian extends EntityGem {
    public static HashMap<IBlockState, Double> OBSIDIAN_YIELDS = new HashMap<IBlockState, Double>();

    public entityObsidian(World world) {
        super(world);
    }
}
