package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under the name the voice accounting dialog gives its two-argument
 * callbacks (the entry-insert callback, the permission-start effect). {@link #of} hands a
 * function held under another of its names to a place typed BinaryCallback.
 */
public interface BinaryCallback extends Function2 {
    static BinaryCallback of(Function2 function) {
        return function == null || function instanceof BinaryCallback ? (BinaryCallback) function : function::invoke;
    }
}
