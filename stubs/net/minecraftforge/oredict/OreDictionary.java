// Stand-in for Forge 1.12.2: the item stacks registered under each ore-dictionary name.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
    private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<String, NonNullList<ItemStack>>();

    /** What was registered under that exact name; an empty list for a name never registered. */
    public static NonNullList<ItemStack> getOres(String name) {
        return ores.getOrDefault(name, NonNullList.func_191196_a());
    }

    public static void registerOre(String name, ItemStack ore) {
        ores.computeIfAbsent(name, n -> NonNullList.func_191196_a()).add(ore);
    }
}
