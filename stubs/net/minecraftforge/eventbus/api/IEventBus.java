// Stand-in for Forge's IEventBus: runs its listeners when the loader posts the registry event.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(Runnable listener);

    void post();
}
