// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    public final List<DataProvider> providers = new ArrayList<>();

    public PackOutput getPackOutput() { return new PackOutput(); }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }
}
