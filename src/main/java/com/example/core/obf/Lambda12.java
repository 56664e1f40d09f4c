package com.example.core.obf;

import com.example.core.ui.m76;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under the name HiddenProfileVisibilityContent gives its two
 * one-argument callbacks (the filter change and the chat selection), which it hands on unchanged to
 * ChatFilterBar's Function1 parameters. {@link #of} hands a function held under another of its
 * names to a place typed Lambda12.
 */
public interface Lambda12 extends m76 {
    static Lambda12 of(Function1 function) {
        return function == null || function instanceof Lambda12 ? (Lambda12) function : function::invoke;
    }
}
