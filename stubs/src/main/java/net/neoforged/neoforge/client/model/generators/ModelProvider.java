// Stand-in for NeoForge (stubs/): writes the models of one folder (block or item) as assets/<namespace>/models/<folder>/<name>.json.
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    protected final String modid;
    protected final String folder;
    private final Function<ResourceLocation, T> factory;
    private final PackOutput.PathProvider pathProvider;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput output, String modid, String folder, Function<ResourceLocation, T> factory,
                            ExistingFileHelper existingFileHelper) {
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        // The ExistingFileHelper is not kept here, so nothing is checked against it; NeoForge's
        // ModelProvider keeps it to check that parent models exist.
        this.pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
    }

    protected abstract void registerModels();

    /** The builder of the named model; a name without a namespace is in this mod's, without a folder in this provider's. */
    public T getBuilder(String path) {
        // Unlike NeoForge, the location is not recorded with the ExistingFileHelper as generated,
        // so no later existence check can see it.
        return generatedModels.computeIfAbsent(extendWithFolder(path.contains(":") ? ResourceLocation.parse(path) : modLoc(path)), factory);
    }

    private ResourceLocation extendWithFolder(ResourceLocation location) {
        return location.getPath().contains("/") ? location
                : ResourceLocation.fromNamespaceAndPath(location.getNamespace(), folder + "/" + location.getPath());
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.withDefaultNamespace(name);
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    /** The ExistingFileHelper of the stand-in knows no files, so any model is taken. */
    public ModelFile getExistingFile(ResourceLocation path) {
        return new ModelFile.UncheckedModelFile(extendWithFolder(path));
    }

    public T cubeAll(String name, ResourceLocation texture) {
        return withExistingParent(name, mcLoc(folder + "/cube_all")).texture("all", texture);
    }

    public T cubeColumn(String name, ResourceLocation side, ResourceLocation end) {
        return withExistingParent(name, mcLoc(folder + "/cube_column")).texture("side", side).texture("end", end);
    }

    @Override
    public void run() {
        generatedModels.clear();
        registerModels();
        generateAll();
    }

    void generateAll() {
        generatedModels.forEach((location, model) -> DataProvider.saveStable(model.toJson(), pathProvider.json(location)));
    }
}
