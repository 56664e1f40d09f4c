/*
 * Adapts a lazy list's item source for Compose. The content builder supplies the item count,
 * content types and fallback keys. The item store is consulted first for keys and is the only
 * source for key-to-index lookups. Item renders each entry inside a pinnable item layout tied to
 * the list state.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class HiddenSubAccountLazyItems implements ItemContent {

    public final LazyListState state;

    public final LazyContentBuilder2 content;

    public final LazyListIndexState indexState;

    public final ItemStore2 itemStore;

    public HiddenSubAccountLazyItems(LazyListState lazyListState, LazyContentBuilder2 lazyContentBuilder2, LazyListIndexState lazyListIndexState, ItemStore2 itemStore2) {
        this.state = lazyListState;
        this.content = lazyContentBuilder2;
        this.indexState = lazyListIndexState;
        this.itemStore = itemStore2;
    }

    /**
     * Key-to-index lookup goes only to the item store and never to the content builder, so a key
     * known only to the builder is not resolved here.
     */
    @Override
    public final int getIndex(Object key) {
        return this.itemStore.getIndex(key);
    }

    @Override
    public final int getItemCount() {
        return this.content.getIntervals().size;
    }

    /**
     * A key from the item store wins; when it returns null, the content builder supplies the key
     * for the same index.
     */
    @Override
    public final Object getKey(int index) {
        Object key = this.itemStore.getKey(index);
        return key == null ? this.content.getKey(index) : key;
    }

    @Override
    public final Object getContentType(int index) {
        return this.content.getContentType(index);
    }

    /**
     * Equality depends only on content, matching hashCode, so two instances with different list
     * state, index state or item store still compare equal when they share a content builder.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HiddenSubAccountLazyItems) && Intrinsics.areEqual(this.content, ((HiddenSubAccountLazyItems) obj).content);
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final void Item(int index, Object key, Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.a restartComposer = composer.q(-462424778);
        // The bits tested with 6, 48 and 384 are filled from the composer only when the caller
        // left them clear; otherwise the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.h(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.k(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.K(this) ? 256 : 128;
        }
        // Skip the item when none of its inputs changed and skipping is allowed.
        if ((dirty & 147) != 146 || !restartComposer.t()) {
            PinnableItemLayout.LazyLayoutPinnableItem(key, index, this.state.r, ComposableLambdas.rememberComposableLambda(-824725566, true, new LazyItemContent(this, index), restartComposer, 54), restartComposer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            restartComposer.y();
        }
        // When a scope is returned, it keeps a ComposeLambdaWrapper built from the same index,
        // changed flags, this and key.
        RecomposeScopeImpl scope = restartComposer.U();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(index, changed, 2, this, key);
        }
    }
}
