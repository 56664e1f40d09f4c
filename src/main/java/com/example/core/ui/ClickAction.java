package com.example.core.ui;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under the name the decompiled code gives it here; what implements
 * this is a real Function0. {@link #of} hands a function held under another of its names to a
 * place typed ClickAction. It is a ResultProvider too, the same Function0 under another name.
 */
public interface ClickAction extends ResultProvider {
    static ClickAction of(Function0 function) {
        return function == null || function instanceof ClickAction
                ? (ClickAction) function : function::invoke;
    }
}
