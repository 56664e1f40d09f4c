package com.example.core.ui;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under the name the projects drawer's recompose lambda
 * (ProjectsSideDrawerContentLambda) types its two filter callbacks by: a UnaryLambda.
 * {@link #of} hands a function held under another of its names to a place typed ItemCallback.
 */
public interface ItemCallback extends UnaryLambda {
    static ItemCallback of(Function1 function) {
        return function == null || function instanceof ItemCallback ? (ItemCallback) function : function::invoke;
    }
}
