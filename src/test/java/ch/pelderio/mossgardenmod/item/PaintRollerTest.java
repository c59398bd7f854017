/*
 * Paints one block at Host.POS: paint places the named block with optional key=value properties,
 * holds a mossgardenmod roller found by registry path with the given damage and uses it on the
 * block, while blockAt returns the resulting state as text. The tests compare that text whole, so
 * the painted block's id, its kept properties and the order they print in all matter, alongside
 * the roller's damage and the PASS or CONSUME result.
 */
package ch.pelderio.mossgardenmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.host.Host;

class PaintRollerTest {
    private static Host host;

    @BeforeAll
    static void load() throws Exception {
        host = Host.load();
    }

    /** Places the block, holds the roller (with the given damage) and uses it on the block. */
    private static InteractionResult paint(String block, String roller, int damage, String... settings) {
        host.place(BuiltInRegistries.BLOCK.get(ResourceLocation.parse(block)), settings);
        // Only the roller's path is passed in; its namespace is always mossgardenmod.
        ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("mossgardenmod", roller)));
        stack.setDamageValue(damage);
        host.hold(InteractionHand.MAIN_HAND, stack);
        return host.useOnBlock();
    }

    private static String blockAt() {
        return host.level.getBlockState(Host.POS).toString();
    }

    @Test
    void aRollerPaintsALogKeepingItsAxisForOnePointOfDurability() {
        assertEquals(InteractionResult.CONSUME, paint("minecraft:oak_log", "paint_roller_olive", 0, "axis=x"));

        assertEquals("mossgardenmod:oak_log_olive[axis=x]", blockAt());
        // One use on a fresh roller raises its damage from 0 to 1.
        assertEquals(1, host.player.getMainHandItem().getDamageValue());
    }

    @Test
    void twoWordColoursAndTwoWordPrefixesArePainted() {
        paint("minecraft:oak_planks", "paint_roller_moss_green", 0);
        assertEquals("mossgardenmod:oak_planks_moss_green", blockAt());

        paint("minecraft:dark_oak_trapdoor", "paint_roller_light_beige", 0, "facing=east", "open=true");
        // Properties not given print with their defaults, such as half=bottom and powered=false.
        assertEquals("mossgardenmod:dark_oak_trapdoor_light_beige[facing=east,open=true,half=bottom,powered=false,waterlogged=false]", blockAt());

        paint("minecraft:stripped_bamboo_block", "paint_roller_smoky_blue", 0, "axis=z");
        assertEquals("mossgardenmod:stripped_bamboo_block_smoky_blue[axis=z]", blockAt());
    }

    @Test
    void aPaintedBlockIsRepaintedButNotInItsOwnColour() {
        paint("minecraft:bamboo_block", "paint_roller_olive", 0, "axis=z");
        // An olive block painted stone gray is swapped for the stone gray block, keeping axis=z.
        assertEquals(InteractionResult.CONSUME, paint("mossgardenmod:bamboo_block_olive", "paint_roller_stone_gray", 0, "axis=z"));
        assertEquals("mossgardenmod:bamboo_block_stone_gray[axis=z]", blockAt());

        assertEquals(InteractionResult.PASS, paint("mossgardenmod:bamboo_block_stone_gray", "paint_roller_stone_gray", 0));
        // This block was placed without settings, so axis=y shows the same-colour use left it in
        // place, and the fresh roller keeps damage 0.
        assertEquals("mossgardenmod:bamboo_block_stone_gray[axis=y]", blockAt());
        assertEquals(0, host.player.getMainHandItem().getDamageValue());
    }

    @Test
    void aBlockWithoutAPaintedVariantStaysAsItIs() {
        assertEquals(InteractionResult.PASS, paint("minecraft:stone", "paint_roller_olive", 0));
        // Stone has no painted variant, so the use passes and costs no durability.
        assertTrue(host.level.getBlockState(Host.POS).is(Blocks.STONE));
        assertEquals(0, host.player.getMainHandItem().getDamageValue());
    }

    @Test
    void aDoorIsPaintedWholeFromEitherHalf() {
        paint("minecraft:spruce_door", "paint_roller_sage_green", 0, "facing=west", "hinge=right", "open=true");
        assertEquals("mossgardenmod:spruce_door_sage_green[half=lower,facing=west,open=true,hinge=right,powered=false]", blockAt());
        // Painting the lower half at POS also gives the half above the new colour with the same
        // facing, hinge and open values.
        assertEquals("mossgardenmod:spruce_door_sage_green[half=upper,facing=west,open=true,hinge=right,powered=false]",
                host.level.getBlockState(Host.POS.above()).toString());

        // Used on the upper half, the roller paints the half below too.
        var upper = host.level.getBlockState(Host.POS.above());
        host.level.setBlock(Host.POS.above(), host.level.getBlockState(Host.POS), 3);
        host.level.setBlock(Host.POS, upper, 3);
        // POS now holds the sage green upper half and POS.below() its lower half; flag 3 is
        // Minecraft's notify-neighbours plus send-to-clients.
        host.level.setBlock(Host.POS.below(), upper.setValue(DoorBlock.HALF, DoubleBlockHalf.LOWER), 3);
        host.hold(InteractionHand.MAIN_HAND, new ItemStack(ModItems.PAINT_ROLLER_OLIVE.get()));
        // The use hits the upper half at POS, and both halves turn olive.
        host.useOnBlock();
        assertTrue(host.level.getBlockState(Host.POS).toString().startsWith("mossgardenmod:spruce_door_olive[half=upper"));
        assertTrue(host.level.getBlockState(Host.POS.below()).toString().startsWith("mossgardenmod:spruce_door_olive[half=lower"));
    }

    @Test
    void aRollerAtTheEndOfItsDurabilityBreaks() {
        // At damage 79 the one point this use costs breaks the roller, emptying the main hand,
        // while the fence is still painted with north=true kept.
        paint("minecraft:oak_fence", "paint_roller_burnt_umber", 79, "north=true");

        assertEquals("mossgardenmod:oak_fence_burnt_umber[north=true,east=false,west=false,south=false,waterlogged=false]", blockAt());
        assertTrue(host.player.getMainHandItem().isEmpty());
    }
}
