package com.example.core.ui;

import kotlin.jvm.functions.Function4;

/**
 * kotlin.jvm.functions.Function4 under the name the decompiled code gives it here; what implements
 * this is a real Function4. {@link #of} hands a function held under another of its names to a
 * place typed ComposableItem.
 */
public interface ComposableItem extends Function4 {
    static ComposableItem of(Function4 function) {
        return function == null || function instanceof ComposableItem
                ? (ComposableItem) function : function::invoke;
    }
}
