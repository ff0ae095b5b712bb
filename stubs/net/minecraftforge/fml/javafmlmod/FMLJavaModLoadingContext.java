// Stand-in for Forge's FMLJavaModLoadingContext, not part of the mod: the context of the mod being
// constructed, with that mod's own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;

    private final EventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }

    /** Constructs a @Mod class as the loader does, inside a context of its own; returns that context. */
    public static FMLJavaModLoadingContext construct(Class<?> modClass) throws ReflectiveOperationException {
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass.getName() + " carries no @Mod");
        }
        current = new FMLJavaModLoadingContext();
        try {
            modClass.getConstructor().newInstance();
            return current;
        } finally {
            current = null;
        }
    }
}
