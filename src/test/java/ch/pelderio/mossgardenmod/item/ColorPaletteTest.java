/*
 * Drives the colour palette through a host shared by all tests. Pigments used in the air charge
 * the palette held in the off hand, and a sneaking use of the plain paint roller opens
 * ColorPaletteScreen, whose colour buttons swap the roller for a coloured one and take one use
 * from that colour. The static ColorPalette helpers and a SelectColorPacket sent directly cover
 * the caps and the cases where nothing is selected. Hands and the sneak flag persist on the shared
 * player between tests, so each test sets the hands it uses.
 */
package ch.pelderio.mossgardenmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.mossgardenmod.client.gui.ColorPaletteScreen;
import ch.pelderio.mossgardenmod.client.gui.ColorSelectButton;
import ch.pelderio.mossgardenmod.item.custom.ColorPalette;
import ch.pelderio.mossgardenmod.network.ModMessages;
import ch.pelderio.mossgardenmod.network.SelectColorPacket;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.host.Host;

class ColorPaletteTest {
    private static Host host;

    @BeforeAll
    static void load() throws Exception {
        host = Host.load();
    }

    private static ItemStack palette(Map<String, Integer> uses) {
        ItemStack palette = new ItemStack(ModItems.COLOR_PALETTE_MOSS_GARDEN.get());
        // Charges a new palette with one addUsesToColor call per entry; an empty map gives a
        // palette with no uses.
        uses.forEach((color, count) -> ColorPalette.addUsesToColor(palette, color, count));
        return palette;
    }

    private static void click(String colorId) {
        AbstractWidget button = Minecraft.getInstance().screen.children().stream()
                .filter(widget -> ((ColorSelectButton) widget).getColorId().equals(colorId)).findFirst().orElseThrow();
        Minecraft.getInstance().screen.mouseClicked(button.getX() + 1, button.getY() + 1, 0);
    }

    @Test
    void pigmentsChargeThePaletteWhoseScreenSelectsARoller() {
        host.hold(InteractionHand.OFF_HAND, palette(Map.of()));
        host.hold(InteractionHand.MAIN_HAND, new ItemStack(ModItems.PIGMENTS_OLIVE.get(), 3));
        for (int i = 0; i < 3; i++) {
            // Each use takes one pigment, so three uses empty the 3-stack and leave Olive at 3.
            assertEquals(InteractionResult.CONSUME, host.useInAir());
        }
        assertTrue(host.player.getMainHandItem().isEmpty());
        var tooltip = host.player.getOffhandItem().getTooltipLines(Item.TooltipContext.EMPTY, host.player, TooltipFlag.NORMAL);
        assertEquals("Olive: 3 / 64", tooltip.get(1).getString());

        host.hold(InteractionHand.MAIN_HAND, new ItemStack(ch.pelderio.happywallpaintingmod.item.ModItems.PAINT_ROLLER.get()));
        host.player.setShiftKeyDown(true);
        // Sneaking with the plain roller in the main hand makes this use open the palette screen.
        host.useInAir();
        ColorPaletteScreen screen = assertInstanceOf(ColorPaletteScreen.class, Minecraft.getInstance().screen);
        assertEquals(7, screen.children().size());
        GuiGraphics graphics = new GuiGraphics();
        screen.render(graphics, -1, -1, 0);
        // A 196x228 texture at 115,6 is centred in the stub's 427x240 gui: (427 − 196) / 2 = 115
        // and (240 − 228) / 2 = 6.
        assertTrue(graphics.drawn().contains("texture mossgardenmod:textures/gui/color_palette_gui.png 196x228 at 115,6 size 196x228"));
        assertEquals(7, graphics.drawn().stream().filter(line -> line.startsWith("text \"")).count());

        // BurntUmber has no uses on this palette, so its click keeps the screen open and the
        // roller plain.
        click("BurntUmber");
        assertSame(screen, Minecraft.getInstance().screen);
        assertTrue(host.player.getMainHandItem().is(ch.pelderio.happywallpaintingmod.item.ModItems.PAINT_ROLLER.get()));

        click("Olive");
        // Olive had 3 uses: the click closes the screen, gives the olive roller and leaves Olive
        // at 2.
        assertNull(Minecraft.getInstance().screen);
        assertTrue(host.player.getMainHandItem().is(ModItems.PAINT_ROLLER_OLIVE.get()));
        assertEquals(Map.of("Olive", 2), ColorPalette.getPaletteColors(host.player.getOffhandItem()));
        // Resets sneaking so the other tests, which run in an order JUnit does not promise, start
        // without it.
        host.player.setShiftKeyDown(false);
    }

