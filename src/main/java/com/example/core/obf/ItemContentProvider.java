package com.example.core.obf;

import androidx.compose.runtime.Composer;

/**
 * Composable content of one lazy item, given the item's index and key.
 */
public interface ItemContentProvider {
    void Item(int i, Object obj, Composer composer, int i2);
}
