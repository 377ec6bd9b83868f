// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;

public abstract class RecipeProvider implements DataProvider {
    public RecipeProvider(PackOutput output) {}

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    public static List<ItemPredicate> m_126011_(ItemPredicate... predicates) { return List.of(predicates); }

    public static String m_176632_(Item item) { return item.toString().split(":")[1]; }

    @Override
    public String m_6055_() { return "Recipes"; }

    /**
     * Collects the recipes in a list, where Minecraft writes each one as a JSON file.
     */
    @Override
    public List<?> run() {
        List<FinishedRecipe> recipes = new ArrayList<>();
        m_245200_(recipes::add);
        return recipes;
    }
}
