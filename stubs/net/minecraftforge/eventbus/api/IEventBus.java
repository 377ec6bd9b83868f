// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.data.event.GatherDataEvent;

public class IEventBus {
    public final List<Consumer<GatherDataEvent>> listeners = new ArrayList<>();

    /**
     * Stores the listener; never dispatches events itself.
     */
    public void addListener(Consumer<GatherDataEvent> listener) { listeners.add(listener); }
}
