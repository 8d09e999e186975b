// Stand-in for Minecraft 1.12.2: a living entity, with what its main hand holds.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private ItemStack mainHand = ItemStack.field_190927_a;

    public EntityLivingBase(World world) {
        super(world);
    }

    public ItemStack func_184614_ca() {
        return this.mainHand;
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        if (hand == EnumHand.MAIN_HAND) {
            this.mainHand = stack;
        }
    }
}
