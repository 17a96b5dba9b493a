// Stand-in for Minecraft's net.minecraft.client.model.ModelCreeper: the creeper's model.
package net.minecraft.client.model;

/**
 * Has no parts here, unlike Minecraft's creeper model.
 */
public class ModelCreeper extends ModelBase {
}
