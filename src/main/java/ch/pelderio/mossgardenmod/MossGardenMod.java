package ch.pelderio.mossgardenmod;

import ch.pelderio.mossgardenmod.block.ModBlocks;
import ch.pelderio.mossgardenmod.compat.PaintCleanerCompat;
import ch.pelderio.mossgardenmod.event.CreativeTabEventHandler;
import ch.pelderio.mossgardenmod.item.ModItems;
import ch.pelderio.mossgardenmod.menu.ModMenuTypes;
import ch.pelderio.mossgardenmod.network.ModMessages;
import ch.pelderio.mossgardenmod.util.CatalogItemRegistry;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod's entry point. The constructor binds the registers to the mod bus; the paint mappings,
 * the catalog and the cleaner compat are built at common setup, once every block is registered.
 */
@Mod(MossGardenMod.MOD_ID)
public class MossGardenMod {
    public static final String MOD_ID = "mossgardenmod";

    public MossGardenMod(IEventBus modEventBus, ModContainer modContainer) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModMenuTypes.register(modEventBus);

        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(CreativeTabEventHandler::onBuildCreativeTab);
        modEventBus.addListener(ModMessages::register);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        ModBlocks.registerPaintMappings();
        CatalogItemRegistry.initialize();
        CatalogItemRegistry.build();
        // PaintCleanerCompat loads the parent mod's classes, so it runs only when that mod is there.
        if (ModList.get().isLoaded("happywallpaintingmod")) {
            PaintCleanerCompat.registerCompatBlocks();
        }
    }
}
