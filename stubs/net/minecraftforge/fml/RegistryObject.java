// Stand-in for Forge's RegistryObject, not part of the mod: empty until its registry event fills it.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    private final String id;
    private T value;

    public RegistryObject(String id) {
        this.id = id;
    }

    public void set(T value) {
        this.value = value;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object not present yet: " + id);
        }
        return value;
    }
}
