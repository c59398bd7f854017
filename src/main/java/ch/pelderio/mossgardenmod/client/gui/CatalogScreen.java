/*
 * Pages through CatalogItemRegistry.CATALOG_ITEMS, 45 stacks at a time in a 9-by-5 grid, and draws
 * each stack itself because CatalogMenu has no slots. The two buttons made in init both go through
 * setPage, which clamps the page and sets which button is active. getPageItems, render and
 * renderLabels all read that one page field. The catalog list is read again on every call, so the
 * page count follows its current size.
 */
package ch.pelderio.mossgardenmod.client.gui;

import ch.pelderio.mossgardenmod.menu.CatalogMenu;
import ch.pelderio.mossgardenmod.util.CatalogItemRegistry;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * Shows every painted block of the catalog, a page at a time, in the registry's order. The
 * previous and next buttons are inactive on the first and the last page.
 */
public class CatalogScreen extends AbstractContainerScreen<CatalogMenu> {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath("mossgardenmod", "textures/gui/catalog_gui.png");
    private static final ResourceLocation BUTTON_TEXTURE =
            ResourceLocation.fromNamespaceAndPath("mossgardenmod", "textures/gui/catalog_button.png");

    private static final int COLUMNS = 9;
    private static final int ROWS = 5;
    private static final int ITEMS_PER_PAGE = COLUMNS * ROWS;
    private static final int SLOT_SIZE = 18;
    private static final int BUTTON_WIDTH = 20;
    private static final int BUTTON_HEIGHT = 20;

    /**
     * Zero-based. init passes it back to setPage instead of resetting it, so a second init call
     * keeps the page the player was on.
     */
    private int page;
    private CustomTextureButton previousButton;
    private CustomTextureButton nextButton;

    public CatalogScreen(CatalogMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        // These match the background texture, which is drawn at this size.
        this.imageWidth = 176;
        this.imageHeight = 136;
    }

    @Override
    protected void init() {
        super.init();
        // Both buttons are placed from leftPos and topPos, which super.init() has just computed,
        // so they must be made after it.
        previousButton = addRenderableWidget(new CustomTextureButton(leftPos + 8, topPos + 110, BUTTON_WIDTH, BUTTON_HEIGHT,
                Component.literal("<"), BUTTON_TEXTURE, BUTTON_WIDTH, BUTTON_HEIGHT, button -> setPage(page - 1)));
        nextButton = addRenderableWidget(new CustomTextureButton(leftPos + imageWidth - 8 - BUTTON_WIDTH, topPos + 110, BUTTON_WIDTH, BUTTON_HEIGHT,
                Component.literal(">"), BUTTON_TEXTURE, BUTTON_WIDTH, BUTTON_HEIGHT, button -> setPage(page + 1)));
        // setPage writes to both buttons, so it can run only once they exist; here it also sets
        // their active state before the first draw.
        setPage(page);
    }

    public int getPage() {
        return page;
    }

    public int getPageCount() {
        // Ceiling division with a minimum of one page: 0 items gives 1 page, 45 gives 1, 46 gives
        // 2, and 497 gives (497 + 44) / 45 = 12.
        return Math.max(1, (CatalogItemRegistry.CATALOG_ITEMS.size() + ITEMS_PER_PAGE - 1) / ITEMS_PER_PAGE);
    }

    private void setPage(int newPage) {
        // Clamps to 0 through pageCount - 1, so setPage(12) with 12 pages lands on page 11.
        page = Math.max(0, Math.min(newPage, getPageCount() - 1));
        previousButton.active = page > 0;
        nextButton.active = page < getPageCount() - 1;
    }

    /** The stacks on the current page, in the catalog's order. */
    public List<ItemStack> getPageItems() {
        List<ItemStack> items = CatalogItemRegistry.CATALOG_ITEMS;
        int start = page * ITEMS_PER_PAGE;
        // Both bounds are capped at the list size, so the last page can be short (497 items: page
        // 11 holds only 2 stacks), and a page past the end gives an empty view instead of
        // throwing.
        return items.subList(Math.min(start, items.size()), Math.min(start + ITEMS_PER_PAGE, items.size()));
    }

    @Override
    public void render(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        super.render(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        List<ItemStack> pageItems = getPageItems();
        for (int i = 0; i < pageItems.size(); i++) {
            // Fills each row left to right, then moves down: i = 10 is column 1, row 1, drawn at
            // leftPos + 26, topPos + 36.
            int x = leftPos + 8 + (i % COLUMNS) * SLOT_SIZE;
            int y = topPos + 18 + (i / COLUMNS) * SLOT_SIZE;
            pGuiGraphics.renderItem(pageItems.get(i), x, y);
            if (pMouseX >= x && pMouseX < x + 16 && pMouseY >= y && pMouseY < y + 16) {
                pGuiGraphics.renderTooltip(this.font, pageItems.get(i), pMouseX, pMouseY);
            }
        }
    }

    @Override
    protected void renderBg(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        pGuiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
    }

    @Override
    protected void renderLabels(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY) {
        pGuiGraphics.drawString(this.font, this.title, leftPos + titleLabelX, topPos + titleLabelY, 0x404040, false);
        pGuiGraphics.drawString(this.font, Component.literal((page + 1) + "/" + getPageCount()),
                leftPos + imageWidth / 2 - 9, topPos + 116, 0x404040, false);
    }
}
