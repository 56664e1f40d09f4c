package com.example.core.ui;

import kotlin.jvm.functions.Function4;

/**
 * kotlin.jvm.functions.Function4 under the name the decompiled code gives it here; what implements
 * this is a real Function4. {@link #of} hands a function held under another of its names to a
 * place typed FourArgFunction.
 */
public interface FourArgFunction extends Function4 {
    static FourArgFunction of(Function4 function) {
        return function == null || function instanceof FourArgFunction
                ? (FourArgFunction) function : function::invoke;
    }
}
