/*
 * Single-element modifier defaults: all tests the predicate on this element alone, and foldIn
 * applies the function once to the initial value and this.
 */
package com.example.core.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public interface FoldableModifier extends Modifier.Element {
    @Override // androidx.compose.ui.Modifier
    default boolean all(kotlin.jvm.functions.Function1 unaryLambda) {
        return ((Boolean) unaryLambda.invoke(this)).booleanValue();
    }

    @Override // androidx.compose.ui.Modifier
    default Object foldIn(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }
}
