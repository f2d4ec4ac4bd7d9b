// Stand-in for Forge 36 (Minecraft 1.16.5), which cannot be had here: what is posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
