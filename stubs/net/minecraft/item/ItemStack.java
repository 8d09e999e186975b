// Stand-in for Minecraft 1.12.2: a stack of an item with its metadata.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);

    private final Item item;
    private final int count;
    private final int meta;

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public int func_77960_j() {
        return this.meta;
    }

    public boolean func_190926_b() {
        // Skips Minecraft's air and out-of-range damage checks.
        return this.item == null || this.count <= 0;
    }
}
