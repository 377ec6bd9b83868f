// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    public static final ResourceKey<Object> f_256988_ = new ResourceKey<>(null, new ResourceLocation("minecraft", "worldgen/placed_feature"));

    public static final ResourceKey<Object> f_256952_ = new ResourceKey<>(null, new ResourceLocation("minecraft", "worldgen/biome"));
}
