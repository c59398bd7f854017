/*
 * A single-stack palette item that stores how many uses of paint it holds for each colour id,
 * capped at 64. The counts live in the stack's custom data component as a list of id/uses
 * compounds, nested under a mod-specific root tag. The static helpers read the list into a map,
 * add uses to an entry or create one, and take one use away. Each edit writes back a new
 * CustomData built from a copy rather than editing the stored tag. The tooltip reads the same map
 * and lists the known colours that still have uses.
 */
package ch.pelderio.mossgardenmod.item.custom;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;

public class ColorPalette extends Item {

    /**
     * This fixed order drives the tooltip. An id stored in the palette but missing from this list
     * stays in the data but is never shown.
     */
    public static final List<String> ALL_COLOR_IDS = Arrays.asList(
            "SmokyBlue", "SageGreen", "MossGreen", "Olive", "LightBeige", "BurntUmber", "StoneGray"
    );
    /**
     * Upper bound applied whenever uses are added. Decrementing never takes a count below 0.
     */
    public static final int MAX_USES = 64; // 最大使用回数

    // NBTタグのキーを定義
    private static final String NBT_TAG_ROOT = "mossgardenmod"; // カスタムデータ用のルートタグ
    private static final String NBT_TAG_COLORS = "colors";      // 色情報のリストタグ
    private static final String NBT_KEY_ID = "id";             // 色IDのキー
    private static final String NBT_KEY_USES = "uses";          // 残り回数のキー

    public ColorPalette(Properties properties) {
        // stacksTo(1) keeps every palette in its own stack, so its custom data belongs to exactly
        // one item.
        super(properties.stacksTo(1));
    }

