package com.example.core.ui;

/**
 * A one-value callback (a tapped task, a link, a message) under the name the chat bubbles and the
 * project screen hold it by; what implements it is a real Function1. {@link #of} hands a function
 * held under another of its names to a place typed Callback.
 */
public interface Callback extends ValueAction {
    static Callback of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof Callback
                ? (Callback) function : function::invoke;
    }
}
