package net.zenvovel.wyllarmory.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Keys of the placed features that the biome modifiers add to the world.
 */
public class ModPlacedFeatures {
    /**
     * Resolves to wyll_armory:primordial_gem_ore_placed in worldgen/placed_feature. The feature's
     * data file must use this id.
     */
    public static final ResourceKey<PlacedFeature> PRIMORDIAL_GEM_ORE_PLACED_KEY = ResourceKey.m_135785_(
            Registries.f_256988_, new ResourceLocation("wyll_armory", "primordial_gem_ore_placed"));
}
