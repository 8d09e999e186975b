/*
 * A gem entity whose only addition is SPINAL_YIELDS, a static map from block state to weight
 * shared by all instances.
 */
package mod.alex.rejuv.entity.gem;

import java.util.HashMap;

import mod.akrivus.kagic.entity.EntityGem;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class entitySpinel extends EntityGem {
    public static HashMap<IBlockState, Double> SPINAL_YIELDS = new HashMap<IBlockState, Double>();

    public entitySpinel(World world) {
        super(world);
    }
}
