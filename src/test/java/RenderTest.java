/*
 * Tests how the spinel and obsidian renderers draw, through GlStateManager.drawn. In that list
 * slot 0 of each entry is what was drawn, and slot 2 of the last entry is the scale. layers reads
 * a renderer's layer list by reflection. The mod is started once so that the renderer map is
 * filled.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.HashSet;
import java.util.List;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.init.KAGIC;
import mod.alex.rejuv.client.models.ModelSpinel;
import mod.alex.rejuv.client.render.renderObsidian;
import mod.alex.rejuv.client.render.renderSpinel;
import mod.alex.rejuv.entity.gem.entityObsidian;
import mod.alex.rejuv.entity.gem.entitySpinel;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class RenderTest {
    private final World world = new World();

    @BeforeClass
    public static void start() throws Exception {
        RejuvExample.startMod();
    }

    private static List<?> layers(Object renderer) throws Exception {
        // setAccessible lets the field be read even if it is not public.
        Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
        layers.setAccessible(true);
        return (List<?>) layers.get(renderer);
    }

    private static void assertScale(EntityGem gem, double... scale) {
        List<Object[]> drawn = RejuvExample.render(gem);
        // Each axis of the scale may differ from the expected one by up to 1e-6.
        assertArrayEquals(scale, (double[]) drawn.get(drawn.size() - 1)[2], 1e-6);
    }

    @Test
    public void spinelModelDrawsItsSixRootsAndTheEightHungUnderThem() {
        ModelSpinel model = new ModelSpinel();
        // drawn is shared, so it is cleared first to count only this model's draws.
        GlStateManager.drawn.clear();
        model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
        HashSet<Object> parts = new HashSet<Object>();
        for (Object[] draw : GlStateManager.drawn) {
            parts.add(draw[0]);
        }
        // Each of the fourteen parts is drawn, once: one left unhung would be missing.
        assertEquals(14, GlStateManager.drawn.size());
        assertEquals(14, parts.size());
    }

    @Test
    public void defectiveAndPrimaryGemsAreScaled() {
        entitySpinel spinel = new entitySpinel(this.world);
        assertScale(spinel, 0.9, 0.9, 0.9);
        spinel.setPrimary(true);
        // 0.99 is 1.1 times the plain 0.9.
        assertScale(spinel, 0.99, 0.99, 0.99);
        spinel.setDefective(true);
        // With both flags set, width and depth are 0.9 × 0.8 and height 0.9 × 0.62. A defective
        // obsidian is shorter only in height.
        assertScale(spinel, 0.72, 0.558, 0.72);
        entityObsidian obsidian = new entityObsidian(this.world);
        obsidian.setDefective(true);
        assertScale(obsidian, 0.9, 0.72, 0.9);
    }

    @Test
    public void onlyTheObsidiansOwnLayerDrawsWhatItHolds() throws Exception {
        for (Class<?> gem : new Class<?>[] {entitySpinel.class, entityObsidian.class}) {
            for (Object layer : layers(RenderingRegistry.renderers.get(gem))) {
                // The held item comes only from the obsidian's own layer, never from a
                // LayerHeldItem.
                assertFalse(layer instanceof LayerHeldItem);
            }
        }
        entityObsidian obsidian = new entityObsidian(this.world);
        // An empty hand gives seven draws. Holding a stack adds an eighth, which is that stack
        // drawn for this obsidian.
        assertEquals(7, RejuvExample.render(obsidian).size());
        ItemStack stack = new ItemStack(new Item(), 1, 0);
        obsidian.func_184611_a(EnumHand.MAIN_HAND, stack);
        List<Object[]> drawn = RejuvExample.render(obsidian);
        assertEquals(8, drawn.size());
        assertSame(stack, drawn.get(7)[0]);
        assertSame(obsidian, drawn.get(7)[1]);
    }

    @Test
    public void atMostOneHatFollowsTheDate() throws Exception {
        String[][] hats = {{"2026-10-31", "LayerBirthdayHat"}, {"2026-10-25", "LayerWitchHat"}, {"2026-12-25", "LayerSantaHat"}, {"2026-03-01", "LayerVisor"}};
        for (String[] hat : hats) {
            // The clock is fixed to each day's start in UTC before new renderers are built. Each
            // renderer's last layer must be the hat named for that day.
            KAGIC.clock = Clock.fixed(LocalDate.parse(hat[0]).atStartOfDay(ZoneOffset.UTC).toInstant(), ZoneOffset.UTC);
            for (Object renderer : new Object[] {new renderSpinel(), new renderObsidian()}) {
                List<?> layers = layers(renderer);
                assertEquals(hat[0], hat[1], layers.get(layers.size() - 1).getClass().getSimpleName());
            }
        }
    }
}
