// Stand-in for Minecraft 1.12.2: a block, with one state object per meta value.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
    private final String name;
    private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();

    public Block(String name) {
        this.name = name;
    }

    public IBlockState func_176223_P() {
        return this.func_176203_a(0);
    }

    /**
     * Each meta gets its own cached state; Minecraft's base Block ignores meta.
     */
    public IBlockState func_176203_a(int meta) {
        return this.states.computeIfAbsent(meta, m -> new IBlockState() {
            @Override
            public String toString() {
                return "minecraft:" + Block.this.name + (m == 0 ? "" : "[" + m + "]");
            }
        });
    }
}
