// Stand-in for NeoForge (stubs/): a "variants" block state; keys are "property=value,..." sorted by property name.
package net.neoforged.neoforge.client.model.generators;

import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder {
    private final Block owner;
    private final Map<PartialBlockstate, ConfiguredModel[]> models = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public PartialBlockstate partialState() {
        return new PartialBlockstate(this, new TreeMap<>(Comparator.comparing(Property::getName)));
    }

    public VariantBlockStateBuilder setModels(PartialBlockstate state, ConfiguredModel... models) {
        // Any partial state is taken here, even one made by another builder, and an empty model
        // array is stored and written as an empty array; NeoForge rejects both.
        if (this.models.putIfAbsent(state, models) != null) {
            throw new IllegalArgumentException("Cannot set models for state " + state + ": it already has models");
        }
        return this;
    }

    /** Asks the mapper for a model for every state of the block. */
    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        return forAllStatesExcept(mapper);
    }

    /** Like forAllStates, but the ignored properties are left out of the keys; one state per key is asked. */
    public VariantBlockStateBuilder forAllStatesExcept(Function<BlockState, ConfiguredModel[]> mapper, Property<?>... ignored) {
        for (BlockState state : owner.getStateDefinition().getPossibleStates()) {
            PartialBlockstate partial = partialState();
            for (Property<?> property : state.getProperties()) {
                if (!Arrays.asList(ignored).contains(property)) {
                    partial.values.put(property, state.valueName(property));
                }
            }
            // A key already set by an earlier setModels or forAllStates call is skipped here
            // without asking the mapper; NeoForge's setModels throws for such a key.
            if (!models.containsKey(partial)) {
                setModels(partial, mapper.apply(state));
            }
        }
        return this;
    }

    JsonObject toJson() {
        List<BlockState> missing = owner.getStateDefinition().getPossibleStates().stream()
                .filter(state -> models.keySet().stream().noneMatch(partial -> partial.test(state))).toList();
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Blockstate for block " + owner + " does not cover all states. Missing: " + missing);
        }
        JsonObject variants = new JsonObject();
        models.forEach((state, configured) -> {
            JsonArray array = new JsonArray();
            Arrays.stream(configured).map(ConfiguredModel::toJson).forEach(array::add);
            variants.add(state.toString(), array.size() == 1 ? array.get(0) : array);
        });
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    /** Some properties of the block set to a value (held as written in the key); it stands for every state that matches. */
    public static class PartialBlockstate {
        private final VariantBlockStateBuilder outer;
        private final TreeMap<Property<?>, String> values;

        PartialBlockstate(VariantBlockStateBuilder outer, TreeMap<Property<?>, String> values) {
            this.outer = outer;
            this.values = values;
        }

        public <T extends Comparable<T>> PartialBlockstate with(Property<T> property, T value) {
            if (!outer.owner.getStateDefinition().getProperties().contains(property)) {
                throw new IllegalArgumentException("Property " + property + " not found on block " + outer.owner);
            }
            TreeMap<Property<?>, String> copy = new TreeMap<>(values);
            // A property set twice takes the new value here; NeoForge's with throws when the
            // property is already set.
            copy.put(property, property.getName(value));
            return new PartialBlockstate(outer, copy);
        }

        public ConfiguredModel.Builder<PartialBlockstate> modelForState() {
            return new ConfiguredModel.Builder<>(models -> {
                outer.setModels(this, models);
                return this;
            });
        }

        boolean test(BlockState state) {
            return values.entrySet().stream().allMatch(entry -> state.valueName(entry.getKey()).equals(entry.getValue()));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PartialBlockstate other && values.equals(other.values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }

        @Override
        public String toString() {
            return values.entrySet().stream().map(entry -> entry.getKey().getName() + "=" + entry.getValue()).collect(Collectors.joining(","));
        }
    }
}
