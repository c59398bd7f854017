// Stand-in for Minecraft (stubs/): keeps a line for everything drawn (textures, fills, text, items, tooltips) so a host can
// print it. A texture is looked up on the classpath and drawn only if it exists.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    /**
     * Nothing is drawn here, unlike Minecraft's GuiGraphics, which renders to the screen; each
     * method only appends a text line to this list.
     */
    private final List<String> drawn = new ArrayList<>();

    public List<String> drawn() {
        return drawn;
    }

    public void blit(ResourceLocation atlas, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
        String path = "assets/" + atlas.getNamespace() + "/" + atlas.getPath();
        try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
            var image = in == null ? null : ImageIO.read(in);
            if (image == null) {
                drawn.add("missing texture " + atlas);
            } else {
                drawn.add("texture " + atlas + " " + image.getWidth() + "x" + image.getHeight() + " at " + x + "," + y + " size " + width + "x" + height);
            }
        } catch (IOException e) {
            drawn.add("unreadable texture " + atlas);
        }
    }

    public void fill(int minX, int minY, int maxX, int maxY, int color) {
        drawn.add("fill " + minX + "," + minY + " to " + maxX + "," + maxY);
    }

    public void renderItem(ItemStack stack, int x, int y) {
        drawn.add("item " + stack.getItem() + " at " + x + "," + y);
    }

    public int drawString(Font font, String text, int x, int y, int color) {
        return drawString(font, text, x, y, color, true);
    }

    public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
        drawn.add("text \"" + text + "\" at " + x + "," + y);
        return x + font.width(text);
    }

    public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        return drawString(font, text.getString(), x, y, color, dropShadow);
    }

    /**
     * Records only the hover name, whereas Minecraft draws the stack's full tooltip lines.
     */
    public void renderTooltip(Font font, ItemStack stack, int mouseX, int mouseY) {
        drawn.add("tooltip \"" + stack.getHoverName().getString() + "\" at " + mouseX + "," + mouseY);
    }

    public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
        drawn.add("tooltip \"" + text.getString() + "\" at " + mouseX + "," + mouseY);
    }

    /**
     * Does nothing, whereas Minecraft clips later drawing to this rectangle.
     */
    public void enableScissor(int minX, int minY, int maxX, int maxY) {
    }

    public void disableScissor() {
    }
}
