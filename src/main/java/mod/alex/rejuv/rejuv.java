package mod.alex.rejuv;

import mod.alex.rejuv.init.rejuvCruxes;
import mod.alex.rejuv.init.rejuvGems;
import mod.alex.rejuv.init.rejuvTweaks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: Forge creates it, sets instance and fires these events in order.
 */
@Mod(modid = "rejuv")
public class rejuv {
    @Mod.Instance
    public static rejuv instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        rejuvTweaks.register();
    }

    // The renderers that registration creates need Minecraft's render manager, ready by now.
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        rejuvGems.register();
    }

    // Other mods have filled the ore dictionary by now.
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        rejuvCruxes.register();
    }
}
