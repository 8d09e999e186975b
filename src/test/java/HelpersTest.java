/*
 * Tests the rejuvGems helpers without starting the mod. JUnit builds a new HelpersTest for each
 * test, so yields starts empty each time. The ore dictionary, registrations, renderer map, side
 * and biome lists are static and shared across the run, so each test uses names of its own and
 * reads registrations counting back from the end.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import mod.akrivus.kagic.entity.EntityCorruptedGem;
import mod.alex.rejuv.client.render.renderOpalA;
import mod.alex.rejuv.client.render.renderSpinel;
import mod.alex.rejuv.entity.gem.entityLarimar;
import mod.alex.rejuv.entity.gem.entitySpinel;
import mod.alex.rejuv.entity.gem.fusion.entityOpalA;
import mod.alex.rejuv.init.rejuvGems;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class HelpersTest {
    private final HashMap<IBlockState, Double> yields = new HashMap<IBlockState, Double>();
    private final Block one = new Block("one");
    private final Block two = new Block("two");
    /**
     * This is the same list object as EntityRegistry.registrations, so it holds earlier
     * registrations from the run too.
     */
    private final List<Object[]> registered = EntityRegistry.registrations;

    @Test
    public void registerWithOreDictionaryGivesOreStacksThenBlockStacksTheirWeights() {
        OreDictionary.registerOre("oreTest", RejuvExample.stack(this.one, 2));
        OreDictionary.registerOre("oreTest", RejuvExample.stack(this.two, 0));
        // A plain Item, not an ItemBlock, so it is expected to add no entry.
        OreDictionary.registerOre("oreTest", new ItemStack(new Item(), 1, 0));
        OreDictionary.registerOre("blockTest", RejuvExample.stack(this.two, 0));
        rejuvGems.registerWithOreDictionary(this.yields, "Test");
        // one was registered at meta 2, so its weight is keyed by the state that func_176203_a(2)
        // gives.
        assertEquals(1.99D, this.yields.get(this.one.func_176203_a(2)), 0);
        // two is under both oreTest and blockTest and ends with the block weight 5.99, so block
        // stacks are applied after ore stacks.
        assertEquals(5.99D, this.yields.get(this.two.func_176223_P()), 0);
        assertEquals(2, this.yields.size());
    }

    @Test
    public void registerOreDictValueGivesEveryBlockStackUnderTheExactKeyItsValue() {
        OreDictionary.registerOre("gemTest", RejuvExample.stack(this.one, 0));
        OreDictionary.registerOre("gemTest", RejuvExample.stack(this.two, 1));
        // gemTests only starts with the key, so its block must get no value.
        OreDictionary.registerOre("gemTests", RejuvExample.stack(new Block("other"), 0));
        rejuvGems.registerOreDictValue(this.yields, 0.5D, "gemTest");
        assertEquals(0.5D, this.yields.get(this.one.func_176223_P()), 0);
        assertEquals(0.5D, this.yields.get(this.two.func_176203_a(1)), 0);
        assertEquals(2, this.yields.size());
    }

    @Test
    public void registerMobAndEntityTakeConsecutiveIdsAndRegisterRenderersOnTheClientOnly() {
        rejuvGems.registerMob("spinel", entitySpinel.class, 1, 2);
        rejuvGems.registerEntity("opala", entityOpalA.class);
        // On the server side the entity still takes id 2 but gets no renderer. The side is set
        // back to CLIENT so that later registrations in the run get renderers.
        FMLCommonHandler.instance().side = Side.SERVER;
        rejuvGems.registerEntity("server", entityLarimar.class);
        FMLCommonHandler.instance().side = Side.CLIENT;
        assertTrue(RenderingRegistry.renderers.get(entitySpinel.class) instanceof renderSpinel);
        assertTrue(RenderingRegistry.renderers.get(entityOpalA.class) instanceof renderOpalA);
        assertFalse(RenderingRegistry.renderers.containsKey(entityLarimar.class));
        int last = this.registered.size() - 1;
        // registerMob adds the rejuv: name, a rejuv.-prefixed slot 2 and the two egg colours.
        // registerEntity's entry has eight slots and the bare name.
        assertEquals("[rejuv:spinel, " + entitySpinel.class + ", rejuv.spinel, 0, null, 256, 1, true, 1, 2]", Arrays.toString(this.registered.get(last - 2)));
        assertEquals("[rejuv:opala, " + entityOpalA.class + ", opala, 1, null, 256, 1, true]", Arrays.toString(this.registered.get(last - 1)));
        assertEquals(2, this.registered.get(last)[3]);
    }

    @Test
    public void registerCorruptedGemSpawnsMonstersInEveryBiomeOnceForEachOfItsTypes() {
        Biome twice = new Biome();
        Biome once = new Biome();
        // twice is added under two types and once under one, so one monster entry is expected per
        // type.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(twice, 10));
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(twice, 10));
        BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(once, 10));
        rejuvGems.registerCorruptedGem("corrupt", EntityCorruptedGem.class);
        assertSame(EntityCorruptedGem.class, this.registered.get(this.registered.size() - 1)[1]);
        assertEquals(2, twice.func_76747_a(EnumCreatureType.MONSTER).size());
        Biome.SpawnListEntry spawn = once.func_76747_a(EnumCreatureType.MONSTER).get(0);
        assertArrayEquals(new Object[] {EntityCorruptedGem.class, 1, 1, 2}, new Object[] {spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d});
        // once's single entry is a monster one, so nothing goes to its creature list.
        assertEquals(1, once.func_76747_a(EnumCreatureType.MONSTER).size() + once.func_76747_a(EnumCreatureType.CREATURE).size());
    }
}
