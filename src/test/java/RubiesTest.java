/*
 * Checks that a ruby created while EnableRubiesFollowingSapphires is on carries an
 * EntityAIFollowGem task and walks to a sapphire, and that one created while it is off carries no
 * such task.
 */
import static org.junit.Assert.*;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.entity.gem.EntityRuby;
import mod.akrivus.kagic.entity.gem.EntitySapphire;
import mod.alex.rejuv.entity.ai.EntityAIFollowGem;
import mod.alex.rejuv.init.rejuvConfigs;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class RubiesTest {
    private final World world = new World();

    @BeforeClass
    public static void start() throws Exception {
        RejuvExample.startMod();
    }

    private EntityGem spawn(EntityGem gem, double x) {
        gem.func_70107_b(x, 64, 0);
        this.world.func_72838_d(gem);
        return gem;
    }

    private static boolean follows(EntityGem gem) {
        return gem.field_70714_bg.field_75782_a.stream().anyMatch(task -> task instanceof EntityAIFollowGem);
    }

    @Test
    public void withTheOptionOnARubyInRangeWalksToTheSapphire() {
        // Set before the rubies are created, because follows checks their tasks straight after.
        rejuvConfigs.EnableRubiesFollowingSapphires = true;
        EntityGem sapphire = spawn(new EntitySapphire(this.world), 0);
        EntityGem ruby = spawn(new EntityRuby(this.world), 10);
        // Forty blocks off, past the 16-block FOLLOW_RANGE, so this ruby must stay where it is.
        EntityGem farRuby = spawn(new EntityRuby(this.world), -40);
        assertTrue(follows(ruby));
        assertFalse(follows(sapphire));
        RejuvExample.tick(this.world, 20);
        double distance = Math.sqrt(ruby.func_70068_e(sapphire));
        // The ruby stops within CLOSE, which is 2 blocks, allowing a little slack, but not on top
        // of the sapphire.
        assertTrue("stopped " + distance + " blocks away", distance > 1 && distance <= 2.01);
        assertEquals(-40, farRuby.field_70165_t, 0);
    }

    @Test
    public void withTheOptionOffARubyGetsNoTask() {
        rejuvConfigs.EnableRubiesFollowingSapphires = false;
        assertFalse(follows(spawn(new EntityRuby(this.world), 10)));
    }
}
