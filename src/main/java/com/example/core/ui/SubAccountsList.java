package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

/**
 * Items of the GPS portal card's sub-account row (LazyRow content): one
 * {@link HiddenAccountChipItem} filter chip per hidden sub-account of the list, selected when it
 * is the account held by the selection state; a tap selects it.
 */
public final class SubAccountsList implements UnaryLambda {
    public final List accounts;
    public final MutableState selection;
    /** Call-site tag kept as given; this class has one form. */
    public final int variant;

    public SubAccountsList(List accounts, MutableState selection, int variant) {
        this.accounts = accounts;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyRow = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        lazyRow.items(this.accounts.size(), null, (kotlin.jvm.functions.Function1<Object, Object>) index -> null,
                new ComposableLambda(-632812321, asItemContent(new HiddenAccountChipItem(this.accounts, MutableStateValue.of(this.selection))), true));
        return Unit.INSTANCE;
    }

    /** The chip item as the Function4 (item scope, index, composer, changed) Compose's item lambda calls. */
    private static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> asItemContent(QuadFunction item) {
        return item::invoke;
    }
}
