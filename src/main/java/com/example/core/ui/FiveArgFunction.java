package com.example.core.ui;

import kotlin.jvm.functions.Function5;

/**
 * kotlin.jvm.functions.Function5 under the name the decompiled code gives it here; what implements
 * this is a real Function5. {@link #of} hands a function held under another of its names to a
 * place typed FiveArgFunction.
 */
public interface FiveArgFunction extends Function5 {
    static FiveArgFunction of(Function5 function) {
        return function == null || function instanceof FiveArgFunction
                ? (FiveArgFunction) function : function::invoke;
    }
}
