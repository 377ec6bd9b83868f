/*
 * Defers creation of the primordial gem ore block to the block register and adds a block item of
 * the same name, with default item properties, to the shared item register in ModItems.
 */
package net.zenvovel.wyllarmory.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenvovel.wyllarmory.block.custom.PrimordialGemOreBlock;
import net.zenvovel.wyllarmory.item.ModItems;

/**
 * Registers the mod's blocks under the "wyll_armory" namespace, each with a matching block item.
 */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "wyll_armory");

    /**
     * The supplier builds the block at registration time, not when ModBlocks loads.
     */
    public static final RegistryObject<Block> PRIMORDIAL_GEM_ORE = BLOCKS.register("primordial_gem_ore",
            () -> new PrimordialGemOreBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60999_()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        // Adds to ModItems.ITEMS, which WyllArmory hands to the bus only after this method
        // returns; the supplier's get() needs the ore block to exist already.
        ModItems.ITEMS.register("primordial_gem_ore",
                () -> new BlockItem(PRIMORDIAL_GEM_ORE.get(), new Item.Properties()));
    }
}
