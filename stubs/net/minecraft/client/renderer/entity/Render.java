// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render: an entity's renderer and the texture it binds;
// it draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	protected float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	// the texture the game binds before it draws the entity
	public ResourceLocation bindEntityTexture(T entity) {
		// Binds nothing and returns the texture; Minecraft's binds it and returns whether there
		// was one.
		return func_110775_a(entity);
	}

	public float getShadowSize() {
		return shadowSize;
	}
}
