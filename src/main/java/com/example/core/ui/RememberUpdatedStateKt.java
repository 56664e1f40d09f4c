/*
 * Keeps one state holder per call site in the composition and overwrites its value with the latest
 * argument on every call, so the holder stays the same while its content follows the newest value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public abstract class RememberUpdatedStateKt {
    public static final <T> MutableState rememberUpdatedState(T obj, Composer composer, int i) {
        Object f = composer.f();
        Composer.Companion.getClass();
        // ComposerConstants.pool marks an empty slot; only then is a new structural-equality state
        // created and stored with E.
        if (f == ComposerConstants.pool) {
            f = MutableStateFactory.d(obj, SnapshotPolicy.STRUCTURAL_EQUALITY);
            composer.E(f);
        }
        MutableValue mutableValue = (MutableValue) f;
        mutableValue.setValue(obj);
        return mutableValue;
    }
}
