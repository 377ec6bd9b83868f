/*
 * Listens for the gather-data event and adds the mod's recipe, block tag, item tag and blockstate
 * providers to its generator, all sharing the event's pack output. The three server-side providers
 * are gated by includeServer and the blockstate provider by includeClient.
 */
package net.zenvovel.wyllarmory.datagen;

import net.minecraftforge.data.event.GatherDataEvent;

/**
 * Adds the mod's data providers to a data generation run: server data first, then client assets.
 */
public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        var packOutput = generator.getPackOutput();
        var existingFileHelper = event.getExistingFileHelper();
        var lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        // Built before the item tag generator, which takes this provider's tag lookup as its block
        // tags.
        var blockTagGenerator = generator.addProvider(event.includeServer(),
                new ModBlockTagGenerator(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModItemTagGenerator(packOutput, lookupProvider,
                blockTagGenerator.m_274426_(), existingFileHelper));

        generator.addProvider(event.includeClient(), new ModBlockStateProviders(packOutput, existingFileHelper));
    }
}
