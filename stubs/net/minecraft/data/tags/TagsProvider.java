// Stand-in for Minecraft.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final Map<TagKey<T>, List<T>> tags = new HashMap<>();

    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    protected TagsProvider(CompletableFuture<HolderLookup.Provider> lookupProvider) { this.lookupProvider = lookupProvider; }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender<T> m_206424_(TagKey<T> tag) { return new TagAppender<>(tags.computeIfAbsent(tag, key -> new ArrayList<>())); }

    /**
     * Completes at once over the live map; Minecraft completes it only after the tags are built.
     */
    public CompletableFuture<TagLookup<T>> m_274426_() { return CompletableFuture.completedFuture(tags::get); }

    @Override
    public List<?> run() {
        m_6577_(lookupProvider.join());
        return List.copyOf(tags.entrySet());
    }

    public interface TagLookup<T> extends Function<TagKey<T>, List<T>> {}

    public record TagAppender<T>(List<T> values) {
        public TagAppender<T> m_255245_(T value) {
            values.add(value);
            return this;
        }
    }
}
