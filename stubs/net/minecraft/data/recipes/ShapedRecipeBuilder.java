// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record ShapedRecipeBuilder(Item result, List<String> pattern, Map<Character, Object> key, Map<String, Object> criteria) {
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, Item result) { return new ShapedRecipeBuilder(result, new ArrayList<>(), new HashMap<>(), new HashMap<>()); }

    public ShapedRecipeBuilder m_126130_(String row) {
        pattern.add(row);
        return this;
    }

    public ShapedRecipeBuilder m_126127_(Character symbol, Item item) {
        key.put(symbol, item);
        return this;
    }

    public ShapedRecipeBuilder m_206416_(Character symbol, TagKey<Item> tag) {
        key.put(symbol, tag);
        return this;
    }

    public ShapedRecipeBuilder m_126132_(String name, List<ItemPredicate> trigger) {
        criteria.put(name, trigger);
        return this;
    }

    /**
     * Writes without the pattern, key and criterion checks that Minecraft's builder makes, which
     * throw on a mismatch.
     */
    public void m_176498_(Consumer<FinishedRecipe> writer) { writer.accept(new FinishedRecipe(result.toString(), this)); }
}
