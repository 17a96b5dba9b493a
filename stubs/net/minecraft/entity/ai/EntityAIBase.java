// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase: an AI task; the stand-in runs none of them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
