// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class StateDefinition {
    public record Builder<O, S>(Map<BooleanProperty, Boolean> values) {
        public Builder<O, S> m_61104_(BooleanProperty property) {
            // A boolean property's first value, true, holds until the block sets its default state.
            values.put(property, true);
            return this;
        }
    }
}
