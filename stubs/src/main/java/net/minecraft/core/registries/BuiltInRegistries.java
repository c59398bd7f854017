// Stand-in for Minecraft (stubs/): the game's registries, in the order the host fills them.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK, () -> Blocks.AIR);
    public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM, () -> Items.AIR);
    public static final Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU, () -> null);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB, () -> null);

    /** Registry events are posted in this order: blocks before the items that are built from them. */
    public static final List<Registry<?>> ALL = List.of(BLOCK, ITEM, MENU, CREATIVE_MODE_TAB);

}
