package com.example.core.ui;

import kotlin.jvm.functions.Function3;

/**
 * kotlin.jvm.functions.Function3 under the name the decompiled code gives it here; what implements
 * this is a real Function3. {@link #of} hands a function held under another of its names to a
 * place typed a86.
 */
public interface a86 extends Function3 {
    static a86 of(Function3 function) {
        return function == null || function instanceof a86 ? (a86) function : function::invoke;
    }
}
