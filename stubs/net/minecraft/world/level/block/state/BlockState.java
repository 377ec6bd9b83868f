// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record BlockState(Block owner, Map<BooleanProperty, Boolean> values) {
    public boolean m_61143_(BooleanProperty property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(property + " is not declared by " + owner);
        }
        return values.get(property);
    }

    /**
     * Builds a new record on each call, where Minecraft returns a shared cached state.
     */
    public BlockState m_61124_(BooleanProperty property, boolean value) {
        m_61143_(property);
        Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(owner, changed);
    }
}
