/*
 * Declares the per-item composable callback, called with an index, a key, a composer and changed
 * flags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public interface ItemContent extends SlotTable2 {
    @Override
    void Item(int index, Object key, Composer composer, int changed);
}
