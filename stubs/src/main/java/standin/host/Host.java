// Stand-in host (stubs/): loads the mods the way the game's loader does and plays one player in one
// level. It is the host's part only; the example host and the tests both load the mod through it.
package standin.host;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
    /** The host plays the client with its integrated server, so client-only subscribers load too. */
    public static final Dist DIST = Dist.CLIENT;
    /** Where the player places and uses blocks. */
    public static final BlockPos POS = new BlockPos(0, 64, 0);

    public final Level level = new Level(false);
    public final ServerPlayer player = new ServerPlayer(level);

    private Host() {
        Minecraft.getInstance().player = player;
    }

    /**
     * Loads every @Mod class compiled beside the host, except the given mod ids: constructs it with
     * its own mod bus and ModContainer, registers the @EventBusSubscriber classes on the bus their
     * annotation names, then posts the registry, common-setup, creative-tab, payload and
     * menu-screen events. A JVM loads mods once, as the game does.
     */
    public static Host load(String... skippedModIds) throws Exception {
        // Vanilla content is bootstrapped before any mod.
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());

        List<Class<?>> classes = scanClasses();
        Map<String, Class<?>> modClasses = new TreeMap<>();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && !Arrays.asList(skippedModIds).contains(mod.value())) {
                modClasses.put(mod.value(), type);
            }
        }
        for (Map.Entry<String, Class<?>> entry : modClasses.entrySet()) {
            ModContainer container = new ModContainer(entry.getKey(), BusBuilder.builder().build());
            ModList.get().add(container);
            construct(entry.getValue(), container);
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber == null || !ModList.get().isLoaded(subscriber.modid()) || !Arrays.asList(subscriber.value()).contains(DIST)) {
                continue;
            }
            IEventBus bus = subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus(subscriber.modid()) : NeoForge.EVENT_BUS;
            bus.register(type);
        }

        for (Registry<?> registry : BuiltInRegistries.ALL) {
            postToMods(() -> new RegisterEvent(registry));
        }
        postToMods(FMLCommonSetupEvent::new);
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
            postToMods(() -> new BuildCreativeModeTabContentsEvent(tab));
        }
        postToMods(RegisterPayloadHandlersEvent::new);
        postToMods(RegisterMenuScreensEvent::new);
        return new Host();
    }

    private static void construct(Class<?> modClass, ModContainer container) throws Exception {
        Constructor<?> constructor = modClass.getConstructors()[0];
        Object[] args = Arrays.stream(constructor.getParameterTypes()).map(type -> {
            if (type == IEventBus.class) {
                return container.getEventBus();
            } else if (type == ModContainer.class) {
                return container;
            } else if (type == Dist.class) {
                return DIST;
            }
            throw new IllegalArgumentException("Cannot pass " + type + " to " + modClass);
        }).toArray();
        constructor.newInstance(args);
    }

    private static IEventBus modBus(String modId) {
        return ModList.get().getMods().stream().filter(mod -> mod.getModId().equals(modId)).findFirst().orElseThrow().getEventBus();
    }

    private static void postToMods(java.util.function.Supplier<? extends Event> event) {
        for (ModContainer mod : ModList.get().getMods()) {
            mod.getEventBus().post(event.get());
        }
    }

    /** The classes compiled beside the host: the game stand-in, the mods and this host. */
    private static List<Class<?>> scanClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.')).sorted().toList();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, Host.class.getClassLoader()));
        }
        return classes;
    }

    // The player's actions.

    /** Places the block at POS in its default state, with the given "property=value" settings. */
    public void place(Block block, String... settings) {
        BlockState state = block.defaultBlockState();
        for (String setting : settings) {
            String[] parts = setting.split("=");
            Property<?> property = state.getProperties().stream().filter(p -> p.getName().equals(parts[0])).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException(block + " has no property " + parts[0]));
            state = withValue(state, property, parts[1]);
        }
        level.setBlock(POS.above(), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
        level.setBlock(POS, state, Block.UPDATE_ALL);
        block.setPlacedBy(level, POS, state, player, new ItemStack(block));
    }

    private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String name) {
        T value = property.getPossibleValues().stream().filter(v -> property.getName(v).equals(name)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException(property + " has no value " + name));
        return state.setValue(property, value);
    }

    public void hold(InteractionHand hand, ItemStack stack) {
        player.setItemInHand(hand, stack);
    }

    /** Uses the main-hand item on the placed block. */
    public InteractionResult useOnBlock() {
        ItemStack stack = player.getMainHandItem();
        return stack.isEmpty() ? InteractionResult.PASS : stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, POS));
    }

    /** Uses the held items in the air, main hand first: the RightClickItem event, then the item. */
    public InteractionResult useInAir() {
        InteractionResult result = InteractionResult.PASS;
        for (InteractionHand hand : InteractionHand.values()) {
            ItemStack stack = player.getItemInHand(hand);
            if (stack.isEmpty()) {
                continue;
            }
            PlayerInteractEvent.RightClickItem event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
            if (event.isCanceled()) {
                result = event.getCancellationResult();
            } else {
                InteractionResultHolder<ItemStack> holder = stack.getItem().use(level, player, hand);
                player.setItemInHand(hand, holder.getObject());
                result = holder.getResult();
            }
            if (result.consumesAction()) {
                break;
            }
        }
        return result;
    }
}
