/*
 * Opens the catalog screen by using the moss garden catalog scroll in the air on a host loaded
 * once for the class, then checks its title, first entry, hover tooltip and paging. Both tests
 * treat child widget 0 as the previous-page button and child 1 as the next-page button, clicking
 * them through click and reading page contents through shown.
 */
package ch.pelderio.mossgardenmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.mossgardenmod.client.gui.CatalogScreen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.host.Host;

class CatalogTest {
    private static Host host;

    @BeforeAll
    static void load() throws Exception {
        host = Host.load();
    }

    private static CatalogScreen open() {
        host.hold(InteractionHand.MAIN_HAND, new ItemStack(ModItems.CATALOG_SCROLL_MOSS_GARDEN.get()));
        host.useInAir();
        // Fails the test when the use opened no catalog screen, and otherwise hands back the open
        // screen already cast.
        return assertInstanceOf(CatalogScreen.class, Minecraft.getInstance().screen);
    }

    private static boolean click(CatalogScreen screen, int button) {
        AbstractWidget widget = screen.children().get(button);
        // Clicking one pixel inside the top-left corner lands within the widget's bounds; a
        // refused click returns false, which is what ends the paging loop below.
        return screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0);
    }

    private static List<String> shown(CatalogScreen screen) {
        return screen.getPageItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
    }

    @Test
    void theScrollOpensTheCatalogPageByPage() {
        CatalogScreen screen = open();
        assertEquals("Moss Garden Catalog", screen.getTitle().getString());
        assertEquals("acacia_log_smoky_blue", shown(screen).get(0));
        assertFalse(screen.children().get(0).active);
        GuiGraphics graphics = new GuiGraphics();
        screen.render(graphics, 134, 71, 0);
        assertTrue(graphics.drawn().contains("tooltip \"Smoky Blue Acacia Log\" at 134,71"));

        List<String> all = new ArrayList<>(shown(screen));
        while (click(screen, 1)) {
            // After moving to page p, pages 0 to p-1 have been collected, so every page before the
            // last must hold exactly 45 items.
            assertEquals(all.size(), 45 * screen.getPage());
            all.addAll(shown(screen));
        }
        // 497 = 11 × 45 + 2, so the catalog has 12 pages and the loop stops on page 11, whose next
        // button is inactive.
        assertEquals(497, all.size());
        assertEquals("bamboo_trapdoor_stone_gray", all.get(496));
        assertEquals(screen.getPageCount() - 1, screen.getPage());
        assertFalse(screen.children().get(1).active);
        assertTrue(screen.children().get(0).active);
    }

    @Test
    void theFirstPageIsTheLowerBound() {
        CatalogScreen screen = open();
        // On page 0 the previous button is inactive, so the click is refused and the page stays 0.
        assertFalse(click(screen, 0));
        assertEquals(0, screen.getPage());
        assertTrue(click(screen, 1));
        assertTrue(click(screen, 0));
        assertEquals(0, screen.getPage());
        assertFalse(screen.children().get(0).active);
    }
}
