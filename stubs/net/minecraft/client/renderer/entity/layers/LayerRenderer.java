// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer: a layer drawn over a mob.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
