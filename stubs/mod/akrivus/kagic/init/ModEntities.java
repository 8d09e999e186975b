// Stand-in for KAGIC: registers gems with Forge and fills yield maps from the ore dictionary.
package mod.akrivus.kagic.init;

import java.util.HashMap;

import mod.akrivus.kagic.entity.EntityCorruptedGem;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class ModEntities {
    private static int nextID = 0;

    /** Registers the gem, and on the client the renderer that the path names; a failure is reported. */
    public static void registerExternalGem(String modid, String name, Class<? extends Entity> gem, String renderPath, int back, int fore, boolean flag) {
        EntityRegistry.registerModEntity(new ResourceLocation(modid + ":" + name), gem, name, nextID++, KAGIC.instance, 256, 1, true, back, fore);
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            try {
                Render<?> render = (Render<?>) ModEntities.class.getClassLoader().loadClass(renderPath.replace('/', '.')).newInstance();
                RenderingRegistry.registerEntityRenderingHandler(gem, render);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void registerDiamond(String name, Class<? extends EntityCorruptedGem> gem) {
        EntityRegistry.registerModEntity(new ResourceLocation("kagic:" + name), gem, name, nextID++, KAGIC.instance, 256, 1, true);
    }

    /** Gives the value to the state of every ItemBlock stack under that exact key. */
    public static void registerOreDictValue(HashMap<IBlockState, Double> yields, double value, String key) {
        OreDictionary.getOres(key).stream().filter(stack -> stack.func_77973_b() instanceof ItemBlock)
                .forEach(stack -> yields.put(((ItemBlock) stack.func_77973_b()).func_179223_d().func_176203_a(stack.func_77960_j()), value));
    }
}
