/*
 * Supplies a lazy grid with its item count, keys, content types, key-to-index lookup and
 * composition for each index. The count and content types come from the LazyLayoutHost. Keys and
 * index lookup come from ItemStore2, with the host giving a fallback key. Item wraps the content
 * for each index in a LazyLayoutPinnableItem tied to the grid state's o field.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class LazyGridItemProvider implements LazyGridItemFactory {
    public final LazyGridState lazyLayoutState;
    public final LazyLayoutHost itemsProvider;
    public final ItemStore2 keyMapper;

    public LazyGridItemProvider(LazyGridState lazyGridState, LazyLayoutHost lazyLayoutHost, ItemStore2 itemStore2) {
        this.lazyLayoutState = lazyGridState;
        this.itemsProvider = lazyLayoutHost;
        this.keyMapper = itemStore2;
    }

    @Override
    public void Item(int i, Object obj, Composer composer, int i2) {
        androidx.compose.runtime.a restartComposer = composer.q(1493551140);
        int dirty;
        // Each parameter owns a flag field: bits 1-2 for i, 16-32 for obj and 128-256 for this. A
        // field the caller left at zero is filled from the result of h, k or K: 4, 32 or 256 when
        // the result is true, and 2, 16 or 128 when it is false.
        if ((i2 & 6) == 0) {
            dirty = (restartComposer.h(i) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 48) == 0) {
            dirty |= restartComposer.k(obj) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            dirty |= restartComposer.K(this) ? 256 : 128;
        }
        // 147 is 1|2|16|128. The test equals 146 only when bit 0 is clear and the three fields
        // hold 2, 16 and 128, which are the false-result values from the checks above.
        if ((dirty & 147) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            // ((dirty >> 3) & 14) moves the obj field into the first slot, and ((dirty << 3) &
            // 112) moves the index field into the second. 3072 is ORed in for the content lambda.
            LazyLayoutPinnableItems.LazyLayoutPinnableItem(obj, i, this.lazyLayoutState.o, ComposableLambdas.rememberComposableLambda(726189336, true, new LazyGridItemContent(this, i), restartComposer, 54), restartComposer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        }
        // When restartComposer.U() returns a scope, its d field is given a ComposeLambdaWrapper
        // holding the index, the original flags, this and the key.
        RecomposeScopeImpl scope = restartComposer.U();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(i, i2, 1, this, obj);
        }
    }

    @Override
    public final int getIndex(Object obj) {
        return this.keyMapper.indexOf(obj);
    }

    @Override
    public final int getItemCount() {
        return this.itemsProvider.getItemStore().itemCount;
    }

    @Override
    public final Object getKey(int i) {
        Object key = this.keyMapper.keyAt(i);
        // Falls back to the host's default key for index i when keyMapper returns null.
        return key == null ? this.itemsProvider.getDefaultKey(i) : key;
    }

    @Override
    public final Object getContentType(int i) {
        return this.itemsProvider.contentTypeAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LazyGridItemProvider) {
            // Equality and hashCode look only at itemsProvider. Two providers that share a host
            // are equal even if their grid state or keyMapper differ.
            return Intrinsics.areEqual(this.itemsProvider, ((LazyGridItemProvider) obj).itemsProvider);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.itemsProvider.hashCode();
    }
}
