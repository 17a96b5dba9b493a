// Stand-in for Minecraft's net.minecraft.util.DamageSource: the named cause of a hurt or a death.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
