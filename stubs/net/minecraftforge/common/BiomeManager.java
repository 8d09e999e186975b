// Stand-in for Forge 1.12.2: the biomes listed under each biome type.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        return biomes.computeIfAbsent(type, t -> new ArrayList<BiomeEntry>());
    }

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        getBiomes(type).add(entry);
    }

    public enum BiomeType {
        DESERT, WARM, COOL, ICY
    }

    public static class BiomeEntry {
        public final Biome biome;

        /**
         * Drops the weight, which Forge's entry keeps.
         */
        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
        }
    }
}
