package ch.pelderio.mossgardenmod.menu;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The catalog's menu. The catalog only shows items, so the menu holds no slots.
 */
public class CatalogMenu extends AbstractContainerMenu {

    public CatalogMenu(int containerId, Inventory inventory) {
        super(ModMenuTypes.CATALOG_MENU.get(), containerId);
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }
}
