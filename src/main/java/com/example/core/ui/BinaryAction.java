package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under the name the record-sale form and the accountant dialog's
 * restart lambda give it; what implements this is a real Function2. {@link #of} hands a function
 * held under another of its names to a place typed BinaryAction. It is a BinaryLambda too.
 */
public interface BinaryAction extends BinaryLambda {
    static BinaryAction of(Function2 function) {
        return function == null || function instanceof BinaryAction
                ? (BinaryAction) function : function::invoke;
    }
}
