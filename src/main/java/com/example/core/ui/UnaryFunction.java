package com.example.core.ui;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under the name the decompiled code gives it here; what implements
 * this is a real Function1. {@link #of} hands a function held under another of its names to a
 * place typed UnaryFunction.
 */
public interface UnaryFunction extends Function1 {
    static UnaryFunction of(Function1 function) {
        return function == null || function instanceof UnaryFunction
                ? (UnaryFunction) function : function::invoke;
    }
}
