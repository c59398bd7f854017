// Stand-in for NeoForge (stubs/): block states (assets/<ns>/blockstates/<path>.json) and their models; vanilla-shaped helpers simplified.
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final Map<Block, Object> registeredBlocks = new LinkedHashMap<>();
    private final PackOutput.PathProvider pathProvider;
    protected final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.modid = modid;
        this.blockModels = new BlockModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    /**
     * Writes at once and returns nothing; NeoForge's run takes a CachedOutput and returns a
     * CompletableFuture for the saved files.
     */
    @Override
    public void run() {
        registeredBlocks.clear();
        models().generatedModels.clear();
        itemModels().generatedModels.clear();
        registerStatesAndModels();
        models().generateAll();
        itemModels().generateAll();
        registeredBlocks.forEach((block, builder) -> DataProvider.saveStable(builder instanceof VariantBlockStateBuilder variants
                ? variants.toJson() : ((MultiPartBlockStateBuilder) builder).toJson(), pathProvider.json(key(block))));
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.withDefaultNamespace(name);
    }

    private ResourceLocation key(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block);
    }

    private String name(Block block) {
        return key(block).getPath();
    }

    /** block/<path> in the block's own namespace. */
    public ResourceLocation blockTexture(Block block) {
        return ResourceLocation.fromNamespaceAndPath(key(block).getNamespace(), "block/" + name(block));
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        Object builder = registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new);
        if (!(builder instanceof VariantBlockStateBuilder variants)) {
            throw new IllegalStateException("Block " + block + " already has a multipart block state");
        }
        return variants;
    }

    public MultiPartBlockStateBuilder getMultipartBuilder(Block block) {
        if (registeredBlocks.containsKey(block)) {
            throw new IllegalStateException("Duplicate block state for block " + block);
        }
        MultiPartBlockStateBuilder builder = new MultiPartBlockStateBuilder(block);
        registeredBlocks.put(block, builder);
        return builder;
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(name(block), blockTexture(block));
    }

    public void simpleBlock(Block block) {
        simpleBlock(block, cubeAll(block));
    }

    public void simpleBlock(Block block, ModelFile model) {
        getVariantBuilder(block).partialState().modelForState().modelFile(model).addModel();
    }

    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels().getBuilder(name(block)).parent(model);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    /** A model named <name> on minecraft:block/<parent>, with the texture under each key. */
    private BlockModelBuilder model(String name, String parent, ResourceLocation texture, String... keys) {
        BlockModelBuilder model = models().withExistingParent(name, mcLoc("block/" + parent));
        for (String key : keys) {
            model.texture(key, texture);
        }
        return model;
    }

    private static int turn(Direction facing, int degrees) {
        return ((int) facing.toYRot() + degrees) % 360;
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        ModelFile vertical = models().cubeColumn(name(block), side, end);
        ModelFile horizontal = model(name(block) + "_horizontal", "cube_column_horizontal", side, "side").texture("end", end);
        getVariantBuilder(block).forAllStates(state -> {
            Direction.Axis axis = state.getValue(RotatedPillarBlock.AXIS);
            return ConfiguredModel.builder().modelFile(axis == Direction.Axis.Y ? vertical : horizontal)
                    .rotationX(axis == Direction.Axis.Y ? 0 : 90).rotationY(axis == Direction.Axis.X ? 90 : 0).build();
        });
    }

    /** Simplified: NeoForge also turns the corner shapes further. */
    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        getVariantBuilder(block).forAllStatesExcept(state -> {
            StairsShape shape = state.getValue(StairBlock.SHAPE);
            String kind = shape == StairsShape.STRAIGHT ? "" : shape.name().startsWith("INNER") ? "inner" : "outer";
            ModelFile model = model(name(block) + (kind.isEmpty() ? "" : "_" + kind), kind.isEmpty() ? "stairs" : kind + "_stairs",
                    texture, "bottom", "top", "side");
            boolean top = state.getValue(StairBlock.HALF) == Half.TOP;
            // Corner shapes keep the straight turn here, while NeoForge adds 270 for inner_left or
            // outer_left and 90 more for top corners: a bottom outer_left stair facing north gets
            // 270 here (180 + 90) but 180 in NeoForge (270 + 270 = 540, mod 360).
            int y = turn(state.getValue(StairBlock.FACING), 90); // the stairs model faces east
            return ConfiguredModel.builder().modelFile(model).rotationX(top ? 180 : 0).rotationY(y).uvLock(y != 0 || top).build();
        }, StairBlock.WATERLOGGED);
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        ModelFile bottom = model(name(block), "slab", texture, "bottom", "top", "side");
        ModelFile top = model(name(block) + "_top", "slab_top", texture, "bottom", "top", "side");
        ModelFile full = models().getExistingFile(doubleslab);
        getVariantBuilder(block).forAllStatesExcept(state -> {
            SlabType type = state.getValue(SlabBlock.TYPE);
            return ConfiguredModel.builder().modelFile(type == SlabType.BOTTOM ? bottom : type == SlabType.TOP ? top : full).build();
        }, SlabBlock.WATERLOGGED);
    }

    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {
        ModelFile button = model(name(block), "button", texture, "texture");
        ModelFile pressed = model(name(block) + "_pressed", "button_pressed", texture, "texture");
        getVariantBuilder(block).forAllStates(state -> {
            AttachFace face = state.getValue(ButtonBlock.FACE);
            Direction facing = state.getValue(ButtonBlock.FACING);
            return ConfiguredModel.builder().modelFile(state.getValue(ButtonBlock.POWERED) ? pressed : button)
                    .rotationX(face == AttachFace.FLOOR ? 0 : face == AttachFace.WALL ? 90 : 180)
                    .rotationY(turn(facing, face == AttachFace.CEILING ? 0 : 180)).uvLock(face == AttachFace.WALL).build();
        });
    }

    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {
        ModelFile up = model(name(block), "pressure_plate_up", texture, "texture");
        ModelFile down = model(name(block) + "_down", "pressure_plate_down", texture, "texture");
        getVariantBuilder(block).forAllStates(state ->
                ConfiguredModel.builder().modelFile(state.getValue(PressurePlateBlock.POWERED) ? down : up).build());
    }

    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        ModelFile post = model(name(block) + "_post", "fence_post", texture, "texture");
        ModelFile side = model(name(block) + "_side", "fence_side", texture, "texture");
        getMultipartBuilder(block).part().modelFile(post).addModel().end()
                .part().modelFile(side).uvLock(true).addModel().condition(FenceBlock.NORTH, true).end()
                .part().modelFile(side).rotationY(90).uvLock(true).addModel().condition(FenceBlock.EAST, true).end()
                .part().modelFile(side).rotationY(180).uvLock(true).addModel().condition(FenceBlock.SOUTH, true).end()
                .part().modelFile(side).rotationY(270).uvLock(true).addModel().condition(FenceBlock.WEST, true).end();
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        getVariantBuilder(block).forAllStatesExcept(state -> {
            String suffix = (state.getValue(FenceGateBlock.IN_WALL) ? "_wall" : "") + (state.getValue(FenceGateBlock.OPEN) ? "_open" : "");
            return ConfiguredModel.builder().modelFile(model(name(block) + suffix, "template_fence_gate" + suffix, texture, "texture"))
                    .rotationY(turn(state.getValue(FenceGateBlock.FACING), 0)).uvLock(true).build();
        }, FenceGateBlock.POWERED);
    }

    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        getVariantBuilder(block).forAllStatesExcept(state -> {
            boolean right = state.getValue(DoorBlock.HINGE) == DoorHingeSide.RIGHT;
            boolean open = state.getValue(DoorBlock.OPEN);
            String suffix = (state.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER ? "_bottom" : "_top")
                    + (right ? "_right" : "_left") + (open ? "_open" : "");
            ModelFile model = model(name(block) + suffix, "door" + suffix, bottom, "bottom").texture("top", top).renderType(renderType);
            int y = turn(state.getValue(DoorBlock.FACING), 90 + (open ? 90 : 0) + (open && right ? 180 : 0));
            return ConfiguredModel.builder().modelFile(model).rotationY(y).build();
        }, DoorBlock.POWERED);
    }

    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        String template = orientable ? "template_orientable_trapdoor" : "template_trapdoor";
        getVariantBuilder(block).forAllStatesExcept(state -> {
            boolean open = state.getValue(TrapDoorBlock.OPEN);
            boolean top = state.getValue(TrapDoorBlock.HALF) == Half.TOP;
            String suffix = open ? "_open" : top ? "_top" : "_bottom";
            ModelFile model = model(name(block) + suffix, template + suffix, texture, "texture").renderType(renderType);
            int y = turn(state.getValue(TrapDoorBlock.FACING), orientable && open && top ? 0 : 180);
            return ConfiguredModel.builder().modelFile(model).rotationX(orientable && open && top ? 180 : 0)
                    .rotationY(!orientable && open ? 0 : y).build();
        }, TrapDoorBlock.POWERED, TrapDoorBlock.WATERLOGGED);
    }
}
