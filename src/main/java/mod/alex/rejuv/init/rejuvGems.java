/*
 * Registers the mod's gem entities and adds its textures to the base mod's Pearl and Agate style
 * lists. It also offers helpers for registering more entities and for filling block-state yield
 * tables from the ore dictionary. registerMob and registerEntity share the static currentID
 * counter, and on the client both load a renderer class whose name is derived from the entity
 * class name. The ore dictionary helpers turn each ItemBlock stack into a block state and write it
 * into a map the caller passes in, replacing any earlier weight for that state.
 */
package mod.alex.rejuv.init;

import java.util.HashMap;

import mod.akrivus.kagic.entity.EntityCorruptedGem;
import mod.akrivus.kagic.entity.gem.EntityAgate;
import mod.akrivus.kagic.entity.gem.EntityPearl;
import mod.akrivus.kagic.init.KAGIC;
import mod.akrivus.kagic.init.ModEntities;
import mod.alex.rejuv.rejuv;
import mod.alex.rejuv.entity.gem.entityAngelQuartz;
import mod.alex.rejuv.entity.gem.entityBixbite;
import mod.alex.rejuv.entity.gem.entityCherryQuartz;
import mod.alex.rejuv.entity.gem.entityLarimar;
import mod.alex.rejuv.entity.gem.entityObsidian;
import mod.alex.rejuv.entity.gem.entitySpinel;
import mod.alex.rejuv.entity.gem.entitySpodumene;
import mod.alex.rejuv.entity.gem.fusion.entityOpalA;
import mod.alex.rejuv.entity.gem.fusion.entityOpalC;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The unchecked warnings come from casting classes loaded by name to Class<Render<? extends T>> in
 * registerMob and registerEntity.
 */
@SuppressWarnings("unchecked")
public class rejuvGems {
    /**
     * Next ID passed to EntityRegistry.registerModEntity. Both registerMob and registerEntity
     * raise it by one after the renderer step ends, whether or not the renderer loaded, so IDs
     * within the mod stay distinct. It starts at 0 and is never reset.
     */
    private static int currentID = 0;

    public static void register() {
        // Arguments are the mod id, entity name, gem class, renderer class path in slash form, two
        // colors and a final false flag.
        ModEntities.registerExternalGem("rejuv", "spinal", entitySpinel.class, "mod/alex/rejuv/client/render/renderSpinel", 0xFFB5E5, 0xFF66C9, false);
        ModEntities.registerExternalGem("rejuv", "obsidian", entityObsidian.class, "mod/alex/rejuv/client/render/renderObsidian", 0xE2DCE0, 0x80848A, false);
        ModEntities.registerExternalGem("rejuv", "cherry", entityCherryQuartz.class, "mod/alex/rejuv/client/render/renderCherryQuartz", 0xFEDED3, 0xFF7FA1, false);
        ModEntities.registerExternalGem("rejuv", "angel", entityAngelQuartz.class, "mod/alex/rejuv/client/render/renderAngelQuartz", 0xDEFFEE, 0xFFD0EA, false);
        ModEntities.registerExternalGem("rejuv", "spodumene", entitySpodumene.class, "mod/alex/rejuv/client/render/renderSpodumene", 0xFF5949, 0xC27785, false);
        ModEntities.registerExternalGem("rejuv", "larimar", entityLarimar.class, "mod/alex/rejuv/client/render/renderLarimar", 0xADF7ED, 0x62F9E6, false);
        // The Bixbite class is registered under the name crab, not under a name matching its
        // class.
        ModEntities.registerExternalGem("rejuv", "crab", entityBixbite.class, "mod/alex/rejuv/client/render/renderBixbite", 0xFAE18C, 0xD80A59, false);
        // Both opal classes get 0x000000 for each color, unlike the gems above.
        ModEntities.registerExternalGem("rejuv", "opalc", entityOpalC.class, "mod/alex/rejuv/client/render/renderOpalC", 0x000000, 0x000000, false);
        ModEntities.registerExternalGem("rejuv", "opala", entityOpalA.class, "mod/alex/rejuv/client/render/renderOpalA", 0x000000, 0x000000, false);

        // Texture registration is tied to register, so callers need not invoke registerPearlStuff
        // on its own.
        rejuvGems.registerPearlStuff();
    }

