package net.zenvovel.wyllarmory;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zenvovel.wyllarmory.block.ModBlocks;
import net.zenvovel.wyllarmory.datagen.DataGenerators;
import net.zenvovel.wyllarmory.item.ModItems;

/**
 * Mod entry point that registers the blocks and items and hooks data generation onto the mod bus.
 */
@Mod("wyll_armory")
public class WyllArmory {
    public WyllArmory() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Must run before ModItems.register: it adds the ore's block item to ModItems.ITEMS, which
        // registers only the entries present when it is attached.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);

        modEventBus.addListener(DataGenerators::gatherData);
    }
}
