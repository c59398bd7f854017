package ch.pelderio.mossgardenmod.menu;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The palette's menu. It holds no slots of its own: the colour buttons are the screen's, and the
 * player's inventory sits below them, starting under the screen's inventory label.
 */
public class ColorPaletteMenu extends AbstractContainerMenu {
    private final Player player;

    public ColorPaletteMenu(int containerId, Inventory inventory) {
        super(ModMenuTypes.COLOR_PALETTE_MENU.get(), containerId);
        this.player = inventory.player;

        // The screen is 196 wide and its inventory label sits at 134, so the 9-wide grid is
        // centred at x 18 and starts at y 146, with the hotbar 4px below the main inventory.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                this.addSlot(new Slot(inventory, col + row * 9 + 9, 18 + col * 18, 146 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            this.addSlot(new Slot(inventory, col, 18 + col * 18, 204));
        }
    }

    public Player getPlayer() {
        return player;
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
