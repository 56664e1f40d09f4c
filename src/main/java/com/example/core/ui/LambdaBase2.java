package com.example.core.ui;

/** kotlin.jvm.internal.Lambda under another name the decompiled lambda classes extend: see {@link LambdaBase}. */
public abstract class LambdaBase2 extends LambdaBase {
    public LambdaBase2(int arity) {
        super(arity);
    }
}
