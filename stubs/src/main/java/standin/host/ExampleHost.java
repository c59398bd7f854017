// Stand-in host (stubs/): an example session. It loads the mods through Host, prints what loaded, then
// reads a player's actions from standard input, one a line, and prints what follows each.
package standin.host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;

public final class ExampleHost {
    private static final String HELP = """
            actions: place <block id> [property=value ...] | hold <main|off> <item id> [count] | crouch | stand
                     use (main-hand item on the placed block) | use air | click <button number> | show | quit""";

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        Host host = Host.load(args);
        out.println(loadReport());
        out.println(HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                out.println(act(host, line.split("\\s+")));
            } catch (RuntimeException e) {
                out.println("error: " + e);
            }
        }
    }

    /** The loaded mods with their block and item counts, and each creative tab with its entries. */
    public static String loadReport() {
        StringBuilder report = new StringBuilder();
        for (ModContainer mod : ModList.get().getMods()) {
            report.append(String.format("mod %s: %d blocks, %d items (%d block items)%n", mod.getModId(),
                    count(BuiltInRegistries.BLOCK, mod.getModId()), count(BuiltInRegistries.ITEM, mod.getModId()),
                    BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(mod.getModId()))
                            .filter(id -> BuiltInRegistries.ITEM.get(id) instanceof BlockItem).count()));
        }
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            report.append("tab ").append(id).append(": ")
                    .append(tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(", ")))
                    .append('\n');
        }
        return report.toString().stripTrailing();
    }

    private static long count(Registry<?> registry, String namespace) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
    }

    /** Carries out one action and says what follows. */
    public static String act(Host host, String[] words) {
        switch (words[0]) {
            case "place" -> {
                ResourceLocation id = ResourceLocation.parse(words[1]);
                if (!BuiltInRegistries.BLOCK.containsKey(id)) {
                    return "no block " + id;
                }
                host.place(BuiltInRegistries.BLOCK.get(id), Arrays.copyOfRange(words, 2, words.length));
                return "placed " + host.level.getBlockState(Host.POS);
            }
            case "hold" -> {
                InteractionHand hand = words[1].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
                ResourceLocation id = ResourceLocation.parse(words[2]);
                if (!BuiltInRegistries.ITEM.containsKey(id)) {
                    return "no item " + id;
                }
                host.hold(hand, new ItemStack(BuiltInRegistries.ITEM.get(id), words.length > 3 ? Integer.parseInt(words[3]) : 1));
                return describe(hand, host.player.getItemInHand(hand));
            }
            case "crouch", "stand" -> {
                host.player.setShiftKeyDown(words[0].equals("crouch"));
                return host.player.isCrouching() ? "crouching" : "standing";
            }
            case "use" -> {
                String result = words.length > 1 && words[1].equals("air")
                        ? "used in the air: " + host.useInAir()
                        : "used on the block: " + host.useOnBlock() + "\n" + describeBlock(host);
                return result + "\n" + describeHands(host) + screenLine();
            }
            case "click" -> {
                Screen screen = Minecraft.getInstance().screen;
                if (screen == null) {
                    return "no screen is open";
                }
                AbstractWidget widget = screen.children().get(Integer.parseInt(words[1]) - 1);
                boolean clicked = screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0);
                return (clicked ? "clicked " : "button is inactive: ") + words[1] + "\n" + describeHands(host) + screenLine();
            }
            case "show" -> {
                return describeBlock(host) + "\n" + describeHands(host) + "\n" + describeScreen();
            }
            default -> {
                return HELP;
            }
        }
    }

    private static String screenLine() {
        Screen screen = Minecraft.getInstance().screen;
        return screen == null ? "" : "\nscreen open: " + screen.getTitle().getString();
    }

    private static String describeBlock(Host host) {
        String text = "block: " + host.level.getBlockState(Host.POS);
        var above = host.level.getBlockState(Host.POS.above());
        return above.is(Blocks.AIR) ? text : text + "\nblock above: " + above;
    }

    private static String describeHands(Host host) {
        return describe(InteractionHand.MAIN_HAND, host.player.getMainHandItem()) + "\n"
                + describe(InteractionHand.OFF_HAND, host.player.getOffhandItem());
    }

    private static String describe(InteractionHand hand, ItemStack stack) {
        String name = hand == InteractionHand.MAIN_HAND ? "main hand" : "off hand";
        if (stack.isEmpty()) {
            return name + ": empty";
        }
        Item item = stack.getItem();
        String damage = stack.isDamageableItem() ? ", damage " + stack.getDamageValue() + "/" + stack.getMaxDamage() : "";
        var data = stack.get(DataComponents.CUSTOM_DATA);
        List<Component> tooltip = stack.getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL);
        return name + ": " + stack.getCount() + " " + item + damage + (data == null ? "" : ", data " + data)
                + ", tooltip " + tooltip.stream().map(Component::getString).collect(Collectors.joining(" | ", "[", "]"));
    }

    private static String describeScreen() {
        Screen screen = Minecraft.getInstance().screen;
        if (screen == null) {
            return "screen: none";
        }
        StringBuilder text = new StringBuilder("screen: " + screen.getTitle().getString() + " (" + screen.getClass().getSimpleName() + ")");
        List<AbstractWidget> widgets = screen.children();
        for (int i = 0; i < widgets.size(); i++) {
            AbstractWidget widget = widgets.get(i);
            text.append(String.format("%n  button %d: %s \"%s\"%s%s", i + 1, widget.getClass().getSimpleName(), widget.getMessage().getString(),
                    widget.getTooltip() == null ? "" : " tooltip \"" + widget.getTooltip().message().getString() + "\"",
                    widget.active ? "" : " (inactive)"));
        }
        GuiGraphics graphics = new GuiGraphics();
        screen.render(graphics, -1, -1, 0);
        graphics.drawn().forEach(line -> text.append("\n  drew ").append(line));
        return text.toString();
    }
}
