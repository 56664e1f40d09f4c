package com.example.core.ui;

/**
 * kotlin.jvm.internal.Lambda under the name the decompiled lambda classes extend (the arity goes
 * to the constructor).
 */
public abstract class ck7 extends kotlin.jvm.internal.Lambda {
    public ck7(int arity) {
        super(arity);
    }
}
