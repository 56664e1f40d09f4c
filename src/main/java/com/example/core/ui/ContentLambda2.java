package com.example.core.ui;

import kotlin.jvm.functions.Function6;

/**
 * kotlin.jvm.functions.Function6 under the name the decompiled code gives it here; what implements
 * this is a real Function6. {@link #of} hands a function held under another of its names to a
 * place typed ContentLambda2.
 */
public interface ContentLambda2 extends Function6 {
    static ContentLambda2 of(Function6 function) {
        return function == null || function instanceof ContentLambda2
                ? (ContentLambda2) function : function::invoke;
    }
}
