/*
 * Shows a palette selection screen with one button per id in ColorPalette.ALL_COLOR_IDS, laid out
 * in a six-column grid. Each button shows that color's pigment item and its remaining charge
 * count. Charges come from the item in the player's offhand through ColorPalette.getPaletteColors,
 * both when counts are drawn each frame and when a button is clicked, so the numbers follow the
 * offhand item as it changes. Clicking a color with at least one charge sends a SelectColorPacket
 * to the server and closes the screen; clicking a color with no charges does nothing.
 */
package ch.pelderio.mossgardenmod.client.gui;

import ch.pelderio.mossgardenmod.item.ModItems;
import ch.pelderio.mossgardenmod.item.custom.ColorPalette;
import ch.pelderio.mossgardenmod.menu.ColorPaletteMenu;
import ch.pelderio.mossgardenmod.network.ModMessages;
import ch.pelderio.mossgardenmod.network.SelectColorPacket;

import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ColorPaletteScreen extends AbstractContainerScreen<ColorPaletteMenu> {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath("mossgardenmod", "textures/gui/color_palette_gui.png");
    private static final ResourceLocation INVENTORY_TEXTURE =
            ResourceLocation.withDefaultNamespace("textures/gui/container/inventory.png");

    public ColorPaletteScreen(ColorPaletteMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
        
        // renderBg passes these values as both the drawn size and the texture size, so the whole
        // texture file is mapped onto a 196 × 228 area.
        this.imageWidth = 196;
        this.imageHeight = 228;

        // Set label positions
        this.inventoryLabelY = this.imageHeight - 94;
    }

    @Override
    protected void init() {
        super.init();
        // Centers the panel the same way super.init() computes leftPos and topPos, so the buttons
        // line up with the background drawn in renderBg.
        int x = (this.width - this.imageWidth) / 2;
        int y = (this.height - this.imageHeight) / 2;

        // Each column advances by buttonSize + spacing = 30 px and each row by buttonSize +
        // ySpacing = 32 px. The extra vertical gap leaves room for the charge count drawn 2 px
        // below each button.
        int columns = 6;
        int buttonSize = 20;
        int spacing = 10; // Horizontal spacing between buttons
        int ySpacing = 12; // Vertical spacing between buttons
        int col = 0;
        int row = 0;

        // Create buttons for all colors
        for (String colorId : ColorPalette.ALL_COLOR_IDS) {
            Item pigmentItem = ModItems.getPigmentByColorId(colorId);
            ItemStack displayStack = new ItemStack(pigmentItem);
            
            // 13px indent
            int buttonX = x + 13 + (col * (buttonSize + spacing)); 
            // Example: the eighth color id lands at col 1, row 1, giving buttonX = x + 43 and
            // buttonY = y + 42.
            int buttonY = y + 10 + (row * (buttonSize + ySpacing));

            ColorSelectButton colorButton = new ColorSelectButton(buttonX, buttonY, buttonSize, colorId, displayStack, this::onColorButtonClick);
            
            // The translation key is built from the lowercased color id, so every id in
            // ALL_COLOR_IDS needs a matching color.mossgardenmod entry in the language files.
            Component tooltipText = Component.translatable("color.mossgardenmod." + colorId.toLowerCase());
            colorButton.setTooltip(Tooltip.create(tooltipText));
            this.addRenderableWidget(colorButton);

            col++;
            // Wraps to a new row after every sixth button.
            if (col >= columns) {
                col = 0;
                row++;
            }
        }
    }

    private void onColorButtonClick(Button button) {
        if (button instanceof ColorSelectButton colorButton) {
            // Charges are read again from the offhand at click time rather than cached, and a
            // color missing from the map counts as zero, so such a click is ignored.
            Map<String, Integer> colorCharges = ColorPalette.getPaletteColors(this.menu.getPlayer().getOffhandItem());
            String selectedColor = colorButton.getColorId();

            // Send packet to server to select color only if it has charges
            if (colorCharges.getOrDefault(selectedColor, 0) > 0) {
                ModMessages.sendToServer(new SelectColorPacket(selectedColor));
                this.onClose(); // Close the GUI after selection
            }
        }
    }

    @Override
    public void render(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        // The charge counts are drawn after super.render, so they appear on top of the background
        // and the buttons.
        super.render(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        this.renderTooltip(pGuiGraphics, pMouseX, pMouseY);

        // Render usage counters under buttons
        Map<String, Integer> colorCharges = ColorPalette.getPaletteColors(this.menu.getPlayer().getOffhandItem());

        for (Renderable widget : this.renderables) {
            if (widget instanceof ColorSelectButton colorButton) {
                String colorId = colorButton.getColorId();
                int charges = colorCharges.getOrDefault(colorId, 0);
                String chargeText = String.valueOf(charges);
                
                int textWidth = font.width(chargeText);
                // Centers the count under its button: for the 20 px button and a count 12 px wide,
                // textX is the button's x plus 4. textY sits 2 px below the button's bottom edge.
                int textX = colorButton.getX() + (colorButton.getWidth() - textWidth) / 2;
                int textY = colorButton.getY() + colorButton.getHeight() + 2;

                pGuiGraphics.drawString(font, chargeText, textX, textY, 0xFFFFFF);
            }
        }
    }

    @Override
    protected void renderBg(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        // Draws the full texture once at the panel origin computed by the container screen.
        int x = this.leftPos;
        int y = this.topPos;

        // Draw background
        pGuiGraphics.blit(TEXTURE, x, y, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
    }

    /**
     * An empty body suppresses the title and inventory labels that the container screen would
     * otherwise draw.
     */
    @Override
    protected void renderLabels(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY) {
        // Keep labels blank as we rely on tooltips
    }
}
