/*
 * Describes a lazily composed list: item count, a key per index, an optional content type (null by
 * default), composing one item, and mapping a key back to its index.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public interface LazyItemsSource {
    int getItemCount();

    Object getKey(int index);

    default Object getContentType(int i) {
        return null;
    }

    void Item(int index, Object key, Composer composer, int changed);

    int getIndex(Object key);
}
