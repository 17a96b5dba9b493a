/*
 * Creates a mod element that only passes the mod instance to its parent and adds no content.
 */
package mod.mcreator;

public class mcreator_tHESIrecipe extends fantasymobsmod.ModElement {
	public mcreator_tHESIrecipe(fantasymobsmod instance) {
		super(instance);
	}

}
