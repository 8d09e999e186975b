/*
 * When the config flag is on, gives each Ruby that joins a world an extra AI task to follow
 * Sapphires. The flag is read at every join event.
 */
package mod.alex.rejuv.init;

import mod.akrivus.kagic.entity.gem.EntityRuby;
import mod.akrivus.kagic.entity.gem.EntitySapphire;
import mod.alex.rejuv.entity.ai.EntityAIFollowGem;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class rejuvTweaks {
	
	public static void register()
	{
		MinecraftForge.EVENT_BUS.register(new rejuvTweaks());
	}
	
	@SubscribeEvent
    public static void onEntitySpawn(EntityJoinWorldEvent event)
    {
        if (rejuvConfigs.EnableRubiesFollowingSapphires) {
            if (event.getEntity() instanceof EntityRuby) {
                EntityRuby ruby = (EntityRuby) event.getEntity();
                // Adds the task at priority 5, with speed 0.8 and the Sapphire class as the gem
                // type to follow.
                ruby.field_70714_bg.func_75776_a(5, new EntityAIFollowGem(ruby, 0.8D, EntitySapphire.class));
            }
        }
    }
}
