/*
 * Opens the colour palette menu when a crouching player right-clicks with the parent paint roller
 * in the main hand and a ColorPalette in the off hand. The handler runs on both client and server.
 * Only the server opens the menu, while both sides cancel the event so the held items' normal use
 * does not also run.
 */
package ch.pelderio.mossgardenmod.event;

import ch.pelderio.happywallpaintingmod.item.ModItems;
import ch.pelderio.mossgardenmod.item.custom.ColorPalette;
import ch.pelderio.mossgardenmod.menu.ColorPaletteMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "mossgardenmod")
public class ModEvents {

    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();

        ItemStack mainHandStack = player.getMainHandItem();
        ItemStack offHandStack = player.getOffhandItem();

        // Matches only the exact PAINT_ROLLER item from the happywallpaintingmod item package.
        boolean isParentRoller = mainHandStack.is(ModItems.PAINT_ROLLER.get());

        // The test reads the player's two hands, not the hand the event fired for, so an event
        // from either hand matches.
        if (isParentRoller && offHandStack.getItem() instanceof ColorPalette && player.isCrouching()) {
            if (!player.level().isClientSide()) {
                player.openMenu(new SimpleMenuProvider(
                        (containerId, inventory, menuPlayer) -> new ColorPaletteMenu(containerId, inventory),
                        Component.translatable("container.mossgardenmod.color_palette")
                ));
            }
            event.setCanceled(true);
            // sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
            // server.
            event.setCancellationResult(InteractionResult.sidedSuccess(player.level().isClientSide()));
        }
    }
}
