/*
 * Declares and registers every item of the mod through one deferred item register: the catalog
 * scroll, the colour palette, and seven paint rollers and seven pigments that share the same seven
 * colour ids. Static fields register in declaration order while the class initialises, and
 * registerPigment also records each pigment in a map keyed by colour id. The two lookup methods
 * turn a colour id back into the roller or pigment item. Their holders resolve only after register
 * has attached ITEMS to the mod event bus and registration has run.
 */
package ch.pelderio.mossgardenmod.item;

import ch.pelderio.mossgardenmod.item.custom.ColorPalette;
import ch.pelderio.mossgardenmod.item.custom.PaintRollerItem;
import ch.pelderio.mossgardenmod.item.custom.PigmentItem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Items are registered under the mossgardenmod namespace, so each name argument becomes a
     * registry path such as mossgardenmod:paint_roller_olive.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("mossgardenmod");
    /**
     * This map must stay declared above the pigment fields. Static initialisers run top to bottom
     * and registerPigment writes into the map, so a later declaration would leave it null during
     * those calls.
     */
    private static final Map<String, DeferredHolder<Item, ? extends Item>> PIGMENT_MAP = new HashMap<>();

    // Helper method to register pigments
    private static DeferredHolder<Item, Item> registerPigment(String name, String colorId) {
        // The supplier creates the PigmentItem lazily at registry time with the colour id it
        // carries, while the holder is returned at once.
        DeferredHolder<Item, Item> pigment = ITEMS.register(name, () -> new PigmentItem(new Item.Properties(), colorId));
        // A second pigment with the same colour id would replace the first one in the map, so each
        // id maps to a single pigment.
        PIGMENT_MAP.put(colorId, pigment);
        return pigment;
    }

    // Catalog and palette items
    public static final DeferredHolder<Item, Item> CATALOG_SCROLL_MOSS_GARDEN = ITEMS.register("catalog_scroll_mossgarden",
            () -> new CatalogItem(new Item.Properties()));

    /**
     * ColorPalette's constructor forces a stack size of 1 onto these properties.
     */
    public static final DeferredHolder<Item, Item> COLOR_PALETTE_MOSS_GARDEN = ITEMS.register("color_palette_mossgarden",
            () -> new ColorPalette(new Item.Properties()));

    // Paint rollers
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_SMOKY_BLUE = registerRoller("paint_roller_smoky_blue", "SmokyBlue");
    /**
     * Colour ids must match the strings in getRollerByColorId and ColorPalette.ALL_COLOR_IDS
     * exactly, including case, because they are compared as plain strings.
     */
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_SAGE_GREEN = registerRoller("paint_roller_sage_green", "SageGreen");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_MOSS_GREEN = registerRoller("paint_roller_moss_green", "MossGreen");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_OLIVE = registerRoller("paint_roller_olive", "Olive");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_LIGHT_BEIGE = registerRoller("paint_roller_light_beige", "LightBeige");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_BURNT_UMBER = registerRoller("paint_roller_burnt_umber", "BurntUmber");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_STONE_GRAY = registerRoller("paint_roller_stone_gray", "StoneGray");

    // Pigments
    public static final DeferredHolder<Item, Item> PIGMENTS_SMOKY_BLUE = registerPigment("pigments_smoky_blue", "SmokyBlue");
    public static final DeferredHolder<Item, Item> PIGMENTS_SAGE_GREEN = registerPigment("pigments_sage_green", "SageGreen");
    public static final DeferredHolder<Item, Item> PIGMENTS_MOSS_GREEN = registerPigment("pigments_moss_green", "MossGreen");
    public static final DeferredHolder<Item, Item> PIGMENTS_OLIVE = registerPigment("pigments_olive", "Olive");
    public static final DeferredHolder<Item, Item> PIGMENTS_LIGHT_BEIGE = registerPigment("pigments_light_beige", "LightBeige");
    public static final DeferredHolder<Item, Item> PIGMENTS_BURNT_UMBER = registerPigment("pigments_burnt_umber", "BurntUmber");
    public static final DeferredHolder<Item, Item> PIGMENTS_STONE_GRAY = registerPigment("pigments_stone_gray", "StoneGray");

    // Returns the paint roller for a color id, or null if the id is unknown
    public static Item getRollerByColorId(String colorId) {
        // Unknown ids, for example "Crimson", fall to default and return null, so callers must
        // check the result. A null colorId makes this string switch throw NullPointerException.
        return switch (colorId) {
            case "SmokyBlue"  -> PAINT_ROLLER_SMOKY_BLUE.get();
            case "SageGreen"  -> PAINT_ROLLER_SAGE_GREEN.get();
            case "MossGreen"  -> PAINT_ROLLER_MOSS_GREEN.get();
            case "Olive"      -> PAINT_ROLLER_OLIVE.get();
            case "LightBeige" -> PAINT_ROLLER_LIGHT_BEIGE.get();
            case "BurntUmber" -> PAINT_ROLLER_BURNT_UMBER.get();
            case "StoneGray"  -> PAINT_ROLLER_STONE_GRAY.get();
            default -> null;
        };
    }

    // Returns the pigment for a color id, or air if the id is unknown
    public static Item getPigmentByColorId(String colorId) {
        DeferredHolder<Item, ? extends Item> holder = PIGMENT_MAP.get(colorId);
        // Unlike the roller lookup, this never returns null: an unknown or null id misses the
        // HashMap and yields Items.AIR.
        return holder != null ? holder.get() : Items.AIR;
    }

    // Roller registration helper
    private static DeferredHolder<Item, Item> registerRoller(String name, String colorId) {
        // Each roller is damageable with 80 durability, which also limits it to one per stack.
        return ITEMS.register(name,
                () -> new PaintRollerItem(new Item.Properties().durability(80), colorId)
        );
    }

    // Register method
    public static void register(IEventBus eventBus) {
        // Call this once with the mod event bus during mod construction, before any holder's get()
        // is used.
        ITEMS.register(eventBus);
    }
}