    /**
     * Adds texture locations in the rejuv namespace to four static collections on the base mod's
     * Pearl and Agate classes. These are 17 pearl hair styles, 12 pearl dress styles, and 6 agate
     * hair plus 6 agate band textures whose file names match in pairs.
     */
    public static void registerPearlStuff() {
        // hair styles
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/ypearl.png"));
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/bpearl.png"));
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/ppearl.png"));
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/ppearl2.png"));
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/lpearl.png"));
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/fpearl1.png"));
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/fpearl2.png"));
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-0.png"));
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-1.png"));
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-2.png"));
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-3.png"));
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-4.png"));
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-5.png"));
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-6.png"));
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-7.png"));
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-8.png"));
        EntityPearl.PEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-9.png"));

        // dress styles
        EntityPearl.PEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/dpearl1.png"));
        EntityPearl.PEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/fpearl1.png"));
        EntityPearl.PEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/fpearl2.png"));
        EntityPearl.PEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/ypearl.png"));
        EntityPearl.PEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/rpearl.png"));
        EntityPearl.PEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/ppearl.png"));
        EntityPearl.PEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/lpearl.png"));
        EntityPearl.PEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/1-0.png"));
        EntityPearl.PEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/1-1.png"));
        EntityPearl.PEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/1-2.png"));
        EntityPearl.PEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/1-3.png"));
        EntityPearl.PEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/1-4.png"));

        // agate hair and band styles
        EntityAgate.AGATE_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/agate/hair/hair_0.png"));
        EntityAgate.AGATE_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/agate/hair/hair_1.png"));
        EntityAgate.AGATE_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/agate/hair/hair_2.png"));
        EntityAgate.AGATE_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/agate/hair/hair_3.png"));
        EntityAgate.AGATE_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/agate/hair/hair_4.png"));
        EntityAgate.AGATE_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/agate/hair/hair_forehead.png"));

        EntityAgate.AGATE_BAND_STYLES.add(new ResourceLocation("rejuv:textures/entities/agate/band/hair_0.png"));
        EntityAgate.AGATE_BAND_STYLES.add(new ResourceLocation("rejuv:textures/entities/agate/band/hair_1.png"));
        EntityAgate.AGATE_BAND_STYLES.add(new ResourceLocation("rejuv:textures/entities/agate/band/hair_2.png"));
        EntityAgate.AGATE_BAND_STYLES.add(new ResourceLocation("rejuv:textures/entities/agate/band/hair_3.png"));
        EntityAgate.AGATE_BAND_STYLES.add(new ResourceLocation("rejuv:textures/entities/agate/band/hair_4.png"));
        EntityAgate.AGATE_BAND_STYLES.add(new ResourceLocation("rejuv:textures/entities/agate/band/hair_forehead.png"));
    }

    /**
     * For each key suffix, gathers the stacks registered under "ore"+key and "block"+key, so key
     * Ruby looks up oreRuby and blockRuby. Ore states get 1.99 and block states 5.99. Blocks are
     * written second, so a state listed under both names ends at 5.99. Stacks whose item is not an
     * ItemBlock are skipped, and keys with no registrations add nothing.
     */
    public static void registerWithOreDictionary(HashMap<IBlockState, Double> yields, String... keys) {
        NonNullList<ItemStack> ores = NonNullList.func_191196_a();
        for (String key : keys) {
            ores.addAll(OreDictionary.getOres("ore" + key));
        }
        for (ItemStack ore : ores) {
            if (ore.func_77973_b() instanceof ItemBlock) {
                IBlockState state = ((ItemBlock)ore.func_77973_b()).func_179223_d().func_176203_a(ore.func_77960_j());
                yields.put(state, 1.99D);
            }
        }
        NonNullList<ItemStack> blocks = NonNullList.func_191196_a();
        for (String key : keys) {
            blocks.addAll(OreDictionary.getOres("block" + key));
        }
        for (ItemStack block : blocks) {
            if (block.func_77973_b() instanceof ItemBlock) {
                IBlockState state = ((ItemBlock)block.func_77973_b()).func_179223_d().func_176203_a(block.func_77960_j());
                yields.put(state, 5.99D);
            }
        }
    }

