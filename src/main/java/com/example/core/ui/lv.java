package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under the name the decompiled code gives it here; what implements
 * this is a real Function2. {@link #of} hands a function held under another of its names to a
 * place typed lv.
 */
public interface lv extends Function2 {
    static lv of(Function2 function) {
        return function == null || function instanceof lv ? (lv) function : function::invoke;
    }
}
