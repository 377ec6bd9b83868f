// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.List;

public record HolderSet<T>(List<?> contents) {
    @SafeVarargs
    public static <T> HolderSet<T> m_205809_(Holder<T>... holders) { return new HolderSet<>(List.of(holders)); }
}
