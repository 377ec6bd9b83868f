// Stand-in for Forge.
package net.minecraftforge.data.loading;

import java.util.concurrent.CompletableFuture;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DatagenModLoader {
    public static final DataGenerator GENERATOR = new DataGenerator();

    public static void load(String modClass) throws ReflectiveOperationException {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        if (!bus.listeners.isEmpty()) {
            return;
        }
        Class.forName(modClass).getConstructor().newInstance();
        // The lookup completes with null, whereas Forge supplies the registry lookup.
        GatherDataEvent event = new GatherDataEvent(GENERATOR, new ExistingFileHelper(), CompletableFuture.completedFuture(null));
        bus.listeners.forEach(listener -> listener.accept(event));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        for (DataProvider provider : GENERATOR.providers) {
            System.out.println(provider.m_6055_());
            provider.run().forEach(entry -> System.out.println("    " + entry));
        }
    }
}
