/*
 * A gem entity whose only addition is ANGEL_YIELDS, a static map from block state to weight shared
 * by every instance.
 */
package mod.alex.rejuv.entity.gem;

import java.util.HashMap;

import mod.akrivus.kagic.entity.EntityGem;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class entityAngelQuartz extends EntityGem {
    public static HashMap<IBlockState, Double> ANGEL_YIELDS = new HashMap<IBlockState, Double>();

    public entityAngelQuartz(World world) {
        super(world);
    }
}
