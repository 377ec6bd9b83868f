/*
 * Recipe generator that passes eleven smithing-transform upgrades and one shaped crafting recipe
 * to the writer given to m_245200_. Each smithing recipe uses the same template ingredient, a base
 * item specific to its result, and the primordial gem as the addition. Each is unlocked by a
 * "has_primordial_gem" criterion built from an item predicate that matches the gem. Smithing ids
 * are the string m_176632_ returns for the result with "_smithing" appended, and the hammer is
 * saved without an explicit id.
 */
package net.zenvovel.wyllarmory.datagen;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.zenvovel.wyllarmory.item.ModItems;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // Arguments follow the smithing-transform builder's order: template, base, addition,
        // category, result. The template and the gem addition are identical in all eleven recipes,
        // so from one recipe to the next only the base item and the result change. Every recipe
        // here uses RecipeCategory.MISC.
        SmithingTransformRecipeBuilder.m_266555_(Ingredient.m_43929_(Items.f_265918_),
                        Ingredient.m_43929_(Items.f_42393_), Ingredient.m_43929_(ModItems.PRIMORDIAL_GEM.get()), RecipeCategory.MISC,
                        ModItems.PRIMORDIAL_SWORD.get())
                .m_266439_("has_primordial_gem", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModItems.PRIMORDIAL_GEM.get()).m_45077_()))
                .m_266260_(pWriter, m_176632_(ModItems.PRIMORDIAL_SWORD.get()) + "_smithing");

        // The tool upgrades copy the sword chain, and the base ingredient, the result and the item
        // passed to m_176632_ must change together, or the id will name a different item than the
        // output.
        SmithingTransformRecipeBuilder.m_266555_(Ingredient.m_43929_(Items.f_265918_),
                        Ingredient.m_43929_(Items.f_42395_), Ingredient.m_43929_(ModItems.PRIMORDIAL_GEM.get()), RecipeCategory.MISC,
                        ModItems.PRIMORDIAL_PICKAXE.get())
                .m_266439_("has_primordial_gem", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModItems.PRIMORDIAL_GEM.get()).m_45077_()))
                .m_266260_(pWriter, m_176632_(ModItems.PRIMORDIAL_PICKAXE.get()) + "_smithing");

        SmithingTransformRecipeBuilder.m_266555_(Ingredient.m_43929_(Items.f_265918_),
                        Ingredient.m_43929_(Items.f_42396_), Ingredient.m_43929_(ModItems.PRIMORDIAL_GEM.get()), RecipeCategory.MISC,
                        ModItems.PRIMORDIAL_AXE.get())
                .m_266439_("has_primordial_gem", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModItems.PRIMORDIAL_GEM.get()).m_45077_()))
                .m_266260_(pWriter, m_176632_(ModItems.PRIMORDIAL_AXE.get()) + "_smithing");

        SmithingTransformRecipeBuilder.m_266555_(Ingredient.m_43929_(Items.f_265918_),
                        Ingredient.m_43929_(Items.f_42394_), Ingredient.m_43929_(ModItems.PRIMORDIAL_GEM.get()), RecipeCategory.MISC,
                        ModItems.PRIMORDIAL_SHOVEL.get())
                .m_266439_("has_primordial_gem", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModItems.PRIMORDIAL_GEM.get()).m_45077_()))
                .m_266260_(pWriter, m_176632_(ModItems.PRIMORDIAL_SHOVEL.get()) + "_smithing");

        SmithingTransformRecipeBuilder.m_266555_(Ingredient.m_43929_(Items.f_265918_),
                        Ingredient.m_43929_(Items.f_42397_), Ingredient.m_43929_(ModItems.PRIMORDIAL_GEM.get()), RecipeCategory.MISC,
                        ModItems.PRIMORDIAL_HOE.get())
                .m_266439_("has_primordial_gem", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModItems.PRIMORDIAL_GEM.get()).m_45077_()))
                .m_266260_(pWriter, m_176632_(ModItems.PRIMORDIAL_HOE.get()) + "_smithing");

        // The armor pieces follow with one recipe per slot, using the same template and gem.
        SmithingTransformRecipeBuilder.m_266555_(Ingredient.m_43929_(Items.f_265918_),
                        Ingredient.m_43929_(Items.f_42480_), Ingredient.m_43929_(ModItems.PRIMORDIAL_GEM.get()), RecipeCategory.MISC,
                        ModItems.PRIMORDIAL_HELMET.get())
                .m_266439_("has_primordial_gem", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModItems.PRIMORDIAL_GEM.get()).m_45077_()))
                .m_266260_(pWriter, m_176632_(ModItems.PRIMORDIAL_HELMET.get()) + "_smithing");

        SmithingTransformRecipeBuilder.m_266555_(Ingredient.m_43929_(Items.f_265918_),
                        Ingredient.m_43929_(Items.f_42481_), Ingredient.m_43929_(ModItems.PRIMORDIAL_GEM.get()), RecipeCategory.MISC,
                        ModItems.PRIMORDIAL_CHESTPLATE.get())
                .m_266439_("has_primordial_gem", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModItems.PRIMORDIAL_GEM.get()).m_45077_()))
                .m_266260_(pWriter, m_176632_(ModItems.PRIMORDIAL_CHESTPLATE.get()) + "_smithing");

        SmithingTransformRecipeBuilder.m_266555_(Ingredient.m_43929_(Items.f_265918_),
                        Ingredient.m_43929_(Items.f_42482_), Ingredient.m_43929_(ModItems.PRIMORDIAL_GEM.get()), RecipeCategory.MISC,
                        ModItems.PRIMORDIAL_LEGGINGS.get())
                .m_266439_("has_primordial_gem", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModItems.PRIMORDIAL_GEM.get()).m_45077_()))
                .m_266260_(pWriter, m_176632_(ModItems.PRIMORDIAL_LEGGINGS.get()) + "_smithing");

        SmithingTransformRecipeBuilder.m_266555_(Ingredient.m_43929_(Items.f_265918_),
                        Ingredient.m_43929_(Items.f_42483_), Ingredient.m_43929_(ModItems.PRIMORDIAL_GEM.get()), RecipeCategory.MISC,
                        ModItems.PRIMORDIAL_BOOTS.get())
                .m_266439_("has_primordial_gem", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModItems.PRIMORDIAL_GEM.get()).m_45077_()))
                .m_266260_(pWriter, m_176632_(ModItems.PRIMORDIAL_BOOTS.get()) + "_smithing");

        // The shield and bow use the same upgrade form as the tools and armor.
        SmithingTransformRecipeBuilder.m_266555_(Ingredient.m_43929_(Items.f_265918_),
                        Ingredient.m_43929_(Items.f_42740_), Ingredient.m_43929_(ModItems.PRIMORDIAL_GEM.get()), RecipeCategory.MISC,
                        ModItems.PRIMORDIAL_SHIELD.get())
                .m_266439_("has_primordial_gem", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModItems.PRIMORDIAL_GEM.get()).m_45077_()))
                .m_266260_(pWriter, m_176632_(ModItems.PRIMORDIAL_SHIELD.get()) + "_smithing");

        SmithingTransformRecipeBuilder.m_266555_(Ingredient.m_43929_(Items.f_265918_),
                        Ingredient.m_43929_(Items.f_42411_), Ingredient.m_43929_(ModItems.PRIMORDIAL_GEM.get()), RecipeCategory.MISC,
                        ModItems.PRIMORDIAL_BOW.get())
                .m_266439_("has_primordial_gem", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModItems.PRIMORDIAL_GEM.get()).m_45077_()))
                .m_266260_(pWriter, m_176632_(ModItems.PRIMORDIAL_BOW.get()) + "_smithing");

        // Each m_126130_ call adds one grid row; all rows have equal width and a space means an
        // empty slot. Traced through, rows "ABA", "AAA" and " C " need five of item A, one gem in
        // the top middle and one C under the center.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.PRIMORDIAL_HAMMER.get())
                .m_126130_("ABA")
                .m_126130_("AAA")
                .m_126130_(" C ")
                .m_126127_('A', Items.f_42418_)
                .m_126127_('B', ModItems.PRIMORDIAL_GEM.get())
                .m_206416_('C', Tags.Items.RODS_WOODEN)
                .m_126132_("has_primordial_gem", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModItems.PRIMORDIAL_GEM.get()).m_45077_()))
                .m_176498_(pWriter);
    }
}
