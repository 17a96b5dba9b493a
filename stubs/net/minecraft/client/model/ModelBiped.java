// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped: the biped (player-shaped) model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
