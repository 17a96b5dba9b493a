// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: the client event in which mods set models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
