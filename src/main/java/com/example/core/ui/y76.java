package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under the name the decompiled code gives it here; what implements
 * this is a real Function2. {@link #of} hands a function held under another of its names to a
 * place typed y76.
 */
public interface y76 extends Function2 {
    static y76 of(Function2 function) {
        return function == null || function instanceof y76 ? (y76) function : function::invoke;
    }
}
