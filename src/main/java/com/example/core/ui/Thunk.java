package com.example.core.ui;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under the name the accounting assistant gives its no-argument
 * callbacks. {@link #of} hands a function held under another of its names (ResultProvider...) to
 * a place typed Thunk.
 */
public interface Thunk extends Function0 {
    static Thunk of(Function0 function) {
        return function == null || function instanceof Thunk ? (Thunk) function : function::invoke;
    }
}
