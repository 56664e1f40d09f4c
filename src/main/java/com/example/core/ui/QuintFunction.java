package com.example.core.ui;

import kotlin.jvm.functions.Function5;

/**
 * A kotlin five-argument function under the name DialogsRestartLambda casts it to (the work group
 * complaints dialog's callback slot).
 */
public interface QuintFunction extends Function5 {
    static QuintFunction of(Function5 function) {
        return function == null || function instanceof QuintFunction ? (QuintFunction) function : function::invoke;
    }
}
