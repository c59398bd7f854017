// Stand-in for the parent mod (stubs/): the plain paint roller and one item for each pigment colour the mod's recipes name.
package ch.pelderio.happywallpaintingmod.item;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("happywallpaintingmod");

    /**
     * Here the roller and each pigment are plain items with default properties, so none has a
     * durability or use action set here.
     */
    public static final DeferredItem<Item> PAINT_ROLLER = ITEMS.register("paint_roller", () -> new Item(new Item.Properties()));
    private static final DeferredItem<Item> RED_PIGMENTS = pigments("red");
    private static final DeferredItem<Item> GREEN_PIGMENTS = pigments("green");
    private static final DeferredItem<Item> BLUE_PIGMENTS = pigments("blue");
    private static final DeferredItem<Item> WHITE_PIGMENTS = pigments("white");
    private static final DeferredItem<Item> BLACK_PIGMENTS = pigments("black");
    private static final DeferredItem<Item> GRAY_PIGMENTS = pigments("gray");

    private static DeferredItem<Item> pigments(String color) {
        return ITEMS.register(color + "_pigments", () -> new Item(new Item.Properties()));
    }

    public static Item getRedPigments() {
        return RED_PIGMENTS.get();
    }

    public static Item getGreenPigments() {
        return GREEN_PIGMENTS.get();
    }

    public static Item getBluePigments() {
        return BLUE_PIGMENTS.get();
    }

    public static Item getWhitePigments() {
        return WHITE_PIGMENTS.get();
    }

    public static Item getBlackPigments() {
        return BLACK_PIGMENTS.get();
    }

    public static Item getGrayPigments() {
        return GRAY_PIGMENTS.get();
    }
}
