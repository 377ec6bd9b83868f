// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    /**
     * Flags are ignored; no updates or notifications follow.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return !state.equals(states.put(pos, state)); }

    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
}
