// Stand-in for the parent mod (stubs/): the cleaner keeps, for each painted block, the block it turns back into.
package ch.pelderio.happywallpaintingmod.item.custom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PaintRollerCleanerItem extends Item {
    private static final Map<Block, Block> CLEANABLES = new LinkedHashMap<>();

    public PaintRollerCleanerItem(Properties properties) {
        super(properties);
    }

    public static void registerCleanable(Block painted, Block original) {
        CLEANABLES.put(painted, original);
    }

    public static Map<Block, Block> getCleanables() {
        return Collections.unmodifiableMap(CLEANABLES);
    }
}
