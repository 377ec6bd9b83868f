// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Tags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_NETHERITE_TOOL = new TagKey<>("forge:needs_netherite_tool");
    }

    public static class Items {
        public static final TagKey<Item> RODS_WOODEN = new TagKey<>("forge:rods/wooden");
    }
}
