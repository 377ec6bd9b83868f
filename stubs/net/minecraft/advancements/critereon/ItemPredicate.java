// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;

import java.util.List;
import net.minecraft.world.item.Item;

public record ItemPredicate(List<Item> items) {
    public record Builder(List<Item> items) {
        public static Builder m_45068_() { return new Builder(List.of()); }

        public Builder m_151445_(Item... items) { return new Builder(List.of(items)); }

        public ItemPredicate m_45077_() { return new ItemPredicate(items); }
    }
}
