/*
 * A square, label-less button that carries a color id for its click handler and draws a pigment
 * item in place of the standard button texture.
 */
package ch.pelderio.mossgardenmod.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ColorSelectButton extends Button {
    private final String colorId;
    private final ItemStack displayStack;

    public ColorSelectButton(int pX, int pY, int pSize, String colorId, ItemStack displayStack, OnPress pOnPress) {
        // Square button
        super(pX, pY, pSize, pSize, Component.empty(), pOnPress, DEFAULT_NARRATION);
        this.colorId = colorId;
        this.displayStack = displayStack;
    }

    public String getColorId() {
        return colorId;
    }

    /**
     * Draws a hover highlight and the item.
     */
    @Override
    public void renderWidget(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        // A half-transparent white overlay (alpha 0x80) marks hover or keyboard focus.
        if (this.isHoveredOrFocused()) {
            pGuiGraphics.fill(this.getX(), this.getY(), this.getX() + this.width, this.getY() + this.height, 0x80FFFFFF);
        }

        // The 2 px offset centers the 16 px item icon inside the 20 px buttons built by
        // ColorPaletteScreen.
        pGuiGraphics.renderItem(displayStack, this.getX() + 2, this.getY() + 2);
    }
}
