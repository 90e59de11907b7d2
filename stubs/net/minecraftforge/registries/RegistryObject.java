// Stand-in for Forge's reference to a registry entry by id.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, Map<ResourceLocation, ?> registry) {
    public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, Map<ResourceLocation, T> registry) {
        return new RegistryObject<>(name, registry);
    }

    @SuppressWarnings("unchecked")
    public T get() {
        if (!isPresent()) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        // This reads the map on every call, whereas Forge's RegistryObject caches its bound value.
        return (T) registry.get(name);
    }

    public boolean isPresent() {
        return registry.containsKey(name);
    }
}
