/*
 * Starts the mod the way Forge would and prints what it registered and how it draws and moves.
 * main fills the ore dictionary, then startMod creates the rejuv instance and fires its handlers.
 * It then lists each registration with its renderer, the style lists and the crux-yield maps. It
 * draws five gems through render, and ticks a world holding a sapphire and a ruby. The tests reuse
 * startMod, render, tick and stack.
 */
import java.lang.reflect.Method;
import java.util.List;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.entity.gem.*;
import mod.alex.rejuv.entity.gem.*;
import mod.alex.rejuv.init.rejuvConfigs;
import mod.alex.rejuv.rejuv;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Does Forge's and Minecraft's part against the stand-ins in stubs/: loads the mod as Forge would
 * and runs its jobs, printing what came of them.
 */
public class RejuvExample {
    public static void main(String[] args) throws Exception {
        // What other mods put in the ore dictionary.
        OreDictionary.registerOre("blockSpinel", stack(new Block("spinel_block"), 0));
        OreDictionary.registerOre("oreIron", stack(new Block("iron_ore"), 0));
        OreDictionary.registerOre("obsidian", stack(Blocks.field_150343_Z, 0));

        // The ore entries above must be in place first, since the yields are read from them during
        // post-init.
        startMod();

        System.out.println("== gems: name, id, egg colours, renderer");
        for (Object[] gem : EntityRegistry.registrations) {
            // Slot 0 is the name, slot 1 the class that keys the renderer map, slot 3 the id, and
            // slots 8 and 9 the egg colours, printed as six hex digits, so a colour of 1 prints
            // 000001.
            System.out.printf("%-16s %d %06X %06X %s%n", gem[0], gem[3], gem[8], gem[9], RenderingRegistry.renderers.get(gem[1]).getClass().getName());
        }
        System.out.printf("== styles: %d pearl hair, %d pearl dress, %d agate hair, %d agate band%n", EntityPearl.PEARL_HAIR_STYLES.size(),
                EntityPearl.PEARL_DRESS_STYLES.size(), EntityAgate.AGATE_HAIR_STYLES.size(), EntityAgate.AGATE_BAND_STYLES.size());
        System.out.println("== crux yields\nspinel " + entitySpinel.SPINAL_YIELDS + "\nobsidian " + entityObsidian.OBSIDIAN_YIELDS + "\ncherry "
                + entityCherryQuartz.CHERRY_YIELDS + "\nangel " + entityAngelQuartz.ANGEL_YIELDS + "\nspodumene " + entitySpodumene.SPODUMENE_YIELDS
                + "\nlarimar " + entityLarimar.LARIMAR_YIELDS + "\nbixbite " + entityBixbite.BIXBITE_YIELDS);

        System.out.println("== rendering: what is drawn (texture, model parts, held item) at what scale");
        World world = new World();
        EntityGem defective = new entitySpinel(world);
        defective.setDefective(true);
        EntityGem primary = new entitySpinel(world);
        primary.setPrimary(true);
        EntityGem obsidian = new entityObsidian(world);
        obsidian.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(new Item(), 1, 0));
        for (EntityGem gem : new EntityGem[] {new entitySpinel(world), defective, primary, obsidian, new entityLarimar(world)}) {
            List<Object[]> drawn = render(gem);
            // The last entry carries the scale in slot 2. When an item is held, that entry is the
            // item's, with the ItemStack in slot 0.
            Object[] last = drawn.get(drawn.size() - 1);
            boolean item = last[0] instanceof ItemStack;
            double[] scale = (double[]) last[2];
            // Parts are the entries less the leading texture entry and any item entry, so the
            // obsidian's eight entries give six parts.
            System.out.printf("%-24s %s, %d parts at scale %.3f x %.3f x %.3f, %s%n", gem.getClass().getSimpleName() + (gem.isDefective() ? " defective"
                    : gem.isPrimary() ? " primary" : ""), drawn.get(0)[0], drawn.size() - (item ? 2 : 1), scale[0], scale[1], scale[2], item ? "its held item" : "no item");
        }

        System.out.println("== a ruby follows a sapphire, with EnableRubiesFollowingSapphires on as its config sets it");
        // Set before the ruby below is created, which is when RubiesTest already finds the follow
        // task on it.
        rejuvConfigs.EnableRubiesFollowingSapphires = true;
        EntityGem sapphire = new EntitySapphire(world);
        EntityGem ruby = new EntityRuby(world);
        ruby.func_70107_b(10, 0, 0);
        world.func_72838_d(sapphire);
        world.func_72838_d(ruby);
        // Prints at ticks 0, 4, 8 and 12 and runs four ticks after each print, so sixteen ticks
        // run and the state after the last four is never printed. The distance is the square root
        // of func_70068_e.
        for (int tick = 0; tick <= 12; tick += 4) {
            System.out.printf("tick %2d: %.1f blocks apart%n", tick, Math.sqrt(ruby.func_70068_e(sapphire)));
            tick(world, 4);
        }
    }

    /** Loads the mod as Forge does: creates it, sets its instance and fires its handlers in order. */
    public static void startMod() throws Exception {
        // newInstance needs a public no-argument constructor, and instance is set before any
        // handler runs.
        rejuv.instance = rejuv.class.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : rejuv.class.getMethods()) {
                // Every public method marked @Mod.EventHandler whose first parameter accepts this
                // event is called, so each event reaches only its own handler.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(rejuv.instance, event);
                }
            }
        }
    }

    /** Draws the gem with the renderer registered for its class; gives back what was drawn. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<Object[]> render(EntityGem gem) {
        // The returned list is the shared static one and the next render clears it, so callers
        // must read it before rendering again.
        GlStateManager.drawn.clear();
        ((RenderLivingBase) RenderingRegistry.renderers.get(gem.getClass())).func_76986_a(gem, 0, 0, 0, 0, 0);
        return GlStateManager.drawn;
    }

    public static void tick(World world, int times) {
        for (int i = 0; i < times; i++) {
            // Each tick calls func_70071_h_ once on every entity in the world's list, in list
            // order.
            for (Entity entity : world.field_72996_f) {
                entity.func_70071_h_();
            }
        }
    }

    public static ItemStack stack(Block block, int meta) {
        // One item of the block's ItemBlock, at the given metadata.
        return new ItemStack(new ItemBlock(block), 1, meta);
    }
}
