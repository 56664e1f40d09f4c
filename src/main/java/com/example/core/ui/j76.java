package com.example.core.ui;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under the name the decompiled code gives it here; what implements
 * this is a real Function0. {@link #of} hands a function held under another of its names to a
 * place typed j76.
 */
public interface j76 extends Function0 {
    static j76 of(Function0 function) {
        return function == null || function instanceof j76 ? (j76) function : function::invoke;
    }
}
