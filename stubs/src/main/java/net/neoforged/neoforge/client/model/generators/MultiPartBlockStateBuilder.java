// Stand-in for NeoForge (stubs/): a "multipart" block state: each part is drawn when all its conditions hold.
package net.neoforged.neoforge.client.model.generators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class MultiPartBlockStateBuilder {
    private final Block owner;
    private final List<PartBuilder> parts = new ArrayList<>();

    MultiPartBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public ConfiguredModel.Builder<PartBuilder> part() {
        return new ConfiguredModel.Builder<>(models -> {
            PartBuilder part = new PartBuilder(models[0]);
            parts.add(part);
            return part;
        });
    }

    JsonObject toJson() {
        JsonArray multipart = new JsonArray();
        for (PartBuilder part : parts) {
            JsonObject json = new JsonObject();
            json.add("apply", part.model.toJson());
            if (!part.conditions.isEmpty()) {
                JsonObject when = new JsonObject();
                part.conditions.forEach(when::addProperty);
                json.add("when", when);
            }
            multipart.add(json);
        }
        JsonObject json = new JsonObject();
        json.add("multipart", multipart);
        return json;
    }

    public class PartBuilder {
        private final ConfiguredModel model;
        private final Map<String, String> conditions = new LinkedHashMap<>();

        PartBuilder(ConfiguredModel model) {
            this.model = model;
        }

        /** The part is drawn only while the property has one of the values. */
        @SafeVarargs
        public final <T extends Comparable<T>> PartBuilder condition(Property<T> property, T... values) {
            if (!owner.getStateDefinition().getProperties().contains(property)) {
                throw new IllegalArgumentException("Property " + property + " not found on block " + owner);
            }
            // A second condition on the same property replaces the first here; NeoForge throws for
            // it, and also for an empty value list, which gives an empty string here.
            conditions.put(property.getName(), Arrays.stream(values).map(property::getName).collect(Collectors.joining("|")));
            return this;
        }

        public MultiPartBlockStateBuilder end() {
            return MultiPartBlockStateBuilder.this;
        }
    }
}
