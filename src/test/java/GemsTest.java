/*
 * Checks what starting the mod once leaves behind: the gem count, each gem's renderer and texture,
 * the crux yields and the packaged textures and lang key. start fills the ore dictionary before
 * startMod. draw renders a newly built gem of a registered class.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.entity.gem.EntityAgate;
import mod.akrivus.kagic.entity.gem.EntityPearl;
import mod.alex.rejuv.client.render.renderBipedGem;
import mod.alex.rejuv.entity.gem.*;
import mod.alex.rejuv.init.rejuvConfigs;
import mod.alex.rejuv.rejuv;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class GemsTest {
    /**
     * These exact Block objects are looked up again in the yield assertions, so they are kept as
     * fields.
     */
    private static final Block SPINEL_BLOCK = new Block("spinel_block");
    private static final Block IRON_ORE = new Block("iron_ore");

    @BeforeClass
    public static void start() throws Exception {
        OreDictionary.registerOre("blockSpinel", RejuvExample.stack(SPINEL_BLOCK, 0));
        OreDictionary.registerOre("oreIron", RejuvExample.stack(IRON_ORE, 0));
        OreDictionary.registerOre("obsidian", RejuvExample.stack(Blocks.field_150343_Z, 0));
        RejuvExample.startMod();
    }

    private static List<Object[]> draw(Object[] registration) throws Exception {
        // Each registered class needs a public constructor taking a World, or getConstructor
        // throws and the test fails.
        return RejuvExample.render((EntityGem) ((Class<?>) registration[1]).getConstructor(World.class).newInstance(new World()));
    }

    @Test
    public void startingTheModRunsEachRegister() {
        assertNotNull(rejuv.instance);
        assertEquals(9, EntityRegistry.registrations.size());
        assertEquals(17, EntityPearl.PEARL_HAIR_STYLES.size());
        assertFalse(entityObsidian.OBSIDIAN_YIELDS.isEmpty());
    }

    @Test
    public void eachGemGetsTheRendererItsPathNamesAndDrawsWithItsTexture() throws Exception {
        for (Object[] gem : EntityRegistry.registrations) {
            Object render = RenderingRegistry.renderers.get(gem[1]);
            // The renderer's name is render plus the gem class name less its first six letters, so
            // entityOpalA expects renderOpalA.
            assertEquals("mod.alex.rejuv.client.render.render" + ((Class<?>) gem[1]).getSimpleName().substring(6), render.getClass().getName());
            List<Object[]> drawn = draw(gem);
            if (render instanceof renderBipedGem) {
                // Seven draws are the texture entry and six biped parts. The texture path repeats
                // registration slot 2, so angel gives rejuv:textures/entities/angel/angel.png.
                assertEquals(7, drawn.size());
                assertEquals("rejuv:textures/entities/" + gem[2] + "/" + gem[2] + ".png", drawn.get(0)[0].toString());
            }
        }
    }

    @Test
    public void cruxYieldsComeFromDirectStatesAndOreDictionaryNames() {
        // One weight is set on a block state directly, the others come through names: 9.99 through
        // blockSpinel and 0.23 through oreIron.
        assertEquals(3.99D, entitySpinel.SPINAL_YIELDS.get(Blocks.field_180399_cE.func_176223_P()), 0);
        assertEquals(9.99D, entitySpinel.SPINAL_YIELDS.get(SPINEL_BLOCK.func_176223_P()), 0);
        assertEquals(0.23D, entitySpinel.SPINAL_YIELDS.get(IRON_ORE.func_176223_P()), 0);
        assertEquals(0.40D, entityCherryQuartz.CHERRY_YIELDS.get(IRON_ORE.func_176223_P()), 0);
        assertEquals(0.44D, entityAngelQuartz.ANGEL_YIELDS.get(IRON_ORE.func_176223_P()), 0);
        assertEquals(0.99D, entityLarimar.LARIMAR_YIELDS.get(Blocks.field_150343_Z.func_176223_P()), 0);
        assertFalse(entityCherryQuartz.CHERRY_YIELDS.containsKey(SPINEL_BLOCK.func_176223_P()));
        // Of spodumene's fifteen names, only oreIron has a stack.
        assertEquals(1, entitySpodumene.SPODUMENE_YIELDS.size());
    }

    @Test
    public void everyTextureAndTheConfigTitleShip() throws Exception {
        List<Object> textures = new ArrayList<Object>(EntityPearl.PEARL_HAIR_STYLES);
        textures.addAll(EntityPearl.PEARL_DRESS_STYLES);
        textures.addAll(EntityAgate.AGATE_HAIR_STYLES);
        textures.addAll(EntityAgate.AGATE_BAND_STYLES);
        for (Object[] gem : EntityRegistry.registrations) {
            textures.add(draw(gem).get(0)[0]);
        }
        // Fifty textures: seventeen pearl hair styles, twenty-four from the other three style
        // lists, and one first draw for each of the nine gems.
        assertEquals(50, textures.size());
        for (Object texture : textures) {
            // rejuv:textures/entities/angel/angel.png is looked up as
            // /assets/rejuv/textures/entities/angel/angel.png, and a failure names the texture.
            assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
        }
        // Delimiting on the start of input makes next return the whole lang file at once.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/rejuv/lang/en_us.lang"), "UTF-8").useDelimiter("\\A").next();
        assertTrue(lang.contains(rejuvConfigs.class.getAnnotation(Config.LangKey.class).value() + "="));
    }
}
