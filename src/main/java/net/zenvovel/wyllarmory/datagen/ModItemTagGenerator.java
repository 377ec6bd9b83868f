/*
 * Item tag generator for the "wyll_armory" namespace built on ItemTagsProvider. It receives a
 * block tag lookup along with the registry lookup, and its own tag method adds no entries.
 */
package net.zenvovel.wyllarmory.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagGenerator extends ItemTagsProvider {
    public ModItemTagGenerator(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> future,
                               CompletableFuture<TagsProvider.TagLookup<Block>> blockTagLookup, @Nullable ExistingFileHelper existingFileHelper) {
        // The block tag lookup goes to the base class, which uses it for block tags that are
        // copied into item tags.
        super(packOutput, future, blockTagLookup, "wyll_armory", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {

    }

    @Override
    public String m_6055_() {
        // This label is distinct from the block tag generator's "Block Tags".
        return "Item Tags";
    }
}
