// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: the renderer of each entity class,
// made from the factories registered with RenderingRegistry when the manager is made.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<>();

	public RenderManager() {
		RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityClassRenderObject(Class<? extends Entity> entityClass) {
		// Null for a class with no renderer of its own; Minecraft falls back to the superclass's
		// renderer.
		return (Render<T>) entityRenderMap.get(entityClass);
	}
}
