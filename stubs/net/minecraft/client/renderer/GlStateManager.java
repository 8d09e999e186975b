// Stand-in for Minecraft 1.12.2: keeps the scale in force and records each draw with it, so that a
// run can read back what was drawn; nothing reaches a screen.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GlStateManager {
    private static final double[] scale = {1, 1, 1};
    /** Each draw: what was drawn, who held it (or null), and the scale {x, y, z} in force. */
    public static final List<Object[]> drawn = new ArrayList<Object[]>();

    public static void func_179096_D() {
        Arrays.fill(scale, 1);
    }

    public static void func_179152_a(float x, float y, float z) {
        func_179139_a(x, y, z);
    }

    public static void func_179139_a(double x, double y, double z) {
        scale[0] *= x;
        scale[1] *= y;
        scale[2] *= z;
    }

    public static void record(Object what, Object holder) {
        drawn.add(new Object[] {what, holder, scale.clone()});
    }
}
