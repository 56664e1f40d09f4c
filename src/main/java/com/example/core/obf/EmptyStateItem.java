package com.example.core.obf;

import androidx.compose.runtime.Composer;
import com.example.core.ui.MutableValue;
import com.example.core.ui.TripleArgFunction;

/**
 * The merchant store list's item when no product shows (MerchantProductListContent): the empty
 * store card (StoreListItems.StoreEmptyCard); the owner's add-first button sets addState.
 */
public final class EmptyStateItem implements TripleArgFunction {
    public final MutableValue addState;
    public final boolean showActions;

    public EmptyStateItem(MutableValue addState, boolean showActions) {
        this.addState = addState;
        this.showActions = showActions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        StoreListItems.StoreEmptyCard(this.addState, this.showActions, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
