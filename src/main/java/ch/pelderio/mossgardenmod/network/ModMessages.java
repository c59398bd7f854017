/*
 * Registers one serverbound payload, the colour selection, under protocol version "1", and wraps
 * the send call the palette screen uses.
 */
package ch.pelderio.mossgardenmod.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Registers the mod's payloads and sends them.
 */
public class ModMessages {

    public static void register(RegisterPayloadHandlersEvent event) {
        PayloadRegistrar registrar = event.registrar("1");
        // playToServer makes this a client-to-server payload; the server decodes it with
        // STREAM_CODEC and passes it to SelectColorPacket.handle.
        registrar.playToServer(SelectColorPacket.TYPE, SelectColorPacket.STREAM_CODEC, SelectColorPacket::handle);
    }

    public static void sendToServer(CustomPacketPayload message) {
        PacketDistributor.sendToServer(message);
    }
}
