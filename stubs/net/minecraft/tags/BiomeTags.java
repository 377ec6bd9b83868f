// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.world.level.biome.Biome;

public class BiomeTags {
    public static final TagKey<Biome> f_215818_ = new TagKey<>("minecraft:is_end");
}
