/*
 * Restates ItemContentProvider's Item method, taking an int, an object, a composer and flags.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;

public interface LazyItemContent extends ItemContentProvider {
    @Override
    void Item(int i, Object obj, Composer composer, int i2);
}
