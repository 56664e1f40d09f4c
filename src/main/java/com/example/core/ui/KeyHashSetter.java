package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under the name the decompiled code gives it here; what implements
 * this is a real Function2. {@link #of} hands a function held under another of its names to a
 * place typed KeyHashSetter.
 */
public interface KeyHashSetter extends Function2 {
    static KeyHashSetter of(Function2 function) {
        return function == null || function instanceof KeyHashSetter
                ? (KeyHashSetter) function : function::invoke;
    }
}
