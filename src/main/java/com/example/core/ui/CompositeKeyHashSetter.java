package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under the name the decompiled code gives it here; what implements
 * this is a real Function2. {@link #of} hands a function held under another of its names to a
 * place typed CompositeKeyHashSetter.
 */
public interface CompositeKeyHashSetter extends Function2 {
    static CompositeKeyHashSetter of(Function2 function) {
        return function == null || function instanceof CompositeKeyHashSetter
                ? (CompositeKeyHashSetter) function : function::invoke;
    }
}
