// Stand-in for Forge's interface: the members the mod and the stand-in call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** The listener's event type is read from the consumer itself. */
    <T extends Event> void addListener(Consumer<T> consumer);

    boolean post(Event event);
}
