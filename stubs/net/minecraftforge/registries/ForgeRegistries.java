// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Registries here are plain entry-to-id maps, not Forge registry objects.
 */
public class ForgeRegistries {
    public static final Map<Block, String> BLOCKS = new HashMap<>();

    public static final Map<Item, String> ITEMS = new HashMap<>();

    public static class Keys {
        public static final ResourceKey<Object> BIOME_MODIFIERS = new ResourceKey<>(null, new ResourceLocation("forge", "biome_modifier"));
    }
}
