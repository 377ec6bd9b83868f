// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public record SmithingTransformRecipeBuilder(Ingredient template, Ingredient base, Ingredient addition, Item result, Map<String, Object> criteria) {
    public static SmithingTransformRecipeBuilder m_266555_(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) { return new SmithingTransformRecipeBuilder(template, base, addition, result, new HashMap<>()); }

    public SmithingTransformRecipeBuilder m_266439_(String name, List<ItemPredicate> trigger) {
        criteria.put(name, trigger);
        return this;
    }

    /**
     * Writes even with no criteria, which Minecraft's builder rejects.
     */
    public void m_266260_(Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(id, this)); }
}
