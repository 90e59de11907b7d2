// Stand-in for Forge's event bus: listeners take each event fired.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Object> listener);
}
