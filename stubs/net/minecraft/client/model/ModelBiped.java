// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped: the biped (player-shaped) model; it keeps how far its
// boxes are inflated past the body's (0 for a body, more for armor worn over it).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		// Adds no parts, unlike Minecraft's, which builds the head, body, arms and legs.
		this.modelSize = modelSize;
	}
}
