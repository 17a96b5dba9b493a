// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: the mod's pre-init, handed to its @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
