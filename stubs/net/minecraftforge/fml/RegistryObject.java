// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Objects;

public class RegistryObject<T> {
    public final String id;
    /**
     * Set directly here, unlike Forge, which fills it from the registry.
     */
    public T entry;

    public RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        return Objects.requireNonNull(entry);
    }
}
