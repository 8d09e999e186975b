// Stand-in for Minecraft 1.12.2: the render manager that renderers are built with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
