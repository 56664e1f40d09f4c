package com.example.core.ui;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under the name some banners type their actions by; what
 * implements it is a real Function0. {@link #of} hands a function held under another of its names
 * to a place typed Lambda0.
 */
public interface Lambda0 extends ResultProvider {
    static Lambda0 of(Function0 function) {
        return function == null || function instanceof Lambda0
                ? (Lambda0) function : function::invoke;
    }
}
