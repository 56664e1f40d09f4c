package com.example.core.ui;

/**
 * kotlin.jvm.internal.Lambda under the name the decompiled lambda classes extend; a class that
 * extends this is a real Kotlin Lambda with the given arity.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
