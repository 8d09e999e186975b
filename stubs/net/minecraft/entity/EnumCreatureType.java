// Stand-in for Minecraft 1.12.2: the creature types that biomes spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
