/*
 * A gem entity whose only addition is SPODUMENE_YIELDS, a static map from block state to weight
 * shared by every instance.
 */
package mod.alex.rejuv.entity.gem;

import java.util.HashMap;

import mod.akrivus.kagic.entity.EntityGem;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class entitySpodumene extends EntityGem {
    public static HashMap<IBlockState, Double> SPODUMENE_YIELDS = new HashMap<IBlockState, Double>();

    public entitySpodumene(World world) {
        super(world);
    }
}
