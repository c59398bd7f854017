package ch.pelderio.mossgardenmod.network;

import ch.pelderio.mossgardenmod.item.ModItems;
import ch.pelderio.mossgardenmod.item.custom.ColorPalette;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the palette screen when a colour is chosen. On the server it takes one use of that
 * colour from the palette in the off hand and puts that colour's roller in the main hand.
 */
public record SelectColorPacket(String colorId) implements CustomPacketPayload {
    public static final Type<SelectColorPacket> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("mossgardenmod", "select_color"));
    public static final StreamCodec<ByteBuf, SelectColorPacket> STREAM_CODEC =
            StreamCodec.composite(ByteBufCodecs.STRING_UTF8, SelectColorPacket::colorId, SelectColorPacket::new);

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handle(SelectColorPacket packet, IPayloadContext context) {
        context.enqueueWork(() -> {
            Player player = context.player();
            ItemStack palette = player.getOffhandItem();
            Item roller = ModItems.getRollerByColorId(packet.colorId());
            // An unknown colour, no palette or no uses left changes nothing.
            if (roller == null || ColorPalette.getPaletteColors(palette).getOrDefault(packet.colorId(), 0) <= 0) {
                return;
            }
            ColorPalette.decrementColorUses(palette, packet.colorId());
            player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(roller));
        });
    }
}
