// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final List<String> lines = new ArrayList<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {}

    protected abstract void registerStatesAndModels();

    public String cubeAll(Block block) { return "cube_all " + block.toString().replace(":", ":block/"); }

    public void simpleBlockWithItem(Block block, String model) { lines.add("block and item " + block + ": " + model); }

    @Override
    public String m_6055_() { return "Block States"; }

    /**
     * Returns text lines instead of writing files as Forge does.
     */
    @Override
    public List<?> run() {
        registerStatesAndModels();
        return lines;
    }
}
