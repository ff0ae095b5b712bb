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
    /** By id, what the registry event does for each entry: create it, register it, fill its RegistryObject. */
    private final Map<String, Runnable> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modId + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(id);
        Runnable entry = () -> {
            I value = supplier.get();
            registry.register(id, value);
            object.set(value);
        };
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalArgumentException("Duplicate registration: " + id);
        }
        return object;
    }

    public void register(EventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getRegistry() == registry) {
                entries.values().forEach(Runnable::run);
            }
        });
    }
}