    @Test
    void aPigmentWithoutAPaletteOrForAFullColourStays() {
        host.hold(InteractionHand.OFF_HAND, ItemStack.EMPTY);
        host.hold(InteractionHand.MAIN_HAND, new ItemStack(ModItems.PIGMENTS_SAGE_GREEN.get(), 2));
        assertEquals(InteractionResult.PASS, host.useInAir());

        host.hold(InteractionHand.OFF_HAND, palette(Map.of("SageGreen", ColorPalette.MAX_USES)));
        host.useInAir();
        // SageGreen is already at MAX_USES, 64 here, so the stack keeps both pigments and the
        // palette stays full.
        assertEquals(2, host.player.getMainHandItem().getCount());
        assertEquals(Map.of("SageGreen", 64), ColorPalette.getPaletteColors(host.player.getOffhandItem()));
    }

    @Test
    void usesAreCappedKeptPerColourAndNeverBelowZero() {
        ItemStack palette = palette(Map.of("Olive", 60));
        ColorPalette.addUsesToColor(palette, "Olive", 10);
        ColorPalette.addUsesToColor(palette, "StoneGray", 100);
        ColorPalette.addUsesToColor(palette, "SmokyBlue", 1);
        ColorPalette.decrementColorUses(palette, "SmokyBlue");
        ColorPalette.decrementColorUses(palette, "SmokyBlue");
        ColorPalette.decrementColorUses(palette, "Purple");

        // Olive 60 + 10 and StoneGray 100 are capped at 64; SmokyBlue 1 drops to 0 and its second
        // decrement keeps it at 0; decrementing the absent Purple adds no entry.
        assertEquals(Map.of("Olive", 64, "StoneGray", 64, "SmokyBlue", 0), ColorPalette.getPaletteColors(palette));
        // Only colours with uses left are listed.
        var tooltip = palette.getTooltipLines(Item.TooltipContext.EMPTY, host.player, TooltipFlag.NORMAL);
        assertEquals("Olive: 64 / 64, StoneGray: 64 / 64",
                String.join(", ", tooltip.subList(1, tooltip.size()).stream().map(Component::getString).toList()));
    }

    @Test
    void anUnknownColourOrAMissingPaletteSelectsNothing() {
        ItemStack roller = new ItemStack(ch.pelderio.happywallpaintingmod.item.ModItems.PAINT_ROLLER.get());
        host.hold(InteractionHand.MAIN_HAND, roller);
        host.hold(InteractionHand.OFF_HAND, palette(Map.of("Olive", 5)));
        // Purple has no entry on the palette, so the packet leaves the same roller instance in
        // hand and Olive at 5.
        ModMessages.sendToServer(new SelectColorPacket("Purple"));
        assertSame(roller, host.player.getMainHandItem());
        assertEquals(Map.of("Olive", 5), ColorPalette.getPaletteColors(host.player.getOffhandItem()));

        host.hold(InteractionHand.OFF_HAND, ItemStack.EMPTY);
        // With the off hand emptied, an Olive request leaves the roller as it was.
        ModMessages.sendToServer(new SelectColorPacket("Olive"));
        assertSame(roller, host.player.getMainHandItem());
    }
}
