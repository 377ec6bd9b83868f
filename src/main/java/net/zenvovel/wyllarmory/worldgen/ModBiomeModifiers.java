/*
 * Declares the resource key for one Forge biome modifier. During data bootstrap it registers an
 * add-features modifier under that key. The modifier places the primordial gem ore placed feature,
 * looked up by its ModPlacedFeatures key, in the biomes of one tag at the underground-ores
 * decoration step.
 */
package net.zenvovel.wyllarmory.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {

    public static final ResourceKey<BiomeModifier> ADD_PRIMORDIAL_GEM_ORE =
            registerKey("add_primordial_gem_ore");

    public static void bootstrap(BootstapContext<BiomeModifier> context){
        var placedFeat = context.m_255420_(Registries.f_256988_);
        var biomes = context.m_255420_(Registries.f_256952_);

        context.m_255272_(ADD_PRIMORDIAL_GEM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215818_),
                HolderSet.m_205809_(placedFeat.m_255043_(
                        ModPlacedFeatures.PRIMORDIAL_GEM_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    private static ResourceKey<BiomeModifier> registerKey(String name) {
        // Keys go into the wyll_armory namespace of the biome-modifier registry, so
        // "add_primordial_gem_ore" becomes wyll_armory:add_primordial_gem_ore.
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("wyll_armory",
                name));
    }

}
