// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface BootstapContext<T> {
    BootstapContext<Object> m_255420_(ResourceKey<?> registry);

    void m_255272_(ResourceKey<T> key, T value);

    <S> HolderSet<S> m_254956_(TagKey<S> tag);

    <S> Holder<S> m_255043_(ResourceKey<S> key);
}
