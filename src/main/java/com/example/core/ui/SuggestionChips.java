package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;

/**
 * The accounting assistant panel's suggestion row content (kind 1): one chip per suggestion
 * (SuggestionChipItem). defaultText is the field's default text the row was built with.
 */
public final class SuggestionChips implements UnaryFunction {
    public final List suggestions;
    public final String defaultText;
    public final MutableValue inputText;
    public final int kind;

    public SuggestionChips(List suggestions, String defaultText, MutableValue inputText, int kind) {
        this.suggestions = suggestions;
        this.defaultText = defaultText;
        this.inputText = inputText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyRow = (LazyListScope) scope;
        LazyItemsScope.itemsDefault(lazyRow, this.suggestions.size(), null,
                ComposableLambdaKt.composableLambdaInstance(-1101560349, true, new SuggestionChipItem(this.suggestions, this.inputText)), 6);
        return Unit.INSTANCE;
    }
}
