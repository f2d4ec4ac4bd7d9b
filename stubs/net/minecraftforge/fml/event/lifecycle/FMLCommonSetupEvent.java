// Stand-in for Forge 36 (Minecraft 1.16.5), which cannot be had here: posted on the mod event bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
