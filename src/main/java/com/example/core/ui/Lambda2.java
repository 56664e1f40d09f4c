package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under the name the decompiled code gives it here; what implements
 * this is a real Function2. {@link #of} hands a function held under another of its names to a
 * place typed Lambda2.
 */
public interface Lambda2 extends Function2 {
    static Lambda2 of(Function2 function) {
        return function == null || function instanceof Lambda2
                ? (Lambda2) function : function::invoke;
    }
}
