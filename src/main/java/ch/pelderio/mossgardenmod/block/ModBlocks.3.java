package ch.pelderio.mossgardenmod.block;
import ch.pelderio.mossgardenmod.block.custom.ModTrapDoorBlock;
import ch.pelderio.mossgardenmod.item.ModItems;
import ch.pelderio.mossgardenmod.item.custom.PaintRollerItem;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.apache.commons.lang3.text.WordUtils;

/**
 * Holds the mod's blocks. Each trapdoor copies the properties of its vanilla counterpart and uses
 * that wood's BlockSetType. Each path is "<vanilla trapdoor id>_<color>", because
 * registerPaintMappings takes the vanilla block and the color from that path.
 */
public class ModBlocks {
    /**
     * Every id gets the "mossgardenmod" namespace, but registerPaintMappings reads only the path.
     * This field must stay above the block fields: static initializers run in source order, and
     * each field calls registerBlock, which uses BLOCKS.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("mossgardenmod");

    // Trapdoors
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_SAGE_GREEN = registerBlock("dark_oak_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_TRAPDOOR)));
    /**
     * The fields use the TrapDoorBlock type but build ModTrapDoorBlock instances. Callers see only
     * TrapDoorBlock members unless they cast.
     */
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_MOSS_GREEN = registerBlock("dark_oak_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_OLIVE = registerBlock("dark_oak_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_LIGHT_BEIGE = registerBlock("dark_oak_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_BURNT_UMBER = registerBlock("dark_oak_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_STONE_GRAY = registerBlock("dark_oak_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_TRAPDOOR)));

    /**
     * The wood prefix must match a vanilla block id exactly: "jungle_trapdoor" here,
     * "dark_oak_trapdoor" above. Otherwise the paint mapping lookup falls through to AIR and skips
     * the block.
     */
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_SMOKY_BLUE = registerBlock("jungle_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_SAGE_GREEN = registerBlock("jungle_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_MOSS_GREEN = registerBlock("jungle_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_OLIVE = registerBlock("jungle_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_LIGHT_BEIGE = registerBlock("jungle_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_BURNT_UMBER = registerBlock("jungle_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_STONE_GRAY = registerBlock("jungle_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_TRAPDOOR)));

    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_SMOKY_BLUE = registerBlock("mangrove_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_SAGE_GREEN = registerBlock("mangrove_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_MOSS_GREEN = registerBlock("mangrove_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_OLIVE = registerBlock("mangrove_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_LIGHT_BEIGE = registerBlock("mangrove_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_BURNT_UMBER = registerBlock("mangrove_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_STONE_GRAY = registerBlock("mangrove_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_TRAPDOOR)));

    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_SMOKY_BLUE = registerBlock("oak_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_SAGE_GREEN = registerBlock("oak_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_MOSS_GREEN = registerBlock("oak_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_OLIVE = registerBlock("oak_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_LIGHT_BEIGE = registerBlock("oak_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_BURNT_UMBER = registerBlock("oak_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_STONE_GRAY = registerBlock("oak_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));

    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_SMOKY_BLUE = registerBlock("spruce_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_SAGE_GREEN = registerBlock("spruce_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_MOSS_GREEN = registerBlock("spruce_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_OLIVE = registerBlock("spruce_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_LIGHT_BEIGE = registerBlock("spruce_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_BURNT_UMBER = registerBlock("spruce_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_STONE_GRAY = registerBlock("spruce_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_TRAPDOOR)));

    /**
     * Crimson and warped copy their properties from the nether trapdoors. The paint mapping works
     * for them only because their vanilla ids follow the same "<wood>_trapdoor" pattern.
     */
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_SMOKY_BLUE = registerBlock("crimson_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_SAGE_GREEN = registerBlock("crimson_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_MOSS_GREEN = registerBlock("crimson_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_OLIVE = registerBlock("crimson_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_LIGHT_BEIGE = registerBlock("crimson_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_BURNT_UMBER = registerBlock("crimson_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_STONE_GRAY = registerBlock("crimson_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)));

    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_SMOKY_BLUE = registerBlock("warped_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_SAGE_GREEN = registerBlock("warped_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_MOSS_GREEN = registerBlock("warped_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_OLIVE = registerBlock("warped_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_LIGHT_BEIGE = registerBlock("warped_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_BURNT_UMBER = registerBlock("warped_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_STONE_GRAY = registerBlock("warped_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_TRAPDOOR)));

    /**
     * Bamboo uses its own BlockSetType, which keeps its sounds and behavior in line with the
     * vanilla bamboo trapdoor.
     */
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_SMOKY_BLUE = registerBlock("bamboo_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_SAGE_GREEN = registerBlock("bamboo_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_MOSS_GREEN = registerBlock("bamboo_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_OLIVE = registerBlock("bamboo_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_LIGHT_BEIGE = registerBlock("bamboo_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_BURNT_UMBER = registerBlock("bamboo_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_TRAPDOOR)));
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_STONE_GRAY = registerBlock("bamboo_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_TRAPDOOR)));

    /**
     * Registers the block and a BlockItem with the same name, so the item id matches the block id.
     * A name already used in either register makes DeferredRegister throw. Names must be valid
     * resource paths.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() runs only when the item is created. This works because NeoForge fills the
        // block registry before the item registry.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Binds only the block register to the bus. It must be called while the mod is being
     * constructed, before registry events fire. Items registered through registerBlockItem live in
     * ModItems.ITEMS, which needs its own binding.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

    /**
     * Derives each block's paint mapping from its registry path, read as "<vanilla block
     * id>_<color>". It calls holder.get(), so it must run only after the block registry event has
     * filled BLOCKS. Each entry is registered again on every call.
     */
    public static void registerPaintMappings() {
        // Covers every entry in BLOCKS. Any block added later whose name does not follow the
        // "<vanilla id>_<color>" shape is skipped by the checks below.
        for (DeferredHolder<Block, ? extends Block> holder : ModBlocks.BLOCKS.getEntries()) {
            // Only the path is used, so a block in this namespace is matched by name against
            // vanilla ids in the "minecraft" namespace.
            ResourceLocation modBlockId = holder.getId();
            String path = modBlockId.getPath(); // z. B. "oak_trapdoor_moss_green"

            // The first guess is a one-word color, the part after the last underscore.
            int lastUnderscore = path.lastIndexOf('_');
            if (lastUnderscore == -1) continue; // ungewöhnliche Namen überspringen

            // mehrteilige Farbnamen überspringen, bis der Präfix ein Vanilla-Block ist
            int previousUnderscore = path.lastIndexOf('_', lastUnderscore - 1);
            // Unknown ids in the block registry resolve to AIR rather than null, so AIR means
            // "this prefix is not a vanilla id". Each pass moves one more segment into the color.
            // For "dark_oak_trapdoor_light_beige", "dark_oak_trapdoor_light" gives AIR, then
            // "dark_oak_trapdoor" matches, leaving "light_beige".
            while (previousUnderscore != -1
                    && BuiltInRegistries.BLOCK.get(ResourceLocation.withDefaultNamespace(path.substring(0, lastUnderscore))) == Blocks.AIR) {
                // The loop stops once the prefix is only the first segment, for example "oak". A
                // prefix still unknown at that point is caught by the AIR check below.
                lastUnderscore = previousUnderscore;
                previousUnderscore = path.lastIndexOf('_', lastUnderscore - 1);
            }

            String vanillaIdPart = path.substring(0, lastUnderscore); // "oak_trapdoor"
            // A multi-word color keeps its underscores here. WordUtils.capitalize splits words on
            // whitespace only, so "moss_green" becomes "Moss_green" and "olive" becomes "Olive".
            String colorNamePart = path.substring(lastUnderscore + 1); // "moss_green"

            // Vanilla-Block holen
            Block vanillaBlock = BuiltInRegistries.BLOCK.get(ResourceLocation.withDefaultNamespace(vanillaIdPart));
            // This repeats the registry lookup on the final prefix. Names with no vanilla prefix
            // are skipped here, so they get no mapping.
            if (vanillaBlock == null || vanillaBlock.equals(Blocks.AIR)) {
                continue; // Kein Vanilla-Block gefunden → überspringen
            }

            // Name kapitalisieren für Farbe (z. B. "olive" → "Olive")
            String colorId = WordUtils.capitalize(colorNamePart);

            // Mappen
            PaintRollerItem.registerPaintMapping(vanillaBlock, colorId, holder.get());

            // Log zur Kontrolle
            System.out.println("Auto-mapped: " + vanillaIdPart + " + " + colorId + " -> " + path);
        }
    }
}
