/*
 * CallableBase subclass that passes its storage to the parent and always reports isBound as false.
 */
package com.example.core.obf;

import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;

public abstract class AbstractWrapperClass extends CallableBase {
    @Override
    public final boolean isBound() {
        return false;
    }

    public AbstractWrapperClass(KCallableOverriddenStorage storage) {
        super(storage);
    }
}
