// Stand-in of Forge's EventBus, not the game: hands each event to the listeners of its type, in the namespace of the mod that listens.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class EventBus implements IEventBus {
    private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        String namespace = ModLoadingContext.get().getActiveNamespace();
        listeners.add(event -> {
            if (event.getGenericType() == genericClassFilter) {
                ModLoadingContext.get().setActiveNamespace(namespace);
                consumer.accept((T) event);
            }
        });
    }

    public void post(GenericEvent<?> event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
