// Stand-in for the loader's class.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
    <T> void addListener(Consumer<T> listener);

    void register(Object target);

    void post(Object event);
}
