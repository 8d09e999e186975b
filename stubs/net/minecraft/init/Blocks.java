// Stand-in for Minecraft 1.12.2: the vanilla blocks that the mod reads.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_180399_cE = new Block("slime");
    public static final Block field_150353_l = new Block("lava");
    public static final Block field_150343_Z = new Block("obsidian");
    public static final Block field_150359_w = new Block("glass");
    public static final Block field_189877_df = new Block("magma");
    public static final Block field_150403_cj = new Block("packed_ice");
    public static final Block field_150432_aD = new Block("ice");
    public static final Block field_189880_di = new Block("bone_block");
}
