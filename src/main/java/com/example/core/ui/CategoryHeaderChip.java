package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

/**
 * The store gallery's category row's first item (DispatchLambda2, kind 16): the "all" chip
 * (CategoryHeaderChipBody.CategoryAllChip) over the products, clearing the category filter.
 */
public final class CategoryHeaderChip implements TripleArgFunction {
    public final Object haptics;
    public final MutableValue filter;
    public final ArrayList products;

    public CategoryHeaderChip(Object haptics, MutableValue filter, ArrayList products) {
        this.haptics = haptics;
        this.filter = filter;
        this.products = products;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CategoryHeaderChipBody.CategoryAllChip(this.haptics, (MutableState) this.filter, this.products, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
