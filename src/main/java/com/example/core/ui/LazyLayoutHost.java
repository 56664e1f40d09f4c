package com.example.core.ui;

/** Interval content whose items are added by the given builder block. */
public final class LazyLayoutHost extends androidx.compose.foundation.lazy.layout.b {
    public final LayoutScope scope = new LayoutScope(this);
    public final ItemStore2 itemStore = new ItemStore2();
    @Override public final ItemStore2 b() { return itemStore; }

    /**
     * Field initializers run before this body, so block already sees non-null scope and itemStore.
     */
    public LazyLayoutHost(Function12 block) {
        block.invoke(this);
    }
}
