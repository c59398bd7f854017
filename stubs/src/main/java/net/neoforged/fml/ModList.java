// Stand-in for NeoForge (stubs/): the mods the loader loaded.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

public final class ModList {
    private static final ModList INSTANCE = new ModList();
    private final List<ModContainer> mods = new ArrayList<>();

    public static ModList get() {
        return INSTANCE;
    }

    public void add(ModContainer container) {
        mods.add(container);
    }

    /**
     * Only added mods match; in NeoForge, minecraft itself also counts as loaded.
     */
    public boolean isLoaded(String modId) {
        return mods.stream().anyMatch(mod -> mod.getModId().equals(modId));
    }

    public List<String> getModIds() {
        List<String> ids = new ArrayList<>(List.of("minecraft"));
        mods.forEach(mod -> ids.add(mod.getModId()));
        return ids;
    }

    public List<ModContainer> getMods() {
        return mods;
    }
}
