/*
 * Hands the mod instance to the base ModElement constructor and adds no registrations of its own.
 */
package mod.mcreator;

public class mcreator_fCSrecipe extends fantasymobsmod.ModElement {
	public mcreator_fCSrecipe(fantasymobsmod instance) {
		super(instance);
	}
}
