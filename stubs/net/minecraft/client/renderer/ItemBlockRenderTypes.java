// Stand-in for Minecraft 1.20.1's ItemBlockRenderTypes: the render pass of each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	/**
	 * An unregistered fluid gives null here; Minecraft gives solid.
	 */
	public static RenderType getRenderLayer(Fluid fluid) {
		return TYPE_BY_FLUID.get(fluid);
	}
}
