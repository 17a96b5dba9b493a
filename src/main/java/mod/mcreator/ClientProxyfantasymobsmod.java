package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfantasymobsmod extends CommonProxyfantasymobsmod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Runs during pre-initialization so the domain is known before any models load.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader should only load models for your mod registered as a domain
		OBJLoader.INSTANCE.addDomain("fantasymobsmod");
	}

}
