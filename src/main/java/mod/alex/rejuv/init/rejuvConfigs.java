/*
 * Forge annotation config for mod rejuv: two flags, the ruby-follow tweak off and the garden flag
 * on by default.
 */
package mod.alex.rejuv.init;

import net.minecraftforge.common.config.Config;

@Config(modid = "rejuv")
@Config.LangKey("rejuv.config.title")
public class rejuvConfigs {
	public static boolean EnableRubiesFollowingSapphires = false;
	public static boolean EnableGarden = true;
}
