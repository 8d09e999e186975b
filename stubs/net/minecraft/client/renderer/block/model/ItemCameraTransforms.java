// Stand-in for Minecraft 1.12.2: the ways an item is held in view.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
    public enum TransformType {
        THIRD_PERSON_RIGHT_HAND
    }
}
