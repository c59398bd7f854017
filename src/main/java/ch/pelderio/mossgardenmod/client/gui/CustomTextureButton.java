/*
 * A button that draws a caller-supplied texture as its background and renders its label without
 * shadow, in brown when active and gray when inactive. Labels that fit the inner width are
 * centered. Longer labels are truncated with an ellipsis, but while the button is hovered or
 * focused they slide back and forth inside a clipped area so the full text can be read.
 */
package ch.pelderio.mossgardenmod.client.gui;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class CustomTextureButton extends Button {

    private final ResourceLocation texture;
    /**
     * The full size of the texture file, used to map its top-left width × height region onto the
     * button.
     */
    private final int textureWidth;
    private final int textureHeight;

    public CustomTextureButton(int x, int y, int width, int height, Component message, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
        super(x, y, width, height, message, onPress, DEFAULT_NARRATION);
        this.texture = texture;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    @Override
    public void renderWidget(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        Minecraft minecraft = Minecraft.getInstance();
        Font font = minecraft.font;

        // Button background
        pGuiGraphics.blit(this.texture, this.getX(), this.getY(), 0, 0, this.width, this.height, this.textureWidth, this.textureHeight);

        int textColor = 0x5C4033;
        
        int disabledTextColor = 0xA0A0A0;
        int currentTextColor = this.active ? textColor : disabledTextColor;

        Component message = this.getMessage();
        
        int messageWidth = font.width(message);
        // Keeps 3 px of padding on each side; the scissor region below uses the same 3 px inset.
        int maxWidth = this.width - 6;
        // Vertically centers text, treating it as 8 px tall.
        int textY = this.getY() + (this.height - 8) / 2;

        if (messageWidth <= maxWidth) {
            // Text fits, draw it centered
            int textX = this.getX() + (this.width - messageWidth) / 2;
            pGuiGraphics.drawString(font, message, textX, textY, currentTextColor, false);
        } else {
            // if the text is not fitting, choose between truncating or sliding
            if (this.isHoveredOrFocused()) {
                // Mouse hover > Animation
                int overflow = messageWidth - maxWidth;
                // Oscillates between 0 and 1 about every five seconds (2π × 800 ms). For a 100 px
                // button and a 120 px message, maxWidth is 94 and overflow is 26, so the text
                // shifts left by 0 to 26 px.
                double scrollFraction = Mth.sin(Util.getMillis() / 800.0f) * 0.5 + 0.5;
                int scrollAmount = (int) (scrollFraction * overflow);

                // Enable scissor
                pGuiGraphics.enableScissor(this.getX() + 3, this.getY(), this.getX() + this.width - 3, this.getY() + this.height);
                
                // draw text at calculated x for sliding effect
                int textX = this.getX() + 3 - scrollAmount;
                // Scissoring hides whatever part of the shifted text falls outside the padded
                // area. It must be disabled afterwards, or later drawing in the same frame would
                // be clipped as well.
                pGuiGraphics.drawString(font, message, textX, textY, currentTextColor, false);
                
                // disable scissor
                pGuiGraphics.disableScissor();

            } else {
                // No mouse hover > Truncate text
                // Find font-safe string
                String messageString = message.getString();
                // Takes the longest prefix that fits within maxWidth minus the width of the
                // ellipsis, so the text still fits once "..." is appended. getString drops any
                // styling the original component carried.
                String truncatedString = font.plainSubstrByWidth(messageString, maxWidth - font.width("...")) + "...";
                Component truncatedMessage = Component.literal(truncatedString);
                
                // Center truncated text
                int truncatedWidth = font.width(truncatedMessage);
                int textX = this.getX() + (this.width - truncatedWidth) / 2;
                
                // Draw truncated text
                pGuiGraphics.drawString(font, truncatedMessage, textX, textY, currentTextColor, false);
            }
        }
    }
}