    // パレットに登録されている色とその回数を取得する
    public static Map<String, Integer> getPaletteColors(ItemStack stack) {
        Map<String, Integer> colors = new HashMap<>();
        // Returns an empty map for a non-palette stack, a stack with no custom data, or data
        // without the root tag.
        if (!(stack.getItem() instanceof ColorPalette)) return colors;
        CustomData customData = stack.get(DataComponents.CUSTOM_DATA);
        if (customData == null) return colors;
        // getUnsafe exposes the stored tag without copying, so this method only reads from it.
        CompoundTag rootNbt = customData.getUnsafe();
        // ルートタグ内のネストされたタグから読み込む
        if (rootNbt.contains(NBT_TAG_ROOT, Tag.TAG_COMPOUND)) {
            CompoundTag modNbt = rootNbt.getCompound(NBT_TAG_ROOT);
            ListTag listTag = modNbt.getList(NBT_TAG_COLORS, Tag.TAG_COMPOUND);
            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag colorTag = listTag.getCompound(i);
                String id = colorTag.getString(NBT_KEY_ID);
                int uses = colorTag.getInt(NBT_KEY_USES);
                // If two entries share an id, the later one overwrites the earlier one in the map.
                colors.put(id, uses);
            }
        }
        return colors;
    }

    // 塗料の回数を加算する
    public static void addUsesToColor(ItemStack stack, String colorId, int uses) {
        if (!(stack.getItem() instanceof ColorPalette)) return;

        // update passes in the current component, or CustomData.EMPTY when there is none, and
        // stores whatever the function returns.
        stack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> {
            // Copying leaves the stored component untouched. Every edit below goes into this copy,
            // which becomes the new CustomData.
            CompoundTag rootNbt = customData.getUnsafe().copy();
            CompoundTag modNbt = rootNbt.contains(NBT_TAG_ROOT, Tag.TAG_COMPOUND) ? rootNbt.getCompound(NBT_TAG_ROOT) : new CompoundTag();
            // When the list exists, getList returns it, so edits to its entries land in rootNbt.
            // When it is absent, getList returns a new empty list that must be put back, as the
            // new-colour path does.
            ListTag listTag = modNbt.getList(NBT_TAG_COLORS, Tag.TAG_COMPOUND);

            // 既存の色かチェック
            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag colorTag = listTag.getCompound(i);
                if (colorTag.getString(NBT_KEY_ID).equals(colorId)) {
                    int currentUses = colorTag.getInt(NBT_KEY_USES);
                    // Adds first and then caps: 60 current plus 10 gives min(70, 64) = 64.
                    int newUses = Math.min(currentUses + uses, MAX_USES);
                    colorTag.putInt(NBT_KEY_USES, newUses);
                    // 変更をNBTに書き戻す
                    rootNbt.put(NBT_TAG_ROOT, modNbt);
                    return CustomData.of(rootNbt);
                }
            }

            // 新規色の場合
            int newUses = Math.min(uses, MAX_USES);
            // A new colour is appended with its uses capped as well, so adding 100 to an unseen id
            // stores 64.
            CompoundTag newColorTag = new CompoundTag();
            newColorTag.putString(NBT_KEY_ID, colorId);
            newColorTag.putInt(NBT_KEY_USES, newUses);
            listTag.add(newColorTag);
            // 変更をNBTに書き戻す
            modNbt.put(NBT_TAG_COLORS, listTag);
            rootNbt.put(NBT_TAG_ROOT, modNbt);
            return CustomData.of(rootNbt);
        });
    }

    // 塗料の使用回数を減らす
    public static void decrementColorUses(ItemStack stack, String colorId) {
        if (!(stack.getItem() instanceof ColorPalette)) return;

        // update()を使ってアイテムの所有するCustomDataを直接更新
        // 引数: (コンポーネントの種類, デフォルト値, 処理ロジック)
        stack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> {
            // CustomDataからCompoundTagのコピーを取得
            CompoundTag rootNbt = customData.getUnsafe().copy();
            // まずカスタムデータ用のルートタグが存在するかチェック
            if (!rootNbt.contains(NBT_TAG_ROOT, Tag.TAG_COMPOUND)) {
                // Returning the original instance leaves the stack's data as it was when the
                // palette holds nothing.
                return customData; // 何もデータがなければ変更せずに返す
            }

            // ルートタグからMOD固有のタグを取得
            CompoundTag modNbt = rootNbt.getCompound(NBT_TAG_ROOT);
            ListTag listTag = modNbt.getList(NBT_TAG_COLORS, Tag.TAG_COMPOUND);

            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag colorTag = listTag.getCompound(i);
                if (colorTag.getString(NBT_KEY_ID).equals(colorId)) {
                    int currentUses = colorTag.getInt(NBT_KEY_USES);
                    System.out.println("decrementColorUses: '" + colorId + "' を発見。 現在の回数: " + currentUses);

                    // At 0 the count stays 0, but the matched branch still writes back an equal
                    // copy.
                    if (currentUses > 0) {
                        // NBTを更新
                        colorTag.putInt(NBT_KEY_USES, currentUses - 1);
                        System.out.println("decrementColorUses: 回数を " + (currentUses - 1) + " に設定しました。");
                    }

                    // 変更された内容を元に新しいCustomDataを生成して返す
                    rootNbt.put(NBT_TAG_ROOT, modNbt);
                    // Only the first entry with a matching id is decremented.
                    return CustomData.of(rootNbt);
                }
            }

            // 指定したcolorIdが見つからなかった場合は、変更せず元のデータをそのまま返す
            return customData;
        });
    }

    // ツールチップ表示
    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        Map<String, Integer> colors = getPaletteColors(stack);
        // Iterating the fixed id list keeps the tooltip order stable, since the HashMap has no
        // order.
        for (String colorId : ALL_COLOR_IDS) {
            int uses = colors.getOrDefault(colorId, 0);
            if (uses > 0) {
                // The translation arguments are the id, the remaining uses and the maximum, for
                // example SageGreen, 12, 64.
                tooltipComponents.add(Component.translatable("tooltip.mossgardenmod.paint_palette.color_entry", colorId, uses, MAX_USES));
            }
        }
    }
}
