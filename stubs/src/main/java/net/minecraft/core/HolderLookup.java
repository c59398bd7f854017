// Stand-in for Minecraft (stubs/): lookups into the registries; the data providers here read none.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
