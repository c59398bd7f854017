package ch.pelderio.mossgardenmod.item.custom;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Pigments of one colour. Used in the air while the other hand holds a ColorPalette, one pigment
 * becomes one use of its colour on the palette.
 */
public class PigmentItem extends Item {
    private final String colorId;

    public PigmentItem(Properties properties, String colorId) {
        super(properties);
        this.colorId = colorId;
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        ItemStack pigments = player.getItemInHand(usedHand);
        ItemStack palette = player.getItemInHand(usedHand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
        if (!(palette.getItem() instanceof ColorPalette)) {
            return InteractionResultHolder.pass(pigments);
        }
        // A full colour takes nothing, and the pigment stays.
        if (ColorPalette.getPaletteColors(palette).getOrDefault(colorId, 0) >= ColorPalette.MAX_USES) {
            return InteractionResultHolder.fail(pigments);
        }
        if (!level.isClientSide()) {
            ColorPalette.addUsesToColor(palette, colorId, 1);
            pigments.shrink(1);
        }
        return InteractionResultHolder.sidedSuccess(pigments, level.isClientSide());
    }
}
