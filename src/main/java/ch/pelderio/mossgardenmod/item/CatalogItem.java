/*
 * An item that opens the catalog menu when used. On the server, use builds an anonymous
 * MenuProvider that takes the screen title from a translation key and creates a CatalogMenu for
 * the player's inventory, then asks the server player to open it. The client only reports success.
 */
package ch.pelderio.mossgardenmod.item;

import ch.pelderio.mossgardenmod.menu.CatalogMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class CatalogItem extends Item {

    public CatalogItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        // Menus are opened from the server side, and the ServerPlayer pattern gives the typed
        // player used for openMenu.
        if (!level.isClientSide() && player instanceof ServerPlayer serverPlayer) {

            MenuProvider menuProvider = new MenuProvider() {
                @Override
                public Component getDisplayName() {
                    return Component.translatable("gui.mossgardenmod.catalog.title");
                }

                @Nullable
                @Override
                public AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player) {
                    // openMenu calls this with the new container id, passing the opening player's
                    // inventory.
                    return new CatalogMenu(containerId, playerInventory);
                }
            };

            serverPlayer.openMenu(menuProvider);
        }
        // The held stack is returned unchanged, so using the catalog never consumes or damages it.
        return InteractionResultHolder.sidedSuccess(player.getItemInHand(usedHand), level.isClientSide());
    }
}
