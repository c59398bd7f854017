// Stand-in for Minecraft (stubs/): block loot tables (blocks/<path>) in the vanilla shapes the mod uses.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<ResourceLocation, LootTable.Builder> map = new LinkedHashMap<>();
    protected final HolderLookup.Provider registries;

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
        // Both explosionResistant and enabledFeatures are ignored in this stub. Minecraft uses
        // them to choose explosion handling and to leave out disabled blocks.
        this.registries = registries;
    }

    protected abstract void generate();

    /** The blocks that must each have a table; every registered block unless overridden. */
    protected Iterable<Block> getKnownBlocks() {
        return BuiltInRegistries.BLOCK.values();
    }

    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = lootTable(block);
            LootTable.Builder builder = map.remove(id);
            if (builder == null) {
                throw new IllegalStateException(String.format("Missing loottable '%s' for '%s'", id, BuiltInRegistries.BLOCK.getKey(block)));
            }
            // Unlike Minecraft, tables left in map for blocks outside getKnownBlocks are silently
            // dropped. Minecraft throws for loot tables created for non-blocks.
            output.accept(new ResourceKey<>(id), builder);
        }
    }

    protected void add(Block block, LootTable.Builder builder) {
        map.put(lootTable(block), builder);
    }

    protected void dropSelf(Block block) {
        add(block, createSingleItemTable(block));
    }

    public LootTable.Builder createSingleItemTable(ItemLike item) {
        return LootTable.lootTable().withPool(pool(entry(item), true));
    }

    /** Only the lower half drops the door. */
    protected LootTable.Builder createDoorTable(Block door) {
        JsonObject entry = entry(door);
        entry.add("conditions", array(stateCondition(door, DoorBlock.HALF, DoubleBlockHalf.LOWER)));
        return LootTable.lootTable().withPool(pool(entry, true));
    }

    /** A double slab drops two; the explosion decay replaces the survives_explosion condition. */
    protected LootTable.Builder createSlabItemTable(Block slab) {
        JsonObject setCount = object("function", "minecraft:set_count");
        setCount.add("conditions", array(stateCondition(slab, SlabBlock.TYPE, SlabType.DOUBLE)));
        setCount.addProperty("count", 2.0);
        setCount.addProperty("add", false);
        JsonObject entry = entry(slab);
        entry.add("functions", array(setCount, object("function", "minecraft:explosion_decay")));
        return LootTable.lootTable().withPool(pool(entry, false));
    }

    private static ResourceLocation lootTable(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        return ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath());
    }

    private static JsonObject entry(ItemLike item) {
        return object("type", "minecraft:item", "name", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
    }

    private static JsonObject pool(JsonObject entry, boolean survivesExplosion) {
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", array(entry));
        if (survivesExplosion) {
            pool.add("conditions", array(object("condition", "minecraft:survives_explosion")));
        }
        return pool;
    }

    private static <T extends Comparable<T>> JsonObject stateCondition(Block block, Property<T> property, T value) {
        JsonObject condition = object("condition", "minecraft:block_state_property", "block", BuiltInRegistries.BLOCK.getKey(block).toString());
        condition.add("properties", object(property.getName(), property.getName(value)));
        return condition;
    }

    /** An object of the given string properties: key, value, key, value... */
    private static JsonObject object(String... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.addProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        return object;
    }

    private static JsonArray array(JsonObject... elements) {
        JsonArray array = new JsonArray();
        for (JsonObject element : elements) {
            array.add(element);
        }
        return array;
    }
}
