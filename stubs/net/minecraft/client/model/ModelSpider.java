// Stand-in for Minecraft's net.minecraft.client.model.ModelSpider: the spider's model.
package net.minecraft.client.model;

/**
 * Has no parts here, unlike Minecraft's spider model.
 */
public class ModelSpider extends ModelBase {
}
