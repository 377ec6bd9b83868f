/*
 * Ore block that carries a boolean MINED state, which starts false and is switched to true when
 * the overridden player hook runs at its position. MINED is registered in m_7926_, and both the
 * constructor's default state and markMined depend on that registration.
 */
package net.zenvovel.wyllarmory.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PrimordialGemOreBlock extends Block {
    /**
     * MINED is one property of this block's states, so each position stores its own flag.
     */
    public static final BooleanProperty MINED = BooleanProperty.m_61465_("mined");

    public PrimordialGemOreBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state has MINED false, so newly placed ore starts unmarked.
        this.m_49959_(this.m_49966_().m_61124_(MINED, false));
    }

    @Override
    public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
        // The flag is written before the base call, but the base call still gets the original
        // state argument, not the updated one.
        markMined(state, level, pos);
        super.m_6256_(state, level, pos, player);
    }

    // Marks the ore as mined the first time it is hit
    private static void markMined(BlockState state, Level level, BlockPos pos) {
        // The check keeps repeated hits from writing the same true state again.
        if (!state.m_61143_(MINED)) {
            level.m_7731_(pos, state.m_61124_(MINED, true), 3);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // A state can only set MINED if this builder has added it.
        pBuilder.m_61104_(MINED);
    }
}
