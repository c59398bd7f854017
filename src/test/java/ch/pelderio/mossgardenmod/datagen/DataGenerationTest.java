/*
 * Loads the mod, runs data generation into a temporary folder once for the whole class, then
 * parses single files back and walks into them by path. The first test spot-checks block states,
 * models, recipes, tags and loot tables; the second checks every fence gate variant. An "@" in a
 * path stands for "mossgardenmod/", so "data/@recipe" means data/mossgardenmod/recipe.
 */
package ch.pelderio.mossgardenmod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.host.DataGenHost;
import standin.host.Host;

/** Runs the mod's data generation once, the way DataGenHost does, and reads the written files back. */
class DataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        Host.load();
        // The providers iterate ModBlocks.BLOCKS, so the load must run before generation.
        DataGenHost.run(output);
    }

    /** The JSON element at the path ("a/0/b": key a, index 0, key b) in the file under assets/ or data/mossgardenmod/. */
    private static JsonElement read(String file, String path) throws IOException {
        JsonElement json = JsonParser.parseString(Files.readString(output.resolve(file.replace("@", "mossgardenmod/"))));
        // An empty path returns the whole file. Otherwise each step indexes an array by number or
        // an object by key: "variants/axis=x/x" goes to variants, then axis=x, then x.
        for (String step : path.isEmpty() ? new String[0] : path.split("/")) {
            json = json.isJsonArray() ? json.getAsJsonArray().get(Integer.parseInt(step)) : json.getAsJsonObject().get(step);
        }
        return json;
    }

    private static long count(String folder) throws IOException {
        try (Stream<Path> files = Files.list(output.resolve(folder.replace("@", "mossgardenmod/")))) {
            // Counts only the folder's direct entries; the try block closes the directory stream.
            return files.count();
        }
    }

    @Test
    void writesStatesModelsRecipesTagsAndLootTables() throws IOException {
        String bamboo = "assets/@blockstates/bamboo_block_olive.json";
        assertEquals(Set.of("axis=x", "axis=y", "axis=z"), read(bamboo, "variants").getAsJsonObject().keySet());
        assertEquals("mossgardenmod:block/bamboo_block_olive_x", read(bamboo, "variants/axis=x/model").getAsString());
        assertEquals(270, read(bamboo, "variants/axis=x/x").getAsInt());
        assertEquals(90, read(bamboo, "variants/axis=x/y").getAsInt());
        assertEquals("mossgardenmod:block/bamboo_block_olive", read("assets/@models/block/bamboo_block_olive_y.json", "textures/side").getAsString());
        assertEquals("mossgardenmod:block/bamboo_block_olive_x", read("assets/@models/block/bamboo_block_olive_x.json", "textures/side").getAsString());
        assertEquals("mossgardenmod:block/bamboo_block_olive_x", read("assets/@models/block/bamboo_block_olive_z.json", "textures/east").getAsString());

        String fence = "assets/@blockstates/bamboo_fence_olive.json";
        // The post part has no condition, and the four parts after it are conditional sides,
        // starting with north applied when north=true.
        assertEquals(5, read(fence, "multipart").getAsJsonArray().size());
        assertFalse(read(fence, "multipart/0").getAsJsonObject().has("when"));
        assertEquals("mossgardenmod:block/bamboo_fence_olive_side_north", read(fence, "multipart/1/apply/model").getAsString());
        assertEquals("true", read(fence, "multipart/1/when/north").getAsString());

        // 4 facings × 2 in_wall × 2 open × 2 powered = 32 variants, the same combinations the
        // second test loops over.
        assertEquals(32, read("assets/@blockstates/bamboo_fence_gate_olive.json", "variants").getAsJsonObject().size());
        assertEquals("mossgardenmod:block/acacia_trapdoor_olive_bottom", read("assets/@models/item/acacia_trapdoor_olive.json", "parent").getAsString());

        assertEquals(8, count("data/@recipe"));
        String mossGreen = "data/@recipe/pigments_moss_green.json";
        assertEquals("minecraft:crafting_shaped", read(mossGreen, "type").getAsString());
        // toString gives compact JSON, so the spacing must match exactly: an empty top row, then R
        // above B in the middle column.
        assertEquals("[\"   \",\" R \",\" B \"]", read(mossGreen, "pattern").toString());
        assertEquals("happywallpaintingmod:green_pigments", read(mossGreen, "key/R/item").getAsString());
        assertEquals(4, read(mossGreen, "result/count").getAsInt());
        assertEquals(1, read("data/@recipe/color_palette_mossgarden.json", "result/count").getAsInt());

        assertEquals(7, read("data/@tags/item/pigments.json", "values").getAsJsonArray().size());
        // Lives in the minecraft namespace because it adds to the vanilla tag, and it lists all
        // 497 painted blocks.
        assertEquals(497, read("data/minecraft/tags/block/mineable/axe.json", "values").getAsJsonArray().size());

        assertEquals(497, count("data/@loot_table/blocks"));
        assertEquals("mossgardenmod:oak_planks_olive", read("data/@loot_table/blocks/oak_planks_olive.json", "pools/0/entries/0/name").getAsString());
        // The door's entry drops only when half=lower, so a broken door gives one item.
        assertEquals("lower", read("data/@loot_table/blocks/oak_door_olive.json", "pools/0/entries/0/conditions/0/properties/half").getAsString());
        // The slab's first function sets the count to 2, so a double slab drops two slabs.
        assertEquals(2, read("data/@loot_table/blocks/oak_slab_olive.json", "pools/0/entries/0/functions/0/count").getAsInt());
    }

    @Test
    void bambooFenceGatePicksItsModelByOpenAndInWallAndTurnsByFacing() throws IOException {
        // Turn about the y axis for each facing, with south unrotated.
        Map<String, Integer> turns = Map.of("south", 0, "west", 90, "north", 180, "east", 270);
        for (String facing : turns.keySet()) {
            for (String inWall : new String[] {"false", "true"}) {
                for (String open : new String[] {"false", "true"}) {
                    for (String powered : new String[] {"false", "true"}) {
                        String key = "facing=" + facing + ",in_wall=" + inWall + ",open=" + open + ",powered=" + powered;
                        var variant = read("assets/@blockstates/bamboo_fence_gate_olive.json", "variants/" + key).getAsJsonObject();
                        // The suffix order is _wall before _open, so in_wall=true with open=true
                        // gives bamboo_fence_gate_olive_wall_open; powered never changes the
                        // model.
                        String model = "mossgardenmod:block/bamboo_fence_gate_olive" + (inWall.equals("true") ? "_wall" : "") + (open.equals("true") ? "_open" : "");
                        assertEquals(model, variant.get("model").getAsString(), key);
                        // A missing y counts as 0, so south variants may leave it out.
                        assertEquals(turns.get(facing), variant.has("y") ? variant.get("y").getAsInt() : 0, key);
                        assertFalse(variant.has("x") || variant.has("uvlock"), key);
                    }
                }
            }
        }
    }
}
