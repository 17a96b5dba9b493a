// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderBiped: the renderer of a mob on a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers, unlike Minecraft's, which adds head, elytra and held item layers.
		super(renderManager, model, shadowSize);
	}
}
