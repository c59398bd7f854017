// Stand-in for NeoForge (stubs/): a registry entry by id, filled when the registry event registers it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<? extends Registry<R>> registryKey;
    private final ResourceLocation id;
    private T value;

    protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
        this.registryKey = registryKey;
        this.id = id;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
        return new DeferredHolder<>(registryKey, id);
    }

    @Override
    public T get() {
        // Only bind sets the value in this stub; NeoForge's get looks the entry up in its
        // registry, so it works once the entry is registered.
        if (value == null) {
            throw new NullPointerException("Trying to access unbound value: " + id);
        }
        return value;
    }

    public boolean isBound() {
        return value != null;
    }

    void bind(T value) {
        this.value = value;
    }

    public ResourceLocation getId() {
        return id;
    }

    public ResourceKey<? extends Registry<R>> getRegistryKey() {
        return registryKey;
    }

    /** Two holders are equal when they name the same entry of the same registry. */
    @Override
    public boolean equals(Object o) {
        return o instanceof DeferredHolder<?, ?> other && registryKey.equals(other.registryKey) && id.equals(other.id);
    }

    @Override
    public int hashCode() {
        return 31 * registryKey.hashCode() + id.hashCode();
    }
}
