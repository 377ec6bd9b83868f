/*
 * Block tag generator for the "wyll_armory" namespace that places the primordial gem ore in two
 * tags: one vanilla BlockTags entry and Forge's NEEDS_NETHERITE_TOOL tag.
 */
package net.zenvovel.wyllarmory.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.zenvovel.wyllarmory.block.ModBlocks;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "wyll_armory", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Each m_206424_ call returns the builder for a single tag, so putting the block into a
        // second tag needs the separate call below.
        this.m_206424_(BlockTags.f_144282_).m_255245_(ModBlocks.PRIMORDIAL_GEM_ORE.get());

        this.m_206424_(Tags.Blocks.NEEDS_NETHERITE_TOOL).m_255245_(ModBlocks.PRIMORDIAL_GEM_ORE.get());
    }

    @Override
    public String m_6055_() {
        // This label is distinct from the item tag generator's "Item Tags".
        return "Block Tags";
    }
}
