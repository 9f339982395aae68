// Stand-in for Forge's IEventBus: takes listeners for the registry event.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(Runnable listener);
}
