// Stand-in for NeoForge (stubs/): posted on each mod bus for each creative tab; accepted items are added to the tab in order.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final CreativeModeTab tab;

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
        this.tab = tab;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    public void accept(ItemStack stack) {
        tab.getDisplayItems().add(stack);
    }

    public void accept(ItemLike item) {
        accept(new ItemStack(item));
    }
}
