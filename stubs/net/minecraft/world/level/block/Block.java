// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.HashMap;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(new HashMap<>());
        m_7926_(builder);
        defaultState = new BlockState(this, builder.values());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

    protected final void m_49959_(BlockState state) { defaultState = state; }

    public final BlockState m_49966_() { return defaultState; }

    /**
     * Gives the bare id; Minecraft wraps it as Block{id}.
     */
    @Override
    public String toString() { return ForgeRegistries.BLOCKS.get(this); }
}
