// Stand-in for Minecraft 1.12.2: a model part; drawing records it, then draws its children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public final List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
    }

    public void func_78793_a(float x, float y, float z) {
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {
    }

    public void func_78792_a(ModelRenderer child) {
        this.field_78805_m.add(child);
    }

    /**
     * Only records it and its children; Minecraft's also applies rotation angles and skips hidden
     * parts.
     */
    public void func_78785_a(float scale) {
        GlStateManager.record(this, null);
        for (ModelRenderer child : this.field_78805_m) {
            child.func_78785_a(scale);
        }
    }
}
