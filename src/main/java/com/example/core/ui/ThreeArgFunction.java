package com.example.core.ui;

import kotlin.jvm.functions.Function3;

/**
 * kotlin.jvm.functions.Function3 under the name the decompiled code gives it here; what implements
 * this is a real Function3. {@link #of} hands a function held under another of its names to a
 * place typed ThreeArgFunction.
 */
public interface ThreeArgFunction extends Function3 {
    static ThreeArgFunction of(Function3 function) {
        return function == null || function instanceof ThreeArgFunction
                ? (ThreeArgFunction) function : function::invoke;
    }
}
