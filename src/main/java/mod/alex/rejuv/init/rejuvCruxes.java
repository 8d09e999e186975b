/*
 * Fills the yield tables of seven gem types in one register call. Each table maps a block state to
 * a double weight. Entries come in two ways: direct puts of a state taken from a vanilla Blocks
 * constant, and ModEntities.registerOreDictValue calls that take the table, a weight and an ore
 * dictionary name. Across the lists, the gem's own ore and block names carry the largest weights
 * and common stone or iron ore get fractions below one. Each table is keyed by state, so a state
 * written twice keeps the last value written.
 */
package mod.alex.rejuv.init;

import mod.akrivus.kagic.init.ModEntities;
import mod.alex.rejuv.entity.gem.entityAngelQuartz;
import mod.alex.rejuv.entity.gem.entityBixbite;
import mod.alex.rejuv.entity.gem.entityCherryQuartz;
import mod.alex.rejuv.entity.gem.entityLarimar;
import mod.alex.rejuv.entity.gem.entityObsidian;
import mod.alex.rejuv.entity.gem.entitySpinel;
import mod.alex.rejuv.entity.gem.entitySpodumene;

import net.minecraft.init.Blocks;

public class rejuvCruxes {
    /**
     * Each gem class owns a static table that this method only adds to and never clears, so
     * earlier entries stay unless a key written here replaces them.
     */
    public static void register() {
        // Spinel starts with one vanilla state at 3.99. Its weights then step down from its own
        // block (9.99) and ore (6.99), through aluminum block and ore (3.99, 1.99), to iron ore at
        // 0.23 and three stone names at 0.13.
        entitySpinel.SPINAL_YIELDS.put(Blocks.field_180399_cE.func_176223_P(), 3.99D);
        ModEntities.registerOreDictValue(entitySpinel.SPINAL_YIELDS, 9.99D, "blockSpinel");
        ModEntities.registerOreDictValue(entitySpinel.SPINAL_YIELDS, 6.99D, "oreSpinel");
        ModEntities.registerOreDictValue(entitySpinel.SPINAL_YIELDS, 3.99D, "blockAluminum");
        ModEntities.registerOreDictValue(entitySpinel.SPINAL_YIELDS, 1.99D, "oreAluminum");
        ModEntities.registerOreDictValue(entitySpinel.SPINAL_YIELDS, 0.23D, "oreIron");
        ModEntities.registerOreDictValue(entitySpinel.SPINAL_YIELDS, 0.13D, "stoneLimestone");
        ModEntities.registerOreDictValue(entitySpinel.SPINAL_YIELDS, 0.13D, "stoneMarble");
        ModEntities.registerOreDictValue(entitySpinel.SPINAL_YIELDS, 0.13D, "stoneBasalt");

        // Obsidian takes four direct vanilla states at 4.99, 9.99, 1.99 and 1.99. The first
        // constant is also given to Larimar below at 0.99, and each table keeps its own value.
        entityObsidian.OBSIDIAN_YIELDS.put(Blocks.field_150353_l.func_176223_P(), 4.99D);
        entityObsidian.OBSIDIAN_YIELDS.put(Blocks.field_150343_Z.func_176223_P(), 9.99D);
        entityObsidian.OBSIDIAN_YIELDS.put(Blocks.field_150359_w.func_176223_P(), 1.99D);
        entityObsidian.OBSIDIAN_YIELDS.put(Blocks.field_189877_df.func_176223_P(), 1.99D);
        // Here cristobalite ore (6.99) outranks its block (3.99), while quartz block (2.99)
        // outranks quartz ore (0.99).
        ModEntities.registerOreDictValue(entityObsidian.OBSIDIAN_YIELDS, 6.99D, "oreCristobalite");
        ModEntities.registerOreDictValue(entityObsidian.OBSIDIAN_YIELDS, 3.99D, "blockCristobalite");
        ModEntities.registerOreDictValue(entityObsidian.OBSIDIAN_YIELDS, 0.99D, "oreQuartz");
        ModEntities.registerOreDictValue(entityObsidian.OBSIDIAN_YIELDS, 2.99D, "blockQuartz");

        // Cherry quartz climbs through the stones at 0.10, 0.20 and 0.30, then basalt and iron ore
        // at 0.40, quartz ore and endstone at 1.00, and its own ore at 4.50 and block at 9.00.
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 0.10D, "stoneDiorite");
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 0.20D, "stoneGranite");
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 0.30D, "stoneAndesite");
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 0.40D, "stoneBasalt");
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 0.40D, "oreIron");
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 1.00D, "oreQuartz");
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 4.50D, "oreCherryQuartz");
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 9.00D, "blockCherryQuartz");
        ModEntities.registerOreDictValue(entityCherryQuartz.CHERRY_YIELDS, 1.00D, "endstone");

        // Angel quartz uses the same names and weights as the cherry list except iron ore at 0.44
        // and its own gem names. Each list writes to its own table, so editing one leaves the
        // other unchanged.
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 0.10D, "stoneDiorite");
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 0.20D, "stoneGranite");
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 0.30D, "stoneAndesite");
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 0.40D, "stoneBasalt");
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 0.44D, "oreIron");
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 1.00D, "oreQuartz");
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 4.50D, "oreAngelAuraQuartz");
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 9.00D, "blockAngelAuraQuartz");
        ModEntities.registerOreDictValue(entityAngelQuartz.ANGEL_YIELDS, 1.00D, "endstone");

        // Bixbite's own ore and block top its table at 6.99 and 9.99. Beryl and emerald each give
        // ore 2.99 and block 3.99, aluminum gives 0.99 and 2.99, and iron ore 0.44.
        ModEntities.registerOreDictValue(entityBixbite.BIXBITE_YIELDS, 0.99D, "oreAluminum");
        ModEntities.registerOreDictValue(entityBixbite.BIXBITE_YIELDS, 2.99D, "blockAluminum");
        ModEntities.registerOreDictValue(entityBixbite.BIXBITE_YIELDS, 2.99D, "oreBeryl");
        ModEntities.registerOreDictValue(entityBixbite.BIXBITE_YIELDS, 3.99D, "blockBeryl");
        ModEntities.registerOreDictValue(entityBixbite.BIXBITE_YIELDS, 2.99D, "oreEmerald");
        ModEntities.registerOreDictValue(entityBixbite.BIXBITE_YIELDS, 3.99D, "blockEmerald");
        ModEntities.registerOreDictValue(entityBixbite.BIXBITE_YIELDS, 0.44D, "oreIron");
        ModEntities.registerOreDictValue(entityBixbite.BIXBITE_YIELDS, 6.99D, "oreBixbite");
        ModEntities.registerOreDictValue(entityBixbite.BIXBITE_YIELDS, 9.99D, "blockBixbite");

        // Lithium and aluminum are the low pairs here. Spodumene, kunzite, triphane and hiddenite
        // all share the same 3.99 ore and 9.99 block pair.
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 0.99D, "oreLithium");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 2.99D, "blockLithium");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 1.99D, "oreAluminum");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 2.99D, "blockAluminum");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 3.99D, "oreSpodumene");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 9.99D, "blockSpodumene");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 3.99D, "oreKunzite");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 9.99D, "blockKunzite");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 3.99D, "oreTriphane");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 9.99D, "blockTriphane");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 3.99D, "oreHiddenite");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 9.99D, "blockHiddenite");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 0.33D, "oreIron");
        // Water and lava are passed as ore dictionary names like the rest, each at 0.11, below
        // iron ore's 0.33.
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 0.11D, "water");
        ModEntities.registerOreDictValue(entitySpodumene.SPODUMENE_YIELDS, 0.11D, "lava");

        // Larimar mixes both styles: three ore dictionary names, including obsidian, at 0.20 or
        // 0.99. It then takes four direct vanilla states, three at 0.99 and the last at 1.0, the
        // highest weight in this table.
        ModEntities.registerOreDictValue(entityLarimar.LARIMAR_YIELDS, 0.20D, "oreCoal");
        ModEntities.registerOreDictValue(entityLarimar.LARIMAR_YIELDS, 0.99D, "oreCopper");
        ModEntities.registerOreDictValue(entityLarimar.LARIMAR_YIELDS, 0.99D, "obsidian");
        entityLarimar.LARIMAR_YIELDS.put(Blocks.field_150403_cj.func_176223_P(), 0.99D);
        entityLarimar.LARIMAR_YIELDS.put(Blocks.field_150432_aD.func_176223_P(), 0.99D);
        entityLarimar.LARIMAR_YIELDS.put(Blocks.field_150353_l.func_176223_P(), 0.99D);
        entityLarimar.LARIMAR_YIELDS.put(Blocks.field_189880_di.func_176223_P(), 1D);
    }
}
