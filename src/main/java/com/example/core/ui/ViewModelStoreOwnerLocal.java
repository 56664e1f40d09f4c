/*
 * Resolves the current view model store owner during composition. It uses the value provided
 * through the composition local or, when that is null, one found from the view tree.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ViewModelStoreOwnerLocal {
    public static final ViewModelStoreOwnerLocal INSTANCE = new ViewModelStoreOwnerLocal();
    public static final PagingHolder LocalViewModelStoreOwner = new PagingHolder(DefaultValueProvider.NULL_VALUE_4);

    public final ViewModelStoreOwner getCurrent(Composer composer, int i) {
        // The lookup runs inside a replaceable group with a fixed key, opened here and closed
        // before returning so that groups stay balanced.
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            viewModelStoreOwner = ViewTreeOwners.findViewTreeViewModelStoreOwner(composer, 0);
        }
        composer.endReplaceableGroup();
        return viewModelStoreOwner;
    }
}
