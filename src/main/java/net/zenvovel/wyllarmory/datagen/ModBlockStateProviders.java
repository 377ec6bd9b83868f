/*
 * Data generator for the "wyll_armory" namespace that writes the blockstate, block model and item
 * model for the primordial gem ore, using a cube model with one texture on all faces.
 */
package net.zenvovel.wyllarmory.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;
import net.zenvovel.wyllarmory.block.ModBlocks;

public class ModBlockStateProviders extends BlockStateProvider {

    public ModBlockStateProviders(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "wyll_armory", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // Any other plain cube block that needs an item form gets its own blockWithItem call here.
        blockWithItem(ModBlocks.PRIMORDIAL_GEM_ORE);
    }

    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        // get() is called twice, and both calls need the block to be registered before data
        // generation runs.
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
