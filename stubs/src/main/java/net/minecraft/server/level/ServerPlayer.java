// Stand-in for Minecraft (stubs/): the player on the server side. In the stand-in one process plays server and client, so
// opening a menu also opens the screen registered for its menu type.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    private int containerCounter;

    public ServerPlayer(Level level) {
        super(level);
    }

    @Override
    public OptionalInt openMenu(MenuProvider menuProvider) {
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
        if (menu == null) {
            return OptionalInt.empty();
        }
        this.containerMenu = menu;
        MenuScreens.open(menu, getInventory(), menuProvider.getDisplayName());
        return OptionalInt.of(containerCounter);
    }
}