    /**
     * Registers with tracking range 256, update interval 1 and velocity updates on, and passes
     * back and fore as the two egg colors.
     */
    public static <T extends Entity> void registerMob(String name, Class<T> entityCls, int back, int fore) {
        // The registry name is "rejuv:" + name and the entity name "rejuv." + name, e.g. "rejuv.foo".
        EntityRegistry.registerModEntity(new ResourceLocation("rejuv:" + name), entityCls, "rejuv." + name, currentID, rejuv.instance, 256, 1, true, back, fore);
        // The renderer lookup runs only on the client side, where rendering classes exist.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            try {
                // The regex replaces everything up to and including the last ".entity", in any
                // case, with "render". For example, "a.b.entityFoo" gives "renderFoo", which is
                // appended to the render package.
                Class<Render<? extends T>> render = (Class<Render<? extends T>>) KAGIC.class.getClassLoader().loadClass("mod.alex.rejuv.client.render." + entityCls.getName().replaceAll("(?i).+\\.entity", "render"));
                // newInstance needs an accessible no-argument constructor on the renderer. Any
                // failure, including a missing class, is caught and printed, and the method still
                // goes on to increment the ID.
                RenderingRegistry.registerEntityRenderingHandler(entityCls, render.newInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ++currentID;
    }

    /**
     * Single-name form: every ItemBlock stack registered under exactly this key becomes a state
     * mapped to value, replacing any weight the map held for it. A key with no registrations
     * leaves the map unchanged.
     */
    public static void registerOreDictValue(HashMap<IBlockState, Double> yields, double value, String key) {
        NonNullList<ItemStack> ores = OreDictionary.getOres(key);
        for (ItemStack ore : ores) {
            if (ore.func_77973_b() instanceof ItemBlock) {
                IBlockState state = ((ItemBlock)ore.func_77973_b()).func_179223_d().func_176203_a(ore.func_77960_j());
                yields.put(state, value);
            }
        }
    }

    /**
     * Registers the class through ModEntities.registerDiamond. It then adds a monster spawn with
     * weight 1 and group size 1 to 2 to every biome listed under each BiomeManager type.
     */
    public static <T extends EntityCorruptedGem> void registerCorruptedGem(String name, Class<T> gemClass) {
        ModEntities.registerDiamond(name, gemClass);
        for (BiomeManager.BiomeType biomeType : BiomeManager.BiomeType.values()) {
            for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(biomeType)) {
                EntityRegistry.addSpawn(gemClass, 1, 1, 2, EnumCreatureType.MONSTER, entry.biome);
            }
        }
    }

    /**
     * Same as registerMob except that the entity name is the bare name without the rejuv. prefix
     * and no egg colors are given. The renderer is resolved by the same naming rule.
     */
    public static <T extends Entity> void registerEntity(String name, Class<T> entityCls) {
        EntityRegistry.registerModEntity(new ResourceLocation("rejuv:" + name), entityCls, name, currentID, rejuv.instance, 256, 1, true);
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            try {
                Class<Render<? extends T>> render = (Class<Render<? extends T>>) rejuv.class.getClassLoader().loadClass("mod.alex.rejuv.client.render." + entityCls.getName().replaceAll("(?i).+\\.entity", "render"));
                RenderingRegistry.registerEntityRenderingHandler(entityCls, render.newInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ++currentID;
    }
}
