// Stand-in for Minecraft (stubs/): writes the tags of one registry as data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();
    private final Map<ResourceLocation, List<String>> builders = new LinkedHashMap<>();
    protected final String modId;

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
                           CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/" + registryKey.location().getPath());
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        // existingFileHelper is ignored in this stub. NeoForge uses it to check references to
        // files that this run does not generate.
        this.modId = modId;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender<T> tag(TagKey<T> tag) {
        return new TagAppender<>(builders.computeIfAbsent(tag.location(), location -> new ArrayList<>()), registry());
    }

    /** Completes once this provider ran, with the tags it wrote. */
    public CompletableFuture<TagLookup<T>> contentsGetter() {
        return contents;
    }

    @Override
    public void run() {
        builders.clear();
        addTags(lookupProvider.join());
        builders.forEach((location, values) -> {
            JsonObject json = new JsonObject();
            JsonArray array = new JsonArray();
            values.forEach(array::add);
            json.add("values", array);
            DataProvider.saveStable(json, pathProvider.json(location));
        });
        contents.complete(tag -> builders.containsKey(tag.location()));
    }

    @Override
    public String getName() {
        return "Tags for " + registryKey.location() + " mod id " + modId;
    }

    @SuppressWarnings("unchecked")
    private Registry<T> registry() {
        return (Registry<T>) BuiltInRegistries.ALL.stream().filter(registry -> registry.key().equals(registryKey)).findFirst().orElseThrow();
    }

    public interface TagLookup<T> {
        boolean contains(TagKey<T> tag);
    }

    public static class TagAppender<T> {
        private final List<String> values;
        private final Registry<T> registry;

        TagAppender(List<String> values, Registry<T> registry) {
            this.values = values;
            this.registry = registry;
        }

        /** Adds the registered value by its id. */
        public TagAppender<T> add(T value) {
            ResourceLocation id = registry.getKey(value);
            if (id == null) {
                throw new IllegalArgumentException("Unregistered value in tag: " + value);
            }
            values.add(id.toString());
            return this;
        }
    }
}
