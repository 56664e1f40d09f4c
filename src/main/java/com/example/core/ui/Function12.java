package com.example.core.ui;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under the name the decompiled code gives it here; what implements
 * this is a real Function1. {@link #of} hands a function held under another of its names to a
 * place typed Function12.
 */
public interface Function12 extends Function1 {
    static Function12 of(Function1 function) {
        return function == null || function instanceof Function12
                ? (Function12) function : function::invoke;
    }
}
