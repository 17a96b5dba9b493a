// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: the mod's init, handed to its @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
