// Stand-in for Minecraft 1.12.2: an item.
package net.minecraft.item;

public class Item {
}
