// Stand-in for Forge's DeferredRegister, not part of the mod: it holds a mod's entries until its
// registry's event, then creates each once and registers it under modId:name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modId;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final Map<String, RegistryObject<T>> objects = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modId + ":" + name;
        if (suppliers.putIfAbsent(id, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration: " + id);
        }
        RegistryObject<I> object = new RegistryObject<>(id);
        objects.put(id, (RegistryObject<T>) object);
        return object;
    }

    public void register(EventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getRegistry() == registry) {
                for (Map.Entry<String, Supplier<? extends T>> entry : suppliers.entrySet()) {
                    T value = entry.getValue().get();
                    registry.register(entry.getKey(), value);
                    objects.get(entry.getKey()).set(value);
                }
            }
        });
    }
}
