// Stand-in for Forge 36 (Minecraft 1.16.5), which cannot be had here: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Subscribes the object's @SubscribeEvent methods, each for its parameter's event type. */
    void register(Object target);

    /** Calls each subscribed method that takes this event, in order of subscription. */
    void post(Event event);
}
