// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event: an event posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
